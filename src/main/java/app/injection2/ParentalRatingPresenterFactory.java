/*
 * Creates ParentalRatingBinder objects for a ParentalRatingFragment through the
 * AndroidInjector.Factory interface. The constructor overload called sets an integer id from 0 to
 * 19, stored with the AppComponent host; other arguments are not kept. On create or
 * createPresenter, the id picks a ParentalRatingBinder constructor that receives the host. For ids
 * 2 and up, that call also passes a null cast to a type whose only role is to select the overload.
 */
package app.injection2;

import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ParentalRatingPresenterFactory implements AndroidInjector.Factory {

    // Selects which ParentalRatingBinder constructor createPresenter uses.
    public int id;
    /**
     * The one AppComponent shared by every binder this factory builds; final, so it is fixed for
     * the factory's life.
     */
    public final AppComponent host;

    /**
     * Target of every delegating constructor. It keeps host and id only, dropping the injector.
     * Ids outside 0 to 19 are accepted and later reach the default branch of createPresenter.
     */
    public ParentalRatingPresenterFactory(AppComponent host, AndroidInjector injector, int id) {
        this.id = id;
        this.host = host;
    }

    /**
     * The marker is unused apart from picking this overload, so null is enough; it sets id 19. If
     * the non-null handler registry is not an AndroidInjector, the cast throws ClassCastException.
     */
    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant19 marker) {
        this(host, (AndroidInjector) handlerRegistry, 19);
    }

    /**
     * Sets id 11; each ParentalRatingFactoryVariant overload passes on the number in its marker
     * type's name.
     */
    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant11 marker) {
        this(host, (AndroidInjector) handlerRegistry, 11);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant12 marker) {
        this(host, (AndroidInjector) handlerRegistry, 12);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant13 marker) {
        this(host, (AndroidInjector) handlerRegistry, 13);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant14 marker) {
        this(host, (AndroidInjector) handlerRegistry, 14);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant15 marker) {
        this(host, (AndroidInjector) handlerRegistry, 15);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant16 marker) {
        this(host, (AndroidInjector) handlerRegistry, 16);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant17 marker) {
        this(host, (AndroidInjector) handlerRegistry, 17);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant18 marker) {
        this(host, (AndroidInjector) handlerRegistry, 18);
    }

    /**
     * No third argument gives id 0, served by the binder constructor that takes only host.
     */
    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry) {
        this(host, (AndroidInjector) handlerRegistry, 0);
    }

    /**
     * The int argument is not used: passing 7 or -1 still yields id 1.
     */
    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, int i) {
        this(host, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * The Object argument is not used; the id is 2 and leads to a binder built with a null cast to
     * Object.
     */
    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, Object obj) {
        this(host, (AndroidInjector) handlerRegistry, 2);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingVariant3 marker) {
        this(host, (AndroidInjector) handlerRegistry, 3);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant4 marker) {
        this(host, (AndroidInjector) handlerRegistry, 4);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant5 marker) {
        this(host, (AndroidInjector) handlerRegistry, 5);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant6 marker) {
        this(host, (AndroidInjector) handlerRegistry, 6);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant7 marker) {
        this(host, (AndroidInjector) handlerRegistry, 7);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant8 marker) {
        this(host, (AndroidInjector) handlerRegistry, 8);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant9 marker) {
        this(host, (AndroidInjector) handlerRegistry, 9);
    }

    public ParentalRatingPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ParentalRatingFactoryVariant10 marker) {
        this(host, (AndroidInjector) handlerRegistry, 10);
    }

    /**
     * Entry point through AndroidInjector.Factory: the argument must be a ParentalRatingFragment or null, otherwise
     * the cast throws ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument passes the cast and fails at requireNonNull in createPresenter.
        return createPresenter((ParentalRatingFragment) obj);
    }

    public final ParentalRatingBinder createPresenter(ParentalRatingFragment fragment) {
        // A null fragment causes NullPointerException; otherwise the fragment has no effect on
        // which binder is made.
        Objects.requireNonNull(fragment);
        // The public id is read at call time, so reassigning it changes later results. Example: a
        // factory built with a ParentalRatingFactoryVariant12 marker holds id 12 and returns new
        // ParentalRatingBinder(host, (RatingBinding) null).
        switch (id) {
            case 0:
                return new ParentalRatingBinder(host);
            case 1:
                // The int literal selects the binder's int overload; no data is passed.
                return new ParentalRatingBinder(host, 0);
            case 2:
                return new ParentalRatingBinder(host, (Object) null);
            case 3:
                // The typed nulls below carry no data; each cast just picks one binder constructor
                // at compile time.
                return new ParentalRatingBinder(host, (ReplayFragmentKeyHolder) null);
            case 4:
                return new ParentalRatingBinder(host, (PinFactoryBaseEight) null);
            case 5:
                return new ParentalRatingBinder(host, (RatingWiringStub) null);
            case 6:
                return new ParentalRatingBinder(host, (HdmiCecBase) null);
            case 7:
                return new ParentalRatingBinder(host, (KeyHolderV) null);
            case 8:
                return new ParentalRatingBinder(host, (KeyHolderJ) null);
            case 9:
                return new ParentalRatingBinder(host, (RatingBaseSlot) null);
            case 10:
                return new ParentalRatingBinder(host, (KeyHolderT) null);
            case 11:
                return new ParentalRatingBinder(host, (KeyHolderS) null);
            case 12:
                return new ParentalRatingBinder(host, (RatingBinding) null);
            case 13:
                return new ParentalRatingBinder(host, (KeyHolderL) null);
            case 14:
                return new ParentalRatingBinder(host, (EmptyStubAp) null);
            case 15:
                return new ParentalRatingBinder(host, (KeyHolderP) null);
            case 16:
                return new ParentalRatingBinder(host, (KeyHolderU) null);
            case 17:
                return new ParentalRatingBinder(host, (AbstractBinderKilo) null);
            case 18:
                return new ParentalRatingBinder(host, (RatingSlot) null);
            default:
                // Covers id 19 and any value outside 0 to 18, such as 20 or -5, so every id yields
                // a binder.
                return new ParentalRatingBinder(host, (KeyHolderI) null);
        }
    }
}
