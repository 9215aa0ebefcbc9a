/*
 * Builds an injector for a ChangeOrderFragment by choosing one of twenty ChangeOrderBinder
 * constructor calls according to a stored integer kind. Each convenience constructor fixes the
 * kind through the type of its extra argument and delegates to the primary constructor, which
 * records the kind together with the AppComponent. When create is called, the argument is cast to
 * the fragment type and handed to buildPresenter. That method checks the fragment is non-null and
 * then switches on kind to call the matching binder constructor with the component and, for most
 * kinds, a typed null. Kinds 0 to 18 each have their own branch, while 19 and every other value
 * use the default branch.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.createprofile.ChangeOrderFragment;

/**
 * Because this implements AndroidInjector.Factory, create takes an untyped Object and must return
 * an AndroidInjector, so the binder that buildPresenter returns has to be assignable to
 * AndroidInjector.
 */
public final class ChangeOrderPresenterFactory implements AndroidInjector.Factory {
    /**
     * The component passed unchanged to every binder this factory builds; it is final, so it stays
     * fixed for the life of the factory.
     */
    public final AppComponent owner;
    /**
     * Chooses the branch in buildPresenter. It is public and not final, so assigning it after
     * construction changes what later create calls build.
     */
    public int kind;

    /**
     * Every other constructor delegates here. The kind is stored exactly as given, with no range
     * check, so any int is accepted.
     */
    public ChangeOrderPresenterFactory(AppComponent appComponent, AndroidInjector routeProvider, int i2) {
        this.kind = i2;
        owner = appComponent;
    }

    // The overloads below differ only in their marker parameter, which selects the kind.
    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindNineteen tag) {
        // Kind 19 has no case of its own in buildPresenter and is handled by the default branch.
        this(appComponent, (AndroidInjector) parentComponent, 19);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindEleven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 11);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindTwelve tag) {
        this(appComponent, (AndroidInjector) parentComponent, 12);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindThirteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 13);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindFourteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 14);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindFifteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 15);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindSixteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 16);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindSeventeen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 17);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindEighteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 18);
    }

    /**
     * Without a marker argument the kind is 0, which builds the binder through its one-argument
     * constructor.
     */
    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent) {
        this(appComponent, (AndroidInjector) parentComponent, 0);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, int tag) {
        // The int value is never read, so a tag of 7 still gives kind 1. A boxed Integer does not
        // reach this overload: Java first tries the overloads that need no unboxing, the Object
        // overload matches at that stage, and the kind becomes 2.
        this(appComponent, (AndroidInjector) parentComponent, 1);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, Object tag) {
        // Receives any argument type that matches none of the more specific overloads, and gives
        // kind 2.
        this(appComponent, (AndroidInjector) parentComponent, 2);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderKindThree tag) {
        this(appComponent, (AndroidInjector) parentComponent, 3);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindFour tag) {
        this(appComponent, (AndroidInjector) parentComponent, 4);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindFive tag) {
        this(appComponent, (AndroidInjector) parentComponent, 5);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindSix tag) {
        this(appComponent, (AndroidInjector) parentComponent, 6);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindSeven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 7);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindEight tag) {
        this(appComponent, (AndroidInjector) parentComponent, 8);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindNine tag) {
        this(appComponent, (AndroidInjector) parentComponent, 9);
    }

    public ChangeOrderPresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, ChangeOrderFactoryKindTen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 10);
    }

    /**
     * A non-fragment argument throws ClassCastException at the cast, and a null passes the cast
     * but fails in buildPresenter. Every branch below, including default, makes the same
     * buildPresenter call, so the kind only matters inside that method.
     */
    @Override
    public final AndroidInjector create(Object foo) {
        ChangeOrderFragment foo1 = (ChangeOrderFragment) foo;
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
     * Builds the binder directly. Every branch passes owner, and the nulls in the branches are
     * cast to distinct types so that each call binds to a specific ChangeOrderBinder constructor
     * overload at compile time.
     */
    public final ChangeOrderBinder buildPresenter(ChangeOrderFragment fragment) {
        // Throws NullPointerException for a null fragment before any binder is created; the
        // fragment is not read again after this check.
        fragment.getClass();
        switch (kind) {
            case 0: {
                return new ChangeOrderBinder(owner);
            }
            case 1: {
                // Kind 1 passes the int 0 and kind 2 passes a null typed as Object, matching the
                // int and Object constructor overloads of this factory that produce those kinds.
                return new ChangeOrderBinder(owner, 0);
            }
            case 2: {
                return new ChangeOrderBinder(owner, (Object) null);
            }
            case 3: {
                // From kind 3 on, the cast on each null exists only to pick a constructor
                // overload; if several reference-typed overloads could accept a bare null, the
                // call would not compile.
                return new ChangeOrderBinder(owner, (DialogOptionTen) null);
            }
            case 4: {
                return new ChangeOrderBinder(owner, (WiringStubDB) null);
            }
            case 5: {
                return new ChangeOrderBinder(owner, (BaseModuleUD) null);
            }
            case 6: {
                return new ChangeOrderBinder(owner, (AbstractSlotMdAlt) null);
            }
            case 7: {
                return new ChangeOrderBinder(owner, (BaseModuleHD) null);
            }
            case 8: {
                return new ChangeOrderBinder(owner, (BaseModuleJD) null);
            }
            case 9: {
                return new ChangeOrderBinder(owner, (BrightnessBase) null);
            }
            case 10: {
                return new ChangeOrderBinder(owner, (ComponentMarkerF) null);
            }
            case 11: {
                return new ChangeOrderBinder(owner, (BaseModuleID) null);
            }
            case 12: {
                return new ChangeOrderBinder(owner, (BaseModuleSD) null);
            }
            case 13: {
                return new ChangeOrderBinder(owner, (BaseModuleLD) null);
            }
            case 14: {
                return new ChangeOrderBinder(owner, (AbstractBinderGolf) null);
            }
            case 15: {
                return new ChangeOrderBinder(owner, (BaseModuleVD) null);
            }
            case 16: {
                return new ChangeOrderBinder(owner, (AbstractBindingDU2) null);
            }
            case 17: {
                return new ChangeOrderBinder(owner, (BaseModuleTD) null);
            }
            case 18: {
                return new ChangeOrderBinder(owner, (BaseModulePD) null);
            }
            // Reached for kind 19 and for any value outside 0 to 18, for example a negative kind
            // assigned directly to the public field.
            default: {
                return new ChangeOrderBinder(owner, (PinFactoryBaseFive) null);
            }
        }
    }
}
