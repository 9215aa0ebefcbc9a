/*
 * Turns a fragment handed to the Dagger Android injection path into a GeneralDialogBinder built
 * from the shared AppComponent. Every public constructor funnels into the three-argument base
 * constructor, which keeps only the component and an integer variant. create casts the incoming
 * object and delegates to newInjector, which reads the variant at call time to choose the binder
 * arguments, so each call yields a fresh binder.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

/**
 * Creates the injector for a {@link GeneralDialogFragment}. The marker type passed to a
 * constructor selects the variant, and the variant selects which injector constructor is used.
 */
public final class GeneralDialogFactory implements AndroidInjector.Factory {
    /**
     * Constructors set this to a value from 0 to 19. It is public and not final, so a value
     * written later is what the next newInjector call uses, and any value outside 0 to 18 falls to
     * the default branch.
     */
    public int variant;
    /**
     * Passed unchanged into every binder this factory builds.
     */
    public final AppComponent component;

    /**
     * Base constructor that every other overload delegates to; parent is accepted but not stored,
     * and variant is taken as given with no range check.
     */
    public GeneralDialogFactory(AppComponent component, AndroidInjector parent, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The marker is never read: only its compile-time type matters, since overload resolution on
     * that type fixes the variant, here 19. The cast of parent throws ClassCastException at run
     * time if the registry object is not also an AndroidInjector.
     */
    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant19 marker) {
        this(component, (AndroidInjector) parent, 19);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant11 marker) {
        this(component, (AndroidInjector) parent, 11);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant12 marker) {
        this(component, (AndroidInjector) parent, 12);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant13 marker) {
        this(component, (AndroidInjector) parent, 13);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant14 marker) {
        this(component, (AndroidInjector) parent, 14);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant15 marker) {
        this(component, (AndroidInjector) parent, 15);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant16 marker) {
        this(component, (AndroidInjector) parent, 16);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant17 marker) {
        this(component, (AndroidInjector) parent, 17);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant18 marker) {
        this(component, (AndroidInjector) parent, 18);
    }

    /**
     * With no marker, the variant is 0.
     */
    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent) {
        this(component, (AndroidInjector) parent, 0);
    }

    /**
     * The int value itself is ignored, so passing 7 still gives variant 1, not 7.
     */
    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, int marker) {
        this(component, (AndroidInjector) parent, 1);
    }

    /**
     * Reached when the marker's static type matches none of the typed overloads. A
     * GeneralDialogFactoryVariant3 argument instead picks the more specific overload below and
     * yields 3.
     */
    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, Object marker) {
        this(component, (AndroidInjector) parent, 2);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant3 marker) {
        this(component, (AndroidInjector) parent, 3);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant4 marker) {
        this(component, (AndroidInjector) parent, 4);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant5 marker) {
        this(component, (AndroidInjector) parent, 5);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant6 marker) {
        this(component, (AndroidInjector) parent, 6);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant7 marker) {
        this(component, (AndroidInjector) parent, 7);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant8 marker) {
        this(component, (AndroidInjector) parent, 8);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant9 marker) {
        this(component, (AndroidInjector) parent, 9);
    }

    public GeneralDialogFactory(AppComponent component, HandlerRegistry parent, GeneralDialogFactoryVariant10 marker) {
        this(component, (AndroidInjector) parent, 10);
    }

    /**
     * Entry point through the AndroidInjector.Factory interface; the cast throws
     * ClassCastException for anything that is not a GeneralDialogFragment, before any binder is
     * built.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        return newInjector((GeneralDialogFragment) instance);
    }

    /**
     * For variants 0 through 18, the second binder argument equals the variant, and the third is
     * always 0.
     */
    public final GeneralDialogBinder newInjector(GeneralDialogFragment fragment) {
        switch (variant) {
            case 0:
                return new GeneralDialogBinder(component, 0, 0);
            case 1:
                return new GeneralDialogBinder(component, 1, 0);
            case 2:
                return new GeneralDialogBinder(component, 2, 0);
            case 3:
                return new GeneralDialogBinder(component, 3, 0);
            case 4:
                return new GeneralDialogBinder(component, 4, 0);
            case 5:
                return new GeneralDialogBinder(component, 5, 0);
            case 6:
                return new GeneralDialogBinder(component, 6, 0);
            case 7:
                return new GeneralDialogBinder(component, 7, 0);
            case 8:
                return new GeneralDialogBinder(component, 8, 0);
            case 9:
                return new GeneralDialogBinder(component, 9, 0);
            case 10:
                return new GeneralDialogBinder(component, 10, 0);
            case 11:
                return new GeneralDialogBinder(component, 11, 0);
            case 12:
                return new GeneralDialogBinder(component, 12, 0);
            case 13:
                return new GeneralDialogBinder(component, 13, 0);
            case 14:
                return new GeneralDialogBinder(component, 14, 0);
            case 15:
                return new GeneralDialogBinder(component, 15, 0);
            case 16:
                return new GeneralDialogBinder(component, 16, 0);
            case 17:
                return new GeneralDialogBinder(component, 17, 0);
            case 18:
                return new GeneralDialogBinder(component, 18, 0);
            // Covers 19 and every other value, so a variant of -1 or 42 also produces a binder
            // built with 19.
            default:
                return new GeneralDialogBinder(component, 19, 0);
        }
    }
}
