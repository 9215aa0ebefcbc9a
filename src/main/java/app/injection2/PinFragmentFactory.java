/*
 * Supplies PinFragmentInjector instances to the Dagger Android injection path for PinFragment.
 * Construction reduces to a stored AppComponent and an integer variant, chosen by which overload
 * the caller's argument types resolve to. create casts the incoming object and passes it to
 * newInjector, where the variant picks one of the injector's constructors. From variant 3 up,
 * those constructors are told apart only by the static type of a null argument, so the form of
 * each call, not any runtime value, decides which one runs.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.utils.PinFragment;

/**
 * Creates the injector for a {@link PinFragment}. The marker type passed to a constructor
 * selects the variant, and the variant selects which injector constructor is used.
 */
public final class PinFragmentFactory implements AndroidInjector.Factory {
    /**
     * Set to 0 through 19 by the constructors. It is public and writable and is read again on each
     * newInjector call, so a later change affects later injectors.
     */
    public int variant;
    /**
     * Handed to every injector this factory creates.
     */
    public final AppComponent component;

    /**
     * Stores the variant without checking its range; parent is not kept.
     */
    public PinFragmentFactory(AppComponent component, AndroidInjector parent, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The marker's contents are never read; its declared type selects this overload and with it
     * variant 19. At run time parent must also be an AndroidInjector, or the cast throws
     * ClassCastException.
     */
    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant19 marker) {
        this(component, (AndroidInjector) parent, 19);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant11 marker) {
        this(component, (AndroidInjector) parent, 11);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant12 marker) {
        this(component, (AndroidInjector) parent, 12);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant13 marker) {
        this(component, (AndroidInjector) parent, 13);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant14 marker) {
        this(component, (AndroidInjector) parent, 14);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant15 marker) {
        this(component, (AndroidInjector) parent, 15);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant16 marker) {
        this(component, (AndroidInjector) parent, 16);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant17 marker) {
        this(component, (AndroidInjector) parent, 17);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant18 marker) {
        this(component, (AndroidInjector) parent, 18);
    }

    /**
     * With no marker, the variant is 0.
     */
    public PinFragmentFactory(AppComponent component, HandlerRegistry parent) {
        this(component, (AndroidInjector) parent, 0);
    }

    /**
     * Any int, whether 0 or 500, gives variant 1.
     */
    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, int marker) {
        this(component, (AndroidInjector) parent, 1);
    }

    /**
     * Used when the marker's static type matches none of the typed overloads; a PinVariant3
     * argument resolves to the more specific overload below and yields 3 instead.
     */
    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, Object marker) {
        this(component, (AndroidInjector) parent, 2);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinVariant3 marker) {
        this(component, (AndroidInjector) parent, 3);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant4 marker) {
        this(component, (AndroidInjector) parent, 4);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant5 marker) {
        this(component, (AndroidInjector) parent, 5);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant6 marker) {
        this(component, (AndroidInjector) parent, 6);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant7 marker) {
        this(component, (AndroidInjector) parent, 7);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant8 marker) {
        this(component, (AndroidInjector) parent, 8);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant9 marker) {
        this(component, (AndroidInjector) parent, 9);
    }

    public PinFragmentFactory(AppComponent component, HandlerRegistry parent, PinFactoryVariant10 marker) {
        this(component, (AndroidInjector) parent, 10);
    }

    /**
     * Fails with ClassCastException when the instance is not a PinFragment.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        return newInjector((PinFragment) instance);
    }

    /**
     * Returns a new injector on every call; the switch is on the stored variant only.
     */
    public final PinFragmentInjector newInjector(PinFragment fragment) {
        switch (variant) {
            // Variants 0 and 1 use the one-argument and int-argument injector constructors; every
            // later case passes a null cast to a specific type.
            case 0:
                return new PinFragmentInjector(component);
            case 1:
                return new PinFragmentInjector(component, 0);
            case 2:
                return new PinFragmentInjector(component, (Object) null);
            case 3:
                // The cast on null is what steers overload resolution to a single injector
                // constructor; dropping it would make the compiler pick a different constructor or
                // reject the call as ambiguous.
                return new PinFragmentInjector(component, (FactoryKeyZ70) null);
            case 4:
                return new PinFragmentInjector(component, (BaseSlotC0) null);
            case 5:
                return new PinFragmentInjector(component, (MarkerBaseDd0) null);
            case 6:
                return new PinFragmentInjector(component, (PinStateThree) null);
            case 7:
                return new PinFragmentInjector(component, (UnusedBaseSC0) null);
            case 8:
                return new PinFragmentInjector(component, (PinStateFive) null);
            case 9:
                return new PinFragmentInjector(component, (AbstractTvBaseD0) null);
            case 10:
                return new PinFragmentInjector(component, (EmptyStubAg) null);
            case 11:
                return new PinFragmentInjector(component, (PinStateEight) null);
            case 12:
                return new PinFragmentInjector(component, (PlaceholderSierraBase) null);
            case 13:
                return new PinFragmentInjector(component, (ComponentMarkerD) null);
            case 14:
                return new PinFragmentInjector(component, (PinStateEleven) null);
            case 15:
                return new PinFragmentInjector(component, (MarkerBaseAd0) null);
            case 16:
                return new PinFragmentInjector(component, (BinderBase40) null);
            case 17:
                return new PinFragmentInjector(component, (PinStateFourteen) null);
            case 18:
                return new PinFragmentInjector(component, (EmptyBaseFd0) null);
            // Handles 19 and any out-of-range value, such as -3, through the PinStateSixteen
            // overload.
            default:
                return new PinFragmentInjector(component, (PinStateSixteen) null);
        }
    }
}
