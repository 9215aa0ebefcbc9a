/*
 * Supplies Dagger Android injectors for RegistrationFragment, calling RegistrationFragmentInjector
 * with a differently typed second argument in each of twenty branches chosen by an integer
 * variant. The twenty convenience constructors each fix the variant from the declared type of
 * their last parameter, never from its value, and delegate to the primary constructor. create
 * casts the incoming object to RegistrationFragment and hands it to createPresenter, which
 * null-checks it and builds the injector from the stored AppComponent and a typed null. The
 * variant therefore decides which injector constructor runs, while the fragment only has to be
 * non-null.
 */
package app.injection2;

import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dagger.android.AndroidInjector;

/**
 * Implements AndroidInjector.Factory, so callers obtain injectors through create.
 */
public final class RegistrationPresenterFactory implements AndroidInjector.Factory {
    /**
     * Public and not final, so assigning it after construction changes the constructor call every
     * later create makes. The constructors set values 0 to 19, and any other value reaches the
     * default branches.
     */
    public int variant;
    /**
     * Component handed to every injector built here; it is the only object argument those
     * constructors receive that is not null.
     */
    public final AppComponent component;

    /**
     * Primary constructor that every convenience constructor delegates to; it records the
     * component and the variant.
     */
    public RegistrationPresenterFactory(
            AppComponent component, AndroidInjector router, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Casts the argument to RegistrationFragment and throws ClassCastException for any other type;
     * a null argument passes the cast and then fails in createPresenter with NullPointerException.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        // Every branch, including default for variants 0 and 19, makes the same call, so the
        // variant takes effect only inside createPresenter.
        switch (variant) {
            case 18:
                return createPresenter((RegistrationFragment) fragment);
            case 17:
                return createPresenter((RegistrationFragment) fragment);
            case 16:
                return createPresenter((RegistrationFragment) fragment);
            case 15:
                return createPresenter((RegistrationFragment) fragment);
            case 14:
                return createPresenter((RegistrationFragment) fragment);
            case 13:
                return createPresenter((RegistrationFragment) fragment);
            case 12:
                return createPresenter((RegistrationFragment) fragment);
            case 11:
                return createPresenter((RegistrationFragment) fragment);
            case 10:
                return createPresenter((RegistrationFragment) fragment);
            case 9:
                return createPresenter((RegistrationFragment) fragment);
            case 8:
                return createPresenter((RegistrationFragment) fragment);
            case 7:
                return createPresenter((RegistrationFragment) fragment);
            case 6:
                return createPresenter((RegistrationFragment) fragment);
            case 5:
                return createPresenter((RegistrationFragment) fragment);
            case 4:
                return createPresenter((RegistrationFragment) fragment);
            case 3:
                return createPresenter((RegistrationFragment) fragment);
            case 2:
                return createPresenter((RegistrationFragment) fragment);
            case 1:
                return createPresenter((RegistrationFragment) fragment);
            default:
                return createPresenter((RegistrationFragment) fragment);
        }
    }

    /**
     * Builds the injector for the current variant. The fragment contributes only the null check;
     * the injector receives the component plus an argument whose static type picks the
     * constructor.
     */
    public final RegistrationFragmentInjector createPresenter(RegistrationFragment fragment) {
        int variant = this.variant;
        AppComponent appComponent = this.component;
        // For example, variant 6, set by the RegistrationFactoryKeySix constructor, yields the
        // call whose second argument is a null AbstractBinderBaseQ.
        switch (variant) {
            case 0:
                // getClass serves as a null check: a null fragment throws NullPointerException
                // here, before any injector is built.
                fragment.getClass();
                return new RegistrationFragmentInjector(appComponent);
            case 1:
                fragment.getClass();
                // Variant 1 passes the int 0, which routes it to the constructor that accepts an
                // int argument.
                return new RegistrationFragmentInjector(appComponent, 0);
            case 2:
                fragment.getClass();
                // Variant 2 passes a null typed as Object, which only a constructor taking Object
                // can accept.
                return new RegistrationFragmentInjector(appComponent, (Object) null);
            case 3:
                fragment.getClass();
                return new RegistrationFragmentInjector(appComponent, (FactoryKey) null);
            case 4:
                fragment.getClass();
                return new RegistrationFragmentInjector(appComponent, (PinFactoryBaseTwentyThree) null);
            case 5:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractEpgSorter) null);
            case 6:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseQ) null);
            case 7:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseN) null);
            case 8:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseS) null);
            case 9:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseR) null);
            case 10:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractDialogSlotJ) null);
            case 11:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinding) null);
            case 12:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseT) null);
            case 13:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseU) null);
            case 14:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseV) null);
            case 15:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseW) null);
            case 16:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBase) null);
            case 17:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (AbstractBinderBaseX) null);
            case 18:
                fragment.getClass();
                return new RegistrationFragmentInjector(
                        appComponent, (InjectionSlot) null);
            // Covers variant 19 and any value outside 0 to 19 that a later assignment puts in the
            // field, building the EmptyBase call.
            default:
                fragment.getClass();
                return new RegistrationFragmentInjector(appComponent, (EmptyBase) null);
        }
    }

    /**
     * Variant 0: create leads to the injector constructor that takes only the component.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent) {
        // The cast to AndroidInjector is checked at run time and throws ClassCastException if the instance
        // does not implement it. Every constructor below repeats this cast.
        this(appComponent, (AndroidInjector) moduleComponent, 0);
    }

    /**
     * Only the parameter type matters here; whatever int is passed, the variant becomes 1.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, int i) {
        this(appComponent, (AndroidInjector) moduleComponent, 1);
    }

    /**
     * An Object parameter selects variant 2; callers whose argument is typed as one of the marker
     * classes below reach that overload instead.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, Object marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 2);
    }

    /**
     * Variants 3 to 19 follow one pattern, in which each marker type maps to one fixed number. For
     * example, ReplayFragmentKeyHolder maps to 3, which createPresenter turns into a null
     * FactoryKey argument.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, ReplayFragmentKeyHolder marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 3);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyFour marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 4);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyFive marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 5);
    }

    /**
     * ServiceProviderSwitch kind 18 calls this overload, so the factory it builds always runs
     * variant 6.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeySix marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 6);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeySeven marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 7);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyEight marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 8);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyNine marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 9);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyTen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 10);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyEleven marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 11);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyTwelve marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 12);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyThirteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 13);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyFourteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 14);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyFifteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 15);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeySixteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 16);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeySeventeen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 17);
    }

    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyEighteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 18);
    }

    /**
     * Variant 19 has no case of its own in createPresenter and is served by the default branch.
     */
    public RegistrationPresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, RegistrationFactoryKeyNineteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 19);
    }
}
