/*
 * Fills the injectable fields of a SplashFragment from an AppComponent and serves as that
 * fragment's AndroidInjector. A constructor stores the component and an index, which is fixed by
 * the key type or overload chosen. inject casts its argument to SplashFragment and passes it to
 * injectFragment, which passes it on to injectFields. There the index selects one switch branch,
 * and each branch, default included, assigns the same seven fragment fields in the same order and
 * also requests a SessionController. The injector's only state is the component and the index; the
 * fragment is written to and nothing is returned.
 */
package app.injection2;

import app.poc.controllers.ConfigController;
import app.poc.controllers.SessionController;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import app.data.repository.ContentRepository;
import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Injects the dependencies of a {@link SplashFragment}; the index picks one of the
 * equivalent injection sequences.
 */
public final class SplashFragmentInjector implements AndroidInjector {
    /**
     * Source of every provider and factory that injectFields reads. The field is final, so an
     * injector stays bound to the component it was built with and reads that same component on
     * each inject call.
     */
    public final AppComponent component;
    /**
     * Read by all three switches. Values 0 to 18 have their own case, and anything else (19 from
     * VariantNineteenKey, or a negative value given to the base constructor) goes to default. The
     * field is public and not final, so it can change after construction, but every branch reached
     * in injectFields writes the same fields.
     */
    public int index;

    /**
     * Every other constructor delegates here. The index is stored exactly as given and the third
     * argument is never read, so any int is accepted; for example, -1 reaches the default branch
     * in each switch.
     */
    public SplashFragmentInjector(AppComponent component, int index, int unused) {
        this.index = index;
        this.component = component;
    }

    /**
     * Each key-typed overload ignores the key's value and fixes the index by the key's type alone,
     * here 3. Java picks an overload by static type, so a VariantThreeKey held in an Object
     * variable goes to the Object overload and gets index 2. A null typed as VariantThreeKey still
     * gets 3.
     */
    public SplashFragmentInjector(AppComponent component, VariantThreeKey key) {
        this(component, 3, 0);
    }

    /**
     * The key-to-index pairs are not listed in numeric order (3, 4, 7, 5, 9, ...), so when adding
     * a key, check the literal passed to this(...) rather than the constructor's position in the
     * file.
     */
    public SplashFragmentInjector(AppComponent component, VariantFourKey key) {
        this(component, 4, 0);
    }

    /**
     * VariantSevenKey gives index 7, so injectFields runs case 7, whose counter is nineStep seeded
     * at 9.
     */
    public SplashFragmentInjector(AppComponent component, VariantSevenKey key) {
        this(component, 7, 0);
    }

    /**
     * Index 5 runs case 5, which builds its own step counter starting at 13 instead of reusing a
     * method-level seed.
     */
    public SplashFragmentInjector(AppComponent component, VariantFiveKey key) {
        this(component, 5, 0);
    }

    /**
     * Index 9 runs case 9, whose counters pass through 6, 0 and 4 before finalStep reaches 12.
     */
    public SplashFragmentInjector(AppComponent component, VariantNineKey key) {
        this(component, 9, 0);
    }

    /**
     * Index 6 runs case 6, where step is 5, then 0, then 15.
     */
    public SplashFragmentInjector(AppComponent component, VariantSixKey key) {
        this(component, 6, 0);
    }

    /**
     * Index 8 runs case 8, which shares the nineStep seed with case 7 but uses different
     * increments (0, then 12).
     */
    public SplashFragmentInjector(AppComponent component, VariantEightKey key) {
        this(component, 8, 0);
    }

    /**
     * Index 10 runs case 10, with step going 3, 0, 11 and finalStep ending at 3.
     */
    public SplashFragmentInjector(AppComponent component, VariantTenKey key) {
        this(component, 10, 0);
    }

    /**
     * Index 19 has no case in any of the three switches, so inject, injectFragment and
     * injectFields each fall to default. The default branch of injectFields builds its own counter
     * starting at 3 and assigns the same fields.
     */
    public SplashFragmentInjector(AppComponent component, VariantNineteenKey key) {
        this(component, 19, 0);
    }

