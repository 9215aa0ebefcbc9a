/*
 * Injects a RentalLimitDialog by setting its viewModelFactoryProvider field to the result of
 * DoubleCheck.lazy applied to the AppComponent's connectivityProvider. Which constructor is called
 * decides an integer id. A call runs inject, then bindDialog, then applyLimit, and each of them
 * switches on that id. The binder's only other state is the owner component, and its provider is
 * read when injecting, not when constructing.
 */
package app.injection2;

import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class RentalLimitBinder implements AndroidInjector {
    // Variant id of this binder; every variant injects the dialog the same way.
    public int __modId;
    /**
     * Applied at injection time: applyLimit reads owner.connectivityProvider on each call, so the
     * value the component holds then is the one wrapped.
     */
    public final AppComponent owner;

    /**
     * All other constructors delegate here. The id is stored as given, with no range check, so any
     * int is accepted and anything outside 0 to 18 later takes the default branches.
     */
    public RentalLimitBinder(AppComponent owner, int __modId, int unused) {
        this.owner = owner;
        this.__modId = __modId;
    }

    /**
     * Each token constructor fixes an id from 3 to 19 by its parameter type alone; the token is
     * not stored. A null token therefore still works, as long as its static type selects one
     * overload: a RentalLimitTokenThree variable holding null yields id 3.
     */
    public RentalLimitBinder(AppComponent owner, RentalLimitTokenThree token) {
        this(owner, 3, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenTen token) {
        this(owner, 10, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenSeven token) {
        this(owner, 7, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenNine token) {
        this(owner, 9, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenFive token) {
        this(owner, 5, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenSix token) {
        this(owner, 6, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenEight token) {
        this(owner, 8, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenFour token) {
        this(owner, 4, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenNineteen token) {
        this(owner, 19, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenEleven token) {
        this(owner, 11, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenTwelve token) {
        this(owner, 12, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenThirteen token) {
        this(owner, 13, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenFourteen token) {
        this(owner, 14, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenFifteen token) {
        this(owner, 15, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenSixteen token) {
        this(owner, 16, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenSeventeen token) {
        this(owner, 17, 0);
    }

    public RentalLimitBinder(AppComponent owner, RentalLimitTokenEighteen token) {
        this(owner, 18, 0);
    }

    /**
     * The single-argument form yields id 0.
     */
    public RentalLimitBinder(AppComponent owner) {
        this(owner, 0, 0);
    }

    /**
     * The int argument does not become the id: new RentalLimitBinder(owner, 5) gives id 1, not 5.
     * Only the three-argument constructor sets an arbitrary id.
     */
    public RentalLimitBinder(AppComponent owner, int ignored) {
        this(owner, 1, 0);
    }

    /**
     * Takes any argument whose static type matches neither a token type nor int. A boxed Integer,
     * for example, resolves here without unboxing, because the Object overload applies before
     * unboxing is tried, so it yields id 2.
     */
    public RentalLimitBinder(AppComponent owner, Object ignored) {
        this(owner, 2, 0);
    }

    /**
     * The cast means an argument of any other type throws ClassCastException. A null argument
     * passes the cast and then fails with NullPointerException when applyLimit assigns the field.
     */
    @Override
    public final void inject(Object instance) {
        switch (__modId) {
            case 0: bindDialog((RentalLimitDialog) instance); break;
            case 1: bindDialog((RentalLimitDialog) instance); break;
            case 2: bindDialog((RentalLimitDialog) instance); break;
            case 3: bindDialog((RentalLimitDialog) instance); break;
            case 4: bindDialog((RentalLimitDialog) instance); break;
            case 5: bindDialog((RentalLimitDialog) instance); break;
            case 6: bindDialog((RentalLimitDialog) instance); break;
            case 7: bindDialog((RentalLimitDialog) instance); break;
            case 8: bindDialog((RentalLimitDialog) instance); break;
            case 9: bindDialog((RentalLimitDialog) instance); break;
            case 10: bindDialog((RentalLimitDialog) instance); break;
            case 11: bindDialog((RentalLimitDialog) instance); break;
            case 12: bindDialog((RentalLimitDialog) instance); break;
            case 13: bindDialog((RentalLimitDialog) instance); break;
            case 14: bindDialog((RentalLimitDialog) instance); break;
            case 15: bindDialog((RentalLimitDialog) instance); break;
            case 16: bindDialog((RentalLimitDialog) instance); break;
            case 17: bindDialog((RentalLimitDialog) instance); break;
            case 18: bindDialog((RentalLimitDialog) instance); break;
            default: bindDialog((RentalLimitDialog) instance); break;
        }
    }

    /**
     * Middle step of the chain. It can also be called directly with an already-typed dialog, which
     * skips the cast in inject.
     */
    public final void bindDialog(RentalLimitDialog instance) {
        switch (__modId) {
            case 0: applyLimit(instance); break;
            case 1: applyLimit(instance); break;
            case 2: applyLimit(instance); break;
            case 3: applyLimit(instance); break;
            case 4: applyLimit(instance); break;
            case 5: applyLimit(instance); break;
            case 6: applyLimit(instance); break;
            case 7: applyLimit(instance); break;
            case 8: applyLimit(instance); break;
            case 9: applyLimit(instance); break;
            case 10: applyLimit(instance); break;
            case 11: applyLimit(instance); break;
            case 12: applyLimit(instance); break;
            case 13: applyLimit(instance); break;
            case 14: applyLimit(instance); break;
            case 15: applyLimit(instance); break;
            case 16: applyLimit(instance); break;
            case 17: applyLimit(instance); break;
            case 18: applyLimit(instance); break;
            default: applyLimit(instance); break;
        }
    }

    /**
     * Last step. The assignment overwrites any earlier value of viewModelFactoryProvider, so a
     * dialog injected twice keeps the value from the later call.
     */
    public final void applyLimit(RentalLimitDialog instance) {
        switch (__modId) {
            case 0: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 1: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 2: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 3: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 4: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 5: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 6: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 7: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 8: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 9: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 10: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 11: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 12: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 13: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 14: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 15: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 16: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 17: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 18: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            // Ids above 18 and below 0 land here, for instance id 19 from the
            // RentalLimitTokenNineteen constructor, and receive the same assignment as the listed
            // cases.
            default: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
        }
    }
}
