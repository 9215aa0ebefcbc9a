/*
 * Fills the injectable fields of a FirstTimeLoginFragment from one shared AppComponent. A
 * constructor stores the component and a selector. inject casts its argument and passes it to
 * injectFragment, which passes it to populateFields, and each of them switches on that selector.
 * populateFields reads connectivityProvider and profileIdProvider from the component and calls the
 * static AppComponent factories. It then writes viewModelFactoryProvider, startPageUseCase,
 * loginUseCase and createProfileUseCase on the fragment. The only state kept between calls is the
 * selector and the component, so one injector can serve any number of fragments and gives the same
 * result each time.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.controllers.SessionController;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;

/**
 * Injects a FirstTimeLoginFragment through AndroidInjector. The constructor that was called sets the
 * selector, and the selector picks a switch branch. Every branch, including default, makes the
 * same field assignments in the same order.
 */
public final class FirstTimeLoginInjector implements AndroidInjector {
    /**
     * The chosen constructor sets this: 0 to 19 from the fixed overloads, or any int through the
     * three-argument one. 19, and any value outside 0 to 18, falls to the default branch of each
     * switch. It is public and not final, so it can be changed after construction, and any value
     * still leads to the same four assignments.
     */
    public int selector;
    /**
     * Every dependency populateFields hands out comes from here: connectivityProvider and
     * profileIdProvider are read from it, and it is passed to the static AppComponent factories.
     * The constructors accept null without a check, and a null then throws NullPointerException on
     * the first inject call, when connectivityProvider is read.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here with a fixed selector and 0 as the third argument.
     * The selector is stored as given, with no range check, so a negative or large value is kept
     * and later picks the default branches.
     */
    public FirstTimeLoginInjector(AppComponent appComponent, int selector, int reserved) {
        this.selector = selector;
        this.component = appComponent;
    }

