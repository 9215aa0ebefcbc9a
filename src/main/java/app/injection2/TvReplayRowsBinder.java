/*
 * Sets a TvReplayTvRowsParentFragment's viewModelFactoryProvider from the shared AppComponent.
 * inject casts the host and passes it to bindFragment, which passes it to applyReplayRows. Each
 * step switches on mode, yet every branch, including every default, does the same thing, so which
 * constructor built the binder does not change the result. The twenty constructors exist only to
 * map a parameter type to a mode number. Each funnels into the three-argument constructor, which
 * keeps the component and the mode and drops everything else.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsParentFragment;
import app.injection2.ProfileModule;

/**
 * Implements the raw AndroidInjector type, so inject accepts any Object and relies on a cast to
 * reach the fragment type.
 */
public final class TvReplayRowsBinder implements AndroidInjector {
    /**
     * The reference is fixed at construction, but its connectivityProvider field is looked up
     * again each time applyReplayRows runs.
     */
    public final AppComponent target;
    // Selects which of the merged bindings this instance stands for.
    public int mode;

    /**
     * ProfileModule selects mode 3. The argument is discarded and only its static type matters, so
     * binders built from two different ProfileModule objects are indistinguishable.
     */
    public TvReplayRowsBinder(AppComponent appComponent,ProfileModule profileModule) {
        this(appComponent, 3, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceEight replayRowsSourceEight) {
        this(appComponent, 8, 0);
    }

    /**
     * Mode 9 here and mode 8 from the ReplayRowsSourceEight overload run identical branches, so
     * choosing between these overloads has no effect on injection.
     */
    public TvReplayRowsBinder(AppComponent appComponent,AbstractBinderRomeo abstractBinderRomeo) {
        this(appComponent, 9, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceFour replayRowsSourceFour) {
        this(appComponent, 4, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceFive replayRowsSourceFive) {
        this(appComponent, 5, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceTen replayRowsSourceTen) {
        this(appComponent, 10, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceSeven replayRowsSourceSeven) {
        this(appComponent, 7, 0);
    }

    /**
     * ReplayRowsBaseSlot gives mode 6. As with every overload, nothing but the mode number
     * survives construction.
     */
    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsBaseSlot replayRowsBaseSlot) {
        this(appComponent, 6, 0);
    }

    /**
     * Mode 19 has no case in any switch below, so it always takes the default branches.
     */
    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceNineteen replayRowsSourceNineteen) {
        this(appComponent, 19, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ProfileBindingBaseB profileBindingBaseB) {
        this(appComponent, 11, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceTwelve replayRowsSourceTwelve) {
        this(appComponent, 12, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsBinding replayRowsBinding) {
        this(appComponent, 13, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,PinFactoryBaseFifteen pinFactoryBaseFifteen) {
        this(appComponent, 14, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsWiringStub replayRowsWiringStub) {
        this(appComponent, 15, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceSixteen replayRowsSourceSixteen) {
        this(appComponent, 16, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ClockSettingBase clockSettingBase) {
        this(appComponent, 17, 0);
    }

    public TvReplayRowsBinder(AppComponent appComponent,ReplayRowsSourceEighteen replayRowsSourceEighteen) {
        this(appComponent, 18, 0);
    }

    /**
     * With no extra argument the mode is 0.
     */
    public TvReplayRowsBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int value is ignored, so passing 12 yields mode 1, not 12.
     */
    public TvReplayRowsBinder(AppComponent appComponent,int Int) {
        this(appComponent, 1, 0);
    }

    /**
     * Picked by static type. A ReplayRowsBinding held in an Object variable lands here with mode 2
     * instead of 13. A null second argument must be cast, because many reference-type overloads
     * compete for it.
     */
    public TvReplayRowsBinder(AppComponent appComponent,Object object) {
        this(appComponent, 2, 0);
    }

    /**
     * Every overload ends here. The mode and component are stored as given, the third parameter is
     * unused, and there is no null check.
     */
    public TvReplayRowsBinder(AppComponent component, int mode, int unused) {
        this.mode = mode;
        // A null component is only noticed when applyReplayRows reads target.connectivityProvider
        // and throws NullPointerException.
        this.target = component;
    }


    /**
     * The cast to TvReplayTvRowsParentFragment is the only type check. Any other object throws
     * ClassCastException before the fragment is touched, while null passes the cast and fails
     * later, on the field write.
     */
    @Override
    public final void inject(Object host) {
        // Cases 0 to 18 and the default all call bindFragment identically, so mode has no effect
        // on this step.
        switch (mode) {
            case 0:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 1:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 2:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 3:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 4:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 5:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 6:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 7:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 8:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 9:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 10:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 11:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 12:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 13:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 14:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 15:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 16:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 17:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            case 18:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
            // Reached for mode 19, negative values, or anything above 18 written to the public
            // mode field.
            default:
                bindFragment((TvReplayTvRowsParentFragment) host);
                break;
        }
    }

    /**
     * Typed middle step that forwards to applyReplayRows. It can be called without inject when the
     * caller already holds the fragment.
     */
    public final void bindFragment(TvReplayTvRowsParentFragment host) {
        // Every branch has the same one-call body, so reassigning mode between calls cannot change
        // the result.
        switch (mode) {
            case 0:
                this.applyReplayRows(host);
                break;
            case 1:
                this.applyReplayRows(host);
                break;
            case 2:
                this.applyReplayRows(host);
                break;
            case 3:
                this.applyReplayRows(host);
                break;
            case 4:
                this.applyReplayRows(host);
                break;
            case 5:
                this.applyReplayRows(host);
                break;
            case 6:
                this.applyReplayRows(host);
                break;
            case 7:
                this.applyReplayRows(host);
                break;
            case 8:
                this.applyReplayRows(host);
                break;
            case 9:
                this.applyReplayRows(host);
                break;
            case 10:
                this.applyReplayRows(host);
                break;
            case 11:
                this.applyReplayRows(host);
                break;
            case 12:
                this.applyReplayRows(host);
                break;
            case 13:
                this.applyReplayRows(host);
                break;
            case 14:
                this.applyReplayRows(host);
                break;
            case 15:
                this.applyReplayRows(host);
                break;
            case 16:
                this.applyReplayRows(host);
                break;
            case 17:
                this.applyReplayRows(host);
                break;
            case 18:
                this.applyReplayRows(host);
                break;
            default:
                this.applyReplayRows(host);
                break;
        }
    }

    /**
     * Replaces host.viewModelFactoryProvider on every call, so a rebind discards the earlier
     * value. The value is the result of DoubleCheck.lazy on the component's connectivityProvider.
     */
    public final void applyReplayRows(TvReplayTvRowsParentFragment host) {
        // All cases evaluate the same expression. For example, a binder built from
        // ClockSettingBase (mode 17) and one built with no argument (mode 0) behave identically
        // given the same component state. A null host throws NullPointerException on the
        // assignment.
        switch (mode) {
            case 0:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 1:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 2:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 3:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 4:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 5:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 6:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 7:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 8:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 9:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 10:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 11:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 12:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 13:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 14:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 15:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 16:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 17:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 18:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            // Fallback for mode 19 and any out-of-range value, with the same assignment as the
            // numbered cases.
            default:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
        }
    }
}
