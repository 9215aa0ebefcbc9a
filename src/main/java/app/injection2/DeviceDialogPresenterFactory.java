/*
 * Builds injectors for DeviceDialog instances under dagger.android's AndroidInjector.Factory
 * contract. A constructor fixes an integer variant and stores the AppComponent. The variant is 0
 * for the two-argument form, 1 or 2 for the int and Object overloads, and 3 to 19 from the static
 * type of the key argument. Each create call casts its argument to DeviceDialog and hands it to
 * createBinder. That method rejects null and then uses the same variant to choose which
 * DeviceDialogBinder constructor wraps the component. Because variant is read on every call,
 * changing it after construction changes the binder that comes next.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.replacedevice.DeviceDialog;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class DeviceDialogPresenterFactory implements AndroidInjector.Factory {
    /**
     * Passed to every binder this factory builds; being final, all binders from one factory share
     * this one component.
     */
    public final AppComponent appComponent;
    /**
     * Read by createBinder on each call. It is public and writable, so a later assignment affects
     * the next create, and any value outside 0 to 18 falls to the default branches.
     */
    public int variant;

    /**
     * This form always gives variant 0; the parent registry is handed on as the injector.
     */
    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider) {
        // A non-null registry that does not implement AndroidInjector throws ClassCastException at
        // this cast, while a null registry passes it.
        this(appComponent2, (AndroidInjector) provider, 0);
    }

    /**
     * Every other constructor delegates here with a fixed variant; only the variant and the
     * component are recorded for createBinder to read.
     */
    public DeviceDialogPresenterFactory(AppComponent appComponent2, AndroidInjector deviceDialogRenderer, int i) {
        this.variant = i;
        this.appComponent = appComponent2;
    }

    // The last parameter only selects which binder variant this factory creates.
    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyNineteen key) {
        // Only the key's static type matters, never its value, so even a null
        // DeviceFactoryKeyNineteen gives variant 19, which both switches handle in their default
        // branch.
        this(appComponent2, (AndroidInjector) provider, 19);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyEleven key) {
        // Keys Eleven to Eighteen give the variant of the same number; this one later yields a
        // binder built with a null DeviceDialogBinderVariantEleven.
        this(appComponent2, (AndroidInjector) provider, 11);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyTwelve key) {
        this(appComponent2, (AndroidInjector) provider, 12);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyThirteen key) {
        this(appComponent2, (AndroidInjector) provider, 13);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyFourteen key) {
        this(appComponent2, (AndroidInjector) provider, 14);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyFifteen key) {
        this(appComponent2, (AndroidInjector) provider, 15);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeySixteen key) {
        this(appComponent2, (AndroidInjector) provider, 16);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeySeventeen key) {
        this(appComponent2, (AndroidInjector) provider, 17);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyEighteen key) {
        this(appComponent2, (AndroidInjector) provider, 18);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, int i) {
        // Gives variant 1 whatever i holds; passing 42 still yields 1, and createBinder then calls
        // the binder's int overload with the literal 0.
        this(appComponent2, (AndroidInjector) provider, 1);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, Object key) {
        // Under Java overload rules, a key whose static type matches none of the other overloads
        // lands here and gives variant 2.
        this(appComponent2, (AndroidInjector) provider, 2);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceKeyThree key) {
        this(appComponent2, (AndroidInjector) provider, 3);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyFour key) {
        this(appComponent2, (AndroidInjector) provider, 4);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyFive key) {
        this(appComponent2, (AndroidInjector) provider, 5);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeySix key) {
        this(appComponent2, (AndroidInjector) provider, 6);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeySeven key) {
        this(appComponent2, (AndroidInjector) provider, 7);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyEight key) {
        this(appComponent2, (AndroidInjector) provider, 8);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyNine key) {
        this(appComponent2, (AndroidInjector) provider, 9);
    }

    public DeviceDialogPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, DeviceFactoryKeyTen key) {
        this(appComponent2, (AndroidInjector) provider, 10);
    }

    @Override
    public final AndroidInjector create(Object dialogFragment) {
        // Every variant binds the same dialog type.
        switch (this.variant) {
            case 0:
                return createBinder((DeviceDialog) dialogFragment);
            case 1:
                return createBinder((DeviceDialog) dialogFragment);
            case 2:
                return createBinder((DeviceDialog) dialogFragment);
            case 3:
                return createBinder((DeviceDialog) dialogFragment);
            case 4:
                return createBinder((DeviceDialog) dialogFragment);
            case 5:
                return createBinder((DeviceDialog) dialogFragment);
            case 6:
                return createBinder((DeviceDialog) dialogFragment);
            case 7:
                return createBinder((DeviceDialog) dialogFragment);
            case 8:
                return createBinder((DeviceDialog) dialogFragment);
            case 9:
                return createBinder((DeviceDialog) dialogFragment);
            case 10:
                return createBinder((DeviceDialog) dialogFragment);
            case 11:
                return createBinder((DeviceDialog) dialogFragment);
            case 12:
                return createBinder((DeviceDialog) dialogFragment);
            case 13:
                return createBinder((DeviceDialog) dialogFragment);
            case 14:
                return createBinder((DeviceDialog) dialogFragment);
            case 15:
                return createBinder((DeviceDialog) dialogFragment);
            case 16:
                return createBinder((DeviceDialog) dialogFragment);
            case 17:
                return createBinder((DeviceDialog) dialogFragment);
            case 18:
                return createBinder((DeviceDialog) dialogFragment);
            // Also covers variant 19 and any unlisted value, including negatives.
            default:
                return createBinder((DeviceDialog) dialogFragment);
        }
    }

    /**
     * After the null check, the variant alone picks the constructor overload, and a new binder is
     * returned on every call.
     */
    public final DeviceDialogBinder createBinder(DeviceDialog dialog) {
        // Throws NullPointerException for a null dialog before any binder exists.
        Objects.requireNonNull(dialog);
        switch (this.variant) {
            case 0:
                return new DeviceDialogBinder(this.appComponent);
            case 1:
                // The int literal selects the binder's int overload rather than a reference-typed
                // one.
                return new DeviceDialogBinder(this.appComponent, 0);
            case 2:
                // A bare null would resolve to a more specific reference-typed overload, never to
                // Object, so the cast is what reaches this constructor.
                return new DeviceDialogBinder(this.appComponent, (Object) null);
            case 3:
                // Variants 3 to 18 pass a null cast to the type numbered like the variant, and the
                // cast only fixes the overload at compile time. For example, a
                // DeviceFactoryKeySeven key gives variant 7, which lands on the
                // DeviceDialogBinderVariantSeven constructor.
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantThree) null);
            case 4:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantFour) null);
            case 5:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantFive) null);
            case 6:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantSix) null);
            case 7:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantSeven) null);
            case 8:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantEight) null);
            case 9:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantNine) null);
            case 10:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantTen) null);
            case 11:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantEleven) null);
            case 12:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantTwelve) null);
            case 13:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantThirteen) null);
            case 14:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantFourteen) null);
            case 15:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantFifteen) null);
            case 16:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantSixteen) null);
            case 17:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantSeventeen) null);
            case 18:
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantEighteen) null);
            default:
                // Reached for variant 19 and for any unlisted value, so an out-of-range variant
                // still yields a binder instead of an exception.
                return new DeviceDialogBinder(this.appComponent, (DeviceDialogBinderVariantNineteen) null);
        }
    }
}
