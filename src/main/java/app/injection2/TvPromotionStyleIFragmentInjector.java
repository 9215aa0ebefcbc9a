/*
 * Sets viewModelFactoryProvider on a TvPromotionStyleIFragment from a shared AppComponent through
 * the raw AndroidInjector contract. A call to inject casts the Object argument and hands it to
 * dispatch, which hands it to injectMembers, and all three methods switch on kind with identical
 * branches. The chosen kind therefore never alters the result, which is DoubleCheck.lazy applied
 * to the component's connectivityProvider. The component is the only state held; each inject call
 * rebuilds and reassigns the field.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * With the raw AndroidInjector type, inject receives Object, and the cast to
 * TvPromotionStyleIFragment is the only check on what it was given.
 */
public final class TvPromotionStyleIFragmentInjector implements AndroidInjector {
    /**
     * Final and shared by every injection this instance performs; a null component causes a
     * NullPointerException only once injectMembers reads it.
     */
    public final AppComponent component;
    /**
     * Public and writable after construction; branches 0 to 18 and default all do the same work,
     * so any int, including negative values, injects the same way.
     */
    public int kind;
    // The other constructors only pick the kind; their second argument is a type tag.
    public TvPromotionStyleIFragmentInjector(AppComponent component, int kind, int unused) { this.component = component; this.kind = kind; }
    /**
     * Gives kind 0, which runs the same path as every other kind.
     */
    public TvPromotionStyleIFragmentInjector(AppComponent component) { this.component = component; this.kind = 0; }
    /**
     * This overload and the ones down to kind 19 are chosen by the declared type of the tag
     * argument; a tag held in an Object variable resolves to the Object overload and gets kind 2.
     */
    public TvPromotionStyleIFragmentInjector(AppComponent component, TestValueRecorder case0) { this.component = component; this.kind = 3; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateOne case0) { this.component = component; this.kind = 4; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, AbstractTvBaseF1 case0) { this.component = component; this.kind = 5; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateThree case0) { this.component = component; this.kind = 6; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateFour case0) { this.component = component; this.kind = 7; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, PlaceholderZuluBase case0) { this.component = component; this.kind = 8; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, BinderBase48 case0) { this.component = component; this.kind = 9; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateSeven case0) { this.component = component; this.kind = 10; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, BaseSlotE1 case0) { this.component = component; this.kind = 11; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, InjectionSlotAf1 case0) { this.component = component; this.kind = 12; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateTen case0) { this.component = component; this.kind = 13; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateEleven case0) { this.component = component; this.kind = 14; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, MarkerBaseDf1 case0) { this.component = component; this.kind = 15; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, EmptyStubAn case0) { this.component = component; this.kind = 16; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateFourteen case0) { this.component = component; this.kind = 17; }
    public TvPromotionStyleIFragmentInjector(AppComponent component, ComponentMarkerK case0) { this.component = component; this.kind = 18; }
    /**
     * Kind 19 has no case label below and goes to default in each switch.
     */
    public TvPromotionStyleIFragmentInjector(AppComponent component, TvPromotionStateSixteen case0) { this.component = component; this.kind = 19; }
    /**
     * Drops its int: (c, 3) yields kind 1, whereas the three-argument (c, 3, 0) yields kind 3.
     */
    public TvPromotionStyleIFragmentInjector(AppComponent component, int case0) { this.component = component; this.kind = 1; }
    /**
     * Receives any reference that no tag overload matches more closely and records kind 2 without
     * keeping the argument.
     */
    public TvPromotionStyleIFragmentInjector(AppComponent component, Object case0) { this.component = component; this.kind = 2; }

    /**
     * Anything but a TvPromotionStyleIFragment throws ClassCastException here; null gets through
     * the cast and fails with a NullPointerException at the field write in injectMembers.
     */
    @Override
    public final void inject(Object result) {
        // Every case casts and forwards the same way, so no kind value needs special handling.
        switch (this.kind) {
            case 0: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 1: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 2: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 3: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 4: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 5: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 6: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 7: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 8: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 9: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 10: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 11: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 12: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 13: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 14: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 15: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 16: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 17: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            case 18: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
            // Handles kind 19 and any value outside 0 to 18 in the same way as the listed cases.
            default: {
                dispatch((TvPromotionStyleIFragment) result);
                break;
            }
        }
    }

    /**
     * Public, so a caller holding a typed fragment can enter here directly; every branch passes
     * the target on unchanged.
     */
    public final void dispatch(TvPromotionStyleIFragment target) {
        // All branches make the same single call, so this test has no effect on the outcome.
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
            // Fallback with the same forwarding call.
            default: {
                injectMembers(target);
                break;
            }
        }
    }

    /**
     * The last stage and the only place the fragment is changed; exceptions raised here are not
     * caught by dispatch or inject.
     */
    public final void injectMembers(TvPromotionStyleIFragment target) {
        // Each branch builds the value the same way and writes the same field.
        switch (this.kind) {
            case 0: {
                // Passes the provider object itself to DoubleCheck.lazy, so this line makes no
                // get() call on connectivityProvider.
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 1: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 2: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 3: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 4: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 5: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 6: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 7: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 8: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 9: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 10: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 11: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 12: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 13: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 14: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 15: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 16: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 17: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            case 18: {
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
            // Reached by kind 19 and by any out-of-range kind.
            default: {
                // Same assignment as case 0; a second inject on the same fragment replaces the
                // earlier wrapper with a new one.
                target.viewModelFactoryProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                break;
            }
        }
    }
}
