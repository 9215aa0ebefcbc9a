/*
 * Fills seven fields of a SystemFragment from an AppComponent when the injector framework passes
 * it an object. Control runs from inject, which casts the object, to dispatchInject, to
 * injectFields, which reads the component's provider fields and static create methods and writes
 * the results into the fragment. The only state is the component and an integer variant fixed by
 * whichever constructor built the injector. In all three methods, every switch on that variant
 * takes a branch with the same effect, so the variant never changes what is injected. Each call
 * re-runs all seven assignments, so calling it again on the same fragment overwrites the earlier
 * values.
 */
package app.injection2;

import app.poc.controllers.ConfigController;
import app.poc.controllers.SessionController;
import app.data.repository.UserRepository;
import app.poc.presentation.settings.SystemFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Implements the raw AndroidInjector type, so inject takes Object and the argument's type is
 * checked only by the cast inside inject.
 */
public final class FragmentInjector2 implements AndroidInjector {
    /**
     * Supplies every injected value through its provider fields and static create methods. It is
     * not null-checked here, so a null component surfaces only when injectFields reads its first
     * provider field.
     */
    public final AppComponent container;
    // Set by the constructor; every variant injects the same fields.
    public int variant;

    /**
     * Stores the variant argument as given, with no range check, and ignores extra. A value
     * outside 0 to 18, such as 19 or -1, lands in the default branches, which behave like the
     * numbered ones.
     */
    public FragmentInjector2(AppComponent container, int variant, int extra) {
        this.variant = variant;
        this.container = container;
    }

    /**
     * Variant 0. Each overload below differs only in the type of its second parameter and fixes
     * the variant by that type alone; the second argument itself is never read.
     */
    public FragmentInjector2(AppComponent container) {
        this.variant = 0;
        this.container = container;
    }

    /**
     * Picks variant 1 for any int, so new FragmentInjector2(c, 7) yields variant 1, not 7. Only
     * the three-argument form stores a number the caller chooses.
     */
    public FragmentInjector2(AppComponent container, int dummy) {
        this.variant = 1;
        this.container = container;
    }

    /**
     * Takes any reference argument that no more specific overload accepts, so passing a String
     * gives variant 2.
     */
    public FragmentInjector2(AppComponent container, Object dummy) {
        this.variant = 2;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, ProviderKey dummy) {
        this.variant = 3;
        this.container = container;
    }

    /**
     * Variant numbers rise with the order in which these overloads are declared, from 0 for the
     * one-argument form up to 19; this one gives 4.
     */
    public FragmentInjector2(AppComponent container, VariantFourMarker dummy) {
        this.variant = 4;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantFiveMarker dummy) {
        this.variant = 5;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, EmptyMarker07 dummy) {
        this.variant = 6;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantSevenMarker dummy) {
        this.variant = 7;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, PlaceholderBase03 dummy) {
        this.variant = 8;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantNineMarker dummy) {
        this.variant = 9;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, AbstractSupport dummy) {
        this.variant = 10;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, HelpItemModelBase dummy) {
        this.variant = 11;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantTwelveMarker dummy) {
        this.variant = 12;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, AbstractSlot dummy) {
        this.variant = 13;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantFourteenMarker dummy) {
        this.variant = 14;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantFifteenMarker dummy) {
        this.variant = 15;
        this.container = container;
    }

    /**
     * Variant 16 comes from an AbstractObserver argument; like the other overloads, it only
     * records the number.
     */
    public FragmentInjector2(AppComponent container, AbstractObserver dummy) {
        this.variant = 16;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantSeventeenMarker dummy) {
        this.variant = 17;
        this.container = container;
    }

    public FragmentInjector2(AppComponent container, VariantEighteenMarker dummy) {
        this.variant = 18;
        this.container = container;
    }

    /**
     * Sets variant 19. There is no case label for 19, so each switch serves it through its default
     * branch.
     */
    public FragmentInjector2(AppComponent container, ModuleBaseL dummy) {
        this.variant = 19;
        this.container = container;
    }

