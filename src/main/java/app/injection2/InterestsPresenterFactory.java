/*
 * Produces MyInterestsBinder objects for a MyInterestsFragment through the AndroidInjector.Factory
 * interface. The constructor overload used picks an id from 0 to 19, and the primary constructor
 * keeps only that id and the AppComponent host. On create or createPresenter, the id picks one
 * MyInterestsBinder constructor, always with the same host. For ids 2 and up, a null cast to a
 * type chosen only to select the binder overload is also passed.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.MyInterestsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class InterestsPresenterFactory implements AndroidInjector.Factory {

    // Selects which MyInterestsBinder constructor createPresenter uses.
    public int id;
    /**
     * Passed unchanged to every MyInterestsBinder; final, so it cannot be swapped after
     * construction.
     */
    public final AppComponent host;

    /**
     * All other constructors funnel here. The injector argument is not stored and the id is not
     * range-checked, so createPresenter's default branch absorbs unexpected values.
     */
    public InterestsPresenterFactory(AppComponent host, AndroidInjector injector, int id) {
        this.id = id;
        this.host = host;
    }

    /**
     * The marker is never read and only selects this overload; it sets id 19. A non-null handler
     * registry that is not an AndroidInjector makes the cast throw ClassCastException.
     */
    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant19 marker) {
        this(host, (AndroidInjector) handlerRegistry, 19);
    }

    /**
     * Sets id 11, matching the number in the marker type's name, as the other
     * InterestsFactoryVariant overloads do.
     */
    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant11 marker) {
        this(host, (AndroidInjector) handlerRegistry, 11);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant12 marker) {
        this(host, (AndroidInjector) handlerRegistry, 12);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant13 marker) {
        this(host, (AndroidInjector) handlerRegistry, 13);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant14 marker) {
        this(host, (AndroidInjector) handlerRegistry, 14);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant15 marker) {
        this(host, (AndroidInjector) handlerRegistry, 15);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant16 marker) {
        this(host, (AndroidInjector) handlerRegistry, 16);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant17 marker) {
        this(host, (AndroidInjector) handlerRegistry, 17);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant18 marker) {
        this(host, (AndroidInjector) handlerRegistry, 18);
    }

    /**
     * Without a marker the id is 0, so createPresenter calls the binder constructor that takes
     * only host.
     */
    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry) {
        this(host, (AndroidInjector) handlerRegistry, 0);
    }

    /**
     * The int parameter is discarded; any value, 0 or 99, gives id 1.
     */
    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, int i) {
        this(host, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * The Object parameter is discarded and the id becomes 2.
     */
    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, Object obj) {
        this(host, (AndroidInjector) handlerRegistry, 2);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsVariant3 marker) {
        this(host, (AndroidInjector) handlerRegistry, 3);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant4 marker) {
        this(host, (AndroidInjector) handlerRegistry, 4);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant5 marker) {
        this(host, (AndroidInjector) handlerRegistry, 5);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant6 marker) {
        this(host, (AndroidInjector) handlerRegistry, 6);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant7 marker) {
        this(host, (AndroidInjector) handlerRegistry, 7);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant8 marker) {
        this(host, (AndroidInjector) handlerRegistry, 8);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant9 marker) {
        this(host, (AndroidInjector) handlerRegistry, 9);
    }

    public InterestsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, InterestsFactoryVariant10 marker) {
        this(host, (AndroidInjector) handlerRegistry, 10);
    }

    /**
     * Entry point through AndroidInjector.Factory: the argument must be a MyInterestsFragment or null, otherwise the
     * cast throws ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument gets through the cast here and is rejected by requireNonNull in
        // createPresenter.
        return createPresenter((MyInterestsFragment) obj);
    }

    public final MyInterestsBinder createPresenter(MyInterestsFragment fragment) {
        // The null check is the fragment's only use; the binder is built from host alone.
        Objects.requireNonNull(fragment);
        // Reads the public, writable id on every call. Example: a factory made with an
        // InterestsFactoryVariant5 marker holds id 5 and returns new MyInterestsBinder(host,
        // (MyInterestsVariantFive) null).
        switch (id) {
            case 0:
                return new MyInterestsBinder(host);
            case 1:
                // The literal 0 binds the binder's int overload and carries no data of its own.
                return new MyInterestsBinder(host, 0);
            case 2:
                // From this case on, the null argument carries no value; its cast only fixes which
                // binder overload is called.
                return new MyInterestsBinder(host, (Object) null);
            case 3:
                return new MyInterestsBinder(host, (LoginStepBase) null);
            case 4:
                return new MyInterestsBinder(host, (MyInterestsVariantFour) null);
            case 5:
                return new MyInterestsBinder(host, (MyInterestsVariantFive) null);
            case 6:
                return new MyInterestsBinder(host, (MyInterestsVariantSix) null);
            case 7:
                return new MyInterestsBinder(host, (MyInterestsVariantSeven) null);
            case 8:
                return new MyInterestsBinder(host, (MyInterestsVariantEight) null);
            case 9:
                return new MyInterestsBinder(host, (MyInterestsVariantNine) null);
            case 10:
                return new MyInterestsBinder(host, (MyInterestsVariantTen) null);
            case 11:
                return new MyInterestsBinder(host, (MyInterestsVariantEleven) null);
            case 12:
                return new MyInterestsBinder(host, (MyInterestsVariantTwelve) null);
            case 13:
                return new MyInterestsBinder(host, (ChannelStateBase) null);
            case 14:
                return new MyInterestsBinder(host, (MyInterestsVariantFourteen) null);
            case 15:
                return new MyInterestsBinder(host, (MyInterestsVariantFifteen) null);
            case 16:
                return new MyInterestsBinder(host, (MyInterestsVariantSixteen) null);
            case 17:
                return new MyInterestsBinder(host, (MyInterestsVariantSeventeen) null);
            case 18:
                return new MyInterestsBinder(host, (MyInterestsVariantEighteen) null);
            default:
                // Serves id 19 and any out-of-range id, such as -3 or 40, so the switch always
                // returns a binder.
                return new MyInterestsBinder(host, (MyInterestsVariantNineteen) null);
        }
    }
}
