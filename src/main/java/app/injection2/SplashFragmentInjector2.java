/*
 * Builds a SplashFragmentInjector for each SplashFragment passed to create. Each typed constructor
 * pins one index from 0 to 19 and delegates to the base constructor, casting the HandlerRegistry
 * to AndroidInjector on the way. create casts its argument and forwards it to createInjector.
 * createInjector checks the fragment against null and then constructs the injector from the stored
 * AppComponent alone, so the fragment itself is never handed on. Each factory instance keeps one
 * index for all its calls unless that public field is reassigned.
 */
package app.injection2;

import dt.ote.poc.presentation.view.login.splash.SplashFragment;
import dagger.android.AndroidInjector;

/**
 * An AndroidInjector.Factory whose a(Object) returns a new AndroidInjector injector for a SplashFragment. The index chooses which
 * SplashFragmentInjector constructor builds that injector. Nothing is cached, and each call
 * creates a fresh injector.
 */
public final class SplashFragmentInjector2 implements AndroidInjector.Factory {
    /**
     * Passed to every SplashFragmentInjector that createInjector builds. It is the only state the
     * built injectors receive from this factory.
     */
    public final AppComponent component;
    /**
     * Public and not final, so it can be reassigned after construction. A new value changes which
     * injector variant later calls to create produce.
     */
    public int index;

    /**
     * The AndroidInjector argument is never stored or read. Only the component and the index are kept.
     */
    public SplashFragmentInjector2(AppComponent appComponent, AndroidInjector injector, int i) {
        this.index = i;
        this.component = appComponent;
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyNineteen key) {
        // Each delegating constructor casts its HandlerRegistry to AndroidInjector. A non-null
        // registry that does not implement it throws ClassCastException here, while null passes.
        // The key argument is never read, and its static type alone fixes the index, 19 in this
        // one.
        this(appComponent, (AndroidInjector) moduleComponent, 19);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyEleven key) {
        this(appComponent, (AndroidInjector) moduleComponent, 11);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyTwelve key) {
        this(appComponent, (AndroidInjector) moduleComponent, 12);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyThirteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 13);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyFourteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 14);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyFifteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 15);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeySixteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 16);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeySeventeen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 17);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyEighteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 18);
    }

    /**
     * Without a key the index is 0, and createInjector then uses the component-only
     * SplashFragmentInjector constructor.
     */
    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent) {
        this(appComponent, (AndroidInjector) moduleComponent, 0);
    }

    /**
     * The int parameter is ignored, so passing 5 still yields index 1. Index 1 later selects the
     * int overload of SplashFragmentInjector with a literal 0.
     */
    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, int i) {
        this(appComponent, (AndroidInjector) moduleComponent, 1);
    }

    /**
     * Index 2 maps to the Object-typed SplashFragmentInjector overload in createInjector.
     */
    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, Object obj) {
        this(appComponent, (AndroidInjector) moduleComponent, 2);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyThree key) {
        this(appComponent, (AndroidInjector) moduleComponent, 3);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyFour key) {
        this(appComponent, (AndroidInjector) moduleComponent, 4);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyFive key) {
        this(appComponent, (AndroidInjector) moduleComponent, 5);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeySix key) {
        this(appComponent, (AndroidInjector) moduleComponent, 6);
    }

    /**
     * This is the overload ServiceFactory2 reaches in its case 16, giving that factory index 7.
     */
    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeySeven key) {
        this(appComponent, (AndroidInjector) moduleComponent, 7);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyEight key) {
        this(appComponent, (AndroidInjector) moduleComponent, 8);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyNine key) {
        this(appComponent, (AndroidInjector) moduleComponent, 9);
    }

    public SplashFragmentInjector2(AppComponent appComponent, HandlerRegistry moduleComponent, SplashFactoryKeyTen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 10);
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        switch (this.index) {
            case 0:
                return createInjector((SplashFragment) obj);
            case 1:
                return createInjector((SplashFragment) obj);
            case 2:
                return createInjector((SplashFragment) obj);
            case 3:
                return createInjector((SplashFragment) obj);
            case 4:
                return createInjector((SplashFragment) obj);
            case 5:
                return createInjector((SplashFragment) obj);
            case 6:
                return createInjector((SplashFragment) obj);
            case 7:
                return createInjector((SplashFragment) obj);
            case 8:
                return createInjector((SplashFragment) obj);
            case 9:
                return createInjector((SplashFragment) obj);
            case 10:
                return createInjector((SplashFragment) obj);
            case 11:
                return createInjector((SplashFragment) obj);
            case 12:
                return createInjector((SplashFragment) obj);
            case 13:
                return createInjector((SplashFragment) obj);
            case 14:
                return createInjector((SplashFragment) obj);
            case 15:
                return createInjector((SplashFragment) obj);
            case 16:
                return createInjector((SplashFragment) obj);
            case 17:
                return createInjector((SplashFragment) obj);
            case 18:
                return createInjector((SplashFragment) obj);
            default:
                return createInjector((SplashFragment) obj);
        }
    }

    // getClass() fails fast on a null fragment before the matching injector variant is built.
    public final SplashFragmentInjector createInjector(SplashFragment splashFragment) {
        // Maps the index to a constructor. 0 uses the component-only form, 1 the int form and 2
        // the Object form. 3 through 18 each use a null typed as the Variant key named for that
        // number; for example, index 12 gives VariantTwelveKey.
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent);
            case 1:
                splashFragment.getClass();
                // The literal 0 only steers overload resolution to the int constructor; it is not
                // this factory's index.
                return new SplashFragmentInjector(appComponent, 0);
            case 2:
                splashFragment.getClass();
                // The (Object) cast is what selects the Object overload. A bare null would never
                // resolve to Object while more specific reference overloads apply.
                return new SplashFragmentInjector(appComponent, (Object) null);
            case 3:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantThreeKey) null);
            case 4:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantFourKey) null);
            case 5:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantFiveKey) null);
            case 6:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantSixKey) null);
            case 7:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantSevenKey) null);
            case 8:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantEightKey) null);
            case 9:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantNineKey) null);
            case 10:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantTenKey) null);
            case 11:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantElevenKey) null);
            case 12:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantTwelveKey) null);
            case 13:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantThirteenKey) null);
            case 14:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantFourteenKey) null);
            case 15:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantFifteenKey) null);
            case 16:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantSixteenKey) null);
            case 17:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantSeventeenKey) null);
            case 18:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantEighteenKey) null);
            // The default handles 19 and any unmatched index, building the VariantNineteenKey
            // injector. On every path the fragment is used only for the null check.
            default:
                splashFragment.getClass();
                return new SplashFragmentInjector(appComponent, (VariantNineteenKey) null);
        }
    }
}