    /**
     * Index 11 runs case 11, which overwrites fiveStep from 5 to 6 before testing it.
     */
    public SplashFragmentInjector(AppComponent component, VariantElevenKey key) {
        this(component, 11, 0);
    }

    /**
     * Index 12 runs case 12, which overwrites fourteenStep from 14 to 6 before testing it.
     */
    public SplashFragmentInjector(AppComponent component, VariantTwelveKey key) {
        this(component, 12, 0);
    }

    /**
     * Index 13 runs case 13, where sixStep becomes 12 and finalStep ends at 5.
     */
    public SplashFragmentInjector(AppComponent component, VariantThirteenKey key) {
        this(component, 13, 0);
    }

    /**
     * Index 14 runs case 14, which reuses sixStep as its running counter (5, then 0).
     */
    public SplashFragmentInjector(AppComponent component, VariantFourteenKey key) {
        this(component, 14, 0);
    }

    /**
     * Index 15 runs case 15, which uses the twoStep seed of 2 and caseText "9".
     */
    public SplashFragmentInjector(AppComponent component, VariantFifteenKey key) {
        this(component, 15, 0);
    }

    /**
     * Index 16 runs case 16, which also uses twoStep but counts 2, 0, 10.
     */
    public SplashFragmentInjector(AppComponent component, VariantSixteenKey key) {
        this(component, 16, 0);
    }

    /**
     * Index 17 runs case 17, where fiveStep becomes 9 and the counter ends at 13.
     */
    public SplashFragmentInjector(AppComponent component, VariantSeventeenKey key) {
        this(component, 17, 0);
    }

    /**
     * Index 18 runs case 18, the one branch that assigns viewModelFactory with no test in front of
     * it.
     */
    public SplashFragmentInjector(AppComponent component, VariantEighteenKey key) {
        this(component, 18, 0);
    }

    /**
     * Without a key the index is 0, which selects case 0, whose counter is elevenStep seeded at
     * 11.
     */
    public SplashFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The int argument is not stored, so any value gives index 1. new SplashFragmentInjector(c, 5)
     * picks this overload and index 1, not 5; only the three-argument constructor takes an index.
     */
    public SplashFragmentInjector(AppComponent component, int unused) {
        this(component, 1, 0);
    }

    /**
     * This overload catches any second argument whose static type matches no key overload and sets
     * index 2; a String, or a key passed as Object, lands here.
     */
    public SplashFragmentInjector(AppComponent component, Object obj) {
        this(component, 2, 0);
    }

    @Override
    public final void inject(Object obj) {
        // Every case, default included, makes the same cast and the same call, so the index
        // changes nothing at this level. A non-SplashFragment argument throws ClassCastException
        // before any field is touched. A null passes the cast and fails in injectFields with a
        // NullPointerException at the first field write, after DoubleCheck.lazy has already run.
        switch (this.index) {
            case 0:
                injectFragment((SplashFragment) obj);
                return;
            case 1:
                injectFragment((SplashFragment) obj);
                return;
            case 2:
                injectFragment((SplashFragment) obj);
                return;
            case 3:
                injectFragment((SplashFragment) obj);
                return;
            case 4:
                injectFragment((SplashFragment) obj);
                return;
            case 5:
                injectFragment((SplashFragment) obj);
                return;
            case 6:
                injectFragment((SplashFragment) obj);
                return;
            case 7:
                injectFragment((SplashFragment) obj);
                return;
            case 8:
                injectFragment((SplashFragment) obj);
                return;
            case 9:
                injectFragment((SplashFragment) obj);
                return;
            case 10:
                injectFragment((SplashFragment) obj);
                return;
            case 11:
                injectFragment((SplashFragment) obj);
                return;
            case 12:
                injectFragment((SplashFragment) obj);
                return;
            case 13:
                injectFragment((SplashFragment) obj);
                return;
            case 14:
                injectFragment((SplashFragment) obj);
                return;
            case 15:
                injectFragment((SplashFragment) obj);
                return;
            case 16:
                injectFragment((SplashFragment) obj);
                return;
            case 17:
                injectFragment((SplashFragment) obj);
                return;
            case 18:
                injectFragment((SplashFragment) obj);
                return;
            // This branch is reached by index 19 and by any value outside 0 to 18; it casts and
            // forwards like the numbered cases.
            default:
                injectFragment((SplashFragment) obj);
                return;
        }
    }

