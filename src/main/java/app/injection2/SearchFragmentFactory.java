/*
 * Builds injectors for SearchParentFragment instances, with one factory class covering twenty
 * variants chosen by an integer fixed when the factory is made. Each public constructor turns its
 * marker parameter's declared type into a variant number and chains to the three-argument
 * constructor, which keeps the number in size and the component in parent. create casts its
 * argument to SearchParentFragment and passes it to createFor. createFor null-checks the fragment
 * and returns a FragmentInjector3 built from parent, the variant and a trailing 0. Here the
 * variant reaches the injector as a plain int argument rather than through a typed null.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;

public final class SearchFragmentFactory implements AndroidInjector.Factory {
    /**
     * Component passed to every FragmentInjector3 this factory builds.
     */
    public final AppComponent parent;
    /**
     * Current variant. It is mutable and read afresh by both create and createFor on every call,
     * so a change takes effect with the next injector. Values outside 0 to 18 share the default
     * branch.
     */
    public int size;

    /**
     * Stores the variant without any range check, so direct callers can pass any int. createFor
     * forwards 0 to 18 unchanged and turns every other value into 19.
     */
    public SearchFragmentFactory(AppComponent component, AndroidInjector injector, int variant) {
        this.size = variant;
        this.parent = component;
    }

    // The marker parameter of the constructors below only selects the variant.
    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantNineteen marker) {
        // Every registry cast below throws ClassCastException at run time unless the registry is
        // also an AndroidInjector. Null passes.
        this(component, (AndroidInjector)registry, 19);
    }

    /**
     * Overloads bind at compile time to the marker's static type. A SearchFactoryVariantEleven
     * argument gives 11, while a marker whose declared type fits none of the specific overloads
     * goes to the Object form and gives 2.
     */
    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantEleven marker) {
        this(component, (AndroidInjector)registry, 11);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantTwelve marker) {
        this(component, (AndroidInjector)registry, 12);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantThirteen marker) {
        this(component, (AndroidInjector)registry, 13);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantFourteen marker) {
        this(component, (AndroidInjector)registry, 14);
    }

    /**
     * SearchPresenterState gives 15. Further down, BaseEntityF gives 17, SearchVariantThree gives
     * 3 and AbstractBase32 gives 10, so the type name alone does not reveal the number.
     */
    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchPresenterState marker) {
        this(component, (AndroidInjector)registry, 15);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantSixteen marker) {
        this(component, (AndroidInjector)registry, 16);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, BaseEntityF marker) {
        this(component, (AndroidInjector)registry, 17);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantEighteen marker) {
        this(component, (AndroidInjector)registry, 18);
    }

    /**
     * Any primitive int, char, short or byte marker gives 1 regardless of its value. A boxed
     * Integer instead binds to the Object form and gives 2, because Java tries matches without
     * boxing first.
     */
    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, int marker) {
        this(component, (AndroidInjector)registry, 1);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchVariantThree marker) {
        this(component, (AndroidInjector)registry, 3);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantFour marker) {
        this(component, (AndroidInjector)registry, 4);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, Object marker) {
        this(component, (AndroidInjector)registry, 2);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantFive marker) {
        this(component, (AndroidInjector)registry, 5);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, AbstractBase32 marker) {
        this(component, (AndroidInjector)registry, 10);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantNine marker) {
        this(component, (AndroidInjector)registry, 9);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantEight marker) {
        this(component, (AndroidInjector)registry, 8);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantSeven marker) {
        this(component, (AndroidInjector)registry, 7);
    }

    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry, SearchFactoryVariantSix marker) {
        this(component, (AndroidInjector)registry, 6);
    }

    /**
     * Without a marker the variant is 0.
     */
    public SearchFragmentFactory(AppComponent component, HandlerRegistry registry) {
        this(component, (AndroidInjector)registry, 0);
    }

    /**
     * All branches are identical: cast, then delegate. An argument of the wrong type throws
     * ClassCastException here. Null gets through the cast and throws NullPointerException at
     * getClass in createFor. For example, size 7 with a SearchParentFragment yields
     * FragmentInjector3(parent, 7, 0).
     */
    @Override
    public final AndroidInjector create(Object instance) {
        switch(this.size) {
            case 0: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 1: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 2: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 3: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 4: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 5: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 6: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 7: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 8: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 9: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 10: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 11: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 12: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 13: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 14: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 15: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 16: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 17: {
                return this.createFor(((SearchParentFragment)instance));
            }
            case 18: {
                return this.createFor(((SearchParentFragment)instance));
            }
            default: {
                return this.createFor(((SearchParentFragment)instance));
            }
        }
    }

    /**
     * Returns a new FragmentInjector3 on each call. Its second argument equals size for 0 to 18
     * and its third argument is always 0. The fragment is only null-checked and is not passed on.
     */
    public final FragmentInjector3 createFor(SearchParentFragment fragment) {
        switch(this.size) {
            case 0: {
                // The getClass result is discarded; the call is there for the NullPointerException
                // it throws on a null fragment.
                fragment.getClass();
                return new FragmentInjector3(this.parent, 0, 0);
            }
            case 1: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 1, 0);
            }
            case 2: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 2, 0);
            }
            case 3: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 3, 0);
            }
            case 4: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 4, 0);
            }
            case 5: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 5, 0);
            }
            case 6: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 6, 0);
            }
            case 7: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 7, 0);
            }
            case 8: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 8, 0);
            }
            case 9: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 9, 0);
            }
            case 10: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 10, 0);
            }
            case 11: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 11, 0);
            }
            case 12: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 12, 0);
            }
            case 13: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 13, 0);
            }
            case 14: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 14, 0);
            }
            case 15: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 15, 0);
            }
            case 16: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 16, 0);
            }
            case 17: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 17, 0);
            }
            case 18: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 18, 0);
            }
            // Covers 19 and every value outside 0 to 18, so size 25 or -3 both build
            // FragmentInjector3(parent, 19, 0).
            default: {
                fragment.getClass();
                return new FragmentInjector3(this.parent, 19, 0);
            }
        }
    }
}
