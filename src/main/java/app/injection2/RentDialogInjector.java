/*
 * Fills the injectable fields of a RentDialog from an AppComponent. inject casts its argument and
 * passes it to injectDialog, which passes it to injectDialogMembers. Each level switches on
 * variant, but every case and the default are identical. The final step assigns a view-model
 * factory wrapped from connectivityProvider and a rent use case that
 * AppComponent.createRentUseCase builds from the whole component. The constructors differ only in
 * the variant number they record, from 0 through 19, and none keeps its extra argument.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.voddetails.RentDialog;

/**
 * Implements the raw AndroidInjector, so inject takes an Object. The only state is the variant and
 * the component, both set at construction.
 */
public final class RentDialogInjector implements AndroidInjector {
    /**
     * Chooses the case in each switch. It is public and mutable, but every case runs the same
     * code, so changing it after construction has no effect on the result.
     */
    public int variant;
    /**
     * Read on every injection for connectivityProvider and as the argument to createRentUseCase. A
     * null component makes injectDialogMembers throw NullPointerException.
     */
    public final AppComponent component;

    /**
     * A value whose static type is Object selects this overload. It records variant 2 and does not
     * keep the argument.
     */
    public RentDialogInjector(AppComponent component, Object obj) {
        this(component, 2, 0);
    }

    /**
     * Casts inside the chosen case, so a non-RentDialog argument throws ClassCastException before
     * any field is set. A null argument passes the cast and then fails at the first field
     * assignment.
     */
    @Override
    public final void inject(Object obj) {
        // Every label from 0 to 18 and default forwards the same way. Variant 19, from the
        // PinFactoryBaseEleven constructor, takes default.
        switch (this.variant) {
            case 0:
                injectDialog((RentDialog) obj);
                return;
            case 1:
                injectDialog((RentDialog) obj);
                return;
            case 2:
                injectDialog((RentDialog) obj);
                return;
            case 3:
                injectDialog((RentDialog) obj);
                return;
            case 4:
                injectDialog((RentDialog) obj);
                return;
            case 5:
                injectDialog((RentDialog) obj);
                return;
            case 6:
                injectDialog((RentDialog) obj);
                return;
            case 7:
                injectDialog((RentDialog) obj);
                return;
            case 8:
                injectDialog((RentDialog) obj);
                return;
            case 9:
                injectDialog((RentDialog) obj);
                return;
            case 10:
                injectDialog((RentDialog) obj);
                return;
            case 11:
                injectDialog((RentDialog) obj);
                return;
            case 12:
                injectDialog((RentDialog) obj);
                return;
            case 13:
                injectDialog((RentDialog) obj);
                return;
            case 14:
                injectDialog((RentDialog) obj);
                return;
            case 15:
                injectDialog((RentDialog) obj);
                return;
            case 16:
                injectDialog((RentDialog) obj);
                return;
            case 17:
                injectDialog((RentDialog) obj);
                return;
            case 18:
                injectDialog((RentDialog) obj);
                return;
            default:
                injectDialog((RentDialog) obj);
                return;
        }
    }

    /**
     * Receives an already-cast dialog and forwards it unchanged. The switch again sends every
     * variant to injectDialogMembers.
     */
    public final void injectDialog(RentDialog instance) {
        switch (this.variant) {
            case 0:
                injectDialogMembers(instance);
                return;
            case 1:
                injectDialogMembers(instance);
                return;
            case 2:
                injectDialogMembers(instance);
                return;
            case 3:
                injectDialogMembers(instance);
                return;
            case 4:
                injectDialogMembers(instance);
                return;
            case 5:
                injectDialogMembers(instance);
                return;
            case 6:
                injectDialogMembers(instance);
                return;
            case 7:
                injectDialogMembers(instance);
                return;
            case 8:
                injectDialogMembers(instance);
                return;
            case 9:
                injectDialogMembers(instance);
                return;
            case 10:
                injectDialogMembers(instance);
                return;
            case 11:
                injectDialogMembers(instance);
                return;
            case 12:
                injectDialogMembers(instance);
                return;
            case 13:
                injectDialogMembers(instance);
                return;
            case 14:
                injectDialogMembers(instance);
                return;
            case 15:
                injectDialogMembers(instance);
                return;
            case 16:
                injectDialogMembers(instance);
                return;
            case 17:
                injectDialogMembers(instance);
                return;
            case 18:
                injectDialogMembers(instance);
                return;
            default:
                injectDialogMembers(instance);
                return;
        }
    }

