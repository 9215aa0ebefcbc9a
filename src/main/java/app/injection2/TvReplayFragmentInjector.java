/*
 * Sets the viewModelFactory field of a TvReplayTvRowsFragment from the AppComponent's
 * connectivityProvider, wrapped by DoubleCheck.asDoubleCheck. inject(Object) casts its argument
 * and passes it through injectFragment to injectFields. The constructors mirror those of
 * NewLanguageFragmentInjector, storing a kind number that none of the methods here read.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class TvReplayFragmentInjector implements AndroidInjector {
    // Variant picked by the constructor; every variant injects the same fields.
    public int kind;
    /**
     * Only connectivityProvider is read from it, the same provider that
     * NewLanguageFragmentInjector wraps with DoubleCheck.lazy.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here, and the third int is discarded.
     */
    public TvReplayFragmentInjector(AppComponent appComponent, int kind, int ignored) {
        this.kind = kind;
        this.component = appComponent;
    }

    /**
     * The key type alone fixes the kind; for example, TvReplayKey10 gives 10. The key argument is
     * not kept.
     */
    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey3 key) {
        this(appComponent, 3, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey5 key) {
        this(appComponent, 5, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey4 key) {
        this(appComponent, 4, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey7 key) {
        this(appComponent, 7, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey6 key) {
        this(appComponent, 6, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey10 key) {
        this(appComponent, 10, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey8 key) {
        this(appComponent, 8, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey9 key) {
        this(appComponent, 9, 0);
    }

    /**
     * Key types are not numbered in declaration order: TvReplayKey19 sits between the 9 and 11
     * overloads and still stores 19.
     */
    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey19 key) {
        this(appComponent, 19, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey11 key) {
        this(appComponent, 11, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey12 key) {
        this(appComponent, 12, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey13 key) {
        this(appComponent, 13, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey14 key) {
        this(appComponent, 14, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey15 key) {
        this(appComponent, 15, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey16 key) {
        this(appComponent, 16, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey17 key) {
        this(appComponent, 17, 0);
    }

    public TvReplayFragmentInjector(AppComponent appComponent, TvReplayKey18 key) {
        this(appComponent, 18, 0);
    }

    public final void injectFields(TvReplayTvRowsFragment tvReplayTvRowsFragment) {
        // This uses asDoubleCheck rather than the lazy wrapper used for the same provider in
        // NewLanguageFragmentInjector, so the field receives whatever asDoubleCheck returns.
        tvReplayTvRowsFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.component.connectivityProvider);
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type fails the cast with ClassCastException. A null passes the cast and then
        // fails with NullPointerException in injectFields.
        injectFragment((TvReplayTvRowsFragment) obj);
    }

    /**
     * The no-key form stores kind 0.
     */
    public TvReplayFragmentInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is ignored: new TvReplayFragmentInjector(c, 7) stores kind 1.
     */
    public TvReplayFragmentInjector(AppComponent appComponent, int ignored) {
        this(appComponent, 1, 0);
    }

    /**
     * Picked when the argument's static type is Object or matches no key overload, and stores kind
     * 2.
     */
    public TvReplayFragmentInjector(AppComponent appComponent, Object key) {
        this(appComponent, 2, 0);
    }

    /**
     * Forwards straight to injectFields and adds no step of its own.
     */
    public final void injectFragment(TvReplayTvRowsFragment tvReplayTvRowsFragment) {
        injectFields(tvReplayTvRowsFragment);
    }
}
