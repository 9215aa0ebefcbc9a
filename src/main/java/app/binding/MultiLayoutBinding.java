/*
 * Binds several small layouts that each consist of a root plus two named children, storing them in
 * three generic view slots along with a layoutKind code. The static factories inflate or receive a
 * root, look up the required children one by one, and then either return a binding or throw
 * NullPointerException naming the first missing id. getRoot, asFrameLayout and asConstraintLayout
 * read layoutKind to cast primaryView back to the root type the factory used.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import dt.ote.poc.presentation.utils.NonClickableToolbar;

import views.ViewFinder;
import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class MultiLayoutBinding implements ViewBinding {
    /**
     * The factories assign 0 (sports stats), 1 (single fragment), 2 (app bar) and 7 (language
     * row); getRoot also handles 3 to 6, which only the four-argument constructor can set.
     */
    public final int layoutKind;
    @NonNull
    public final View primaryView;
    @NonNull
    public final View secondaryView;
    @NonNull
    public final View tertiaryView;

    public MultiLayoutBinding(@NonNull View primaryView, @NonNull View secondaryView, @NonNull View tertiaryView, int kind) {
        this.layoutKind = kind;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    /**
     * Fixes kind 1 and puts the progress bar in secondaryView and the fragment container in
     * tertiaryView. inflateSportsStats also passes its ProgressBar second, so secondaryView holds
     * the loading indicator in both kinds.
     */
    public MultiLayoutBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView fragmentContainerView, @NonNull ProgressBar progressBar) {
        this.layoutKind = 1;
        this.primaryView = rootView;
        this.tertiaryView = fragmentContainerView;
        this.secondaryView = progressBar;
    }

    @NonNull
    public static MultiLayoutBinding inflateSportsStats(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the returned root has no parent until
        // the caller adds it.
        View root = inflater.inflate(R.layout.activity_sports_stats, null, false);
        // missingId is updated just before each lookup, so when a lookup yields null it already
        // holds the id that failed; for example, if pbLoading is found but webView is not, the
        // message names R.id.webView.
        int missingId;
        missingId = R.id.pbLoading;
        ProgressBar pbLoading = (ProgressBar) ViewFinder.findChildViewById(root, R.id.pbLoading);
        WebView webView;
        if (pbLoading != null) {
            missingId = R.id.webView;
            webView = (WebView) ViewFinder.findChildViewById(root, R.id.webView);
            if (webView != null) {
                return new MultiLayoutBinding((FrameLayout) root, pbLoading, webView, 0);
            }
        }

        // Reached only when a child is missing; the thrown message ends with the resource name of
        // that id, after text built through StringDecoder and Checks.
        String resourceName = root.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        seed = seed * 4 % seed;
        String prefix = seed != 0 ? Checks.decode(96, "") : "";
        throw new NullPointerException(StringDecoder.decode(80, prefix).concat(resourceName));
    }

    @NonNull
    public static MultiLayoutBinding inflateSingleFragment(@NonNull LayoutInflater inflater) {
        // Same lookup-then-throw pattern as inflateSportsStats, checking fragment_container before
        // pbLoading.
        View root = inflater.inflate(R.layout.activity_tv_single_fragment_key, null, false);
        int missingId = R.id.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(root, R.id.fragment_container);
        if (fragmentContainerView != null) {
            missingId = R.id.pbLoading;
            ProgressBar pbLoading = (ProgressBar) ViewFinder.findChildViewById(root, R.id.pbLoading);
            if (pbLoading != null) {
                // Uses the three-argument constructor, which sets kind 1 itself instead of taking
                // it as an argument.
                return new MultiLayoutBinding((FrameLayout) root, fragmentContainerView, pbLoading);
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        int seed = Checks.seed();
        String prefix = seed * 4 % seed != 0 ? StringDecoder.decode(40, "") : "";
        throw new NullPointerException(Checks.decode(-41, prefix).concat(resourceName));
    }

    /**
     * Binds an already-inflated view instead of inflating one; rootView must be an AppBarLayout
     * containing iv_logo and toolbar, otherwise the cast or the missing-child path throws.
     */
    @NonNull
    public static MultiLayoutBinding bindAppBar(@NonNull View rootView) {
        int missingId = R.id.iv_logo;

        ImageView ivLogo = (ImageView) ViewFinder.findChildViewById(rootView, R.id.iv_logo);
        if (ivLogo != null) {
            missingId = R.id.toolbar;
            NonClickableToolbar toolbar = (NonClickableToolbar) ViewFinder.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new MultiLayoutBinding((AppBarLayout) rootView, ivLogo, toolbar, 2);
            }
        }

        String resourceName = rootView.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        String prefix = seed * 3 % seed != 0 ? Checks.decode(62, "") : "";
        throw new NullPointerException(StringDecoder.decode(46, prefix).concat(resourceName));
    }

    @NonNull
    public static MultiLayoutBinding inflateLanguage(@NonNull LayoutInflater inflater, @NonNull RecyclerView parent) {
        // Inflated against the RecyclerView parent without attaching, so the root gets layout
        // parameters suited to that parent but is not added to it.
        View root = inflater.inflate(R.layout.language_single, parent, false);
        int missingId = R.id.languageName;

        TextView languageName = (TextView) ViewFinder.findChildViewById(root, R.id.languageName);
        if (languageName != null) {
            missingId = R.id.languageRadioGroup;
            RadioGroup languageRadioGroup = (RadioGroup) ViewFinder.findChildViewById(root, R.id.languageRadioGroup);
            if (languageRadioGroup != null) {
                // Kind 7 has no case in getRoot, so the root is returned there without a cast.
                return new MultiLayoutBinding(root, languageName, languageRadioGroup, 7);
            }
        }

        String resourceName = root.getResources().getResourceName(missingId);
        int seed = StringDecoder.seed();
        String prefix = seed * 4 % seed != 0 ? StringDecoder.decode(45, "") : "";
        throw new NullPointerException(StringDecoder.decode(137, prefix).concat(resourceName));
    }

    /**
     * Casts primaryView to FrameLayout whatever the kind; this succeeds only when the root really
     * is a FrameLayout, as the kind 0 and 1 factories guarantee.
     */
    @NonNull
    public final FrameLayout asFrameLayout() {
        switch (this.layoutKind) {
            default:
                return (FrameLayout) this.primaryView;
        }
    }

    /**
     * Every branch performs the same cast, so the result does not depend on layoutKind; it throws
     * ClassCastException unless primaryView is a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout asConstraintLayout() {
        switch (this.layoutKind) {
            case 4:
                return (ConstraintLayout) this.primaryView;
            case 3:
                return (ConstraintLayout) this.primaryView;
            default:
                return (ConstraintLayout) this.primaryView;
        }
    }

    // The root's concrete type depends on the layout this binding was created for.
    @NonNull
    @Override
    public final View getRoot() {
        // Each case only narrows the declared type and returns the same object. Kinds 0 and 1 go
        // through asFrameLayout and kinds 3 to 5 through asConstraintLayout; kinds outside 0 to 6,
        // such as 7, return primaryView with no cast.
        switch (this.layoutKind) {
            case 6:
                return (LinearLayout) this.primaryView;
            case 5:
                return asConstraintLayout();
            case 4:
                return asConstraintLayout();
            case 3:
                return asConstraintLayout();
            case 2:
                return (AppBarLayout) this.primaryView;
            case 1:
                return asFrameLayout();
            default:
                return this.primaryView;
            case 0:
                return asFrameLayout();
        }
    }
}
