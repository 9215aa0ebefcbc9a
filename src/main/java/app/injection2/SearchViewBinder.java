/*
 * Injects a TvSearchFragment by writing the AppComponent's connectivityProvider, wrapped by
 * DoubleCheck.asDoubleCheck, into the fragment's viewModelFactoryProvider field. A call goes from
 * inject(Object), which casts, to inject(TvSearchFragment), and on to injectLabel, which makes the
 * assignment. Constructors store only the AppComponent and an index from 0 to 19, picked by which
 * overload is called. Every branch of all three switches runs the same code, so the index has no
 * effect. The component is read at injection time, so each inject call uses connectivityProvider
 * as it is then.
 */
package app.injection2;

import app.di.DoubleCheck;
import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.search.TvSearchFragment;

public final class SearchViewBinder implements AndroidInjector {

    /**
     * Public and mutable, yet every value, in range or not, reaches the same assignment, so
     * changing it does not change injection.
     */
    public int caseIndex;
    /**
     * Source of connectivityProvider for each injection; it is read when injectLabel runs, not
     * when the binder is built.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here. The j argument is neither stored nor read, and the
     * constructors in this class always pass 0 for it.
     */
    public SearchViewBinder(AppComponent component, int index, int j) {
        this.caseIndex = index;
        this.component = component;
    }

