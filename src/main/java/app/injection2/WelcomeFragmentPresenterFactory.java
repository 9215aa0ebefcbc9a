/*
 * Supplies injectors for WelcomeFragment instances via dagger.android's AndroidInjector.Factory
 * interface. Each constructor stores the AppComponent and a variant. The variant is 0 by default,
 * 1 for the int form, 2 for the Object form, and 3 to 19 decided by the key argument's static
 * type. create casts its argument to WelcomeFragment and forwards it to createBinder. That method
 * rejects null and then, switching on the same variant, selects which WelcomeBinder constructor
 * receives the component. Since variant is a public, mutable field read per call, altering it
 * changes subsequent binders.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class WelcomeFragmentPresenterFactory implements AndroidInjector.Factory {
    /**
     * Handed to every WelcomeBinder this factory produces, so they all share one component.
     */
    public final AppComponent appComponent;
    /**
     * Decides the WelcomeBinder overload each time createBinder runs. 0 to 18 have their own
     * cases, and 19 or any other number takes the default.
     */
    public int variant;

    /**
     * This form always gives variant 0. The provider is cast to AndroidInjector, so a non-null
     * provider that does not implement it throws ClassCastException here. A null provider passes
     * the cast.
     */
    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider) {
        this(appComponent2, (AndroidInjector) provider, 0);
    }

    /**
     * All other constructors delegate here; only the variant and the component are kept for later
     * calls.
     */
    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, AndroidInjector welcomeBinderFactory, int i) {
        this.variant = i;
        this.appComponent = appComponent2;
    }

    // The last parameter only selects which binder variant this factory creates.
    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyNineteen key) {
        // The key's value is never read, just its declared type, so even a null
        // WelcomeFactoryKeyNineteen gives variant 19, served by both default branches.
        this(appComponent2, (AndroidInjector) provider, 19);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyEleven key) {
        // Keys Eleven to Eighteen give the matching number; this form gives 11 and later a null
        // WelcomeTokenEleven argument.
        this(appComponent2, (AndroidInjector) provider, 11);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyTwelve key) {
        this(appComponent2, (AndroidInjector) provider, 12);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyThirteen key) {
        this(appComponent2, (AndroidInjector) provider, 13);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyFourteen key) {
        this(appComponent2, (AndroidInjector) provider, 14);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyFifteen key) {
        this(appComponent2, (AndroidInjector) provider, 15);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeySixteen key) {
        this(appComponent2, (AndroidInjector) provider, 16);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeySeventeen key) {
        this(appComponent2, (AndroidInjector) provider, 17);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyEighteen key) {
        this(appComponent2, (AndroidInjector) provider, 18);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, int i) {
        // Stores 1 no matter what i is; calling with 3 still gives variant 1, and createBinder
        // then passes the int 0.
        this(appComponent2, (AndroidInjector) provider, 1);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, Object key) {
        // Java overload rules send any key that fits none of the typed overloads here, giving
        // variant 2.
        this(appComponent2, (AndroidInjector) provider, 2);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeKeyThree key) {
        this(appComponent2, (AndroidInjector) provider, 3);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyFour key) {
        this(appComponent2, (AndroidInjector) provider, 4);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyFive key) {
        this(appComponent2, (AndroidInjector) provider, 5);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeySix key) {
        this(appComponent2, (AndroidInjector) provider, 6);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeySeven key) {
        this(appComponent2, (AndroidInjector) provider, 7);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyEight key) {
        this(appComponent2, (AndroidInjector) provider, 8);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyNine key) {
        this(appComponent2, (AndroidInjector) provider, 9);
    }

    public WelcomeFragmentPresenterFactory(AppComponent appComponent2, HandlerRegistry provider, WelcomeFactoryKeyTen key) {
        this(appComponent2, (AndroidInjector) provider, 10);
    }

    @Override
    public final AndroidInjector create(Object welcomeFragment) {
        // Every variant binds the same fragment type.
        switch (this.variant) {
            case 0:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 1:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 2:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 3:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 4:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 5:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 6:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 7:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 8:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 9:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 10:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 11:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 12:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 13:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 14:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 15:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 16:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 17:
                return createBinder((WelcomeFragment) welcomeFragment);
            case 18:
                return createBinder((WelcomeFragment) welcomeFragment);
            default:
                // Handles variant 19 and any unlisted value, negatives included.
                return createBinder((WelcomeFragment) welcomeFragment);
        }
    }

    /**
     * Returns a new WelcomeBinder on every call; after the null check, only the variant determines
     * which constructor is used.
     */
    public final WelcomeBinder createBinder(WelcomeFragment fragment) {
        // Throws NullPointerException for a null fragment before any binder is constructed.
        Objects.requireNonNull(fragment);
        switch (this.variant) {
            case 0:
                return new WelcomeBinder(this.appComponent);
            case 1:
                // The int literal routes to the binder's int overload rather than a
                // reference-typed one.
                return new WelcomeBinder(this.appComponent, 0);
            case 2:
                // A bare null would match a more specific reference-typed overload, so the Object
                // cast is needed to reach this constructor.
                return new WelcomeBinder(this.appComponent, (Object) null);
            case 3:
                // Variants 3 to 18 each cast null to the token type numbered like the variant,
                // only to select that overload at compile time. For example, a
                // WelcomeFactoryKeyNine key gives 9 and the WelcomeTokenNine constructor.
                return new WelcomeBinder(this.appComponent, (WelcomeTokenThree) null);
            case 4:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenFour) null);
            case 5:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenFive) null);
            case 6:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenSix) null);
            case 7:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenSeven) null);
            case 8:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenEight) null);
            case 9:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenNine) null);
            case 10:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenTen) null);
            case 11:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenEleven) null);
            case 12:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenTwelve) null);
            case 13:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenThirteen) null);
            case 14:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenFourteen) null);
            case 15:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenFifteen) null);
            case 16:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenSixteen) null);
            case 17:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenSeventeen) null);
            case 18:
                return new WelcomeBinder(this.appComponent, (WelcomeTokenEighteen) null);
            default:
                // Used for variant 19 and any unlisted value, so an out-of-range variant still
                // produces a binder instead of an exception.
                return new WelcomeBinder(this.appComponent, (WelcomeTokenNineteen) null);
        }
    }
}