    /**
     * A typed entry point that skips the cast in inject, for callers that already hold a
     * SystemFragment. Each branch forwards the same argument to injectFields, so the result is the
     * same for every variant.
     */
    public final void dispatchInject(SystemFragment instance) {
        switch (variant) {
            case 0: injectFields(instance); break;
            case 1: injectFields(instance); break;
            case 2: injectFields(instance); break;
            case 3: injectFields(instance); break;
            case 4: injectFields(instance); break;
            case 5: injectFields(instance); break;
            case 6: injectFields(instance); break;
            case 7: injectFields(instance); break;
            case 8: injectFields(instance); break;
            case 9: injectFields(instance); break;
            case 10: injectFields(instance); break;
            case 11: injectFields(instance); break;
            case 12: injectFields(instance); break;
            case 13: injectFields(instance); break;
            case 14: injectFields(instance); break;
            case 15: injectFields(instance); break;
            case 16: injectFields(instance); break;
            case 17: injectFields(instance); break;
            case 18: injectFields(instance); break;
            // Covers variant 19 from the last constructor and any number passed through the
            // three-argument constructor.
            default: injectFields(instance); break;
        }
    }

    /**
     * Entry point for AndroidInjector. The argument must be a SystemFragment: any other type throws
     * ClassCastException, and null passes the cast and then fails with NullPointerException on the
     * first field write in injectFields.
     */
    @Override
    public final void inject(Object showLanguageTitle) {
        // Every case performs the same cast and call. Because the cast sits inside each branch, an
        // argument of the wrong type fails only after a case is chosen, and before any field is
        // written.
        switch (variant) {
            case 0: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 1: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 2: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 3: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 4: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 5: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 6: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 7: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 8: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 9: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 10: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 11: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 12: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 13: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 14: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 15: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 16: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 17: dispatchInject((SystemFragment) showLanguageTitle); break;
            case 18: dispatchInject((SystemFragment) showLanguageTitle); break;
            // Same path as the numbered cases, taken by variant 19 and by out-of-range values.
            default: dispatchInject((SystemFragment) showLanguageTitle); break;
        }
    }

    /**
     * Writes seven fields in a fixed order. If one step throws, the fields written before it keep
     * their new values and the later ones keep what they held before, so a failed call can leave
     * the fragment partly injected.
     */
    public final void injectFields(SystemFragment target) {
        // Reads both fields once into locals, so the switch and all seven assignments use the same
        // values for the whole call, even if the public variant field is reassigned meanwhile.
        int i = variant;
        AppComponent cont = container;
        
        switch (i) {
            case 0: {
                // For the two fields built with DoubleCheck.lazy, the provider object itself is
                // passed instead of calling get(), so no get() runs on connectivityProvider or
                // responseCacheProvider here. With a null target, Java evaluates this right-hand
                // side before it raises the NullPointerException.
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                // The cast fixes the type this field receives. If telemetryProvider yields
                // something that is not a UserRepository, ClassCastException is thrown here, after
                // connectivity has already been set.
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                // Applies the same cast rule to chromecastProvider and ConfigController. A failure
                // here leaves connectivity and userRepository already written.
                target.configController = (ConfigController) cont.chromecastProvider.get();
                // Comes from a static factory on the component rather than a provider field, so
                // AppComponent alone decides whether each call returns a new or a shared object.
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                // Runs after createSessionUseCase, so any work the two factories do on the
                // component happens in this order on every call.
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                // The last cast-checked provider read. A ClassCastException here leaves the first
                // five fields set and responseCache untouched.
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                // The final write. Once it completes, all seven fields hold values from this call.
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            // Repeats case 0 statement for statement, as do cases 2 through 18 and default. A
            // change to the injected fields must be made in every branch, or the variants will
            // start to differ.
            case 1: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 2: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 3: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 4: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 5: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 6: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 7: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 8: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 9: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            // Variant 10 comes from the AbstractSupport constructor; its seven writes match every
            // other branch.
            case 10: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 11: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 12: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 13: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 14: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 15: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 16: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            case 17: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            // The highest numbered case, reached from the VariantEighteenMarker constructor or
            // from the three-argument constructor given 18.
            case 18: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
            // Reached for variant 19 and for any out-of-range number from the three-argument
            // constructor. It performs the same seven writes, so those values inject exactly as 0
            // to 18 do.
            default: {
                target.connectivity = DoubleCheck.lazy(cont.connectivityProvider);
                target.userRepository = (UserRepository) cont.telemetryProvider.get();
                target.configController = (ConfigController) cont.chromecastProvider.get();
                target.sessionUseCase = AppComponent.createSessionUseCase(cont);
                target.recommendationUseCase = AppComponent.createRecommendationUseCase(cont);
                target.sessionController = (SessionController) cont.profileIdProvider.get();
                target.responseCache = DoubleCheck.lazy(cont.responseCacheProvider);
                break;
            }
        }
    }
}
