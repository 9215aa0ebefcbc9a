/*
 * Fills a TvPromotionParentFragment from an AppComponent. inject casts the object,
 * dispatchFragment forwards it, and injectFragment assigns viewModelFactoryProvider from
 * DoubleCheck.lazy over androidInjectorOfWakeUpApiService. The three methods switch on the same
 * index. Each constructor sets that index to a value from 0 to 19, according to the overload
 * picked at compile time. The component is read at injection time rather than at construction.
 * Nothing else is stored, so inject may run any number of times, in any order, after construction.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment;

/**
 * Injects a TvPromotionParentFragment through AndroidInjector. All twenty index branches in all three
 * methods run the same assignment, so the chosen index never changes the result. The index only
 * records which constructor built the instance.
 */
public final class TvPromotionParentFragmentInjector implements AndroidInjector {
    /**
     * Source of androidInjectorOfWakeUpApiService for injectFragment. It is never checked. If it
     * is null, the first injection throws NullPointerException while building the value, before
     * the fragment's field is written.
     */
    public final AppComponent component;
    // Selects which merged injector variant this instance stands for.
    public int index;

    /**
     * The target of every other constructor, always called with 0 as the unread third argument.
     * The index is not range-checked, so values outside 0 to 18 go to the default branches.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final int index, final int ignored) {
        this.index = index;
        this.component = component;
    }

    /**
     * Entry point for AndroidInjector. The instance must be a TvPromotionParentFragment, or the cast throws
     * ClassCastException. A null passes the cast and then fails with NullPointerException when
     * injectFragment assigns the field.
     */
    @Override
    public final void inject(final Object instance) {
        // Index 19, set only by the Nineteen variant constructor, has no case label. It takes
        // default, which performs the same cast and call.
        switch (this.index) {
            case 0: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 1: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 2: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 3: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 4: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 5: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 6: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 7: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 8: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 9: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 10: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 11: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 12: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 13: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 14: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 15: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 16: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 17: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            case 18: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
            default: {
                this.dispatchFragment((TvPromotionParentFragment) instance);
                return;
            }
        }
    }

    /**
     * Public and typed, so a caller that already holds a TvPromotionParentFragment can skip inject
     * and its cast. It forwards the fragment with no extra checks.
     */
    public final void dispatchFragment(final TvPromotionParentFragment tvPromotionParentFragment) {
        final int index = this.index;
        switch (index) {
            case 0: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 1: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 2: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 3: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 4: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 5: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 6: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 7: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 8: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 9: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 10: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 11: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 12: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 13: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 14: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 15: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 16: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 17: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            case 18: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
            default: {
                this.injectFragment(tvPromotionParentFragment);
                return;
            }
        }
    }

    /**
     * Sets viewModelFactoryProvider to the value DoubleCheck.lazy returns for the component's
     * androidInjectorOfWakeUpApiService. Any earlier value on the fragment is overwritten, so
     * injecting twice leaves only the second result. A null fragment throws NullPointerException.
     */
    public final void injectFragment(final TvPromotionParentFragment tvPromotionParentFragment) {
        // Reads the public index field afresh on each call, so a value written after construction
        // is what selects the branch.
        switch (this.index) {
            case 0: {
                // Java evaluates the right-hand side before checking the target for null. With a
                // null fragment, DoubleCheck.lazy still runs once before NullPointerException is
                // thrown.
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 1: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 2: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 3: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 4: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 5: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 6: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 7: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 8: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 9: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 10: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 11: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 12: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 13: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 14: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 15: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 16: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 17: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            case 18: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
            // Reached for index 19. It is also reached for any value outside 0 to 18, whether
            // passed to the three-argument constructor or stored in the public index field later.
            default: {
                tvPromotionParentFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                return;
            }
        }
    }

    // The second argument of the following constructors only selects the variant index.
    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantEighteen variant) {
        // The argument's compile-time type alone picks this overload, and its value is never read.
        // A null cast to PromotionInjectorVariantEighteen gives index 18.
        this(component, 18, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantSixteen variant) {
        this(component, 16, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantFour variant) {
        this(component, 4, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantTwelve variant) {
        this(component, 12, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantThirteen variant) {
        this(component, 13, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantNine variant) {
        this(component, 9, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantSeventeen variant) {
        this(component, 17, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantFourteen variant) {
        this(component, 14, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantSix variant) {
        this(component, 6, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantThree variant) {
        this(component, 3, 0);
    }

    /**
     * Like every variant constructor, this passes 0 as the third argument. The index it supplies,
     * here 5, is the only thing that differs between them.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantFive variant) {
        this(component, 5, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantEleven variant) {
        this(component, 11, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantTen variant) {
        this(component, 10, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantSeven variant) {
        this(component, 7, 0);
    }

    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantFifteen variant) {
        this(component, 15, 0);
    }

    /**
     * Sets index 19, the highest any constructor sets and the only one with no case label. This
     * instance always runs through the default branches.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantNineteen variant) {
        this(component, 19, 0);
    }

    /**
     * Any int argument selects this overload and is then discarded. For example, passing 12 still
     * yields index 1, not 12.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final int ignored) {
        this(component, 1, 0);
    }

    /**
     * Chosen when the second argument's compile-time type matches no variant overload more
     * closely, such as a plain Object. The value is discarded and the index becomes 2.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final Object marker) {
        this(component, 2, 0);
    }

    /**
     * Index 0 matches the first case label in each of the three switches.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * Declared last but behaves like the other variant constructors. Declaration order plays no
     * part in overload choice; this one sets index 8.
     */
    public TvPromotionParentFragmentInjector(final AppComponent component, final PromotionInjectorVariantEight variant) {
        this(component, 8, 0);
    }
}
