/*
 * Builds injectors for HelpFragment instances, choosing among twenty injector constructor forms by
 * an integer variant fixed when the factory is created. Each public constructor turns its marker
 * parameter's declared type into a variant number and chains to the three-argument constructor,
 * which stores that number in size and the component in parent. A caller then passes an object to
 * create, which casts it to HelpFragment and hands it to createFor. createFor null-checks the
 * fragment and builds a HelpFragmentInjector from parent, using the overload that size selects.
 * Nothing from the fragment itself reaches the injector.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.HelpFragment;

public final class HelpFragmentFactory implements AndroidInjector.Factory {
    /**
     * Component handed to every injector that createFor builds; set once in the constructor.
     */
    public final AppComponent parent;
    /**
     * Variant number, from 0 to 19 when set by the chaining constructors. It is not final, so
     * changing it later changes which injector overload the next create or createFor call uses.
     * Any value outside 0 to 18 takes the default branch of both switches.
     */
    public int size;

    /**
     * Target of every other constructor. The variant is stored as given, with no range check, so a
     * direct call with 42 behaves like variant 19 in createFor.
     */
    public HelpFragmentFactory(AppComponent component, AndroidInjector injector, int variant) {
        this.size = variant;
        this.parent = component;
    }

    // The marker parameter of the constructors below only selects the variant.
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantEleven marker) {
        // The registry cast compiles, but it throws ClassCastException at run time unless the
        // registry is also an AndroidInjector. Null passes through. The same holds for every overload
        // below.
        this(component, (AndroidInjector)registry, 11);
    }

    /**
     * Overloads bind at compile time to the marker's static type, not its run-time class. An
     * argument declared as HelpFactoryVariantTwelve gives 12, while a value whose declared type
     * fits none of the more specific overloads falls to the Object form and gives 2.
     */
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantTwelve marker) {
        this(component, (AndroidInjector)registry, 12);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantThirteen marker) {
        this(component, (AndroidInjector)registry, 13);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantFourteen marker) {
        this(component, (AndroidInjector)registry, 14);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantFifteen marker) {
        this(component, (AndroidInjector)registry, 15);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantSixteen marker) {
        this(component, (AndroidInjector)registry, 16);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantSeventeen marker) {
        this(component, (AndroidInjector)registry, 17);
    }

    /**
     * A MarkerType20 marker maps to variant 18, not 20, and createFor then uses the
     * HelpInjectorTagEighteen overload.
     */
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, MarkerType20 marker) {
        this(component, (AndroidInjector)registry, 18);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantNineteen marker) {
        this(component, (AndroidInjector)registry, 19);
    }

    /**
     * Any primitive int, char, short or byte marker gives variant 1 whatever its value. A boxed
     * Integer argument instead binds to the Object form and gives 2, because Java tries matches
     * without boxing first.
     */
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, int marker) {
        this(component, (AndroidInjector)registry, 1);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantFour marker) {
        this(component, (AndroidInjector)registry, 4);
    }

    /**
     * Marker types without a number in their name still map to one fixed variant: LoginStepBase
     * gives 3, AbstractFlowNodeA gives 5 and AbstractDialogSlotW gives 8.
     */
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, LoginStepBase marker) {
        this(component, (AndroidInjector)registry, 3);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, Object marker) {
        this(component, (AndroidInjector)registry, 2);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantSeven marker) {
        this(component, (AndroidInjector)registry, 7);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, AbstractFlowNodeA marker) {
        this(component, (AndroidInjector)registry, 5);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantSix marker) {
        this(component, (AndroidInjector)registry, 6);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, AbstractDialogSlotW marker) {
        this(component, (AndroidInjector)registry, 8);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantNine marker) {
        this(component, (AndroidInjector)registry, 9);
    }

    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry, HelpFactoryVariantTen marker) {
        this(component, (AndroidInjector)registry, 10);
    }

    /**
     * With no marker the variant is 0, which makes createFor use the injector constructor that
     * takes only the component.
     */
    public HelpFragmentFactory(AppComponent component, HandlerRegistry registry) {
        this(component, (AndroidInjector)registry, 0);
    }

    /**
     * Every branch does the same work: it casts to HelpFragment and then delegates to createFor.
     * An argument of another type throws ClassCastException here. Null passes the cast and fails
     * with NullPointerException at the getClass call in createFor. The HelpFragmentInjector result
     * is returned as an AndroidInjector.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        switch(this.size) {
            case 0: {
                return this.createFor(((HelpFragment)instance));
            }
            case 1: {
                return this.createFor(((HelpFragment)instance));
            }
            case 2: {
                return this.createFor(((HelpFragment)instance));
            }
            case 3: {
                return this.createFor(((HelpFragment)instance));
            }
            case 4: {
                return this.createFor(((HelpFragment)instance));
            }
            case 5: {
                return this.createFor(((HelpFragment)instance));
            }
            case 6: {
                return this.createFor(((HelpFragment)instance));
            }
            case 7: {
                return this.createFor(((HelpFragment)instance));
            }
            case 8: {
                return this.createFor(((HelpFragment)instance));
            }
            case 9: {
                return this.createFor(((HelpFragment)instance));
            }
            case 10: {
                return this.createFor(((HelpFragment)instance));
            }
            case 11: {
                return this.createFor(((HelpFragment)instance));
            }
            case 12: {
                return this.createFor(((HelpFragment)instance));
            }
            case 13: {
                return this.createFor(((HelpFragment)instance));
            }
            case 14: {
                return this.createFor(((HelpFragment)instance));
            }
            case 15: {
                return this.createFor(((HelpFragment)instance));
            }
            case 16: {
                return this.createFor(((HelpFragment)instance));
            }
            case 17: {
                return this.createFor(((HelpFragment)instance));
            }
            case 18: {
                return this.createFor(((HelpFragment)instance));
            }
            default: {
                return this.createFor(((HelpFragment)instance));
            }
        }
    }

    /**
     * Builds a new injector on every call, according to the current size. Variant 0 passes only
     * parent, and 1 adds the int 0. Variants 2 to 18 each add a null cast to a different type, so
     * that a different HelpFragmentInjector constructor is chosen at compile time. Any other size,
     * such as 19, 25 or -1, takes the default branch with HelpInjectorTagNineteen.
     */
    public final HelpFragmentInjector createFor(HelpFragment fragment) {
        switch(this.size) {
            case 0: {
                // The getClass result is discarded. The call works as a null check: a null
                // fragment throws NullPointerException before any injector is built.
                fragment.getClass();
                return new HelpFragmentInjector(this.parent);
            }
            case 1: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, 0);
            }
            case 2: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (Object)null);
            }
            case 3: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (LoginStepBase)null);
            }
            case 4: {
                fragment.getClass();
                // Variant 4 is paired with AbstractBase20, so the number in a type's name does not
                // track the variant.
                return new HelpFragmentInjector(this.parent, (AbstractBase20)null);
            }
            case 5: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagFive)null);
            }
            case 6: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagSix)null);
            }
            case 7: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagSeven)null);
            }
            case 8: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagEight)null);
            }
            case 9: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagNine)null);
            }
            case 10: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagTen)null);
            }
            case 11: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagEleven)null);
            }
            case 12: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagTwelve)null);
            }
            case 13: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagThirteen)null);
            }
            case 14: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagFourteen)null);
            }
            case 15: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagFifteen)null);
            }
            case 16: {
                fragment.getClass();
                // Variant 16 is paired with AbstractStub21 rather than a type named for sixteen.
                return new HelpFragmentInjector(this.parent, (AbstractStub21)null);
            }
            case 17: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagSeventeen)null);
            }
            case 18: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagEighteen)null);
            }
            // Covers 19 and every value outside 0 to 18.
            default: {
                fragment.getClass();
                return new HelpFragmentInjector(this.parent, (HelpInjectorTagNineteen)null);
            }
        }
    }
}
