/*
 * Produces an injector for a TvGuideFragment by choosing one of twenty GuideItemBinder constructor
 * calls according to an integer kind fixed at construction. The convenience constructors map the
 * static type of their extra argument to a kind and forward it, together with the AppComponent, to
 * the primary constructor. The create method casts its Object argument to the fragment type and
 * always delegates to buildPresenter. That method rejects a null fragment and then switches on
 * kind to call a binder constructor with the component and, for most kinds, a typed null. Kinds 0
 * to 18 have dedicated branches, and everything else, including 19, uses the default branch.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dorvovik.poc.presentation.view.tvguide.TvGuideFragment;

/**
 * As an AndroidInjector.Factory, this receives an untyped Object in create and must return an
 * AndroidInjector, so a GuideItemBinder must be assignable to that type.
 */
public final class TvGuidePresenterFactory implements AndroidInjector.Factory {
    /**
     * The component given to every GuideItemBinder built here; being final, it cannot be replaced
     * once the factory exists.
     */
    public final AppComponent owner;
    /**
     * Decides which binder constructor buildPresenter calls. It is public and mutable, so writing
     * to it between create calls changes what the next call builds.
     */
    public int kind;

    /**
     * The target of every delegating constructor. It stores i2 as the kind without checking its
     * range.
     */
    public TvGuidePresenterFactory(AppComponent appComponent, AndroidInjector routeProvider, int i2) {
        this.kind = i2;
        owner = appComponent;
    }

    // The overloads below differ only in their marker parameter, which selects the kind.
    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindNineteen tag) {
        // Kind 19 has no dedicated case in buildPresenter, so it is served by the default branch.
        this(appComponent, (AndroidInjector) parentComponent, 19);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindEleven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 11);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindTwelve tag) {
        this(appComponent, (AndroidInjector) parentComponent, 12);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindThirteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 13);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindFourteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 14);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindFifteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 15);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindSixteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 16);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindSeventeen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 17);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindEighteen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 18);
    }

    /**
     * Omitting the marker argument gives kind 0, which uses the one-argument GuideItemBinder
     * constructor.
     */
    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent) {
        this(appComponent, (AndroidInjector) parentComponent, 0);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, int tag) {
        // Only the parameter type matters here: a tag of 5 still yields kind 1. An Integer object
        // instead matches the Object overload before unboxing is considered, and yields kind 2.
        this(appComponent, (AndroidInjector) parentComponent, 1);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, Object tag) {
        // Handles any argument type that none of the more specific overloads accept, and yields
        // kind 2.
        this(appComponent, (AndroidInjector) parentComponent, 2);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideKindThree tag) {
        this(appComponent, (AndroidInjector) parentComponent, 3);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindFour tag) {
        this(appComponent, (AndroidInjector) parentComponent, 4);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindFive tag) {
        this(appComponent, (AndroidInjector) parentComponent, 5);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindSix tag) {
        this(appComponent, (AndroidInjector) parentComponent, 6);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindSeven tag) {
        this(appComponent, (AndroidInjector) parentComponent, 7);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindEight tag) {
        this(appComponent, (AndroidInjector) parentComponent, 8);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindNine tag) {
        this(appComponent, (AndroidInjector) parentComponent, 9);
    }

    public TvGuidePresenterFactory(AppComponent appComponent, HandlerRegistry parentComponent, TvGuideFactoryKindTen tag) {
        this(appComponent, (AndroidInjector) parentComponent, 10);
    }

    /**
     * The cast fails with ClassCastException for a non-fragment argument, and a null gets through
     * the cast but is stopped in buildPresenter. Because every branch here makes the same call,
     * kind only has an effect inside buildPresenter.
     */
    @Override
    public final AndroidInjector create(Object foo) {
        TvGuideFragment foo1 = (TvGuideFragment) foo;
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
     * Every branch passes owner. Each null is cast to a distinct type so that the compiler binds
     * the call to a specific GuideItemBinder constructor overload, and the declared result type
     * narrows what create hands back.
     */
    public final GuideItemBinder buildPresenter(TvGuideFragment fragment) {
        // Throws NullPointerException when the fragment is null; nothing else reads the fragment
        // afterwards.
        fragment.getClass();
        switch (kind) {
            case 0: {
                return new GuideItemBinder(owner);
            }
            case 1: {
                // Kinds 1 and 2 pass the int 0 and an Object-typed null, matching the int and
                // Object factory constructors that select those kinds.
                return new GuideItemBinder(owner, 0);
            }
            case 2: {
                return new GuideItemBinder(owner, (Object) null);
            }
            case 3: {
                // The cast on each null from here on only steers overload resolution; if more than
                // one reference-typed constructor could take a bare null, the call would not
                // compile.
                return new GuideItemBinder(owner, (TestValueRecorder) null);
            }
            case 4: {
                return new GuideItemBinder(owner, (ItemMarkerBase) null);
            }
            case 5: {
                return new GuideItemBinder(owner, (SlotMarkerBase) null);
            }
            case 6: {
                return new GuideItemBinder(owner, (TileMarkerBase) null);
            }
            case 7: {
                return new GuideItemBinder(owner, (ViewMarkerBase) null);
            }
            case 8: {
                return new GuideItemBinder(owner, (AbstractStub08) null);
            }
            case 9: {
                return new GuideItemBinder(owner, (ProfileBindingBaseN) null);
            }
            case 10: {
                return new GuideItemBinder(owner, (UnitMarkerBase) null);
            }
            case 11: {
                return new GuideItemBinder(owner, (PanelMarkerBase) null);
            }
            case 12: {
                return new GuideItemBinder(owner, (PinFactoryBaseTwentySeven) null);
            }
            case 13: {
                return new GuideItemBinder(owner, (MarkerType06) null);
            }
            case 14: {
                return new GuideItemBinder(owner, (PlaceholderBase) null);
            }
            case 15: {
                return new GuideItemBinder(owner, (JoinMarkerBase) null);
            }
            case 16: {
                return new GuideItemBinder(owner, (AbstractSupportBase) null);
            }
            case 17: {
                return new GuideItemBinder(owner, (EmptyBase) null);
            }
            case 18: {
                return new GuideItemBinder(owner, (AbstractHelperBase) null);
            }
            // Covers kind 19 and any value outside 0 to 18, such as a negative kind written
            // directly to the public field.
            default: {
                return new GuideItemBinder(owner, (AbstractLinkBase) null);
            }
        }
    }
}