    /**
     * Sets two fields in a fixed order: the factory first, then the use case. If createRentUseCase
     * throws, the factory field is already assigned and rentUseCase keeps its earlier value.
     */
    public final void injectDialogMembers(RentDialog rentDialog) {
        switch (this.variant) {
            case 0:
                // connectivityProvider is wrapped by DoubleCheck.lazy without calling get, so
                // nothing is taken from it during injection.
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                // createRentUseCase is static and receives the whole component rather than a
                // single provider. It runs once per injection, so injecting the same dialog twice
                // calls it twice and replaces the field.
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 1:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 2:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 3:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 4:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 5:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 6:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 7:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 8:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 9:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 10:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 11:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 12:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 13:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 14:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 15:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 16:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 17:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            case 18:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
            // Serves variant 19 and any value outside 0–18 with the same two assignments as the
            // numbered cases.
            default:
                rentDialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                rentDialog.rentUseCase = AppComponent.createRentUseCase(this.component);
                return;
        }
    }

    /**
     * One-argument form, which records variant 0.
     */
    public RentDialogInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The int argument is ignored. This overload always records variant 1, so (c, 5) still gives
     * 1.
     */
    public RentDialogInjector(AppComponent component, int i) {
        this(component, 1, 0);
    }

    /**
     * Every other constructor delegates here. i is stored as the variant and i2 is dropped, so (c,
     * 4, 0) and (c, 4, 8) are equivalent.
     */
    public RentDialogInjector(AppComponent component, int i, int i2) {
        this.variant = i;
        this.component = component;
    }

    /**
     * RentInjectorKeyFive records variant 5; the argument only selects the overload.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyFive rentInjectorKeyFive) {
        this(component, 5, 0);
    }

    /**
     * RentInjectorKeySix records variant 6 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeySix rentInjectorKeySix) {
        this(component, 6, 0);
    }

    /**
     * RentInjectorKeyTen records variant 10 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyTen rentInjectorKeyTen) {
        this(component, 10, 0);
    }

    /**
     * RentInjectorKeyFour records variant 4 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyFour rentInjectorKeyFour) {
        this(component, 4, 0);
    }

    /**
     * RentInjectorKeyEight records variant 8 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyEight rentInjectorKeyEight) {
        this(component, 8, 0);
    }

    /**
     * AbstractPinStepD records variant 7, and it is the only constructor in this class that does.
     */
    public RentDialogInjector(AppComponent component, AbstractPinStepD abstractPinStepD) {
        this(component, 7, 0);
    }

    /**
     * RentInjectorKeyNine records variant 9 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyNine rentInjectorKeyNine) {
        this(component, 9, 0);
    }

    /**
     * PinFactoryBaseEleven records variant 19, not 11. With no case labelled 19, injection through
     * this injector runs the default branches.
     */
    public RentDialogInjector(AppComponent component, PinFactoryBaseEleven pinFactoryBaseEleven) {
        this(component, 19, 0);
    }

    /**
     * RentInjectorKeyEleven records variant 11 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyEleven rentInjectorKeyEleven) {
        this(component, 11, 0);
    }

    /**
     * RentInjectorKeyTwelve records variant 12 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyTwelve rentInjectorKeyTwelve) {
        this(component, 12, 0);
    }

    /**
     * AbstractBinderBaseC records variant 13, and it is the only constructor here giving that
     * number.
     */
    public RentDialogInjector(AppComponent component, AbstractBinderBaseC abstractBinderBaseC) {
        this(component, 13, 0);
    }

    /**
     * RentInjectorKeyFourteen records variant 14 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyFourteen rentInjectorKeyFourteen) {
        this(component, 14, 0);
    }

    /**
     * EmptyStubAs records variant 15 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, EmptyStubAs emptyStubAs) {
        this(component, 15, 0);
    }

    /**
     * PlaceholderEmberBase records variant 16 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, PlaceholderEmberBase placeholderEmberBase) {
        this(component, 16, 0);
    }

    /**
     * RentInjectorKeySeventeen records variant 17 and discards its argument.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeySeventeen rentInjectorKeySeventeen) {
        this(component, 17, 0);
    }

    /**
     * RentInjectorKeyEighteen records variant 18, the highest number with its own case label.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyEighteen rentInjectorKeyEighteen) {
        this(component, 18, 0);
    }

    /**
     * RentInjectorKeyThree records variant 3, which completes the set from 0 through 19 together
     * with the other constructors.
     */
    public RentDialogInjector(AppComponent component, RentInjectorKeyThree rentInjectorKeyThree) {
        this(component, 3, 0);
    }
}
