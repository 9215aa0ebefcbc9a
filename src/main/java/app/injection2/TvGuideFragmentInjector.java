/*
 * Supplies a TvTvGuideParentFragment with its two injected members from an AppComponent.
 * inject(Object) casts the instance and hands it to the typed inject, which calls injectFields;
 * all three switch on caseId yet run the same code in every branch, so the stored id has no effect
 * on what gets injected. A cast that throws on the way in leaves the fragment untouched. The
 * remaining constructors only choose an id and delegate to the three-argument one.
 */
package app.injection2;

import app.data.repository.UserRepository;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class TvGuideFragmentInjector implements AndroidInjector {
    /**
     * Read at each injection for both connectivityProvider and telemetryProvider; nothing from it
     * is captured at construction.
     */
    public final AppComponent component;
    /**
     * Mutable, but reassigning it cannot change the outcome, because every branch in all three
     * switches is the same.
     */
    public int caseId;

    /**
     * Stores component and caseId as given and reads nothing from the third argument; a null
     * component is accepted here and surfaces as NullPointerException only once injectFields reads
     * its providers.
     */
    public TvGuideFragmentInjector(AppComponent component, int caseId, int ignored) {
        this.caseId = caseId;
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Any object that is not a TvTvGuideParentFragment fails the cast with ClassCastException
        // before any member is set; null passes the cast and fails later, at the first field
        // write.
        switch (this.caseId) {
            case 0: inject((TvTvGuideParentFragment) instance); return;
            case 1: inject((TvTvGuideParentFragment) instance); return;
            case 2: inject((TvTvGuideParentFragment) instance); return;
            case 3: inject((TvTvGuideParentFragment) instance); return;
            case 4: inject((TvTvGuideParentFragment) instance); return;
            case 5: inject((TvTvGuideParentFragment) instance); return;
            case 6: inject((TvTvGuideParentFragment) instance); return;
            case 7: inject((TvTvGuideParentFragment) instance); return;
            case 8: inject((TvTvGuideParentFragment) instance); return;
            case 9: inject((TvTvGuideParentFragment) instance); return;
            case 10: inject((TvTvGuideParentFragment) instance); return;
            case 11: inject((TvTvGuideParentFragment) instance); return;
            case 12: inject((TvTvGuideParentFragment) instance); return;
            case 13: inject((TvTvGuideParentFragment) instance); return;
            case 14: inject((TvTvGuideParentFragment) instance); return;
            case 15: inject((TvTvGuideParentFragment) instance); return;
            case 16: inject((TvTvGuideParentFragment) instance); return;
            case 17: inject((TvTvGuideParentFragment) instance); return;
            case 18: inject((TvTvGuideParentFragment) instance); return;
            // Handles id 19, stored by the AbstractDialogSlotH constructor, together with any
            // unlisted value.
            default: inject((TvTvGuideParentFragment) instance); return;
        }
    }

    /**
     * Entry point for callers that already hold the fragment type; it skips the cast in the Object
     * overload and goes straight to injectFields.
     */
    public final void inject(TvTvGuideParentFragment instance) {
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
    public final void injectFields(TvTvGuideParentFragment instance) {
        // The two writes are not atomic: if the repository lookup or its cast throws,
        // viewModelFactoryProvider has already been replaced while repository keeps its earlier
        // value.
        switch (this.caseId) {
            case 0:
                // connectivityProvider itself goes to DoubleCheck.lazy, so this method does not
                // call its get(); the fragment stores what lazy returns.
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                // telemetryProvider.get() is called at once, once per injection, and its result is
                // cast to UserRepository; a result of another type throws ClassCastException,
                // while a null one passes the cast and is stored. Injecting the same fragment
                // again calls get() again and overwrites the field.
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 1:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 2:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 3:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 4:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 5:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 6:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 7:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 8:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 9:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 10:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 11:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 12:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 13:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 14:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 15:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 16:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 17:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            case 18:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
            default:
                instance.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                instance.repository = (UserRepository) component.telemetryProvider.get();
                return;
        }
    }

    // The second parameter of the following constructors only selects the variant.
    public TvGuideFragmentInjector(AppComponent component, ProfileModule profileModule) {
        // The static type of the second argument picks the overload: a variable declared as
        // ProfileModule lands here and stores 3, whatever its runtime value, null included.
        this(component, 3, 0);
    }

    /**
     * Ids do not follow declaration order; this one stores 10 and the next 6, so check each body
     * rather than a constructor's position.
     */
    public TvGuideFragmentInjector(AppComponent component, SlotJunction slotJunction) {
        this(component, 10, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, InjectionSlotArc injectionSlotArc) {
        this(component, 6, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, SlotGate slotGate) {
        this(component, 8, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, SlotInlet slotInlet) {
        this(component, 9, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, SlotJoint slotJoint) {
        this(component, 4, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractBinderSteady abstractBinderSteady) {
        this(component, 7, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, ProfileBindingBaseK profileBindingBaseK) {
        this(component, 5, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractDialogSlotH abstractDialogSlotH) {
        // The only typed overload that stores 19, an id with no case label, so its injector runs
        // the default branches with the same effect.
        this(component, 19, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractSupportNode abstractSupportNode) {
        this(component, 11, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractBinderBaseL abstractBinderBaseL) {
        this(component, 12, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, SlotFrame slotFrame) {
        this(component, 13, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractPinStepN abstractPinStepN) {
        this(component, 14, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractStubLink abstractStubLink) {
        this(component, 15, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, SlotHinge slotHinge) {
        this(component, 16, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractEpgMapper abstractEpgMapper) {
        this(component, 17, 0);
    }

    public TvGuideFragmentInjector(AppComponent component, AbstractTvBaseKey abstractTvBaseKey) {
        this(component, 18, 0);
    }

    public TvGuideFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * Taken for an int argument, or one that widens to int, and stores 1. Boxed values skip it:
     * overload resolution first tries matches without unboxing, where the Object overload fits, so
     * passing Integer.valueOf(1) stores 2.
     */
    public TvGuideFragmentInjector(AppComponent component, int ignored) {
        this(component, 1, 0);
    }

    /**
     * Fallback for any second argument whose static type fits no other overload, such as a String
     * or a boxed Integer; it stores 2.
     */
    public TvGuideFragmentInjector(AppComponent component, Object ignored) {
        this(component, 2, 0);
    }
}
