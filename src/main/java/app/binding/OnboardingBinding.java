/*
 * Binds an already-inflated onboarding layout to typed view references. bindOnboarding looks up
 * the back button, the first-time-login button, four vertical guidelines, the progress bar and the
 * view pager under the given root. It then either builds a binding or throws a
 * NullPointerException naming the first required id it could not find. bind wraps bindOnboarding
 * and then fills two extra fields that may stay null. The root view is cast to
 * BrowseConstraintLayout, held as both rootLayout and contentLayout, and returned by getRoot.
 */
package app.binding;

import gr.dorvovik.cosmotetv.androidtv.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.NonSwipeableViewPager;


import views.ViewFinder;
import util.Checks;
import util.StringDecoder;
import androidx.viewbinding.ViewBinding;

public final class OnboardingBinding implements ViewBinding {
    /**
     * Not null-checked during binding, so it is null when the layout has no btnBack.
     */
    public final ImageView backButton;
    public final MaterialButton firstTimeLoginButton;
    public final ProgressBar progressBar;
    public final BrowseConstraintLayout rootLayout;
    /**
     * The same object as rootLayout, since bindOnboarding passes the root for both.
     */
    public final BrowseConstraintLayout contentLayout;
    public final NonSwipeableViewPager viewPager;
    /** Optional views that FirstTimeLoginFragment reads: the focus host and the privacy step's backdrop. */
    public androidx.leanback.widget.BrowseFrameLayout adaptive;
    public View privacyBackground;

    /** The name the view-binding readers call (AdminViewBinder, FirstTimeLoginFragment). */
    public static OnboardingBinding bind(View view) {
        // bindOnboarding throws if a required child is missing, so the lookups below only run once
        // the required views were all found.
        OnboardingBinding binding = bindOnboarding(view);
        // findViewById returns null when the id is absent, so these two fields may stay null; no
        // exception is raised for them.
        binding.adaptive = view.findViewById(R.id.adaptive);
        binding.privacyBackground = view.findViewById(R.id.privacyBackground);
        return binding;
    }

    /** FirstTimeLoginFragment's names for the steps pager, the next button and the progress bar. */
    public NonSwipeableViewPager getPager() {
        return viewPager;
    }

    public MaterialButton getNext() {
        return firstTimeLoginButton;
    }

    public ProgressBar getProgress() {
        return progressBar;
    }

