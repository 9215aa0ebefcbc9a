/*
 * Creates an injector for a VodDetailsTvFragment by selecting one of twenty ValueBinder
 * constructor calls based on an integer kind. The kind comes from which constructor was used: each
 * convenience overload passes a fixed number, along with the AppComponent, to the primary
 * constructor. When create is called, it casts its argument to the fragment type and passes it to
 * buildPresenter. That method verifies the fragment is not null and then switches on kind to call
 * a ValueBinder constructor with the component and, in most branches, a typed null. Values 0 to 18
 * have their own branches, and 19 or any other value uses the default branch.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment;

/**
 * Implementing AndroidInjector.Factory means create takes an Object and returns an
 * AndroidInjector, so the ValueBinder from buildPresenter has to be assignable to AndroidInjector.
 */
public final class VodDetailsPresenterFactory implements AndroidInjector.Factory {
    /**
     * Handed to every ValueBinder this factory builds; it is final, so every binder from one
     * factory gets the same component.
     */
    public final AppComponent owner;
    /**
     * Drives the switch in buildPresenter. It is public and non-final, so reassigning it after
     * construction changes the binder constructor used by later create calls.
     */
    public int kind;

    /**
     * Every other constructor funnels into this one. The kind is taken as given, so an
     * out-of-range value is only handled later, by the default branch.
     */
    public VodDetailsPresenterFactory(AppComponent appComponent, AndroidInjector routeProvider, int i2) {
        this.kind = i2;
        owner = appComponent;
    }

    // The overloads below differ only in their marker parameter, which selects the kind.
    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindNineteen tag) {
        // Value 19 has no explicit case in buildPresenter and is handled there by the default
        // branch.
        this(appComponent, (AndroidInjector) parentComponent, 19);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindEleven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 11);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindTwelve tag) {
        this(appComponent, (AndroidInjector) parentComponent, 12);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindThirteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 13);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindFourteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 14);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindFifteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 15);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindSixteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 16);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindSeventeen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 17);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindEighteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 18);
    }

    /**
     * With no marker argument the kind is 0, which uses the one-argument ValueBinder constructor.
     */
    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent) {
        this(appComponent, (AndroidInjector) parentComponent, 0);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, int tag) {
        // Any int argument, for example 3, still gives kind 1, because only the parameter type
        // selects this overload. A boxed Integer resolves to the Object overload instead, since
        // matching without unboxing is tried first, and gives kind 2.
        this(appComponent, (AndroidInjector) parentComponent, 1);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, Object tag) {
        // Used for argument types that none of the more specific overloads accept; it gives kind
        // 2.
        this(appComponent, (AndroidInjector) parentComponent, 2);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsKindThree tag) {
        this(appComponent, (AndroidInjector) parentComponent, 3);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindFour tag) {
        this(appComponent, (AndroidInjector) parentComponent, 4);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindFive tag) {
        this(appComponent, (AndroidInjector) parentComponent, 5);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindSix tag) {
        this(appComponent, (AndroidInjector) parentComponent, 6);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindSeven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 7);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindEight tag) {
        this(appComponent, (AndroidInjector) parentComponent, 8);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindNine tag) {
        this(appComponent, (AndroidInjector) parentComponent, 9);
    }

    public VodDetailsPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, VodDetailsFactoryKindTen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 10);
    }

    /**
     * A non-fragment argument raises ClassCastException at the cast, while a null passes the cast
     * and is rejected in buildPresenter. All branches below make the same call, so kind only takes
     * effect in buildPresenter.
     */
    @Override
    public final AndroidInjector create(Object foo) {
        VodDetailsTvFragment foo1 = (VodDetailsTvFragment) foo;
        switch (kind) {
            case 0: {
                return buildPresenter(foo1);
            }
            case 1: {
                return buildPresenter(foo1);
            }
            case 2: {
                return buildPresenter(foo1);
            }
            case 3: {
                return buildPresenter(foo1);
            }
            case 4: {
                return buildPresenter(foo1);
            }
            case 5: {
                return buildPresenter(foo1);
            }
            case 6: {
                return buildPresenter(foo1);
            }
            case 7: {
                return buildPresenter(foo1);
            }
            case 8: {
                return buildPresenter(foo1);
            }
            case 9: {
                return buildPresenter(foo1);
            }
            case 10: {
                return buildPresenter(foo1);
            }
            case 11: {
                return buildPresenter(foo1);
            }
            case 12: {
                return buildPresenter(foo1);
            }
            case 13: {
                return buildPresenter(foo1);
            }
            case 14: {
                return buildPresenter(foo1);
            }
            case 15: {
                return buildPresenter(foo1);
            }
            case 16: {
                return buildPresenter(foo1);
            }
            case 17: {
                return buildPresenter(foo1);
            }
            case 18: {
                return buildPresenter(foo1);
            }
            default: {
                return buildPresenter(foo1);
            }
        }
    }
    /**
     * All branches pass owner. The nulls are cast to different types so that each call binds at
     * compile time to a specific ValueBinder constructor overload.
     */
    public final ValueBinder buildPresenter(VodDetailsTvFragment fragment) {
        // A null fragment throws NullPointerException here, so no binder is created for it; the
        // fragment is not used after this line.
        fragment.getClass();
        switch (kind) {
            case 0: {
                return new ValueBinder(owner);
            }
            case 1: {
                // Kind 1 passes the int 0 and kind 2 passes an Object-typed null, matching the int
                // and Object overloads of this factory that set those kinds.
                return new ValueBinder(owner, 0);
            }
            case 2: {
                return new ValueBinder(owner, (Object) null);
            }
            case 3: {
                // From here on, each cast serves only overload resolution; if several
                // reference-typed constructors could accept an uncast null, the call would not
                // compile.
                return new ValueBinder(owner, (FactoryKeyBase) null);
            }
            case 4: {
                return new ValueBinder(owner, (BinderKeyBase) null);
            }
            case 5: {
                return new ValueBinder(owner, (ScopeMarkerBase) null);
            }
            case 6: {
                return new ValueBinder(owner, (EmptyMarkerBase) null);
            }
            case 7: {
                return new ValueBinder(owner, (InstallWizardBase) null);
            }
            case 8: {
                return new ValueBinder(owner, (ModuleMarkerBase) null);
            }
            case 9: {
                return new ValueBinder(owner, (AbstractBinderWhiskey) null);
            }
            case 10: {
                return new ValueBinder(owner, (ComponentMarkerU) null);
            }
            case 11: {
                return new ValueBinder(owner, (ValueMarkerBase) null);
            }
            case 12: {
                return new ValueBinder(owner, (InjectMarkerBase) null);
            }
            case 13: {
                return new ValueBinder(owner, (BindingKeyBase) null);
            }
            case 14: {
                return new ValueBinder(owner, (TypeMarkerBase) null);
            }
            case 15: {
                return new ValueBinder(owner, (AbstractHolderBase) null);
            }
            case 16: {
                return new ValueBinder(owner, (PinFactoryBaseTwenty) null);
            }
            case 17: {
                return new ValueBinder(owner, (AbstractBindingBase) null);
            }
            case 18: {
                return new ValueBinder(owner, (AbstractStub01) null);
            }
            // Taken for kind 19 and for any value outside 0 to 18, including a negative value
            // assigned directly to the public kind field.
            default: {
                return new ValueBinder(owner, (ProfileBindingBaseG) null);
            }
        }
    }
}
