/*
 * Fills an ExperienceSettingsFragment from an AppComponent. inject casts the object,
 * dispatchFragment forwards it, and injectFragment assigns viewModelFactoryProvider and then
 * requests a SessionController from profileControllerProvider. All three methods switch on the
 * same index field. The constructors set that field to a value from 0 to 19, depending on which
 * overload was picked at compile time. The component is read on every injection rather than at
 * construction, so each call uses the providers it holds at that moment. After construction,
 * inject may run any number of times on the same or different fragments.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.controllers.SessionController;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsFragment;

/**
 * Injects an ExperienceSettingsFragment through AndroidInjector. All twenty index branches in all three
 * methods do the same two steps, so the chosen index never changes the result. The index only
 * records which constructor built the instance.
 */
public final class ExperienceSettingsFragmentInjector implements AndroidInjector {
    /**
     * Supplies androidInjectorOfWakeUpApiService and profileControllerProvider to injectFragment.
     * It is never checked for null. A null component therefore fails only on the first injection,
     * with NullPointerException, before the fragment is changed.
     */
    public final AppComponent component;
    // Selects which merged injector variant this instance stands for.
    public int index;

    /**
     * Every other constructor delegates here with a third argument of 0, which the body never
     * reads. The index is stored unchecked, so any int is accepted, and values outside 0 to 18 use
     * the default branches.
     */
    public ExperienceSettingsFragmentInjector(final AppComponent component, final int index, final int ignored) {
        this.index = index;
        this.component = component;
    }

    /**
     * Entry point for AndroidInjector. The instance must be an ExperienceSettingsFragment, or the cast
     * throws ClassCastException. A null passes the cast and then fails with NullPointerException
     * on the first field assignment in injectFragment, before the provider is touched.
     */
    @Override
    public final void inject(final Object instance) {
        // Index 19, set by the Nineteen variant constructor, has no case of its own. It is handled
        // by default with the same cast and call as 0 to 18.
        switch (this.index) {
            case 0: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 1: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 2: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 3: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 4: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 5: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 6: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 7: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 8: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 9: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 10: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 11: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 12: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 13: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 14: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 15: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 16: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 17: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            case 18: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
            default: {
                this.dispatchFragment((ExperienceSettingsFragment) instance);
                return;
            }
        }
    }

    /**
     * This method is public and already typed, so a caller holding an ExperienceSettingsFragment
     * can skip inject and its cast. It adds no checks of its own before handing the fragment on.
     */
    public final void dispatchFragment(final ExperienceSettingsFragment experienceSettingsFragment) {
        final int index = this.index;
        switch (index) {
            case 0: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 1: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 2: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 3: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 4: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 5: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 6: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 7: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 8: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 9: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 10: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 11: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 12: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 13: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 14: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 15: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 16: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 17: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            case 18: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
            default: {
                this.injectFragment(experienceSettingsFragment);
                return;
            }
        }
    }

    /**
     * Sets viewModelFactoryProvider to the value DoubleCheck.lazy returns for the component's
     * androidInjectorOfWakeUpApiService, overwriting any earlier value, then calls get() on
     * profileControllerProvider. Repeated injection repeats both steps and also calls get() again
     * each time.
     */
    public final void injectFragment(final ExperienceSettingsFragment experienceSettingsFragment) {
        // Reads the current value of the public index field on each call rather than a copy taken
        // at construction.
        switch (this.index) {
            case 0: {
                // With a null fragment, Java evaluates the right-hand side before the null check
                // on the target. DoubleCheck.lazy therefore runs once, and only then is
                // NullPointerException thrown.
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                // This runs only after the assignment above. If get() throws, or returns something
                // that fails the SessionController cast, the exception propagates and the fragment
                // keeps its new viewModelFactoryProvider.
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 1: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 2: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 3: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 4: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 5: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 6: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 7: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 8: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 9: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 10: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 11: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 12: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 13: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 14: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 15: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 16: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 17: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            case 18: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
            // Reached for index 19. It is also reached for any value outside 0 to 18, whether
            // passed to the three-argument constructor or written to the public index field later.
            default: {
                experienceSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.androidInjectorOfWakeUpApiService);
                final SessionController sessionController = (SessionController) this.component.profileControllerProvider.get();
                return;
            }
        }
    }

    // The second argument of the following constructors only selects the variant index.
    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantEight variant) {
        // The argument's compile-time type picks this overload, and its value is never read. A
        // null cast to ExperienceInjectorVariantEight is enough to get index 8.
        this(component, 8, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantFourteen variant) {
        this(component, 14, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantThirteen variant) {
        this(component, 13, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantTen variant) {
        this(component, 10, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantNine variant) {
        this(component, 9, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantFive variant) {
        // Like every variant constructor, this passes 0 as the third argument. The index it
        // supplies, here 5, is the only thing that differs between them.
        this(component, 5, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantFour variant) {
        this(component, 4, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantFifteen variant) {
        this(component, 15, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantEleven variant) {
        this(component, 11, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantTwelve variant) {
        this(component, 12, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantThree variant) {
        this(component, 3, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantSix variant) {
        this(component, 6, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantSeven variant) {
        this(component, 7, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantSixteen variant) {
        this(component, 16, 0);
    }

    /**
     * Sets index 19, the highest any constructor sets and the only one with no case label. This
     * instance always runs through the default branches.
     */
    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantNineteen variant) {
        this(component, 19, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantSeventeen variant) {
        this(component, 17, 0);
    }

    public ExperienceSettingsFragmentInjector(final AppComponent component, final ExperienceInjectorVariantEighteen variant) {
        this(component, 18, 0);
    }

    /**
     * Any int argument selects this two-argument overload and is then discarded. For example,
     * passing 7 still yields index 1, not 7.
     */
    public ExperienceSettingsFragmentInjector(final AppComponent component, final int ignored) {
        this(component, 1, 0);
    }

    /**
     * Picked when the second argument's compile-time type matches no variant overload more
     * closely, such as a plain Object. The value is discarded and the index becomes 2.
     */
    public ExperienceSettingsFragmentInjector(final AppComponent component, final Object marker) {
        this(component, 2, 0);
    }

    /**
     * Index 0 matches the first case label in each of the three switches.
     */
    public ExperienceSettingsFragmentInjector(final AppComponent component) {
        this(component, 0, 0);
    }
}
