/*
 * Injects a HelpFragment's three dependencies from an AppComponent, acting as a dagger.android
 * AndroidInjector. Control runs from inject, which casts the argument, to injectFor, and then to
 * injectMembers. injectMembers reads the component's view-model factory, session controller and
 * middleware API providers and writes the results into the fragment. Each constructor stores the
 * component and a kind number from 0 to 19, but all three methods run identical statements for
 * every kind, so a fragment is wired the same way whichever constructor built the injector.
 * Nothing in the inject path changes the injector's fields, so one instance can serve many
 * fragments.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.controllers.SessionController;
import dt.ote.poc.data.net.api.MiddlewareApi;
import app.poc.presentation.settings.HelpFragment;

public final class HelpFragmentInjector implements AndroidInjector {
    /**
     * Holds the component whose provider fields injectMembers reads on every call. It is final and
     * set once in each constructor, so every fragment this injector touches draws from the same
     * component.
     */
    public final AppComponent provider;
    /**
     * Read by all three switches. It is public and not final, so other code may change it after
     * construction, and any int is accepted because each switch ends in a default branch.
     */
    public int kind;

    /**
     * This is the only constructor that takes kind from the caller. kindIndex is stored without a
     * range check and the third argument is never read, so (component, 7, 99) yields kind 7 and
     * (component, -3, 0) yields -3, which every switch sends to default.
     */
    public HelpFragmentInjector(AppComponent appComponent, int kindIndex, int ignored) {
        this.kind = kindIndex;
        this.provider = appComponent;
    }

    /**
     * Plain component constructor; kind starts at 0.
     */
    public HelpFragmentInjector(AppComponent appComponent) {
        this.kind = 0;
        this.provider = appComponent;
    }

    /**
     * The int argument is not read, so kind is always 1. For example, (component, 5) gives kind 1,
     * not 5, unlike the three-argument constructor.
     */
    public HelpFragmentInjector(AppComponent appComponent, int i) {
        this.kind = 1;
        this.provider = appComponent;
    }

    /**
     * Object overload, kind 2. It accepts any reference, so a second argument whose type has no
     * more specific overload here binds to this constructor.
     */
    public HelpFragmentInjector(AppComponent appComponent, Object obj) {
        this.kind = 2;
        this.provider = appComponent;
    }

    /**
     * In this and every later constructor the second argument is never read. Its declared type
     * only selects the overload, and with it a kind from 3 to 19, so a typed null is enough.
     */
    public HelpFragmentInjector(AppComponent appComponent, LoginStepBase loginStepBase) {
        this.kind = 3;
        this.provider = appComponent;
    }

    /**
     * AbstractBase20 maps to kind 4 and LoginStepBase to kind 3. Kind rises down the file in
     * declaration order, so it cannot be read from the type name alone.
     */
    public HelpFragmentInjector(AppComponent appComponent, AbstractBase20 abstractBase20) {
        this.kind = 4;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagFive helpInjectorTagFive) {
        this.kind = 5;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagSix helpInjectorTagSix) {
        this.kind = 6;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagSeven helpInjectorTagSeven) {
        this.kind = 7;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagEight helpInjectorTagEight) {
        this.kind = 8;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagNine helpInjectorTagNine) {
        this.kind = 9;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagTen helpInjectorTagTen) {
        this.kind = 10;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagEleven helpInjectorTagEleven) {
        this.kind = 11;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagTwelve helpInjectorTagTwelve) {
        this.kind = 12;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagThirteen helpInjectorTagThirteen) {
        this.kind = 13;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagFourteen helpInjectorTagFourteen) {
        this.kind = 14;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagFifteen helpInjectorTagFifteen) {
        this.kind = 15;
        this.provider = appComponent;
    }

    /**
     * AbstractStub21 maps to kind 16, between the HelpInjectorTagFifteen (15) and
     * HelpInjectorTagSeventeen (17) overloads.
     */
    public HelpFragmentInjector(AppComponent appComponent, AbstractStub21 abstractStub21) {
        this.kind = 16;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagSeventeen helpInjectorTagSeventeen) {
        this.kind = 17;
        this.provider = appComponent;
    }

    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagEighteen helpInjectorTagEighteen) {
        this.kind = 18;
        this.provider = appComponent;
    }

    /**
     * Kind 19 is the highest value any type-selected constructor assigns. No switch lists it, so
     * it reaches each default branch.
     */
    public HelpFragmentInjector(AppComponent appComponent, HelpInjectorTagNineteen helpInjectorTagNineteen) {
        this.kind = 19;
        this.provider = appComponent;
    }

    /**
     * Typed step between inject and injectMembers. Every branch forwards the same fragment
     * unchanged, so this method adds no behavior of its own and any exception comes from
     * injectMembers.
     */
    public final void injectFor(HelpFragment helpFragment) {
        switch (this.kind) {
            case 0:
                injectMembers(helpFragment);
                return;
            case 1:
                injectMembers(helpFragment);
                return;
            case 2:
                injectMembers(helpFragment);
                return;
            case 3:
                injectMembers(helpFragment);
                return;
            case 4:
                injectMembers(helpFragment);
                return;
            case 5:
                injectMembers(helpFragment);
                return;
            case 6:
                injectMembers(helpFragment);
                return;
            case 7:
                injectMembers(helpFragment);
                return;
            case 8:
                injectMembers(helpFragment);
                return;
            case 9:
                injectMembers(helpFragment);
                return;
            case 10:
                injectMembers(helpFragment);
                return;
            case 11:
                injectMembers(helpFragment);
                return;
            case 12:
                injectMembers(helpFragment);
                return;
            case 13:
                injectMembers(helpFragment);
                return;
            case 14:
                injectMembers(helpFragment);
                return;
            case 15:
                injectMembers(helpFragment);
                return;
            case 16:
                injectMembers(helpFragment);
                return;
            case 17:
                injectMembers(helpFragment);
                return;
            case 18:
                injectMembers(helpFragment);
                return;
            // Reached by kind 19 and by any value outside 0 to 18 set through the three-argument
            // constructor or the public field, such as -1 or 42.
            default:
                injectMembers(helpFragment);
                return;
        }
    }

    /**
     * Assigns three fields in a fixed order: view-model factory, session controller, middleware
     * API. By Java's assignment rules, a null fragment throws NullPointerException only after the
     * first right-hand side, the DoubleCheck.lazy call, has already run.
     */
    public final void injectMembers(HelpFragment helpFragment) {
        // The switch reads kind once at entry, so a call runs one branch from start to end even if
        // the field is reassigned during the call.
        switch (this.kind) {
            case 0:
                // No get() is called on viewModelFactoryProvider here. The provider object itself
                // is handed to DoubleCheck.lazy.
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                // Integer.parseInt("0") evaluates to 0, so this test always passes and
                // sessionController is always assigned. The parse still runs on every injection.
                if (Integer.parseInt("0") == 0) {
                    // The result of get() is cast to SessionController. An object of another type
                    // throws ClassCastException here, after viewModelFactoryProvider has already
                    // been set on the fragment and before mainMiddlewareApi is touched.
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                // Assigned last. If either earlier step throws, mainMiddlewareApi keeps whatever
                // value the fragment held before, so a failed injection can leave the fragment
                // partly wired.
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 1:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 2:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 3:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 4:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 5:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 6:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 7:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 8:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 9:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 10:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 11:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 12:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 13:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 14:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 15:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 16:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 17:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            case 18:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
            // Reached by kind 19 and any unlisted value. It repeats the case 0 statements exactly.
            default:
                helpFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.provider.viewModelFactoryProvider);
                if (Integer.parseInt("0") == 0) {
                    helpFragment.sessionController = (SessionController) this.provider.sessionControllerProvider.get();
                }
                helpFragment.mainMiddlewareApi = (MiddlewareApi) this.provider.middlewareApiProvider.get();
                return;
        }
    }

    /**
     * Entry point for AndroidInjector. A non-HelpFragment argument throws ClassCastException. A null passes
     * the cast and fails in injectMembers.
     */
    @Override
    public final void inject(Object obj) {
        // The cast happens inside each branch, so an object of the wrong type fails the same way
        // for every kind. Normal return means all three fragment fields were written.
        switch (this.kind) {
            case 0:
                injectFor((HelpFragment) obj);
                return;
            case 1:
                injectFor((HelpFragment) obj);
                return;
            case 2:
                injectFor((HelpFragment) obj);
                return;
            case 3:
                injectFor((HelpFragment) obj);
                return;
            case 4:
                injectFor((HelpFragment) obj);
                return;
            case 5:
                injectFor((HelpFragment) obj);
                return;
            case 6:
                injectFor((HelpFragment) obj);
                return;
            case 7:
                injectFor((HelpFragment) obj);
                return;
            case 8:
                injectFor((HelpFragment) obj);
                return;
            case 9:
                injectFor((HelpFragment) obj);
                return;
            case 10:
                injectFor((HelpFragment) obj);
                return;
            case 11:
                injectFor((HelpFragment) obj);
                return;
            case 12:
                injectFor((HelpFragment) obj);
                return;
            case 13:
                injectFor((HelpFragment) obj);
                return;
            case 14:
                injectFor((HelpFragment) obj);
                return;
            case 15:
                injectFor((HelpFragment) obj);
                return;
            case 16:
                injectFor((HelpFragment) obj);
                return;
            case 17:
                injectFor((HelpFragment) obj);
                return;
            case 18:
                injectFor((HelpFragment) obj);
                return;
            // Covers kind 19 and any out-of-range kind with the same cast and call.
            default:
                injectFor((HelpFragment) obj);
                return;
        }
    }
}
