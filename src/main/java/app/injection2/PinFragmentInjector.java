/*
 * Sets the provider field of a PinFragment from a shared AppComponent through the raw
 * AndroidInjector contract. inject casts the Object argument to PinFragment and passes it to
 * dispatch, which passes it to injectMembers, and each method switches on kind. Every branch does
 * the same thing, so the constructor that was used makes no difference to the result. The single
 * assignment wraps the component's connectivityProvider with DoubleCheck.lazy, and nothing is kept
 * between calls, so each injection overwrites the field again.
 */
package app.injection2;

import dt.ote.poc.presentation.utils.PinFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Because the AndroidInjector type is raw, the parameter of inject is Object and the PinFragment
 * cast is the only type check.
 */
public final class PinFragmentInjector implements AndroidInjector {
    /**
     * Read on every injection; it is final, so one instance always serves the same component, and
     * a null one fails only when injectMembers dereferences it.
     */
    public final AppComponent component;
    /**
     * Public and mutable, but harmless to change: values 0 to 18 hit identical cases and
     * everything else, negative or larger, hits an identical default.
     */
    public int kind;
    // The other constructors only pick the kind; their second argument is a type tag.
    public PinFragmentInjector(AppComponent component, int kind, int unused) { this.component = component; this.kind = kind; }
    /**
     * Gives kind 0.
     */
    public PinFragmentInjector(AppComponent component) { this.component = component; this.kind = 0; }
    /**
     * The compile-time type of the tag picks this overload and the ones below it, giving kinds 3
     * to 19, and the tag object itself is discarded.
     */
    public PinFragmentInjector(AppComponent component, FactoryKeyZ70 case0) { this.component = component; this.kind = 3; }
    public PinFragmentInjector(AppComponent component, BaseSlotC0 case0) { this.component = component; this.kind = 4; }
    public PinFragmentInjector(AppComponent component, MarkerBaseDd0 case0) { this.component = component; this.kind = 5; }
    public PinFragmentInjector(AppComponent component, PinStateThree case0) { this.component = component; this.kind = 6; }
    public PinFragmentInjector(AppComponent component, UnusedBaseSC0 case0) { this.component = component; this.kind = 7; }
    public PinFragmentInjector(AppComponent component, PinStateFive case0) { this.component = component; this.kind = 8; }
    public PinFragmentInjector(AppComponent component, AbstractTvBaseD0 case0) { this.component = component; this.kind = 9; }
    public PinFragmentInjector(AppComponent component, EmptyStubAg case0) { this.component = component; this.kind = 10; }
    public PinFragmentInjector(AppComponent component, PinStateEight case0) { this.component = component; this.kind = 11; }
    public PinFragmentInjector(AppComponent component, PlaceholderSierraBase case0) { this.component = component; this.kind = 12; }
    public PinFragmentInjector(AppComponent component, ComponentMarkerD case0) { this.component = component; this.kind = 13; }
    public PinFragmentInjector(AppComponent component, PinStateEleven case0) { this.component = component; this.kind = 14; }
    public PinFragmentInjector(AppComponent component, MarkerBaseAd0 case0) { this.component = component; this.kind = 15; }
    public PinFragmentInjector(AppComponent component, BinderBase40 case0) { this.component = component; this.kind = 16; }
    public PinFragmentInjector(AppComponent component, PinStateFourteen case0) { this.component = component; this.kind = 17; }
    public PinFragmentInjector(AppComponent component, EmptyBaseFd0 case0) { this.component = component; this.kind = 18; }
    /**
     * Kind 19 has no case label and is handled by default in all three switches.
     */
    public PinFragmentInjector(AppComponent component, PinStateSixteen case0) { this.component = component; this.kind = 19; }
    /**
     * The int is ignored, so (c, 5) gives kind 1, unlike the three-argument (c, 5, 0), which
     * stores 5.
     */
    public PinFragmentInjector(AppComponent component, int case0) { this.component = component; this.kind = 1; }
    /**
     * Any reference type without a closer overload lands here and sets kind 2.
     */
    public PinFragmentInjector(AppComponent component, Object case0) { this.component = component; this.kind = 2; }