    /**
     * Overload resolution on the static type of the token picks this constructor, which fixes the
     * selector at 3. Each token constructor below works the same way with its own number from 4 to
     * 19.
     */
    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenThree modeToken) {
        this(appComponent, 3, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenTen modeToken) {
        this(appComponent, 10, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenEight modeToken) {
        this(appComponent, 8, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenSix modeToken) {
        this(appComponent, 6, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenFour modeToken) {
        this(appComponent, 4, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenFive modeToken) {
        this(appComponent, 5, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenNine modeToken) {
        this(appComponent, 9, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenSeven modeToken) {
        this(appComponent, 7, 0);
    }

    /**
     * No switch in this class has a case 19, so an injector built through this overload takes the
     * default branch of inject, injectFragment and populateFields.
     */
    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenNineteen modeToken) {
        this(appComponent, 19, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenEleven modeToken) {
        this(appComponent, 11, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenTwelve modeToken) {
        this(appComponent, 12, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenThirteen modeToken) {
        this(appComponent, 13, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenFourteen modeToken) {
        this(appComponent, 14, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenFifteen modeToken) {
        this(appComponent, 15, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenSixteen modeToken) {
        this(appComponent, 16, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenSeventeen modeToken) {
        this(appComponent, 17, 0);
    }

    public FirstTimeLoginInjector(AppComponent appComponent, ModeTokenEighteen modeToken) {
        this(appComponent, 18, 0);
    }

    /**
     * With only the component given, the selector is 0, the first case of each switch.
     */
    public FirstTimeLoginInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The selector is 1 whatever int is passed. A boxed Integer does not come here: new
     * FirstTimeLoginInjector(c, Integer.valueOf(5)) matches the Object constructor in Java's first
     * overload phase, before unboxing is tried, and gets selector 2. new FirstTimeLoginInjector(c,
     * 5) gets 1.
     */
    public FirstTimeLoginInjector(AppComponent appComponent, int marker) {
        this(appComponent, 1, 0);
    }

    /**
     * An argument whose static type is Object lands here with selector 2, even when it is a token
     * at runtime. A token with its own static type prefers its own constructor, because that
     * parameter type is more specific than Object.
     */
    public FirstTimeLoginInjector(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    /**
     * This is the entry point from AndroidInjector. obj must be a FirstTimeLoginFragment or the cast throws
     * ClassCastException. A null passes the cast and then fails with NullPointerException in
     * populateFields. Every case makes the same call, so the selector never changes the outcome.
     */
    @Override
    public final void inject(Object obj) {
        // Only the cast and the forwarding happen here. The selector is read again from the field
        // inside injectFragment and populateFields, not passed along.
        switch (this.selector) {
            case 0:
                // A ClassCastException from this cast leaves the fragment untouched, because no
                // field has been written yet.
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 1:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 2:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 3:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 4:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 5:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 6:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 7:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 8:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 9:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 10:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 11:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 12:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 13:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 14:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 15:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 16:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 17:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            case 18:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
            // Reached for selector 19, and for any value outside 0 to 18 set through the
            // three-argument constructor or by writing the public field.
            default:
                injectFragment((FirstTimeLoginFragment) obj);
                return;
        }
    }

    /**
     * Public, so a caller that already holds a typed fragment can skip the cast in inject. Calling
     * it again on the same fragment calls the component's factories again and overwrites all four
     * fields.
     */
    public final void injectFragment(FirstTimeLoginFragment firstTimeLoginFragment) {
        switch (this.selector) {
            case 0:
                populateFields(firstTimeLoginFragment);
                return;
            case 1:
                populateFields(firstTimeLoginFragment);
                return;
            case 2:
                populateFields(firstTimeLoginFragment);
                return;
            case 3:
                populateFields(firstTimeLoginFragment);
                return;
            case 4:
                populateFields(firstTimeLoginFragment);
                return;
            case 5:
                populateFields(firstTimeLoginFragment);
                return;
            case 6:
                populateFields(firstTimeLoginFragment);
                return;
            case 7:
                populateFields(firstTimeLoginFragment);
                return;
            case 8:
                populateFields(firstTimeLoginFragment);
                return;
            case 9:
                populateFields(firstTimeLoginFragment);
                return;
            case 10:
                populateFields(firstTimeLoginFragment);
                return;
            case 11:
                populateFields(firstTimeLoginFragment);
                return;
            case 12:
                populateFields(firstTimeLoginFragment);
                return;
            case 13:
                populateFields(firstTimeLoginFragment);
                return;
            case 14:
                populateFields(firstTimeLoginFragment);
                return;
            case 15:
                populateFields(firstTimeLoginFragment);
                return;
            case 16:
                populateFields(firstTimeLoginFragment);
                return;
            case 17:
                populateFields(firstTimeLoginFragment);
                return;
            case 18:
                populateFields(firstTimeLoginFragment);
                return;
            // Taken by the same selectors that reach the default of inject, with the same call as
            // every numbered case.
            default:
                populateFields(firstTimeLoginFragment);
                return;
        }
    }

    // Integer.parseInt("0") is always 0, so the first branch of each such check never runs.
    public final void populateFields(FirstTimeLoginFragment firstTimeLoginFragment) {
        // The selector is copied once into a local, so the switch sees a single value for the
        // whole call even though the field is public and writable.
        int variant = this.selector;
        // The pendingState strings and the step ints below are ordinary locals, set afresh on
        // every call. A branch copies its pendingState into state only when its step value is 0.
        // The starting values here and the values the else paths assign are all nonzero, so that
        // copy is never made.
        String pendingState38 = "38";
        String pendingState27 = "27";
        int step5 = 5;
        String pendingState15 = "15";
        int step10 = 10;
        int step4 = 4;
        int step11 = 11;
        int step14 = 14;
        int step2 = 2;
        int step15 = 15;
        int step3 = 3;
        int step7 = 7;
        int step6 = 6;
        // state starts as "0" and changes only through a failed step check.
        // Integer.parseInt(state) == 0 then decides whether loginUseCase is written.
        String state = "0";
        // Read once into a local so that every branch draws its providers and factories from the
        // same component.
        AppComponent appComponent = this.component;
        switch (variant) {
            case 0:
                {
                    // Each branch first wraps connectivityProvider with app.di.DoubleCheck.lazy
                    // and stores it, before any other provider is touched. A failure later in the
                    // branch therefore still leaves this field set.
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step14 = 9;
                        pendingState = "0";
                    } else {
                        // profileIdProvider.get() runs in every branch, and its result is cast to
                        // SessionController. A provider that yields any other type throws
                        // ClassCastException here, after viewModelFactoryProvider is set but
                        // before any use case field is.
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "2";
                    }
                    // Trace for selector 0: step14 keeps its starting 14, so startPageUseCase is
                    // set and state stays "0". If step14 were 0, state would become "2",
                    // Integer.parseInt("2") is 2, and both startPageUseCase and loginUseCase would
                    // stay unset.
                    if (step14 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    // parseInt of the untouched "0" gives 0, so loginUseCase is written here after
                    // startPageUseCase.
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    // Written without any condition and always last in each branch, so a fragment
                    // whose injection finished has this field set.
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 1:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "17";
                        // step6 becomes 13 on this path, so the check below writes
                        // startPageUseCase, and "17" never reaches state.
                        step6 = 13;
                    }
                    if (step6 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 2:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step11 = 6;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "21";
                    }
                    // step11 keeps the 11 from its declaration, so startPageUseCase is written and
                    // "21" stays in pendingState.
                    if (step11 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 3:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step4 = 6;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "24";
                    }
                    // step4 keeps its starting 4, so the check passes and "24" is never copied
                    // into state.
                    if (step4 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 4:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "23";
                        // step14 becomes 6 on this path. It is nonzero, so the next check writes
                        // startPageUseCase.
                        step14 = 6;
                    }
                    if (step14 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 5:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    step10 = 7;
                    pendingState15 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // step10 keeps 10, and pendingState15 keeps "15". state would take that string
                // only if step10 were 0, and then parseInt would give 15 and skip loginUseCase.
                if (step10 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState15;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 6:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                // The same steps as the other branches without the step and pendingState locals.
                // Both checks compare a literal "0" and so always pass, writing all three use case
                // fields.
                if (Integer.parseInt("0") == 0) {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                if (Integer.parseInt("0") == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 7:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    step3 = 9;
                    pendingState15 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // step3 starts at 3 on every call. Cases 9 and 11 read the same local, but only
                // one case runs per call, so no value carries over between them.
                if (step3 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState15;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 8:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    step5 = 15;
                    pendingState27 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // step5 keeps its starting 5, so startPageUseCase is written and pendingState27 is
                // not copied into state.
                if (step5 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState27;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 9:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    step3 = 9;
                    pendingState38 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // step3 keeps 3 here. pendingState38 could reach state only through the else path,
                // which needs step3 to be 0.
                if (step3 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState38;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 10:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step2 = 13;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "28";
                    }
                    // step2 keeps its starting 2, so the check passes and "28" never leaves
                    // pendingState.
                    if (step2 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 11:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step3 = 7;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "42";
                    }
                    // step3 keeps 3, so startPageUseCase is written and state stays "0", leaving
                    // "42" unused.
                    if (step3 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 12:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    pendingState38 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    // step15 becomes 13 on this path, so the following check writes
                    // startPageUseCase.
                    step15 = 13;
                }
                if (step15 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState38;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 13:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "25";
                        // step4 becomes 11 on this path. It is nonzero, so "25" is not copied into
                        // state.
                        step4 = 11;
                    }
                    if (step4 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 14:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "19";
                        // step7 becomes 12 on this path. It is nonzero, so startPageUseCase is
                        // written and state stays "0".
                        step7 = 12;
                    }
                    if (step7 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 15:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "41";
                        // step5 becomes 2 on this path. This branch is the only place in the call
                        // that reads step5, so case 8's starting 5 plays no part here.
                        step5 = 2;
                    }
                    if (step5 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 16:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    step15 = 7;
                    pendingState27 = "0";
                } else {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // step15 keeps its starting 15 here, unlike case 12, which sets it to 13. Both are
                // nonzero, so the outcome is the same.
                if (step15 != 0) {
                    firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                } else {
                    state = pendingState27;
                }
                if (Integer.parseInt(state) == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
            case 17:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step2 = 13;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "40";
                    }
                    // step2 keeps its starting 2, so the check passes and "40" is never parsed.
                    if (step2 != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            case 18:
                {
                    firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // This step is declared inside the block and assigned on both paths of the if,
                    // which lets the compiler accept the read at the check. The path taken sets it
                    // to 12.
                    int step;
                    String pendingState;
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        pendingState = "0";
                    } else {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                        pendingState = "4";
                        step = 12;
                    }
                    if (step != 0) {
                        firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                    } else {
                        state = pendingState;
                    }
                    if (Integer.parseInt(state) == 0) {
                        firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                    }
                    firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                    return;
                }
            // Reached for selector 19 and for any value not in 0 to 18. It has the same
            // straight-line form as case 6 and writes the same four fields in the same order.
            default:
                firstTimeLoginFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                firstTimeLoginFragment.startPageUseCase = AppComponent.createFavouritesUseCase(appComponent);
                if (Integer.parseInt("0") == 0) {
                    firstTimeLoginFragment.loginUseCase = AppComponent.createWatchlistUseCase(appComponent);
                }
                firstTimeLoginFragment.createProfileUseCase = AppComponent.createRegistrationUseCase(appComponent);
                return;
        }
    }
}