    /**
     * Index 0 comes from this one-argument form; the two ints passed on are the index and the
     * unused j.
     */
    public SearchViewBinder(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The index argument is ignored: this overload always sets caseIndex to 1, so new
     * SearchViewBinder(c, 5) gives 1, not 5.
     */
    public SearchViewBinder(AppComponent component, int index) {
        this(component, 1, 0);
    }

    /**
     * Any Object, null included, gives caseIndex 2 and is dropped. A null meant for this overload
     * needs a cast to Object, since for a bare null Java picks any more specific reference-typed
     * overload.
     */
    public SearchViewBinder(AppComponent component, Object obj) {
        this(component, 2, 0);
    }

    // The tag parameter only selects the constructor overload.
    public SearchViewBinder(AppComponent component, SearchBinderCase3Tag tag) {
        this(component, 3, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase4Tag tag) {
        this(component, 4, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase5Tag tag) {
        this(component, 5, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase6Tag tag) {
        this(component, 6, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase7Tag tag) {
        this(component, 7, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase8Tag tag) {
        this(component, 8, 0);
    }

    /**
     * The loader is neither stored nor read; like the tag overloads, it only steers construction
     * to index 9.
     */
    public SearchViewBinder(AppComponent component, AbstractLoader abstractLoader) {
        this(component, 9, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase10Tag tag) {
        this(component, 10, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase11Tag tag) {
        this(component, 11, 0);
    }

    /**
     * As with index 9, the HelpItemLayoutBase value is discarded and only selects index 12.
     */
    public SearchViewBinder(AppComponent component, HelpItemLayoutBase helpItemLayoutBase) {
        this(component, 12, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase13Tag tag) {
        this(component, 13, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase14Tag tag) {
        this(component, 14, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase15Tag tag) {
        this(component, 15, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase16Tag tag) {
        this(component, 16, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase17Tag tag) {
        this(component, 17, 0);
    }

    public SearchViewBinder(AppComponent component, SearchBinderCase18Tag tag) {
        this(component, 18, 0);
    }

    /**
     * Index 19 has no case label in any switch below and is handled by the default branches, which
     * run the same code.
     */
    public SearchViewBinder(AppComponent component, SearchBinderCase19Tag tag) {
        this(component, 19, 0);
    }

    /**
     * Entry point used through the AndroidInjector interface. A non-fragment argument throws
     * ClassCastException here; a null passes the cast and fails later, on the field write in
     * injectLabel.
     */
    @Override
    public final void inject(Object obj) {
        // Switching on caseIndex here does not change the outcome; each branch casts and calls the
        // same overload.
        switch (this.caseIndex) {
            case 0 /*0*/:
                // The cast is what binds this call to inject(TvSearchFragment); without it, the
                // call would resolve to inject(Object) itself and recurse until
                // StackOverflowError.
                inject((TvSearchFragment) obj);
                return;
            case 1 /*1*/:
                inject((TvSearchFragment) obj);
                return;
            case 2 /*2*/:
                inject((TvSearchFragment) obj);
                return;
            case 3 /*3*/:
                inject((TvSearchFragment) obj);
                return;
            case 4 /*4*/:
                inject((TvSearchFragment) obj);
                return;
            case 5 /*5*/:
                inject((TvSearchFragment) obj);
                return;
            case 6 /*6*/:
                inject((TvSearchFragment) obj);
                return;
            case 7 /*7*/:
                inject((TvSearchFragment) obj);
                return;
            case 8 /*8*/:
                inject((TvSearchFragment) obj);
                return;
            case 9 /*9*/:
                inject((TvSearchFragment) obj);
                return;
            case 10 /*10*/:
                inject((TvSearchFragment) obj);
                return;
            case 11 /*11*/:
                inject((TvSearchFragment) obj);
                return;
            case 12 /*12*/:
                inject((TvSearchFragment) obj);
                return;
            case 13 /*13*/:
                inject((TvSearchFragment) obj);
                return;
            case 14 /*14*/:
                inject((TvSearchFragment) obj);
                return;
            case 15 /*15*/:
                inject((TvSearchFragment) obj);
                return;
            case 16 /*16*/:
                inject((TvSearchFragment) obj);
                return;
            case 17 /*17*/:
                inject((TvSearchFragment) obj);
                return;
            case 18 /*18*/:
                inject((TvSearchFragment) obj);
                return;
            default:
                inject((TvSearchFragment) obj);
                return;
        }
    }

    /**
     * Middle step of the chain: every branch forwards the fragment unchanged to injectLabel and
     * reads nothing from it.
     */
    public final void inject(TvSearchFragment tvSearchFragment) {
        switch (this.caseIndex) {
            case 0 /*0*/:
                injectLabel(tvSearchFragment);
                return;
            case 1 /*1*/:
                injectLabel(tvSearchFragment);
                return;
            case 2 /*2*/:
                injectLabel(tvSearchFragment);
                return;
            case 3 /*3*/:
                injectLabel(tvSearchFragment);
                return;
            case 4 /*4*/:
                injectLabel(tvSearchFragment);
                return;
            case 5 /*5*/:
                injectLabel(tvSearchFragment);
                return;
            case 6 /*6*/:
                injectLabel(tvSearchFragment);
                return;
            case 7 /*7*/:
                injectLabel(tvSearchFragment);
                return;
            case 8 /*8*/:
                injectLabel(tvSearchFragment);
                return;
            case 9 /*9*/:
                injectLabel(tvSearchFragment);
                return;
            case 10 /*10*/:
                injectLabel(tvSearchFragment);
                return;
            case 11 /*11*/:
                injectLabel(tvSearchFragment);
                return;
            case 12 /*12*/:
                injectLabel(tvSearchFragment);
                return;
            case 13 /*13*/:
                injectLabel(tvSearchFragment);
                return;
            case 14 /*14*/:
                injectLabel(tvSearchFragment);
                return;
            case 15 /*15*/:
                injectLabel(tvSearchFragment);
                return;
            case 16 /*16*/:
                injectLabel(tvSearchFragment);
                return;
            case 17 /*17*/:
                injectLabel(tvSearchFragment);
                return;
            case 18 /*18*/:
                injectLabel(tvSearchFragment);
                return;
            default:
                injectLabel(tvSearchFragment);
                return;
        }
    }

    /**
     * Does the binder's only real work: one field write on the fragment. Each call runs
     * DoubleCheck.asDoubleCheck again and overwrites viewModelFactoryProvider, so injecting the
     * same fragment twice leaves the value from the second call.
     */
    public final void injectLabel(TvSearchFragment tvSearchFragment) {
        int i = this.caseIndex;
        AppComponent appComponent = this.component;
        // All twenty branches, default included, assign the same expression, so the result does
        // not depend on caseIndex.
        switch (i) {
            case 0 /*0*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 1 /*1*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 2 /*2*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 3 /*3*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 4 /*4*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 5 /*5*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 6 /*6*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 7 /*7*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 8 /*8*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 9 /*9*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 10 /*10*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 11 /*11*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 12 /*12*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 13 /*13*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 14 /*14*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 15 /*15*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 16 /*16*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 17 /*17*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            case 18 /*18*/:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
            // Covers index 19 and any out-of-range index with the same assignment as the numbered
            // cases.
            default:
                tvSearchFragment.viewModelFactoryProvider = DoubleCheck.asDoubleCheck(appComponent.connectivityProvider);
                return;
        }
    }
}
