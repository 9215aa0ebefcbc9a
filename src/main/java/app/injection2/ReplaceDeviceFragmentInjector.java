/*
 * Fills the two injected members of a ReplaceDeviceFragment from an AppComponent. A call enters
 * through inject(Object), which casts to the fragment type, passes to the typed inject and ends in
 * injectFields; each of the three methods switches on caseId, but every branch at each step does
 * the same thing, so the id a constructor stores changes nothing about the result. The many
 * two-argument constructors differ only in the id they store, and all of them delegate to the
 * three-argument one.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class ReplaceDeviceFragmentInjector implements AndroidInjector {
    /**
     * Source of both providers read in injectFields; it is read anew on each injection, and
     * nothing from it is captured at construction.
     */
    public final AppComponent component;
    /**
     * Left non-final, so it can be reassigned after construction; since all branches behave alike,
     * any int, in or out of 0 to 18, gives the same injection.
     */
    public int caseId;

    /**
     * Only component and caseId are kept and the third argument is never read; neither is checked
     * for null, so a null component shows up only as NullPointerException at the first injection.
     */
    public ReplaceDeviceFragmentInjector(AppComponent component, int caseId, int ignored) {
        this.caseId = caseId;
        this.component = component;
    }

    /**
     * Entry point through AndroidInjector. The cast runs on every path, so anything that is not a
     * ReplaceDeviceFragment throws ClassCastException before any member is written, whatever
     * caseId holds.
     */
    @Override
    public final void inject(Object instance) {
        switch (this.caseId) {
            case 0: inject((ReplaceDeviceFragment) instance); return;
            case 1: inject((ReplaceDeviceFragment) instance); return;
            case 2: inject((ReplaceDeviceFragment) instance); return;
            case 3: inject((ReplaceDeviceFragment) instance); return;
            case 4: inject((ReplaceDeviceFragment) instance); return;
            case 5: inject((ReplaceDeviceFragment) instance); return;
            case 6: inject((ReplaceDeviceFragment) instance); return;
            case 7: inject((ReplaceDeviceFragment) instance); return;
            case 8: inject((ReplaceDeviceFragment) instance); return;
            case 9: inject((ReplaceDeviceFragment) instance); return;
            case 10: inject((ReplaceDeviceFragment) instance); return;
            case 11: inject((ReplaceDeviceFragment) instance); return;
            case 12: inject((ReplaceDeviceFragment) instance); return;
            case 13: inject((ReplaceDeviceFragment) instance); return;
            case 14: inject((ReplaceDeviceFragment) instance); return;
            case 15: inject((ReplaceDeviceFragment) instance); return;
            case 16: inject((ReplaceDeviceFragment) instance); return;
            case 17: inject((ReplaceDeviceFragment) instance); return;
            case 18: inject((ReplaceDeviceFragment) instance); return;
            // The default covers id 19, which the ProfileSlotI constructor stores, and any value
            // no constructor produces.
            default: inject((ReplaceDeviceFragment) instance); return;
        }
    }

    /**
     * Typed entry point for a caller that already holds a ReplaceDeviceFragment, skipping the cast
     * in the Object overload. A null fragment is passed along and fails at the first field write
     * in injectFields.
     */
    public final void inject(ReplaceDeviceFragment instance) {
        switch (this.caseId) {
            case 0: injectFields(instance); return;
            case 1: injectFields(instance); return;
            case 2: injectFields(instance); return;
            case 3: injectFields(instance); return;
            case 4: injectFields(instance); return;
            case 5: injectFields(instance); return;
            case 6: injectFields(instance); return;
            case 7: injectFields(instance); return;
            case 8: injectFields(instance); return;
            case 9: injectFields(instance); return;
            case 10: injectFields(instance); return;
            case 11: injectFields(instance); return;
            case 12: injectFields(instance); return;
            case 13: injectFields(instance); return;
            case 14: injectFields(instance); return;
            case 15: injectFields(instance); return;
            case 16: injectFields(instance); return;
            case 17: injectFields(instance); return;
            case 18: injectFields(instance); return;
            default: injectFields(instance); return;
        }
    }

    // Every variant injects the same members.
    public final void injectFields(ReplaceDeviceFragment instance) {
        // Order matters on failure: viewModelFactoryProvider is written first, so if the
        // controller lookup or its cast throws, the fragment keeps the new
        // viewModelFactoryProvider while controller stays unchanged.
        switch (this.caseId) {
            case 0:
                // The provider is passed to DoubleCheck.lazy rather than having get() called on it
                // in this method; the fragment receives whatever lazy returns.
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                // profileIdProvider.get() runs at injection time, once per injection, and its
                // result is cast to SessionController; a result of another type throws
                // ClassCastException here, while null passes the cast and is stored.
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 1:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 2:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 3:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 4:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 5:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 6:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 7:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 8:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 9:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 10:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 11:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 12:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 13:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 14:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 15:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 16:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 17:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            case 18:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
            default:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.controller = (SessionController) component.profileIdProvider.get();
                return;
        }
    }

    // The second parameter of the following constructors only selects the variant.
    public ReplaceDeviceFragmentInjector(AppComponent component, ReplayFragmentKeyHolder replayFragmentKeyHolder) {
        // Overloads are picked by the static type of the second argument: a reference declared as
        // ReplayFragmentKeyHolder lands here and stores 3, even if its value is null.
        this(component, 3, 0);
    }

    /**
     * Ids are not in declaration order: this overload stores 7, the AbstractBaseHandle one 5 and
     * the AbstractBinderTango one 4, so read the id in each body rather than inferring it from
     * position.
     */
    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractBinderBaseF abstractBinderBaseF) {
        this(component, 7, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractTvBaseItem abstractTvBaseItem) {
        this(component, 8, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractPinStepG abstractPinStepG) {
        this(component, 9, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ComponentMarkerR componentMarkerR) {
        this(component, 10, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractBaseHandle abstractBaseHandle) {
        this(component, 5, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractBinderTango abstractBinderTango) {
        this(component, 4, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileBindingBaseD profileBindingBaseD) {
        this(component, 6, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileSlotI profileSlotI) {
        // The only typed overload whose id, 19, has no case label in the switches; it runs the
        // default branches, with the same effect.
        this(component, 19, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileSlotF profileSlotF) {
        this(component, 11, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileSlotL profileSlotL) {
        this(component, 12, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, CaptionStyleBase captionStyleBase) {
        this(component, 13, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, AbstractDialogSlotA abstractDialogSlotA) {
        this(component, 14, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, InjectionSlotAnchor injectionSlotAnchor) {
        this(component, 15, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileSlotJ profileSlotJ) {
        this(component, 16, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, PlaceholderHeathBase placeholderHeathBase) {
        this(component, 17, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component, ProfileSlotZone profileSlotZone) {
        this(component, 18, 0);
    }

    public ReplaceDeviceFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * Chosen for an int-typed argument, or one that widens to int such as a char or short, and
     * stores 1. A boxed Integer is not unboxed to reach this: Java first tries overloads without
     * boxing, where the Object overload already fits, so passing Integer.valueOf(5) stores 2.
     */
    public ReplaceDeviceFragmentInjector(AppComponent component, int ignored) {
        this(component, 1, 0);
    }

    /**
     * Catches any argument whose static type matches no more specific overload, for example a
     * String or a boxed Integer, and stores 2.
     */
    public ReplaceDeviceFragmentInjector(AppComponent component, Object ignored) {
        this(component, 2, 0);
    }
}