    /**
     * Each lookup sits behind a flag or counter set by the step before. Every flag parses to 0 and
     * every counter is nonzero, so each guard takes the branch that does the lookup. The order is
     * btnBack, btnFirstTimeLogin, guideline18v, 38v, 61v, 82v, progressBar, viewPager. missingId
     * always holds the id of the required view being looked up, so the final throw can name it.
     */
    public static OnboardingBinding bindOnboarding(View view) {
        String guard = "";
        int flag = Integer.parseInt("0");
        View lastGuidelineView = null;
        int backStep;
        View backView;
        if (flag != 0) {
            backStep = 4;
            backView = null;
        } else {
            backView = ViewFinder.find(view, R.id.btnBack);
            // backStep is 7, which is nonzero, so the next block casts the found view and moves
            // missingId to the login button id.
            backStep = 7;
        }
        int progressId = 1;
        int missingId;
        ImageView backButton;
        if (backStep != 0) {
            backButton = (ImageView) backView;
            missingId = R.id.btnFirstTimeLogin;
        } else {
            backButton = null;
            missingId = 1;
        }
        // The login button is the first required view; if it is null, control goes straight to the
        // throw with missingId still holding btnFirstTimeLogin.
        MaterialButton firstTimeLoginButton = (MaterialButton) ViewFinder.find(view, missingId);
        if (firstTimeLoginButton != null) {
            // Precondition: the passed view must be the layout root itself and must be a
            // BrowseConstraintLayout.
            BrowseConstraintLayout rootLayout = (BrowseConstraintLayout) view;
            int layoutFlag = Integer.parseInt("0");
            String lastGuard = "";
            String stepGuard;
            int step;
            BrowseConstraintLayout contentLayout;
            int firstGuidelineId;
            if (layoutFlag != 0) {
                stepGuard = "";
                step = 7;
                contentLayout = null;
                firstGuidelineId = 1;
            } else {
                firstGuidelineId = R.id.guideline18v;
                step = 6;
                stepGuard = "";
                contentLayout = rootLayout;
            }
            int offset = 0;
            View firstGuidelineView;
            if (step != 0) {
                // step was set to 6 above, so this lookup runs. Resetting step to 0 and then
                // adding 13 below leaves 13, which lets the 38v lookup run too.
                firstGuidelineView = ViewFinder.find(view, firstGuidelineId);
                stepGuard = "";
                step = 0;
            } else {
                step += 15;
                firstGuidelineView = null;
            }
            int secondGuidelineId;
            if (Integer.parseInt("0") != 0) {
                step += 7;
                secondGuidelineId = 1;
            } else {
                // The guideline casts only check the type. Guidelines are neither null-checked nor
                // stored, so a missing guideline does not stop binding.
                Guideline guideline = (Guideline) firstGuidelineView;
                step += 13;
                secondGuidelineId = R.id.guideline38v;
                stepGuard = "";
            }
            View secondGuidelineView;
            if (step != 0) {
                secondGuidelineView = ViewFinder.find(view, secondGuidelineId);
                stepGuard = "";
                step = 0;
            } else {
                step += 8;
                secondGuidelineView = null;
            }
            int thirdGuidelineId;
            if (Integer.parseInt("0") != 0) {
                step += 4;
                thirdGuidelineId = 1;
            } else {
                Guideline guideline = (Guideline) secondGuidelineView;
                step += 13;
                thirdGuidelineId = R.id.guideline61v;
                stepGuard = "";
            }
            View thirdGuidelineView;
            if (step != 0) {
                thirdGuidelineView = ViewFinder.find(view, thirdGuidelineId);
                stepGuard = "";
            } else {
                // Not reached here: step is 13 at this point, so offset stays 0 until 11 is added
                // below, which enables the 82v lookup.
                offset = step + 15;
                thirdGuidelineView = null;
            }
            int lastGuidelineId;
            if (Integer.parseInt("0") != 0) {
                offset += 9;
                lastGuidelineId = 1;
                lastGuard = stepGuard;
            } else {
                Guideline guideline = (Guideline) thirdGuidelineView;
                offset += 11;
                lastGuidelineId = R.id.guideline82v;
            }
            if (offset != 0) {
                lastGuidelineView = ViewFinder.find(view, lastGuidelineId);
            } else {
                guard = lastGuard;
            }
            if (Integer.parseInt("0") == 0) {
                Guideline guideline = (Guideline) lastGuidelineView;
                // progressId starts at 1 and becomes R.id.progressBar here, because the parsed
                // value is 0.
                progressId = R.id.progressBar;
            }
            ProgressBar progressBar = (ProgressBar) ViewFinder.find(view, progressId);
            if (progressBar == null) {
                // Copying progressId into missingId makes the exception name the progress bar.
                missingId = progressId;
            } else {
                // missingId is updated before the pager lookup so that a null pager is reported
                // under its own id.
                missingId = R.id.viewPager;
                NonSwipeableViewPager viewPager = (NonSwipeableViewPager) ViewFinder.find(view, R.id.viewPager);
                if (viewPager != null) {
                    return new OnboardingBinding(rootLayout, backButton, firstTimeLoginButton, contentLayout, progressBar, viewPager);
                }
            }
        }
        // getResourceName turns the missing id into its full resource name. The name is appended
        // to a prefix produced by Checks.decode.
        String resourceName = view.getResources().getResourceName(missingId);
        int seed;
        throw new NullPointerException(Checks.decode(74,
                (seed = Checks.seed()) * 4 % seed != 0
                ? StringDecoder.decode(105, "")
                : "").concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Parameter order differs from field order, so callers must pass the root first and the pager
     * last.
     */
    public OnboardingBinding(BrowseConstraintLayout rootLayout, ImageView backButton, MaterialButton firstTimeLoginButton, BrowseConstraintLayout contentLayout, ProgressBar progressBar, NonSwipeableViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.firstTimeLoginButton = firstTimeLoginButton;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
    }
}