    /**
     * Passing something other than a PinFragment throws ClassCastException at the cast; a null
     * passes the cast and then raises a NullPointerException when injectMembers writes the field.
     */
    @Override
    public final void inject(Object result) {
        // Every case performs the same cast and call, so the kind that is chosen only decides
        // which identical branch runs.
        switch (this.kind) {
            case 0: {
                dispatch((PinFragment) result);
                break;
            }
            case 1: {
                dispatch((PinFragment) result);
                break;
            }
            case 2: {
                dispatch((PinFragment) result);
                break;
            }
            case 3: {
                dispatch((PinFragment) result);
                break;
            }
            case 4: {
                dispatch((PinFragment) result);
                break;
            }
            case 5: {
                dispatch((PinFragment) result);
                break;
            }
            case 6: {
                dispatch((PinFragment) result);
                break;
            }
            case 7: {
                dispatch((PinFragment) result);
                break;
            }
            case 8: {
                dispatch((PinFragment) result);
                break;
            }
            case 9: {
                dispatch((PinFragment) result);
                break;
            }
            case 10: {
                dispatch((PinFragment) result);
                break;
            }
            case 11: {
                dispatch((PinFragment) result);
                break;
            }
            case 12: {
                dispatch((PinFragment) result);
                break;
            }
            case 13: {
                dispatch((PinFragment) result);
                break;
            }
            case 14: {
                dispatch((PinFragment) result);
                break;
            }
            case 15: {
                dispatch((PinFragment) result);
                break;
            }
            case 16: {
                dispatch((PinFragment) result);
                break;
            }
            case 17: {
                dispatch((PinFragment) result);
                break;
            }
            case 18: {
                dispatch((PinFragment) result);
                break;
            }
            // Covers kind 19 and any value outside 0 to 18.
            default: {
                dispatch((PinFragment) result);
                break;
            }
        }
    }

    /**
     * Public middle stage that takes an already typed PinFragment and forwards it unchanged to
     * injectMembers.
     */
    public final void dispatch(PinFragment target) {
        // Same kind test as in inject; all branches make the same single call.
        switch (this.kind) {
            case 0: {
                injectMembers(target);
                break;
            }
            case 1: {
                injectMembers(target);
                break;
            }
            case 2: {
                injectMembers(target);
                break;
            }
            case 3: {
                injectMembers(target);
                break;
            }
            case 4: {
                injectMembers(target);
                break;
            }
            case 5: {
                injectMembers(target);
                break;
            }
            case 6: {
                injectMembers(target);
                break;
            }
            case 7: {
                injectMembers(target);
                break;
            }
            case 8: {
                injectMembers(target);
                break;
            }
            case 9: {
                injectMembers(target);
                break;
            }
            case 10: {
                injectMembers(target);
                break;
            }
            case 11: {
                injectMembers(target);
                break;
            }
            case 12: {
                injectMembers(target);
                break;
            }
            case 13: {
                injectMembers(target);
                break;
            }
            case 14: {
                injectMembers(target);
                break;
            }
            case 15: {
                injectMembers(target);
                break;
            }
            case 16: {
                injectMembers(target);
                break;
            }
            case 17: {
                injectMembers(target);
                break;
            }
            case 18: {
                injectMembers(target);
                break;
            }
            // Fallback with the same call as the listed cases.
            default: {
                injectMembers(target);
                break;
            }
        }
    }

    /**
     * Writes the fragment's only injected field, and an exception here propagates through dispatch
     * and inject without being caught.
     */
    public final void injectMembers(PinFragment target) {
        // Each branch assigns the same value built the same way.
        switch (this.kind) {
            case 0: {
                // The provider object, not a value taken from it, goes to DoubleCheck.lazy, so no
                // get() call on connectivityProvider happens here.
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 1: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 2: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 3: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 4: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 5: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 6: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 7: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 8: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 9: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 10: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 11: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 12: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 13: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 14: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 15: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 16: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 17: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 18: {
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            // Reached for kind 19 and for out-of-range kinds.
            default: {
                // Identical to case 0; repeating inject on the same fragment replaces the field
                // with a newly built wrapper.
                target.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
        }
    }
}
