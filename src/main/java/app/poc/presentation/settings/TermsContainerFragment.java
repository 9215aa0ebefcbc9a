/*
 * A dialog fragment with full width and height ratios and a transparent, title-less window that
 * hosts the terms screen. onCreateView builds its view from fragment_terms_container and adjusts
 * the dialog window. onViewCreated looks up the back button, the container, the toolbar, the title
 * and the app bar, then gathers them into a MultiLayoutBinding2. It then places a TermsScreen
 * fragment into flTermsContainer through the child FragmentManager, sets the privacy-notice title
 * and wires the back button. A missing view ends in a NullPointerException naming the id that was
 * not found.
 */
package app.poc.presentation.settings;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.MultiLayoutBinding2;
import dt.ote.poc.presentation.view.BaseDialogFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import gr.dorvovik.cosmotetv.androidtv.R;
import views.ViewFinder;
import util.Checks;
import util.StringDecoder;

public final class TermsContainerFragment extends BaseDialogFragment {
    public static final int DEFAULT_INDEX;
    /**
     * enterScale and exitScale are both set to 1.0 and never changed. getHeightRatio returns
     * enterScale and getWidthRatio returns exitScale, so both size ratios are 1.
     */
    public final float enterScale;
    public final float exitScale;

    static {
        DEFAULT_INDEX = 0;
    }

    public TermsContainerFragment() {
        super(null);
        enterScale = 1.0f;
        exitScale = 1.0f;
    }

    @Override
    public final float getWidthRatio() {
        return this.exitScale;
    }

