/*
 * Gives a CreatePinFragment's connectivity field a value from app.di.DoubleCheck.lazy, built from
 * the AppComponent's connectivityProvider. Each constructor stores the component and sets kind,
 * either from an explicit argument or from which overload was called; the marker and extra
 * arguments are never read. inject casts its target and passes it to dispatchToFragment, which
 * passes it to applyPinState, and each of the three switches on kind. Every case and default in
 * each switch does the same thing, so the outcome never depends on kind. The only state is source
 * and kind, so one instance can inject any number of fragments.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.CreatePinFragment;
import dagger.android.AndroidInjector;

/**
 * Binds a CreatePinFragment's connectivity field from an AppComponent. The AndroidInjector entry
 * point is dispatch, which passes through two more kind switches before reaching the same
 * assignment.
 */
public final class PinFragmentBinder implements AndroidInjector {

    /**
     * Final and set by every constructor; its connectivityProvider is read anew on each injection,
     * so each call builds a fresh wrapper.
     */
    public final AppComponent source;

    // Selects the binding this instance was created for; every kind injects the same field.
    public int kind;

    /**
     * The only constructor that takes kind from the caller; extra is discarded. Any int is
     * accepted: a value outside 0 to 18 matches no case and falls to each switch's default, which
     * does the same assignment.
     */
    public PinFragmentBinder(AppComponent source, int kind, int extra) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Sets kind to 0, which every switch lists as a case.
     */
    public PinFragmentBinder(AppComponent source) {
        this.kind = 0;
        this.source = source;
    }

    /**
     * The int here is ignored rather than used as kind: new PinFragmentBinder(c, 5) yields kind 1,
     * not 5, because this two-argument overload wins; the three-argument constructor is the one
     * that sets an arbitrary kind.
     */
    public PinFragmentBinder(AppComponent source, int marker) {
        this.kind = 1;
        this.source = source;
    }

    /**
     * Like the other marker overloads, this one never reads its argument; only the argument's
     * static type at the call site chooses the constructor and so the kind, here 6.
     */
    public PinFragmentBinder(AppComponent source, BinderBase46 marker) {
        this.kind = 6;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepSixteenKey marker) {
        this.kind = 16;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, MarkerBaseDfAlt marker) {
        this.kind = 17;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepThirteenKey marker) {
        this.kind = 13;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepEighteenKey marker) {
        this.kind = 18;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, AbstractBindingEU2 marker) {
        this.kind = 9;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, EmptyStubAo marker) {
        this.kind = 14;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepFifteenKey marker) {
        this.kind = 15;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, AbstractTvBaseF marker) {
        this.kind = 10;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, BaseSlotEB marker) {
        this.kind = 8;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PlaceholderAmberBase marker) {
        this.kind = 4;
        this.source = source;
    }

    /**
     * Object is the least specific reference overload, so it is chosen only when the argument's
     * static type fits none of the other parameter types; it yields kind 2.
     */
    public PinFragmentBinder(AppComponent source, Object marker) {
        this.kind = 2;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinFactoryBaseSeven marker) {
        this.kind = 5;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepSevenKey marker) {
        this.kind = 7;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, PinStepElevenKey marker) {
        this.kind = 11;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, InjectionSlotAf marker) {
        this.kind = 12;
        this.source = source;
    }

    /**
     * Kind 19 appears in no switch, so instances built here always take the default branches,
     * which do the same work as every case.
     */
    public PinFragmentBinder(AppComponent source, WiringStubEB marker) {
        this.kind = 19;
        this.source = source;
    }

    public PinFragmentBinder(AppComponent source, DialogOptionTen marker) {
        this.kind = 3;
        this.source = source;
    }

    /**
     * AndroidInjector entry point. A target that is not a CreatePinFragment throws
     * ClassCastException at the cast, before any field is written; a null target passes the cast
     * and fails with a NullPointerException at the assignment in applyPinState.
     */
    @Override
    public final void inject(Object currentTarget) {
        // All nineteen cases and the default make the same call, so a new kind value needs no new
        // case here to reach dispatchToFragment.
        switch (kind) {
            case 8:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 18:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 7:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 4:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 9:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 12:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 1:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 10:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 5:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 14:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 0:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 13:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 2:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 17:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 15:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 16:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 11:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 3:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            case 6:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
            // Reached for kind 19 or any value the three-argument constructor accepts outside 0 to
            // 18.
            default:
                dispatchToFragment((CreatePinFragment) currentTarget);
                return;
        }
    }

    /**
     * Public second stage that takes an already typed fragment, so a caller holding a
     * CreatePinFragment can skip the cast in inject and get the same result.
     */
    public final void dispatchToFragment(CreatePinFragment currentTarget) {
        // Like the switch in inject, every branch here forwards the same fragment to
        // applyPinState, so kind has no effect at this stage either.
        switch (kind) {
            case 12:
                applyPinState(currentTarget);
                return;
            case 9:
                applyPinState(currentTarget);
                return;
            case 2:
                applyPinState(currentTarget);
                return;
            case 15:
                applyPinState(currentTarget);
                return;
            case 7:
                applyPinState(currentTarget);
                return;
            case 13:
                applyPinState(currentTarget);
                return;
            case 11:
                applyPinState(currentTarget);
                return;
            case 17:
                applyPinState(currentTarget);
                return;
            case 4:
                applyPinState(currentTarget);
                return;
            case 3:
                applyPinState(currentTarget);
                return;
            case 6:
                applyPinState(currentTarget);
                return;
            case 5:
                applyPinState(currentTarget);
                return;
            case 10:
                applyPinState(currentTarget);
                return;
            case 16:
                applyPinState(currentTarget);
                return;
            case 8:
                applyPinState(currentTarget);
                return;
            case 1:
                applyPinState(currentTarget);
                return;
            case 18:
                applyPinState(currentTarget);
                return;
            case 0:
                applyPinState(currentTarget);
                return;
            case 14:
                applyPinState(currentTarget);
                return;
            // Covers kinds that no case lists, such as 19 from the WiringStubEB overload.
            default:
                applyPinState(currentTarget);
                return;
        }
    }

    /**
     * Performs the only write: it replaces whatever connectivity the fragment held with the value
     * app.di.DoubleCheck.lazy returns for source.connectivityProvider, so injecting the same
     * fragment twice leaves the second result in place.
     */
    public final void applyPinState(CreatePinFragment currentTarget) {
        switch (kind) {
            case 14:
                // Each case builds a new value on every call rather than sharing one across
                // fragments, so two fragments injected by one instance get separate results from
                // app.di.DoubleCheck.lazy over the same provider.
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 15:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 2:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 18:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 17:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 12:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 13:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 9:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 8:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 7:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 6:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 10:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 3:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 0:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 5:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 4:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 16:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 1:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 11:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            // The default performs the same assignment as the listed cases, so out-of-range kinds
            // such as 19 or a negative value still get connectivity set.
            default:
                currentTarget.connectivity = app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
        }
    }
}
