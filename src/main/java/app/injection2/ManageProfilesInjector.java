/*
 * Fills the dependency fields of a ManageProfilesFragment from an AppComponent, acting as a dagger
 * AndroidInjector. A constructor overload fixes a variant index in caseIndex. inject casts its
 * argument to the fragment and hands it to dispatchInject, which calls injectFields, where the
 * index selects one switch block. Each block runs the same sequence, traced case by case below:
 * store connectivityProvider through DoubleCheck.lazy, accountToken, pinUseCase, call
 * provideDependency, fetch from cacheStateProvider and profileIdProvider, then store
 * playableRepository. The component and caseIndex set at construction are the only state the
 * methods share.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import app.data.repository.PlayableRepository;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;
import dagger.android.AndroidInjector;
import app.profile3.ProfileDatabaseHelper;

/**
 * Implements the raw AndroidInjector type, so inject receives a plain Object and must cast it; one
 * instance injects any number of fragments because it keeps no per-fragment state.
 */
public final class ManageProfilesInjector implements AndroidInjector {
    /**
     * Source of every provider and factory that injectFields uses; final, so all injections
     * through this instance draw from the same component.
     */
    public final AppComponent component;
    /**
     * Public and not final, so it can be changed after construction; the constructors store 0 to
     * 19, and any other value reaches the default or fall-through branch of each switch, which
     * does the same work as the numbered cases.
     */
    public int caseIndex;

    /**
     * Every other constructor delegates here with a fixed index and 0; the third argument is never
     * read, so only the first two decide the instance's behaviour.
     */
    public ManageProfilesInjector(AppComponent appComponent, int caseIndex, int ignored) {
        this.caseIndex = caseIndex;
        this.component = appComponent;
    }

    // The second parameter of the overloads below only selects the variant index.
    public ManageProfilesInjector(AppComponent appComponent) {
        // Index 0, picked when only a component is passed.
        this(appComponent, 0, 0);
    }

    /**
     * Fixes index 1 whatever the int is. A call such as new ManageProfilesInjector(c, 7) binds
     * here and not to the Object overload, because Java first tries overloads that need no boxing.
     */
    public ManageProfilesInjector(AppComponent appComponent, int variant) {
        this(appComponent, 1, 0);
    }

    /**
     * Fixes index 2. Overload resolution picks the most specific parameter type, so an argument
     * declared as one of the typed overloads below goes there instead. For example, a BaseStub
     * reference gives index 18, while an Integer object, which needs no unboxing to match Object,
     * lands here and gives index 2.
     */
    public ManageProfilesInjector(AppComponent appComponent, Object object) {
        this(appComponent, 2, 0);
    }