    /**
     * Typed entry point with no cast, so a caller that already holds a SplashFragment gets the
     * same result as calling inject.
     */
    public final void injectFragment(SplashFragment splashFragment) {
        // As in inject, each case forwards unchanged; only the third reading of the index, in
        // injectFields, picks a different branch.
        switch (this.index) {
            case 0:
                injectFields(splashFragment);
                return;
            case 1:
                injectFields(splashFragment);
                return;
            case 2:
                injectFields(splashFragment);
                return;
            case 3:
                injectFields(splashFragment);
                return;
            case 4:
                injectFields(splashFragment);
                return;
            case 5:
                injectFields(splashFragment);
                return;
            case 6:
                injectFields(splashFragment);
                return;
            case 7:
                injectFields(splashFragment);
                return;
            case 8:
                injectFields(splashFragment);
                return;
            case 9:
                injectFields(splashFragment);
                return;
            case 10:
                injectFields(splashFragment);
                return;
            case 11:
                injectFields(splashFragment);
                return;
            case 12:
                injectFields(splashFragment);
                return;
            case 13:
                injectFields(splashFragment);
                return;
            case 14:
                injectFields(splashFragment);
                return;
            case 15:
                injectFields(splashFragment);
                return;
            case 16:
                injectFields(splashFragment);
                return;
            case 17:
                injectFields(splashFragment);
                return;
            case 18:
                injectFields(splashFragment);
                return;
            // Handles 19 and any out-of-range index, the same as the numbered cases.
            default:
                injectFields(splashFragment);
                return;
        }
    }

