/*
 * Creates a CredentialsConfirmationInjector for a DorvovikIdCredentialsConfirmationFragment, bound
 * to the shared AppComponent and tagged with a variant number. The constructors differ only in
 * which number from 0 to 19 they store in variant. The marker-typed constructors reach their
 * number through Java overload resolution on the static type of their last argument, then delegate
 * to the (AppComponent, AndroidInjector, int) constructor. A caller first builds the factory, then
 * calls create with the fragment. create casts the fragment and hands it to buildInjector, which
 * null-checks it and returns a new injector carrying component and the variant number.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a DorvovikIdConfirmationInjector for a DorvovikIdCredentialsConfirmationFragment. The
 * variant picked by the constructor only decides which DorvovikIdConfirmationInjector constructor
 * buildInjector calls.
 */
public final class CredentialsConfirmationFactory implements AndroidInjector.Factory {

    /**
     * Set by a constructor and read by create and buildInjector. The constructors only ever store
     * 0 to 19, but the field is public and mutable, so any other int can be written later; such a
     * value falls through to the default branches.
     */
    public int variant;
    /**
     * Shared by every injector this factory builds; each buildInjector call passes this same
     * reference on.
     */
    public final AppComponent component;

    /**
     * Stores only component and variant. presenterFactory is not kept, and no injector built later
     * receives it. Every constructor except the two-argument one ends up here.
     */
    public CredentialsConfirmationFactory(AppComponent component, AndroidInjector presenterFactory, int variant) {
        this.variant = variant;
        this.component = component;
    }