    @Override
    public final float getHeightRatio() {
        return this.enterScale;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        Checks.requireNonNull(inflater, StringDecoder.decode(22, key * 2 % key != 0 ? StringDecoder.decode(83, "") : ""));
        View inflate = Integer.parseInt("") != 0 ? null
                : inflater.inflate(R.layout.fragment_terms_container, container, false);
        // Transparent dialog window without a title bar
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, so each window change is
        // guarded by a null check on the dialog and on its window.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // ColorDrawable(0) is a fully transparent color, so only the inflated layout's own
                // background is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature has to run before the
                // window's content is set, which is why it is called while the view is still being
                // created.
                window2.requestFeature(1);
            }
        }
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        Checks.requireNonNull(view, StringDecoder.decode(1443, key * 2 % key == 0 ? "" : StringDecoder.decode(49, "")));
        Integer.parseInt("");
        // Id of the view that is looked up last, reported when it is missing
        int missingId = R.id.backBtn;
        // Each lookup below sits inside the previous one's non-null branch, and missingId is moved
        // to the next id before that id is looked up. Falling through to the end therefore reports
        // the first view that was not found.
        ImageView backButton = (ImageView) ViewFinder.find(view, R.id.backBtn);
        if (backButton != null) {
            // The cast requires the root of fragment_terms_container to be a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) view;
            int flag = Integer.parseInt("");
            int lastKey = 1;
            View backView = null;
            ConstraintLayout rootLayout;
            if (flag != 0) {
                missingId = 1;
                rootLayout = null;
            } else {
                missingId = R.id.flTermsContainer;
                rootLayout = root;
            }
            FrameLayout termsContainer = (FrameLayout) ViewFinder.find(view, missingId);
            if (termsContainer != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewFinder.find(view, R.id.toolbar);
                if (toolbar != null) {
                    missingId = R.id.toolbar_center_txt;
                    TextView titleText = (TextView) ViewFinder.find(view, R.id.toolbar_center_txt);
                    if (titleText != null) {
                        missingId = R.id.toolbarLayout;
                        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.find(view, R.id.toolbarLayout);
                        if (appBarLayout != null) {
                            // The root view is passed twice, as the binding's root and as its
                            // layout argument, together with the five views found above.
                            MultiLayoutBinding2 multiLayoutBinding2 = new MultiLayoutBinding2(root, backButton, rootLayout, termsContainer, toolbar, titleText, appBarLayout, 3);
                            int key1;
                            int divisor1;
                            int factor1;
                            if (Integer.parseInt("") != 0) {
                                key1 = 1;
                                divisor1 = 1;
                                factor1 = 1;
                            } else {
                                key1 = StringDecoder.key();
                                divisor1 = key1;
                                factor1 = 2;
                            }
                            String seed = key1 * factor1 % divisor1 != 0 ? Checks.decode(19, "") : "";
                            int flag2 = Integer.parseInt("");
                            int stepB = 12;
                            String parseArg = "";
                            String parseArg2;
                            int stepA;
                            if (flag2 != 0) {
                                parseArg2 = "";
                                stepA = 12;
                            } else {
                                StringDecoder.decode(126, seed);
                                stepA = 6;
                                parseArg2 = "";
                            }
                            Fragment host;
                            if (stepA != 0) {
                                host = this;
                                parseArg2 = "";
                            } else {
                                multiLayoutBinding2 = null;
                                host = null;
                            }
                            int key2;
                            FragmentManager fragmentManager;
                            if (Integer.parseInt(parseArg2) != 0) {
                                key2 = 1;
                                fragmentManager = null;
                            } else {
                                // The child FragmentManager ties the terms fragment to this
                                // dialog's lifecycle, so it is removed together with the dialog.
                                fragmentManager = host.getChildFragmentManager();
                                key2 = StringDecoder.key();
                            }
                            String managerMessage;
                            if (key2 * 3 % key2 != 0) {
                                managerMessage = StringDecoder.decode(63, "");
                            } else {
                                managerMessage = "";
                            }
                            int stepC;
                            String parseArg3;
                            if (Integer.parseInt("") != 0) {
                                stepC = 5;
                                parseArg3 = "";
                            } else {
                                managerMessage = StringDecoder.decode(-54, managerMessage);
                                parseArg3 = "";
                                stepC = 13;
                            }
                            int offset = 0;
                            FragmentKey screen;
                            if (stepC != 0) {
                                // The manager goes through Checks.check before it is used below to
                                // place the fragment.
                                Checks.check(fragmentManager, managerMessage);
                                // TermsScreen(false) is turned into a Fragment with toFragment()
                                // just below.
                                screen = new TermsScreen(false);
                                parseArg3 = "";
                            } else {
                                screen = null;
                            }
                            int key3;
                            Fragment child;
                            if (Integer.parseInt(parseArg3) != 0) {
                                key3 = 1;
                                child = null;
                            } else {
                                child = screen.toFragment();
                                key3 = StringDecoder.key();
                            }
                            String childMessage;
                            if (key3 * 4 % key3 == 0) {
                                childMessage = "";
                            } else {
                                childMessage = Checks.decode(77, "");
                            }
                            String parseArg4;
                            if (Integer.parseInt("") != 0) {
                                parseArg4 = "";
                                stepB = 4;
                            } else {
                                childMessage = StringDecoder.decode(-64, childMessage);
                                parseArg4 = "";
                            }
                            boolean replaceFlag;
                            if (stepB != 0) {
                                Checks.check(child, childMessage);
                                parseArg4 = "";
                                replaceFlag = false;
                            } else {
                                offset = stepB + 10;
                                replaceFlag = true;
                            }
                            // Places the terms content into the container
                            if (Integer.parseInt(parseArg4) != 0) {
                                offset += 14;
                                parseArg = parseArg4;
                            } else {
                                // The target is R.id.flTermsContainer, the FrameLayout whose
                                // lookup had to succeed before this point; replaceFlag is false on
                                // this path.
                                StringDecoder.replaceFragment(fragmentManager, child, replaceFlag, false, false, R.id.flTermsContainer, 0);
                                offset += 4;
                            }
                            Context context;
                            if (offset != 0) {
                                context = requireContext();
                                parseArg = "";
                            } else {
                                context = null;
                            }
                            int flag3 = Integer.parseInt(parseArg);
                            int stepD = 3;
                            int factor2;
                            int divisor2;
                            if (flag3 != 0) {
                                factor2 = 1;
                                divisor2 = 1;
                            } else {
                                lastKey = StringDecoder.key();
                                divisor2 = lastKey;
                                factor2 = 3;
                            }
                            Checks.check(context,
                                    StringDecoder.decode(21,
                                    lastKey * factor2 % divisor2 == 0 ? ""
                                    : Checks.decode(114, "")));
                            // When F(context) is true, the title text size is set to 25 in unit 2,
                            // which is TypedValue.COMPLEX_UNIT_SP; otherwise the size from the
                            // layout stays.
                            if (com.google.android.gms.internal.measurement.o0_2.F(context)) {
                                ((TextView) multiLayoutBinding2.titleView).setTextSize(2, 25.0f);
                            }
                            TextView titleView = (TextView) multiLayoutBinding2.titleView;
                            String title;
                            if (Integer.parseInt("") != 0) {
                                stepD = 7;
                                title = null;
                            } else {
                                // The title text comes from the pr_privacy_notice string and is
                                // set after any size change above.
                                title = getString(R.string.pr_privacy_notice);
                            }
                            if (stepD != 0) {
                                titleView.setText(title);
                                // The binding's headerView is used as the back button ImageView,
                                // and the click listener below is attached to it.
                                backView = (ImageView) multiLayoutBinding2.headerView;
                            }
                            backView.setOnClickListener(new androidx.mediarouter.app.d_2(13, this));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null, because the success path
        // returns earlier. getResourceName turns missingId into its full resource name for the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int key4;
        throw new NullPointerException(StringDecoder.decode(99,
                (key4 = StringDecoder.key()) * 4 % key4 == 0 ? ""
                : Checks.decode(33, "")).concat(resourceName));
    }
}
