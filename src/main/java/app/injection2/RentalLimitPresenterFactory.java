/*
 * Creates injectors for RentalLimitDialog instances through dagger.android's
 * AndroidInjector.Factory interface. Construction records an AppComponent and an integer variant.
 * The variant is 0 for the plain form, 1 for the int form, 2 for the Object form, and 3 to 19
 * chosen by the static type of the key argument. create casts the incoming object to
 * RentalLimitDialog and calls createBinder. That method throws on null and then switches on the
 * same variant to pick the RentalLimitBinder constructor that receives the component. The variant
 * is re-read on each call, so reassigning the public field alters later results.
 */
package app.injection2;

import app.poc.presentation.settings.manageprofiles.RentalLimitDialog;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class RentalLimitPresenterFactory implements AndroidInjector.Factory {
    /**
     * The single component shared by every RentalLimitBinder this factory creates.
     */
    public final AppComponent appComponent;
    /**
     * Chooses the RentalLimitBinder overload on every createBinder call. Values 0 to 18 have their
     * own case, and everything else, 19 included, takes the default.
     */
    public int variant;

    /**
     * This form always gives variant 0; the parent registry is handed on as the injector.
     */
    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider) {
        // The cast compiles against AndroidInjector, but at run time a non-null registry lacking
        // that interface throws ClassCastException, and null passes.
        this(appComponent2, (AndroidInjector) provider, 0);
    }

    /**
     * Target of every delegating constructor: it stores only the variant number and the component.
     */
    public RentalLimitPresenterFactory(AppComponent appComponent2, AndroidInjector rentalLimitBinderFactory, int i) {
        this.variant = i;
        this.appComponent = appComponent2;
    }

    // The last parameter only selects which binder variant this factory creates.
    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyNineteen key) {
        // The key is never read, only its declared type, so a null RentalLimitFactoryKeyNineteen
        // still gives variant 19, handled by both default branches.
        this(appComponent2, (AndroidInjector) provider, 19);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyEleven key) {
        // Keys Eleven through Eighteen each give the variant of the same number; here, 11 leads to
        // a null RentalLimitTokenEleven argument.
        this(appComponent2, (AndroidInjector) provider, 11);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyTwelve key) {
        this(appComponent2, (AndroidInjector) provider, 12);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyThirteen key) {
        this(appComponent2, (AndroidInjector) provider, 13);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyFourteen key) {
        this(appComponent2, (AndroidInjector) provider, 14);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyFifteen key) {
        this(appComponent2, (AndroidInjector) provider, 15);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeySixteen key) {
        this(appComponent2, (AndroidInjector) provider, 16);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeySeventeen key) {
        this(appComponent2, (AndroidInjector) provider, 17);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyEighteen key) {
        this(appComponent2, (AndroidInjector) provider, 18);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, int i) {
        // The variant is 1 regardless of i; passing 5, say, still stores 1, and createBinder then
        // passes the int 0 to the binder.
        this(appComponent2, (AndroidInjector) provider, 1);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, Object key) {
        // Receives any key whose static type fits none of the more specific overloads, storing
        // variant 2.
        this(appComponent2, (AndroidInjector) provider, 2);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitKeyThree key) {
        this(appComponent2, (AndroidInjector) provider, 3);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyFour key) {
        this(appComponent2, (AndroidInjector) provider, 4);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyFive key) {
        this(appComponent2, (AndroidInjector) provider, 5);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeySix key) {
        this(appComponent2, (AndroidInjector) provider, 6);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeySeven key) {
        this(appComponent2, (AndroidInjector) provider, 7);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyEight key) {
        this(appComponent2, (AndroidInjector) provider, 8);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyNine key) {
        this(appComponent2, (AndroidInjector) provider, 9);
    }

    public RentalLimitPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, RentalLimitFactoryKeyTen key) {
        this(appComponent2, (AndroidInjector) provider, 10);
    }

    @Override
    public final AndroidInjector create(Object dialogFragment) {
        // Every variant binds the same dialog type.
        switch (this.variant) {
            case 0:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 1:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 2:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 3:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 4:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 5:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 6:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 7:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 8:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 9:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 10:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 11:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 12:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 13:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 14:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 15:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 16:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 17:
                return createBinder((RentalLimitDialog) dialogFragment);
            case 18:
                return createBinder((RentalLimitDialog) dialogFragment);
            // Catches variant 19 as well as any value never produced by the constructors, such as
            // a negative one set directly.
            default:
                return createBinder((RentalLimitDialog) dialogFragment);
        }
    }

    /**
     * Builds a fresh RentalLimitBinder per call; once the dialog passes the null check, only the
     * variant decides which overload runs.
     */
    public final RentalLimitBinder createBinder(RentalLimitDialog dialog) {
        // Stops with NullPointerException for a null dialog, so no binder is ever built for it.
        Objects.requireNonNull(dialog);
        switch (this.variant) {
            case 0:
                return new RentalLimitBinder(this.appComponent);
            case 1:
                // Passing the int 0 routes to the binder's int constructor instead of any
                // reference-typed one.
                return new RentalLimitBinder(this.appComponent, 0);
            case 2:
                // Without the Object cast, null would match a more specific reference-typed
                // overload, so the cast is what reaches the Object constructor.
                return new RentalLimitBinder(this.appComponent, (Object) null);
            case 3:
                // From here to variant 18, each case casts null to the token type numbered like
                // the variant, purely to fix the overload at compile time. For example, a
                // RentalLimitFactoryKeyFour key gives 4 and the RentalLimitTokenFour constructor.
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenThree) null);
            case 4:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenFour) null);
            case 5:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenFive) null);
            case 6:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenSix) null);
            case 7:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenSeven) null);
            case 8:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenEight) null);
            case 9:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenNine) null);
            case 10:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenTen) null);
            case 11:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenEleven) null);
            case 12:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenTwelve) null);
            case 13:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenThirteen) null);
            case 14:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenFourteen) null);
            case 15:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenFifteen) null);
            case 16:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenSixteen) null);
            case 17:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenSeventeen) null);
            case 18:
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenEighteen) null);
            default:
                // Variant 19 and every unlisted value end here, so an out-of-range variant still
                // returns a binder rather than throwing.
                return new RentalLimitBinder(this.appComponent, (RentalLimitTokenNineteen) null);
        }
    }
}