    // The marker parameters of the following constructors only select the variant.
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantNineteen marker) {
        // Without the AndroidInjector cast, this call would resolve to the (HandlerRegistry, int)
        // constructor, which ignores its int and selects variant 1. In that constructor itself, it
        // would call itself. The marker argument is never read.
        this(component, (AndroidInjector) presenterFactory, 19);
    }

    /**
     * Variants 11 to 18 follow the same pattern as the 19 constructor above. The marker's static
     * type alone picks the overload and its value is never read, so a null cast to the marker type
     * works the same as a real instance.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantEleven marker) {
        this(component, (AndroidInjector) presenterFactory, 11);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantTwelve marker) {
        this(component, (AndroidInjector) presenterFactory, 12);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantThirteen marker) {
        this(component, (AndroidInjector) presenterFactory, 13);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantFourteen marker) {
        this(component, (AndroidInjector) presenterFactory, 14);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantFifteen marker) {
        this(component, (AndroidInjector) presenterFactory, 15);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantSixteen marker) {
        this(component, (AndroidInjector) presenterFactory, 16);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantSeventeen marker) {
        this(component, (AndroidInjector) presenterFactory, 17);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantEighteen marker) {
        this(component, (AndroidInjector) presenterFactory, 18);
    }

    /**
     * Sets variant 0 directly instead of delegating, with the same result as calling the base
     * constructor with 0; presenterFactory is again not stored.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory) {
        this.variant = 0;
        this.component = component;
    }

    /**
     * The int value itself is ignored: a call with marker 5 still yields variant 1. A literal int
     * argument picks this overload. An Integer argument picks the Object overload below instead,
     * because Java first tries overloads that need no unboxing.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, int marker) {
        this(component, (AndroidInjector) presenterFactory, 1);
    }

    /**
     * Takes any marker whose static type matches no more specific overload and yields variant 2.
     * For example, a String or an Integer argument lands here.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, Object marker) {
        this(component, (AndroidInjector) presenterFactory, 2);
    }

    /**
     * DialogOptionTen selects variant 3, not 10; variant 10 comes from the ConfirmationVariantTen
     * overload further down.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, DialogOptionTen marker) {
        this(component, (AndroidInjector) presenterFactory, 3);
    }

    /**
     * Variants 4 to 10 map one to one from ConfirmationVariantFour through ConfirmationVariantTen.
     */
    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantFour marker) {
        this(component, (AndroidInjector) presenterFactory, 4);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantFive marker) {
        this(component, (AndroidInjector) presenterFactory, 5);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantSix marker) {
        this(component, (AndroidInjector) presenterFactory, 6);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantSeven marker) {
        this(component, (AndroidInjector) presenterFactory, 7);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantEight marker) {
        this(component, (AndroidInjector) presenterFactory, 8);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantNine marker) {
        this(component, (AndroidInjector) presenterFactory, 9);
    }

    public CredentialsConfirmationFactory(AppComponent component, HandlerRegistry presenterFactory, ConfirmationVariantTen marker) {
        this(component, (AndroidInjector) presenterFactory, 10);
    }

    /**
     * Returns the injector from buildInjector unchanged. Every case, default included, makes the
     * same call, so the variant only matters inside buildInjector.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        // The cast throws ClassCastException when fragment is any other type. A null fragment
        // passes the cast and fails later, in buildInjector.
        switch (variant) {
            case 0: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 1: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 2: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 3: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 4: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 5: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 6: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 7: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 8: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 9: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 10: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 11: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 12: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 13: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 14: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 15: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 16: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 17: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            case 18: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
            default: return buildInjector((DorvovikIdCredentialsConfirmationFragment) fragment);
        }
    }

    /**
     * Builds a new injector on every call, so two create calls give two distinct objects. The
     * fragment is not passed on; it is used only for the null check.
     */
    public final CredentialsConfirmationInjector buildInjector(DorvovikIdCredentialsConfirmationFragment fragment) {
        // Each getClass call discards its result; its effect is that a null fragment throws
        // NullPointerException before any injector is built. The second constructor argument
        // equals variant for 0 to 18, and the last argument is always 0.
        switch (variant) {
            // Each branch picks a DorvovikIdConfirmationInjector overload by the static type of a
            // null marker. Dropping or changing a cast would make the call ambiguous or pick a
            // different overload.
            case 0: fragment.getClass(); return new CredentialsConfirmationInjector(component, 0, 0);
            case 1: fragment.getClass(); return new CredentialsConfirmationInjector(component, 1, 0);
            case 2: fragment.getClass(); return new CredentialsConfirmationInjector(component, 2, 0);
            case 3: fragment.getClass(); return new CredentialsConfirmationInjector(component, 3, 0);
            case 4: fragment.getClass(); return new CredentialsConfirmationInjector(component, 4, 0);
            case 5: fragment.getClass(); return new CredentialsConfirmationInjector(component, 5, 0);
            case 6: fragment.getClass(); return new CredentialsConfirmationInjector(component, 6, 0);
            case 7: fragment.getClass(); return new CredentialsConfirmationInjector(component, 7, 0);
            case 8: fragment.getClass(); return new CredentialsConfirmationInjector(component, 8, 0);
            case 9: fragment.getClass(); return new CredentialsConfirmationInjector(component, 9, 0);
            case 10: fragment.getClass(); return new CredentialsConfirmationInjector(component, 10, 0);
            case 11: fragment.getClass(); return new CredentialsConfirmationInjector(component, 11, 0);
            case 12: fragment.getClass(); return new CredentialsConfirmationInjector(component, 12, 0);
            case 13: fragment.getClass(); return new CredentialsConfirmationInjector(component, 13, 0);
            case 14: fragment.getClass(); return new CredentialsConfirmationInjector(component, 14, 0);
            case 15: fragment.getClass(); return new CredentialsConfirmationInjector(component, 15, 0);
            case 16: fragment.getClass(); return new CredentialsConfirmationInjector(component, 16, 0);
            case 17: fragment.getClass(); return new CredentialsConfirmationInjector(component, 17, 0);
            case 18: fragment.getClass(); return new CredentialsConfirmationInjector(component, 18, 0);
            // Any variant outside 0 to 18 lands here and passes 19. Variant 19, set by the
            // ConfirmationVariantNineteen constructor, gives (component, 19, 0), and a value of 42
            // written into the public field gives the same.
            default: fragment.getClass(); return new CredentialsConfirmationInjector(component, 19, 0);
        }
    }
}
