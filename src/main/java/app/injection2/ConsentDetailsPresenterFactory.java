/*
 * Builds ConsentDetailsBinder objects for a ConsentDetailsFragment through the Dagger
 * AndroidInjector.Factory interface. The constructor overload that is called fixes an integer id
 * from 0 to 19. Extra arguments are not stored, and the primary constructor keeps only the
 * AppComponent host and that id. On create or createPresenter, the id picks one
 * ConsentDetailsBinder constructor. Every binder gets the same host, and ids 2 and up also get a
 * null cast to a type that selects the overload.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.ConsentDetailsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ConsentDetailsPresenterFactory implements AndroidInjector.Factory {

    // Selects which ConsentDetailsBinder constructor createPresenter uses.
    public int id;
    /**
     * Final, so one factory always hands the same AppComponent, unchanged, to every binder it
     * builds.
     */
    public final AppComponent host;

    /**
     * Every other constructor delegates here. Only host and id are kept, so the injector argument
     * is dropped. No range check is made, so an id outside 0 to 19 falls to the default branch of
     * createPresenter.
     */
    public ConsentDetailsPresenterFactory(AppComponent host, AndroidInjector injector, int id) {
        this.id = id;
        this.host = host;
    }

    /**
     * The marker is never read and serves only to pick this overload, so null works. It sets id
     * 19, which createPresenter serves from its default branch. A non-null handler registry that
     * is not an AndroidInjector makes the cast throw ClassCastException.
     */
    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant19 marker) {
        this(host, (AndroidInjector) handlerRegistry, 19);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant11 marker) {
        this(host, (AndroidInjector) handlerRegistry, 11);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant12 marker) {
        this(host, (AndroidInjector) handlerRegistry, 12);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant13 marker) {
        this(host, (AndroidInjector) handlerRegistry, 13);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant14 marker) {
        this(host, (AndroidInjector) handlerRegistry, 14);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant15 marker) {
        this(host, (AndroidInjector) handlerRegistry, 15);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant16 marker) {
        this(host, (AndroidInjector) handlerRegistry, 16);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant17 marker) {
        this(host, (AndroidInjector) handlerRegistry, 17);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant18 marker) {
        this(host, (AndroidInjector) handlerRegistry, 18);
    }

    /**
     * With no third argument the id is 0, for which createPresenter calls the binder constructor
     * that takes host alone.
     */
    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry) {
        this(host, (AndroidInjector) handlerRegistry, 0);
    }

    /**
     * The int value is ignored: 0, 42 or any other number yields id 1.
     */
    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, int i) {
        this(host, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * The Object argument is ignored and the id is 2; createPresenter later passes a null cast to
     * Object to the binder.
     */
    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, Object obj) {
        this(host, (AndroidInjector) handlerRegistry, 2);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentVariant3 marker) {
        this(host, (AndroidInjector) handlerRegistry, 3);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant4 marker) {
        this(host, (AndroidInjector) handlerRegistry, 4);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant5 marker) {
        this(host, (AndroidInjector) handlerRegistry, 5);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant6 marker) {
        this(host, (AndroidInjector) handlerRegistry, 6);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant7 marker) {
        this(host, (AndroidInjector) handlerRegistry, 7);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant8 marker) {
        this(host, (AndroidInjector) handlerRegistry, 8);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant9 marker) {
        this(host, (AndroidInjector) handlerRegistry, 9);
    }

    public ConsentDetailsPresenterFactory(AppComponent host, HandlerRegistry handlerRegistry, ConsentFactoryVariant10 marker) {
        this(host, (AndroidInjector) handlerRegistry, 10);
    }

    /**
     * Entry point through AndroidInjector.Factory: the argument must be a ConsentDetailsFragment or null, otherwise
     * the cast throws ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument gets past the cast and is then rejected by requireNonNull inside
        // createPresenter.
        return createPresenter((ConsentDetailsFragment) obj);
    }

    public final ConsentDetailsBinder createPresenter(ConsentDetailsFragment fragment) {
        // Throws NullPointerException on a null fragment, but the fragment is not used otherwise,
        // so it has no say in which binder is built.
        Objects.requireNonNull(fragment);
        // id is public and mutable and is read on each call, so changing it after construction
        // changes the next result. Example: a factory built with a ConsentFactoryVariant7 marker
        // holds id 7 and returns new ConsentDetailsBinder(host, (ConsentDetailsVariantSeven)
        // null).
        switch (id) {
            case 0:
                return new ConsentDetailsBinder(host);
            case 1:
                return new ConsentDetailsBinder(host, 0);
            case 2:
                // The typed nulls from here on carry no data; each cast only tells the compiler
                // which binder overload to bind.
                return new ConsentDetailsBinder(host, (Object) null);
            case 3:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantThree) null);
            case 4:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantFour) null);
            case 5:
                return new ConsentDetailsBinder(host, (ParentalRatingBase) null);
            case 6:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantSix) null);
            case 7:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantSeven) null);
            case 8:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantEight) null);
            case 9:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantNine) null);
            case 10:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantTen) null);
            case 11:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantEleven) null);
            case 12:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantTwelve) null);
            case 13:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantThirteen) null);
            case 14:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantFourteen) null);
            case 15:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantFifteen) null);
            case 16:
                return new ConsentDetailsBinder(host, (AbstractNetClient) null);
            case 17:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantSeventeen) null);
            case 18:
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantEighteen) null);
            default:
                // Handles id 19 and any value outside 0 to 18, such as -1 or 25, so every id
                // yields a binder.
                return new ConsentDetailsBinder(host, (ConsentDetailsVariantNineteen) null);
        }
    }
}
