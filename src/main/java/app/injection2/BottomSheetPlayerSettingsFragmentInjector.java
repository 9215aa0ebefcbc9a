/*
 * Fills the dependency fields of a BottomSheetPlayerSettingsFragment from one shared AppComponent
 * through the raw AndroidInjector contract. A call goes from inject, which casts the Object
 * argument, to dispatch and then to injectMembers, and each of the three methods switches on the
 * kind field. Every branch at every level does the same work, so the kind picked by a constructor
 * never changes the outcome. injectMembers first sets viewModelFactoryProvider from
 * DoubleCheck.lazy over the component's connectivityProvider, then sets playerController to
 * entitlementProvider.get() cast to PlayerController. The class keeps nothing between calls, so
 * injecting the same fragment again just reassigns both fields.
 */
package app.injection2;

import app.poc.presentation.player.PlayerController;
import app.presentation.player.exoplayer.BottomSheetPlayerSettingsFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Implements the raw AndroidInjector, so inject accepts any Object and the fragment type is
 * checked only by the cast inside inject, at run time.
 */
public final class BottomSheetPlayerSettingsFragmentInjector implements AndroidInjector {
    /**
     * Source of both providers read in injectMembers; it is final, so every injection by one
     * instance reads the same component, and a null component shows up only as a
     * NullPointerException on the first injection.
     */
    public final AppComponent component;
    /**
     * Read by all three switches; it is public and not final, so it can be rewritten after
     * construction, but any int, including negative values or values above 19 that fall to
     * default, gives the same injection.
     */
    public int kind;
    // The other constructors only pick the kind; their second argument is a type tag.
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, int kind, int unused) { this.component = component; this.kind = kind; }
    /**
     * Kind 0 runs the same chain as every other kind.
     */
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component) { this.component = component; this.kind = 0; }
    /**
     * The tag overloads from here down to kind 19 are picked at compile time by the static type of
     * the second argument, so a tag passed as a plain Object selects the Object overload and gets
     * kind 2.
     */
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, DialogOptionTen case0) { this.component = component; this.kind = 3; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, UnusedBaseS6 case0) { this.component = component; this.kind = 4; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, BinderBase25 case0) { this.component = component; this.kind = 5; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseH7_2 case0) { this.component = component; this.kind = 6; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseZ6_2 case0) { this.component = component; this.kind = 7; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseV6_2 case0) { this.component = component; this.kind = 8; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, Stub7Alt case0) { this.component = component; this.kind = 9; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, BaseSlot6B case0) { this.component = component; this.kind = 10; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, MarkerBaseD7Alt case0) { this.component = component; this.kind = 11; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, EmptyBaseF7_2 case0) { this.component = component; this.kind = 12; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, AbstractTvBase7Alt case0) { this.component = component; this.kind = 13; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, EmptyStubR case0) { this.component = component; this.kind = 14; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderEchoBase case0) { this.component = component; this.kind = 15; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseE7_2 case0) { this.component = component; this.kind = 16; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, NotificationsInboxViewBase case0) { this.component = component; this.kind = 17; }
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseU6_2 case0) { this.component = component; this.kind = 18; }
    /**
     * Kind 19, the highest tag value, has no case label of its own below and is served by the
     * default branches.
     */
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, PlaceholderBaseG7_2 case0) { this.component = component; this.kind = 19; }
    /**
     * The int value is dropped: (c, 7) gives kind 1, while the three-argument form (c, 7, 0) gives
     * kind 7.
     */
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, int case0) { this.component = component; this.kind = 1; }
    /**
     * Takes any reference that no more specific overload matches, such as a String, and sets kind
     * 2; the argument is not stored.
     */
    public BottomSheetPlayerSettingsFragmentInjector(AppComponent component, Object case0) { this.component = component; this.kind = 2; }

    /**
     * A result that is not a BottomSheetPlayerSettingsFragment throws ClassCastException in
     * whichever branch runs, and null passes the cast but fails with a NullPointerException when
     * injectMembers assigns the first field.
     */
    @Override
    public final void inject(Object result) {
        // All branches cast and forward identically, so an unlisted kind needs no new case here;
        // default already does the same thing.
        switch (this.kind) {
            case 0: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            // Kinds 1 and 2 come from the int and Object overloads and take the same path as case
            // 0.
            case 1: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 2: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 3: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 4: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 5: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 6: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 7: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 8: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 9: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 10: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 11: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 12: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 13: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 14: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 15: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 16: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 17: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            case 18: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
            // Reached for kind 19 and for any value set through the three-argument constructor or
            // the public field outside 0 to 18.
            default: {
                dispatch((BottomSheetPlayerSettingsFragment) result);
                break;
            }
        }
    }

    /**
     * Public, so a caller that already holds a typed fragment can skip the cast in inject; every
     * kind forwards the target unchanged.
     */
    public final void dispatch(BottomSheetPlayerSettingsFragment target) {
        // Each branch makes the same single call, so the value of kind has no effect on what runs
        // next.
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
            // Catches kind 19 and out-of-range values, with the same call as the listed cases.
            default: {
                injectMembers(target);
                break;
            }
        }
    }

    /**
     * Writes the fragment's fields; both assignments run in every branch, in the same order.
     */
    public final void injectMembers(BottomSheetPlayerSettingsFragment target) {
        switch (this.kind) {
            case 0: {
                // Local copy of the final component; both provider reads below go through it.
                AppComponent appComponent = this.component;
                // The provider object itself is handed to DoubleCheck.lazy, so this line makes no
                // get() call on connectivityProvider.
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                // get() runs on every injection, and the cast throws ClassCastException if the
                // value is not a PlayerController; because this runs second, such a failure leaves
                // viewModelFactoryProvider already set.
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 1: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 2: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            // Kinds 3 to 18 come from the tag constructors, and each branch repeats the body of
            // case 0 exactly.
            case 3: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 4: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 5: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 6: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 7: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 8: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 9: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 10: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 11: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 12: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 13: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 14: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 15: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 16: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            case 17: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            // Case 18 is the last explicit label; kind 19 passes it and lands in default.
            case 18: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
            // Kind 19 and any out-of-range value end here with the same two assignments.
            default: {
                AppComponent appComponent = this.component;
                target.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                // No level of the chain catches anything, so an exception from get() or the cast
                // propagates through dispatch and inject to the caller.
                target.playerController = (PlayerController) appComponent.entitlementProvider.get();
                break;
            }
        }
    }
}