    /**
     * Indexes 3 through 19 follow one per parameter type, each chosen purely by the static type of
     * the second argument at the call site; the argument value itself is discarded.
     */
    public ManageProfilesInjector(AppComponent appComponent, AbstractBinder abstractBinder) {
        this(appComponent, 3, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, EmptyStub emptyStub) {
        this(appComponent, 4, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, EpgStateBase epgStateBase) {
        this(appComponent, 5, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, EmptyBase emptyBase) {
        this(appComponent, 6, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, ModuleBaseTwelve moduleBaseTwelve) {
        this(appComponent, 7, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, BaseEntity baseEntity) {
        this(appComponent, 8, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, AbstractBase abstractBase) {
        this(appComponent, 9, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, BinderBase binderBase) {
        this(appComponent, 10, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, EmptyMarker emptyMarker) {
        this(appComponent, 11, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, ValueEntity valueEntity) {
        this(appComponent, 12, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, LoginStepBase loginStepBase) {
        this(appComponent, 13, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, LinkedEntity linkedEntity) {
        this(appComponent, 14, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, PlainStub plainStub) {
        this(appComponent, 15, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, CountedBase countedBase) {
        this(appComponent, 16, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, EmptyResult emptyResult) {
        this(appComponent, 17, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, BaseStub baseStub) {
        this(appComponent, 18, 0);
    }

    public ManageProfilesInjector(AppComponent appComponent, DefaultStub defaultStub) {
        // Index 19 is the largest a constructor stores. inject has no case for it and reaches its
        // trailing call, dispatchInject takes its default, and injectFields runs its default
        // block.
        this(appComponent, 19, 0);
    }

    /**
     * Entry point. The cast throws ClassCastException for anything that is not a
     * ManageProfilesFragment, before any field is written. A null argument passes the cast and
     * then fails with NullPointerException at the first field assignment in injectFields.
     */
    @Override
    public final void inject(Object object) {
        // Cases 0 to 18 each make the same call and return; the switch only changes which return
        // is taken, not what is injected.
        switch (this.caseIndex) {
            case 0:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 1:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 2:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 3:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 4:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 5:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 6:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 7:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 8:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 9:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 10:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 11:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 12:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 13:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 14:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 15:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 16:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 17:
                dispatchInject((ManageProfilesFragment) object);
                return;
            case 18:
                dispatchInject((ManageProfilesFragment) object);
                return;
        }
        // Reached for index 19 and for any value written to caseIndex outside 0 to 18, so an
        // unexpected index still injects instead of silently doing nothing.
        dispatchInject((ManageProfilesFragment) object);
    }

    /**
     * Second dispatch on the same field, read again here. Indexes 0 to 17 have explicit cases, and
     * 18, 19 or any other value use the default; each route ends in the one injectFields call.
     */
    public final void dispatchInject(ManageProfilesFragment manageProfilesFragment) {
        switch (this.caseIndex) {
            case 0:
                injectFields(manageProfilesFragment);
                return;
            case 1:
                injectFields(manageProfilesFragment);
                return;
            case 2:
                injectFields(manageProfilesFragment);
                return;
            case 3:
                injectFields(manageProfilesFragment);
                return;
            case 4:
                injectFields(manageProfilesFragment);
                return;
            case 5:
                injectFields(manageProfilesFragment);
                return;
            case 6:
                injectFields(manageProfilesFragment);
                return;
            case 7:
                injectFields(manageProfilesFragment);
                return;
            case 8:
                injectFields(manageProfilesFragment);
                return;
            case 9:
                injectFields(manageProfilesFragment);
                return;
            case 10:
                injectFields(manageProfilesFragment);
                return;
            case 11:
                injectFields(manageProfilesFragment);
                return;
            case 12:
                injectFields(manageProfilesFragment);
                return;
            case 13:
                injectFields(manageProfilesFragment);
                return;
            case 14:
                injectFields(manageProfilesFragment);
                return;
            case 15:
                injectFields(manageProfilesFragment);
                return;
            case 16:
                injectFields(manageProfilesFragment);
                return;
            case 17:
                injectFields(manageProfilesFragment);
                return;
            // Covers indexes 18 and 19 as well as any out-of-range value, keeping the result
            // identical to the numbered cases.
            default:
                injectFields(manageProfilesFragment);
                return;
        }
    }

    // Every variant injects the same fields; the string and counter checks always take the same path.
    public final void injectFields(ManageProfilesFragment manageProfilesFragment) {
        // The block is chosen from this single read, so the rest of the method is unaffected if
        // caseIndex changes after this point.
        int variant = caseIndex;
        // These strings are parsed with Integer.parseInt only in branches that do not run, as the
        // traces below show. If edited, they must stay numeric, because a non-numeric value
        // reaching parseInt would throw NumberFormatException mid-injection and leave the fragment
        // partly filled.
        String code41 = "41";
        String code23 = "23";
        // The seeds are branch conditions. A case that tests a seed without reassigning it sees
        // the starting value here: case 1 tests seed4 as 4, case 6 seed14 as 14, case 11 seed11 as
        // 11. If such a seed were 0, that case would skip pinUseCase; in case 1 it would instead
        // compute counter 0 + 5 = 5 and then add 12.
        int seed14 = 14;
        String code27 = "27";
        int seed11 = 11;
        int seed9 = 9;
        int seed6 = 6;
        int seed10 = 10;
        int seed7 = 7;
        int seed8 = 8;
        int seed13 = 13;
        int seed4 = 4;
        int seed15 = 15;
        int seed5 = 5;
        // Accumulates per-case additions and is tested against zero to choose between the
        // cacheStateProvider fetch and copying the case's fallback string into checkCode. In case
        // 0 it ends at 0 + 4 = 4, so the fetch runs.
        int counter = 0;
        // Decides whether profileIdProvider is consulted: parseInt("0") is 0, so the fetch runs
        // unless a case first overwrites this with its fallback string, which the counter traces
        // show does not happen.
        String checkCode = "0";
        // Local copy of the component so each block reads the field once; every provider below
        // comes from this same object.
        AppComponent appComponent = this.component;
        // Nineteen explicit cases, 0 to 18, plus a default that serves index 19 and any other
        // value.
        switch (variant) {
            case 0:
                {
                    // Stores the result of DoubleCheck.lazy over the provider object itself, so no
                    // get() is called on connectivityProvider during injection, unlike the fields
                    // set below.
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // Integer.parseInt("0") is 0, so the else branch runs: it sets accountToken,
                    // makes state "23" and sets seed6 to 8.
                    if (Integer.parseInt("0") != 0) {
                        state = "0";
                    } else {
                        // The cast to okhttp3.OkHttpClient means a provider that returns another
                        // type fails here with ClassCastException, after connectivityProvider has
                        // already been written.
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "23";
                        seed6 = 8;
                    }
                    // seed6 is 8 at this point, so pinUseCase is built and state is reset to "0".
                    // The else branch would only run if seed6 were 0, giving counter 0 + 5 = 5.
                    if (seed6 != 0) {
                        // A static factory on AppComponent that is passed the component, so the
                        // use case is created on each injection rather than read from a provider
                        // field.
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed6 + 5;
                    }
                    // state is "0", which parses to 0, so provideDependency runs and counter
                    // becomes 0 + 4 = 4. The other branch would have added 5 and copied state into
                    // code23.
                    if (Integer.parseInt(state) != 0) {
                        counter += 5;
                        code23 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 4;
                    }
                    // counter is 4, not 0, so the ProfileDatabaseHelper is fetched; its cast makes
                    // a mismatched provider fail here. checkCode keeps "0".
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code23;
                    }
                    // checkCode is still "0", so profileIdProvider.get() runs and its result is
                    // cast to SessionController.
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    // Written last, so if any earlier step throws, this field stays unset on the
                    // fragment.
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 1:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so the else branch sets accountToken and makes state "5"; seed4
                    // keeps its starting value of 4.
                    int parsed = Integer.parseInt("0");
                    String fallback = "5";
                    String state;
                    if (parsed != 0) {
                        seed4 = 5;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "5";
                    }
                    // seed4 is 4, so pinUseCase is set and state becomes "0"; with seed4 at 0,
                    // counter would instead be 0 + 5 = 5.
                    if (seed4 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed4 + 5;
                    }
                    // "0" parses to 0, so provideDependency runs and counter becomes 0 + 15 = 15.
                    // That is nonzero, so the cache fetch follows and checkCode stays "0".
                    if (Integer.parseInt(state) != 0) {
                        counter += 12;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 15;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 2:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // This case has no opaque state flow before the pin step: parseInt("0") equals
                    // 0, so accountToken is set, and pinUseCase is assigned unconditionally on the
                    // next statement.
                    if (Integer.parseInt("0") == 0) {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                    }
                    manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                    String state;
                    // parseInt("0") is 0, so the else branch calls provideDependency and makes
                    // state "15"; seed7 keeps its starting 7.
                    if (Integer.parseInt("0") != 0) {
                        seed7 = 5;
                        state = "0";
                    } else {
                        AppComponent.provideDependency(appComponent);
                        state = "15";
                    }
                    // seed7 is 7, so the ProfileDatabaseHelper fetch runs and checkCode is never
                    // replaced by "15"; had it been, parseInt("15") would skip profileIdProvider.
                    if (seed7 != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = state;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 3:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so the else branch sets accountToken, makes state "19" and sets
                    // seed9 to 13.
                    int parsed = Integer.parseInt("0");
                    String fallback = "19";
                    String state;
                    if (parsed != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "19";
                        seed9 = 13;
                    }
                    // seed9 is 13, so pinUseCase is set and state becomes "0". The else branch
                    // would give counter 13 + 12 = 25, but it does not run.
                    if (seed9 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed9 + 12;
                    }
                    // state "0" sends control to provideDependency, so counter is 0 + 8 = 8 and
                    // the cache fetch below runs.
                    if (Integer.parseInt(state) != 0) {
                        counter += 13;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 8;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 4:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so the else branch sets accountToken and makes state "20";
                    // seed4 stays at its starting 4.
                    int parsed = Integer.parseInt("0");
                    String fallback = "20";
                    String state;
                    if (parsed != 0) {
                        seed4 = 13;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "20";
                    }
                    // seed4 is 4, so pinUseCase is set and state becomes "0". Then
                    // provideDependency runs and counter reaches 0 + 11 = 11, which is nonzero.
                    if (seed4 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed4 + 13;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 6;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 11;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 5:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set, state is "6" and step is 7. step is a
                    // local declared in this block, not one of the shared seeds.
                    int parsed = Integer.parseInt("0");
                    String fallback = "6";
                    String state;
                    int step;
                    if (parsed != 0) {
                        state = "0";
                        step = 12;
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "6";
                        step = 7;
                    }
                    // step is 7, so pinUseCase is set and state becomes "0". After that,
                    // provideDependency runs, counter is 0 + 9 = 9, and checkCode keeps "0".
                    if (step != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = step + 15;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 7;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 9;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 6:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // parseInt("0") is 0, so the else branch sets accountToken and makes state
                    // "27"; seed14 keeps its starting 14.
                    if (Integer.parseInt("0") != 0) {
                        seed14 = 15;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "27";
                    }
                    // seed14 is 14, so pinUseCase is set and state becomes "0". provideDependency
                    // then raises counter to 13, so the cache fetch runs and code27 is never
                    // copied into checkCode.
                    if (seed14 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed14 + 9;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 10;
                        code27 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 13;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code27;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 7:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so the else branch sets accountToken, makes state "18" and sets
                    // seed9 to 13.
                    int parsed = Integer.parseInt("0");
                    String fallback = "18";
                    String state;
                    if (parsed != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "18";
                        seed9 = 13;
                    }
                    // seed9 is 13, so pinUseCase is set and state becomes "0". provideDependency
                    // then gives counter 0 + 11 = 11, so the cache fetch runs.
                    if (seed9 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed9 + 4;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 8;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 11;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 8:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parseInt("0") equals 0, so accountToken is set; as in case 2, pinUseCase
                    // follows unconditionally.
                    if (Integer.parseInt("0") == 0) {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                    }
                    manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                    String state;
                    // The else branch runs: provideDependency is called, seed5 becomes 3 and state
                    // becomes "36".
                    if (Integer.parseInt("0") != 0) {
                        state = "0";
                    } else {
                        AppComponent.provideDependency(appComponent);
                        seed5 = 3;
                        state = "36";
                    }
                    // seed5 is 3, so the cache fetch runs and checkCode keeps "0"; "36" would only
                    // reach checkCode if seed5 were 0.
                    if (seed5 != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = state;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 9:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    int step;
                    String state;
                    // parseInt("0") is 0, so accountToken is set, state is "27" and the local step
                    // is 6.
                    if (Integer.parseInt("0") != 0) {
                        step = 13;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "27";
                        step = 6;
                    }
                    // step is 6, so pinUseCase is set and state becomes "0". provideDependency
                    // then yields counter 0 + 7 = 7, and both later fetches run.
                    if (step != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = step + 6;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 13;
                        code27 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code27;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 10:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // The else branch sets accountToken, makes state "27" and sets seed13 to 5.
                    if (Integer.parseInt("0") != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "27";
                        seed13 = 5;
                    }
                    // seed13 is 5, so pinUseCase is set and state becomes "0". provideDependency
                    // then raises counter to 8, which selects the cache fetch.
                    if (seed13 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed13 + 11;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 10;
                        code27 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 8;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code27;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 11:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set and state is "16"; seed11 keeps its
                    // starting 11.
                    int parsed = Integer.parseInt("0");
                    String fallback = "16";
                    String state;
                    if (parsed != 0) {
                        seed11 = 7;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "16";
                    }
                    // seed11 is 11, so pinUseCase is set and state becomes "0". provideDependency
                    // then adds 2, giving counter 2, which is enough to select the cache fetch.
                    if (seed11 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed11 + 8;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 6;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 2;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 12:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set, state is "7" and seed15 becomes 7.
                    int parsed = Integer.parseInt("0");
                    String fallback = "7";
                    String state;
                    if (parsed != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "7";
                        seed15 = 7;
                    }
                    // seed15 is 7, so pinUseCase is set and state becomes "0". provideDependency
                    // runs and counter becomes 0 + 7 = 7.
                    if (seed15 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed15 + 8;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 14;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 13:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // parseInt("0") is 0, so accountToken is set and state is "41"; seed10 keeps
                    // its starting 10.
                    if (Integer.parseInt("0") != 0) {
                        seed10 = 5;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "41";
                    }
                    // seed10 is 10, so pinUseCase is set and state becomes "0". provideDependency
                    // then gives counter 2, and code41 never reaches checkCode.
                    if (seed10 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed10 + 15;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 15;
                        code41 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 2;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code41;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 14:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set, state is "24" and seed14 becomes 10.
                    int parsed = Integer.parseInt("0");
                    String fallback = "24";
                    String state;
                    if (parsed != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "24";
                        seed14 = 10;
                    }
                    // seed14 is 10, so pinUseCase is set and state becomes "0". provideDependency
                    // then brings counter to 0 + 5 = 5.
                    if (seed14 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed14 + 15;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 10;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 5;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 15:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set, state is "29" and seed10 becomes 15.
                    int parsed = Integer.parseInt("0");
                    String fallback = "29";
                    String state;
                    if (parsed != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "29";
                        seed10 = 15;
                    }
                    // seed10 is 15, so pinUseCase is set and state becomes "0". provideDependency
                    // runs and counter becomes 4. Both branches of the next test add 4, but only
                    // the provideDependency one runs.
                    if (seed10 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed10 + 7;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 4;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 4;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 16:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // The else branch sets accountToken, makes state "41" and sets seed13 to 4.
                    if (Integer.parseInt("0") != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "41";
                        seed13 = 4;
                    }
                    // seed13 is 4, so pinUseCase is set and state becomes "0". provideDependency
                    // then adds 15, so counter is nonzero.
                    if (seed13 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed13 + 5;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 15;
                        code41 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 15;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code41;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 17:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so accountToken is set and state is "33"; seed8 keeps its
                    // starting 8.
                    int parsed = Integer.parseInt("0");
                    String fallback = "33";
                    String state;
                    if (parsed != 0) {
                        seed8 = 7;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "33";
                    }
                    // seed8 is 8, so pinUseCase is set and state becomes "0". provideDependency
                    // then gives counter 0 + 7 = 7.
                    if (seed8 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed8 + 6;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 4;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            case 18:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    String state;
                    // The else branch sets accountToken, makes state "23" and sets seed8 to 5.
                    if (Integer.parseInt("0") != 0) {
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "23";
                        seed8 = 5;
                    }
                    // seed8 is 5, so pinUseCase is set and state becomes "0". provideDependency
                    // then adds 2, and code23 is left as "23" but never read.
                    if (seed8 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed8 + 10;
                    }
                    if (Integer.parseInt(state) != 0) {
                        counter += 13;
                        code23 = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 2;
                    }
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = code23;
                    }
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
            default:
                {
                    manageProfilesFragment.connectivityProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                    // Serves index 19 and any other value. parsed is 0, so accountToken is set and
                    // state is "17"; seed10 keeps its starting 10.
                    int parsed = Integer.parseInt("0");
                    String fallback = "17";
                    String state;
                    if (parsed != 0) {
                        seed10 = 13;
                        state = "0";
                    } else {
                        manageProfilesFragment.accountToken = (okhttp3.OkHttpClient) appComponent.accountTokenProvider.get();
                        state = "17";
                    }
                    // seed10 is 10, so pinUseCase is set and state becomes "0". With seed10 at 0,
                    // counter would be 0 + 5 = 5 and state "17" would later add 4 instead of
                    // calling provideDependency.
                    if (seed10 != 0) {
                        manageProfilesFragment.pinUseCase = AppComponent.createPinUseCase(appComponent);
                        state = "0";
                    } else {
                        counter = seed10 + 5;
                    }
                    // state "0" parses to 0, so provideDependency runs and counter becomes 0 + 9 =
                    // 9.
                    if (Integer.parseInt(state) != 0) {
                        counter += 4;
                        fallback = state;
                    } else {
                        AppComponent.provideDependency(appComponent);
                        counter += 9;
                    }
                    // counter is 9, so the ProfileDatabaseHelper is fetched and fallback "17" is
                    // not copied into checkCode.
                    if (counter != 0) {
                        ProfileDatabaseHelper profileDatabaseHelper = (ProfileDatabaseHelper) appComponent.cacheStateProvider.get();
                    } else {
                        checkCode = fallback;
                    }
                    // checkCode is still "0", so the SessionController is fetched from
                    // profileIdProvider as in the numbered cases.
                    if (Integer.parseInt(checkCode) == 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    // Last write of the default block; as in every case, a failure in any earlier
                    // provider call leaves playableRepository unset.
                    manageProfilesFragment.playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    return;
                }
        }
    }
}
