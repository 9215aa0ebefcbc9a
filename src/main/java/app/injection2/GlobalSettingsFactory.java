/*
 * Builds a FragmentBinder for a GlobalSettingsFragment under the AndroidInjector.Factory contract,
 * using one of twenty FragmentBinder constructor calls chosen by an integer variant. The
 * forwarding constructors differ only in the static type of their third parameter, and that type
 * alone fixes a variant from 0 to 19. Each of them then hands off to the AndroidInjector-typed
 * constructor at the end of the class, which stores the variant and the AppComponent. Later,
 * create casts its argument to GlobalSettingsFragment and passes it to createPresenter.
 * createPresenter switches on the current variant and gives host plus a typed null key to
 * FragmentBinder.
 */
package app.injection2;

import app.poc.presentation.settings.GlobalSettingsFragment;
import dagger.android.AndroidInjector;

public final class GlobalSettingsFactory implements AndroidInjector.Factory {
    /**
     * Component passed as the first argument of every FragmentBinder that createPresenter builds;
     * assigned once, by the last constructor in the class.
     */
    public final AppComponent host;
    // Selects which FragmentBinder constructor createPresenter uses.
    public int variant;

    /**
     * The third argument's value is never read; only its declared type counts, so passing
     * (AbstractStub16) null gives variant 10. Callers such as ServiceSupplier cast null to the
     * type they want, which selects this overload among the many reference-typed ones.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractStub16 abstractStub16) {
        this(appComponent, (AndroidInjector) handlerRegistry, 10);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerZo markerZo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 9);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseOo emptyBaseOo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 8);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseUo emptyBaseUo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 7);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerTo markerTo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 6);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractSupportNo abstractSupportNo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 5);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBindingO abstractBindingO) {
        this(appComponent, (AndroidInjector) handlerRegistry, 4);
    }

    /**
     * Variant 3 is reached through a LoginStepBase parameter, yet createPresenter maps it to a
     * GlobalSettingsKey key; the variant number is the only link between the two types.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, LoginStepBase loginStepBase) {
        this(appComponent, (AndroidInjector) handlerRegistry, 3);
    }

    /**
     * Object is the least specific third parameter, so this overload, with variant 2, is chosen
     * only when the argument's static type fits none of the other reference overloads, for example
     * a plain Object or an unrelated type.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, Object obj) {
        this(appComponent, (AndroidInjector) handlerRegistry, 2);
    }

    /**
     * Any int, or a byte, short or char that widens to int, gives variant 1. An Integer argument
     * instead matches the Object overload in the first, no-boxing phase of overload resolution and
     * gives variant 2.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, int i) {
        // The cast sends this call to the AndroidInjector constructor. Without it, this(..., 1)
        // would resolve back to this same int overload and fail to compile as a recursive
        // constructor call.
        this(appComponent, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * The two-argument form gives variant 0, which createPresenter maps to the FragmentBinder
     * constructor that takes only host.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this(appComponent, (AndroidInjector) handlerRegistry, 0);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderBaseKo placeholderBaseKo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 18);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerPo markerPo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 17);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBinderBaseZ abstractBinderBaseZ) {
        this(appComponent, (AndroidInjector) handlerRegistry, 16);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, PinFactoryBaseThirtyFour pinFactoryBaseThirtyFour) {
        this(appComponent, (AndroidInjector) handlerRegistry, 15);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerSo markerSo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 14);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, ProfileBindingBaseU profileBindingBaseU) {
        this(appComponent, (AndroidInjector) handlerRegistry, 13);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerVo markerVo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 12);
    }

    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerXo markerXo) {
        this(appComponent, (AndroidInjector) handlerRegistry, 11);
    }

    /**
     * Variant 19 has no case label in createPresenter and so lands in its default branch. Any
     * value outside 0 to 18 does the same, including one written straight into the public field.
     */
    public GlobalSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBase14 abstractBase14) {
        this(appComponent, (AndroidInjector) handlerRegistry, 19);
    }

    /**
     * Maps variant to a FragmentBinder overload using the constructors' numbering. A factory built
     * with (MarkerVo) null has variant 12, so it calls new FragmentBinder(host,
     * (FragmentBinderKeyTwelve) null). variant is public and non-final, so the value at call
     * time decides.
     */
    public final FragmentBinder createPresenter(GlobalSettingsFragment globalSettingsFragment) {
        // Every branch first calls getClass on the fragment. On a null fragment this throws
        // NullPointerException before any FragmentBinder is built.
        switch (this.variant) {
            case 0:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host);
            case 1:
                globalSettingsFragment.getClass();
                // The literal 0 selects FragmentBinder's int overload, in step with the int
                // constructor that produces variant 1.
                return new FragmentBinder(this.host, 0);
            case 2:
                globalSettingsFragment.getClass();
                // The Object-typed null picks FragmentBinder's Object overload, just as an Object
                // argument is what gives variant 2.
                return new FragmentBinder(this.host, (Object) null);
            case 3:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (GlobalSettingsKey) null);
            case 4:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyFour) null);
            case 5:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyFive) null);
            case 6:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeySix) null);
            case 7:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeySeven) null);
            case 8:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyEight) null);
            case 9:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyNine) null);
            case 10:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyTen) null);
            case 11:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyEleven) null);
            case 12:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyTwelve) null);
            case 13:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyThirteen) null);
            case 14:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyFourteen) null);
            case 15:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyFifteen) null);
            case 16:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeySixteen) null);
            case 17:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeySeventeen) null);
            case 18:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyEighteen) null);
            // Covers 19 and every value outside 0 to 18. For example, variant 25 or -1 still
            // yields new FragmentBinder(host, (FragmentBinderKeyNineteen) null).
            default:
                globalSettingsFragment.getClass();
                return new FragmentBinder(this.host, (FragmentBinderKeyNineteen) null);
        }
    }

    /**
     * The FragmentBinder from createPresenter is returned as the AndroidInjector. This compiles
     * only because FragmentBinder is an AndroidInjector type.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Every branch makes the same call, so the variant only matters inside createPresenter,
        // which reads the field again.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-null object that is not a
                // GlobalSettingsFragment. A null passes the cast and then fails on getClass inside
                // createPresenter.
                return createPresenter((GlobalSettingsFragment) obj);
            case 1:
                return createPresenter((GlobalSettingsFragment) obj);
            case 2:
                return createPresenter((GlobalSettingsFragment) obj);
            case 3:
                return createPresenter((GlobalSettingsFragment) obj);
            case 4:
                return createPresenter((GlobalSettingsFragment) obj);
            case 5:
                return createPresenter((GlobalSettingsFragment) obj);
            case 6:
                return createPresenter((GlobalSettingsFragment) obj);
            case 7:
                return createPresenter((GlobalSettingsFragment) obj);
            case 8:
                return createPresenter((GlobalSettingsFragment) obj);
            case 9:
                return createPresenter((GlobalSettingsFragment) obj);
            case 10:
                return createPresenter((GlobalSettingsFragment) obj);
            case 11:
                return createPresenter((GlobalSettingsFragment) obj);
            case 12:
                return createPresenter((GlobalSettingsFragment) obj);
            case 13:
                return createPresenter((GlobalSettingsFragment) obj);
            case 14:
                return createPresenter((GlobalSettingsFragment) obj);
            case 15:
                return createPresenter((GlobalSettingsFragment) obj);
            case 16:
                return createPresenter((GlobalSettingsFragment) obj);
            case 17:
                return createPresenter((GlobalSettingsFragment) obj);
            case 18:
                return createPresenter((GlobalSettingsFragment) obj);
            default:
                return createPresenter((GlobalSettingsFragment) obj);
        }
    }

    /**
     * Only this constructor assigns fields; every other constructor ends here with a fixed
     * variant. Its AndroidInjector parameter type keeps it distinct from the HandlerRegistry-typed
     * int overload, so forwarding calls cannot land back on themselves.
     */
    public GlobalSettingsFactory(AppComponent appComponent, AndroidInjector routeProvider, int i) {
        this.variant = i;
        this.host = appComponent;
    }
}