    // The parse checks and step counters always let every assignment run.
    public final void injectFields(SplashFragment fragment) {
        // These locals are rebuilt on every call, so each injection starts from the same seeds
        // whatever ran before. Each case reads only some of them: case 0 uses elevenStep (11) and
        // fourteenText, cases 1, 15 and 16 use twoStep (2), and cases 2 and 4 use twelveStep (12).
        int variant = this.index;
        String sixteenText = "16";
        String eightText = "8";
        String fourteenText = "14";
        int twoStep = 2;
        int fourteenStep = 14;
        int sixStep = 6;
        int nineStep = 9;
        int fiveStep = 5;
        int elevenStep = 11;
        int twelveStep = 12;
        // finalStep starts at 0 and is raised only in the step that assigns configController (by 3
        // in case 0, for example). It then gates the SessionController request.
        int finalStep = 0;
        // guardText is reassigned only in the else branch after the content repository test, which
        // each case skips because its counter is nonzero there. It therefore parses as 0 and leads
        // to configController being assigned.
        String guardText = "0";
        // Read once into a local, so each case draws all its providers and factories from this one
        // component.
        AppComponent appComponent = this.component;
        switch (variant) {
            case 0:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String stepText;
                    // parseInt("0") gives 0, so the else branch runs: androidInjector is set,
                    // stepText becomes "14", and elevenStep drops from 11 to 8.
                    if (Integer.parseInt("0") != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "14";
                        elevenStep = 8;
                    }
                    // elevenStep is 8, so viewModelFactory is assigned and the counter and text
                    // reset to 0 and "0". If the counter were 0 here, the factory would be skipped
                    // and stepText "14" would carry forward, skipping screenNavigator too.
                    if (elevenStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        elevenStep = 0;
                        stepText = "0";
                    } else {
                        elevenStep += 15;
                    }
                    // stepText is "0", so screenNavigator is assigned and elevenStep goes from 0
                    // to 2; fourteenText keeps "14".
                    if (Integer.parseInt(stepText) != 0) {
                        elevenStep += 12;
                        fourteenText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        elevenStep += 2;
                    }
                    // elevenStep is 2, so the value from deviceIdProvider is cast to
                    // ContentRepository. A provider yielding another type throws
                    // ClassCastException here, leaving configController and the later fields
                    // unset.
                    if (elevenStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = elevenStep + 9;
                        guardText = fourteenText;
                    }
                    // guardText is still "0", so configController comes from chromecastProvider
                    // and finalStep becomes 3.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 8;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 3;
                    }
                    // finalStep is 3, so profileIdProvider.get() runs and its result is cast to
                    // SessionController. A wrong type throws here, before connectivityHolder is
                    // set.
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    // The holder is the last field in every branch, so it is the one left unset if
                    // any earlier provider or cast fails.
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 1:
                {
                    // Each branch wraps the connectivity provider first, so this field is set even
                    // when a later step throws.
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "31";
                    String stepText;
                    // guard is 0, so androidInjector is assigned and stepText becomes "31", while
                    // twoStep keeps its seed of 2.
                    if (guard != 0) {
                        twoStep = 7;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "31";
                    }
                    // twoStep is 2, so viewModelFactory is assigned, twoStep becomes 0 and
                    // stepText becomes "0".
                    if (twoStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        twoStep = 0;
                        stepText = "0";
                    } else {
                        twoStep += 15;
                    }
                    // Parsing "0" gives 0, so caseText keeps "31", screenNavigator is assigned and
                    // twoStep becomes 0 + 11 = 11.
                    if (Integer.parseInt(stepText) != 0) {
                        twoStep += 5;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        twoStep += 11;
                    }
                    // twoStep is 11, so contentRepository is fetched and guardText keeps "0".
                    if (twoStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = twoStep + 10;
                        guardText = caseText;
                    }
                    // guardText "0" leads to configController, and finalStep becomes 0 + 11 = 11,
                    // which lets the SessionController request run.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 4;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 11;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 2:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "26";
                    String stepText;
                    // Same shape as case 1 with twelveStep (12) and caseText "26". Because guard
                    // is 0, androidInjector is set and twelveStep is not reseeded to 8.
                    if (guard != 0) {
                        twelveStep = 8;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "26";
                    }
                    // twelveStep is 12, so viewModelFactory is assigned and the counter resets to
                    // 0.
                    if (twelveStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        twelveStep = 0;
                        stepText = "0";
                    } else {
                        twelveStep += 11;
                    }
                    // screenNavigator is assigned and twelveStep becomes 8, which lets
                    // contentRepository through below.
                    if (Integer.parseInt(stepText) != 0) {
                        twelveStep += 6;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        twelveStep += 8;
                    }
                    if (twelveStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = twelveStep + 5;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 9, so profileIdProvider
                    // is called.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 15;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 9;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 3:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String stepText;
                    // This case uses sixStep (6) and eightText. The else branch sets
                    // androidInjector and stepText "8".
                    if (Integer.parseInt("0") != 0) {
                        sixStep = 4;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "8";
                    }
                    int step;
                    // sixStep is 6, so viewModelFactory is assigned and a separate step counter
                    // starts at 0; with sixStep at 0, step would start at 13 and stepText "8"
                    // would skip screenNavigator.
                    if (sixStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = sixStep + 13;
                    }
                    // stepText was reset to "0", so screenNavigator is assigned and step becomes
                    // 7; eightText stays "8".
                    if (Integer.parseInt(stepText) != 0) {
                        step += 10;
                        eightText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        step += 7;
                    }
                    if (step != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = step + 5;
                        guardText = eightText;
                    }
                    // guardText "0" leads to configController, with finalStep at 12.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 5;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 12;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 4:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String stepText;
                    // This case uses twelveStep (12) and sixteenText. The guard is 0, so
                    // androidInjector is set and stepText becomes "16".
                    if (Integer.parseInt("0") != 0) {
                        twelveStep = 9;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "16";
                    }
                    // twelveStep is 12, so viewModelFactory is assigned and the counter and text
                    // reset.
                    if (twelveStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        twelveStep = 0;
                        stepText = "0";
                    } else {
                        twelveStep += 8;
                    }
                    // The parsed text is 0, so screenNavigator is assigned and twelveStep becomes
                    // 7, which then lets contentRepository through.
                    if (Integer.parseInt(stepText) != 0) {
                        twelveStep += 11;
                        sixteenText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        twelveStep += 7;
                    }
                    if (twelveStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = twelveStep + 9;
                        guardText = sixteenText;
                    }
                    // configController is assigned and finalStep becomes 6.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 11;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 6;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 5:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "19";
                    int step;
                    String stepText;
                    // guard is 0, so androidInjector is assigned, stepText becomes "19" and the
                    // local step becomes 13.
                    if (guard != 0) {
                        step = 11;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "19";
                        step = 13;
                    }
                    int nextStep;
                    // step is 13, so viewModelFactory is assigned, nextStep starts at 0 and
                    // stepText becomes "0".
                    if (step != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        nextStep = 0;
                        stepText = "0";
                    } else {
                        nextStep = step + 7;
                    }
                    int lastStep;
                    // screenNavigator is assigned and lastStep becomes 0 + 13 = 13, so
                    // contentRepository is fetched and caseText stays "19".
                    if (Integer.parseInt(stepText) != 0) {
                        lastStep = nextStep + 5;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        lastStep = nextStep + 13;
                    }
                    if (lastStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = lastStep + 11;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 4.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 11;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 4;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 6:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "40";
                    int step;
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "40" and step
                    // becomes 5.
                    if (guard != 0) {
                        step = 14;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "40";
                        step = 5;
                    }
                    // step is 5, so viewModelFactory is assigned and step resets to 0.
                    // screenNavigator then raises it to 15, which lets contentRepository through.
                    if (step != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step += 12;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        step += 4;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        step += 15;
                    }
                    if (step != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = step + 5;
                        guardText = caseText;
                    }
                    // guardText "0" leads to configController with finalStep at 2.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 14;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 2;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 7:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "21";
                    String stepText;
                    // This case uses nineStep (9) and caseText "21". The guard is 0, so
                    // androidInjector is set.
                    if (guard != 0) {
                        nineStep = 7;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "21";
                    }
                    // nineStep is 9, so viewModelFactory is assigned and the counter resets to 0;
                    // screenNavigator then brings it to 3.
                    if (nineStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        nineStep = 0;
                        stepText = "0";
                    } else {
                        nineStep += 11;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        nineStep += 12;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nineStep += 3;
                    }
                    if (nineStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nineStep + 7;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 2.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 10;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 2;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 8:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "10";
                    String stepText;
                    // Same shape as case 7, also seeded from nineStep (9), with caseText "10".
                    if (guard != 0) {
                        nineStep = 13;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "10";
                    }
                    // nineStep is 9, so viewModelFactory is assigned. The counter then goes 0,
                    // then 12 after screenNavigator, which lets contentRepository through.
                    if (nineStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        nineStep = 0;
                        stepText = "0";
                    } else {
                        nineStep += 10;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        nineStep += 14;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nineStep += 12;
                    }
                    if (nineStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nineStep + 5;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 7.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 13;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 7;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 9:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int step;
                    String stepText;
                    // The parse gives 0, so androidInjector is set, stepText becomes "16" and step
                    // becomes 6.
                    if (Integer.parseInt("0") != 0) {
                        step = 4;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "16";
                        step = 6;
                    }
                    int nextStep;
                    // step is 6, so viewModelFactory is assigned and nextStep is 0.
                    // screenNavigator then sets lastStep to 4, which admits contentRepository.
                    if (step != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        nextStep = 0;
                        stepText = "0";
                    } else {
                        nextStep = step + 6;
                    }
                    int lastStep;
                    if (Integer.parseInt(stepText) != 0) {
                        lastStep = nextStep + 14;
                        sixteenText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        lastStep = nextStep + 4;
                    }
                    if (lastStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = lastStep + 13;
                        guardText = sixteenText;
                    }
                    // configController is assigned and finalStep becomes 12.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 14;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 12;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 10:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "33";
                    int step;
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "33" and step
                    // becomes 3.
                    if (guard != 0) {
                        step = 11;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "33";
                        step = 3;
                    }
                    // step is 3, so viewModelFactory is assigned and step resets to 0.
                    // screenNavigator then adds 11, which lets contentRepository through.
                    if (step != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step += 11;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        step += 11;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        step += 11;
                    }
                    if (step != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = step + 12;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 3.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 6;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 3;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 11:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "41";
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "41", and fiveStep
                    // changes from its seed of 5 to 6.
                    if (guard != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "41";
                        fiveStep = 6;
                    }
                    int step;
                    // fiveStep is 6, so viewModelFactory is assigned and step starts at 0.
                    // screenNavigator then makes nextStep 2.
                    if (fiveStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = fiveStep + 13;
                    }
                    int nextStep;
                    if (Integer.parseInt(stepText) != 0) {
                        nextStep = step + 6;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nextStep = step + 2;
                    }
                    if (nextStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nextStep + 14;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 15.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 9;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 15;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 12:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "20";
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "20", and
                    // fourteenStep changes from 14 to 6.
                    if (guard != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "20";
                        fourteenStep = 6;
                    }
                    int step;
                    // fourteenStep is 6, so viewModelFactory is assigned and step is 0.
                    // screenNavigator then makes nextStep 9.
                    if (fourteenStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = fourteenStep + 4;
                    }
                    int nextStep;
                    if (Integer.parseInt(stepText) != 0) {
                        nextStep = step + 6;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nextStep = step + 9;
                    }
                    if (nextStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nextStep + 4;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 15.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 11;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 15;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 13:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String stepText;
                    // The parse gives 0, so androidInjector is set, stepText becomes "8", and
                    // sixStep changes from 6 to 12.
                    if (Integer.parseInt("0") != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "8";
                        sixStep = 12;
                    }
                    int step;
                    // sixStep is 12, so viewModelFactory is assigned and step is 0.
                    // screenNavigator then makes nextStep 8; eightText keeps "8".
                    if (sixStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = sixStep + 4;
                    }
                    int nextStep;
                    if (Integer.parseInt(stepText) != 0) {
                        nextStep = step + 5;
                        eightText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nextStep = step + 8;
                    }
                    if (nextStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nextStep + 7;
                        guardText = eightText;
                    }
                    // configController is assigned and finalStep becomes 5.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 12;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 5;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 14:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String stepText;
                    // The parse gives 0, so androidInjector is set, stepText becomes "14", and
                    // sixStep becomes 5.
                    if (Integer.parseInt("0") != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "14";
                        sixStep = 5;
                    }
                    // sixStep is 5, so viewModelFactory is assigned and sixStep itself resets to
                    // 0. screenNavigator then makes step 14.
                    if (sixStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        sixStep = 0;
                        stepText = "0";
                    } else {
                        sixStep += 15;
                    }
                    int step;
                    if (Integer.parseInt(stepText) != 0) {
                        step = sixStep + 9;
                        fourteenText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        step = sixStep + 14;
                    }
                    if (step != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = step + 14;
                        guardText = fourteenText;
                    }
                    // configController is assigned and finalStep becomes 12.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 9;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 12;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 15:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "9";
                    String stepText;
                    // This case uses twoStep (2) and caseText "9". The guard is 0, so
                    // androidInjector is set.
                    if (guard != 0) {
                        twoStep = 7;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "9";
                    }
                    int step;
                    // twoStep is 2, so viewModelFactory is assigned and step is 0. screenNavigator
                    // then makes nextStep 13.
                    if (twoStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = twoStep + 13;
                    }
                    int nextStep;
                    if (Integer.parseInt(stepText) != 0) {
                        nextStep = step + 14;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nextStep = step + 13;
                    }
                    if (nextStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nextStep + 4;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 11.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 12;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 11;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 16:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "7";
                    String stepText;
                    // This case also uses twoStep (2), with caseText "7". The guard is 0, so
                    // androidInjector is set.
                    if (guard != 0) {
                        twoStep = 4;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "7";
                    }
                    // twoStep is 2, so viewModelFactory is assigned and the counter resets.
                    // screenNavigator then raises it to 10, which lets contentRepository through.
                    if (twoStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        twoStep = 0;
                        stepText = "0";
                    } else {
                        twoStep += 11;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        twoStep += 4;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        twoStep += 10;
                    }
                    if (twoStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = twoStep + 10;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 11.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 7;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 11;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 17:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "29";
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "29", and fiveStep
                    // changes from 5 to 9.
                    if (guard != 0) {
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "29";
                        fiveStep = 9;
                    }
                    int step;
                    // fiveStep is 9, so viewModelFactory is assigned and step is 0.
                    // screenNavigator then makes nextStep 13.
                    if (fiveStep != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step = fiveStep + 6;
                    }
                    int nextStep;
                    if (Integer.parseInt(stepText) != 0) {
                        nextStep = step + 9;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        nextStep = step + 13;
                    }
                    if (nextStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = nextStep + 12;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 4.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 13;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 4;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            case 18:
                {
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    // Here the test is == 0, so androidInjector is assigned directly.
                    // viewModelFactory below has no test at all.
                    if (Integer.parseInt("0") == 0) {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                    }
                    fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                    String stepText;
                    // The parse gives 0, so screenNavigator is assigned, stepText becomes "4", and
                    // fourteenStep changes from 14 to 13.
                    if (Integer.parseInt("0") != 0) {
                        stepText = "0";
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        stepText = "4";
                        fourteenStep = 13;
                    }
                    // fourteenStep is 13, so contentRepository is fetched. Were it 0, guardText
                    // would take "4" and configController would be skipped.
                    if (fourteenStep != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = fourteenStep + 4;
                        guardText = stepText;
                    }
                    // guardText is still "0", so configController is assigned and finalStep
                    // becomes 10.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 15;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 10;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
            default:
                {
                    // A local counter seeded at 3, independent of the method-level seeds; this
                    // branch serves index 19 and any out-of-range value.
                    int step = 3;
                    fragment.connectivityProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int guard = Integer.parseInt("0");
                    String caseText = "15";
                    String stepText;
                    // guard is 0, so androidInjector is set, stepText becomes "15", and step keeps
                    // 3.
                    if (guard != 0) {
                        step = 6;
                        stepText = "0";
                    } else {
                        fragment.androidInjector = AppComponent.createAndroidInjector(appComponent);
                        stepText = "15";
                    }
                    // step is 3, so viewModelFactory is assigned and step resets to 0.
                    // screenNavigator then brings it to 7.
                    if (step != 0) {
                        fragment.viewModelFactory = AppComponent.createViewModelFactory(appComponent);
                        step = 0;
                        stepText = "0";
                    } else {
                        step += 12;
                    }
                    if (Integer.parseInt(stepText) != 0) {
                        step += 10;
                        caseText = stepText;
                    } else {
                        fragment.screenNavigator = AppComponent.createScreenNavigator(appComponent);
                        step += 7;
                    }
                    if (step != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    } else {
                        finalStep = step + 10;
                        guardText = caseText;
                    }
                    // configController is assigned and finalStep becomes 10, so profileIdProvider
                    // is called before the holder is set.
                    if (Integer.parseInt(guardText) != 0) {
                        finalStep += 12;
                    } else {
                        fragment.configController = (ConfigController) appComponent.chromecastProvider.get();
                        finalStep += 10;
                    }
                    if (finalStep != 0) {
                        SessionController sessionController = (SessionController) appComponent.profileIdProvider.get();
                    }
                    fragment.connectivityHolder = (ConnectivityHolder) appComponent.pinProvider.get();
                    return;
                }
        }
    }
}
