/*
 * Produces a TvPromotionStyleIFragmentInjector for each TvPromotionStyleIFragment passed through
 * the Dagger Android injection path. Each convenience constructor maps the static type of its
 * marker argument to a number and forwards it to the base constructor, which keeps that number and
 * the AppComponent. When create is called, it casts the object and calls newInjector. There, the
 * number selects among the injector's overloaded constructors, from variant 3 onward by casting
 * null to a particular type. The only state is the two fields, so repeated create calls build
 * independent injectors.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;

/**
 * Creates the injector for a {@link TvPromotionStyleIFragment}. The marker type passed to a
 * constructor selects the variant, and the variant selects which injector constructor is used.
 */
public final class TvPromotionStyleFactory implements AndroidInjector.Factory {
    /**
     * Holds 0 through 19 after construction. Because it is public and mutable, newInjector honours
     * whatever value it holds at call time, and values outside 0 to 18 fall to the default branch.
     */
    public int variant;
    /**
     * Forwarded as the first argument to every injector built here.
     */
    public final AppComponent component;

    /**
     * Every overload ends here; the variant is stored unchecked, and parent is not retained.
     */
    public TvPromotionStyleFactory(AppComponent component, AndroidInjector parent, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Only the marker's compile-time type is used, choosing variant 19; its value is never read.
     * The parent cast raises ClassCastException at run time if the registry is not also an
     * AndroidInjector.
     */
    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant19 marker) {
        this(component, (AndroidInjector) parent, 19);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant11 marker) {
        this(component, (AndroidInjector) parent, 11);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant12 marker) {
        this(component, (AndroidInjector) parent, 12);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant13 marker) {
        this(component, (AndroidInjector) parent, 13);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant14 marker) {
        this(component, (AndroidInjector) parent, 14);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant15 marker) {
        this(component, (AndroidInjector) parent, 15);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant16 marker) {
        this(component, (AndroidInjector) parent, 16);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant17 marker) {
        this(component, (AndroidInjector) parent, 17);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant18 marker) {
        this(component, (AndroidInjector) parent, 18);
    }

    /**
     * With no marker, the variant is 0.
     */
    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent) {
        this(component, (AndroidInjector) parent, 0);
    }

    /**
     * The int marker's value is discarded: 3 or 99 both give variant 1.
     */
    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, int marker) {
        this(component, (AndroidInjector) parent, 1);
    }

    /**
     * Chosen only when no typed overload fits the marker's static type. For example, a
     * TvPromotionVariant3 argument is more specific and resolves below to variant 3.
     */
    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, Object marker) {
        this(component, (AndroidInjector) parent, 2);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionVariant3 marker) {
        this(component, (AndroidInjector) parent, 3);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant4 marker) {
        this(component, (AndroidInjector) parent, 4);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant5 marker) {
        this(component, (AndroidInjector) parent, 5);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant6 marker) {
        this(component, (AndroidInjector) parent, 6);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant7 marker) {
        this(component, (AndroidInjector) parent, 7);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant8 marker) {
        this(component, (AndroidInjector) parent, 8);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant9 marker) {
        this(component, (AndroidInjector) parent, 9);
    }

    public TvPromotionStyleFactory(AppComponent component, HandlerRegistry parent, TvPromotionFactoryVariant10 marker) {
        this(component, (AndroidInjector) parent, 10);
    }

    /**
     * A non-TvPromotionStyleIFragment instance makes this cast throw ClassCastException before any
     * injector exists.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        return newInjector((TvPromotionStyleIFragment) instance);
    }

    /**
     * Creates a new injector per call, choosing the constructor solely from the variant field.
     */
    public final TvPromotionStyleIFragmentInjector newInjector(TvPromotionStyleIFragment fragment) {
        switch (variant) {
            case 0:
                // Variant 0 uses the component-only constructor and variant 1 the int constructor
                // with 0; the remaining cases pass null under a specific type.
                return new TvPromotionStyleIFragmentInjector(component);
            case 1:
                return new TvPromotionStyleIFragmentInjector(component, 0);
            case 2:
                return new TvPromotionStyleIFragmentInjector(component, (Object) null);
            case 3:
                // Casting null to a type here exists only to make overload resolution choose that
                // constructor; without the cast, the call would bind to a different constructor or
                // fail to compile as ambiguous.
                return new TvPromotionStyleIFragmentInjector(component, (TestValueRecorder) null);
            case 4:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateOne) null);
            case 5:
                return new TvPromotionStyleIFragmentInjector(component, (AbstractTvBaseF1) null);
            case 6:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateThree) null);
            case 7:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateFour) null);
            case 8:
                return new TvPromotionStyleIFragmentInjector(component, (PlaceholderZuluBase) null);
            case 9:
                return new TvPromotionStyleIFragmentInjector(component, (BinderBase48) null);
            case 10:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateSeven) null);
            case 11:
                return new TvPromotionStyleIFragmentInjector(component, (BaseSlotE1) null);
            case 12:
                return new TvPromotionStyleIFragmentInjector(component, (InjectionSlotAf1) null);
            case 13:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateTen) null);
            case 14:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateEleven) null);
            case 15:
                return new TvPromotionStyleIFragmentInjector(component, (MarkerBaseDf1) null);
            case 16:
                return new TvPromotionStyleIFragmentInjector(component, (EmptyStubAn) null);
            case 17:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateFourteen) null);
            case 18:
                return new TvPromotionStyleIFragmentInjector(component, (ComponentMarkerK) null);
            // Catches 19 and any stray value, for example -1 or 20, and uses the
            // TvPromotionStateSixteen overload.
            default:
                return new TvPromotionStyleIFragmentInjector(component, (TvPromotionStateSixteen) null);
        }
    }
}
