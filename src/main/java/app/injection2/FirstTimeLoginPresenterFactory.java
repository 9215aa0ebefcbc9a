/*
 * Builds FirstTimeLoginInjector objects for FirstTimeLoginFragment instances under the dagger
 * AndroidInjector.Factory contract. Each constructor records the AppComponent host and a variant
 * number in index. Every other argument is dropped, except the int of the AndroidInjector form. A
 * call to create casts its argument and hands it to createPresenter. That method rejects a null
 * fragment, then uses index to pick which FirstTimeLoginInjector constructor receives host. No
 * fragment or injector is kept between calls, so each create call stands on its own apart from the
 * current values of host and index.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;
import dagger.android.AndroidInjector;

// Each variant builds the same injector; the tag parameter of a constructor only selects the variant index.
public final class FirstTimeLoginPresenterFactory implements AndroidInjector.Factory {
    /**
     * The only state besides index that is handed to each FirstTimeLoginInjector.
     */
    public final AppComponent host;

    /**
     * Mutable and read on every call, so changing it after construction switches the FirstTimeLoginInjector
     * overload used by later binds.
     */
    public int index;

    /**
     * Only overload that keeps its int argument as index, so any int can land here, including
     * negatives or values above 19. Those take the default branch of both switches and behave like
     * 19; for example index 25 or -1 ends in new FirstTimeLoginInjector(host, 19, 0). The injector
     * argument is not stored.
     */
    public FirstTimeLoginPresenterFactory(AppComponent host, AndroidInjector injector, int index) {
        this.index = index;
        this.host = host;
    }
        /**
         * Variant 0, which later leads createPresenter to the one-argument FirstTimeLoginInjector
         * constructor; the HandlerRegistry argument is not kept.
         */
        public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent) {
        index = 0;
        this.host = host;

    }
    /**
     * The int is ignored here and the index is always 1. Only the AndroidInjector constructor uses
     * its int as the index.
     */
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, int i) {
        index = 1;
        this.host = host;

    }
    /**
     * Overload resolution picks this constructor when the third argument's compile-time type is
     * Object, or a type with no more specific overload here; the value itself is never read.
     */
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, Object i) {
        index = 2;
        this.host = host;

    }
    /**
     * From here on, each tag type maps to one fixed index from 3 to 19. The tag's value is never
     * read, so passing null selects the variant just as well as a real object.
     */
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, DialogOptionTen i) {
        index = 3;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantFour i) {
        index = 4;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantFive i) {
        index = 5;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantSix i) {
        index = 6;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantSeven i) {
        index = 7;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantEight i) {
        index = 8;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantNine i) {
        index = 9;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantTen i) {
        index = 10;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantEleven i) {
        index = 11;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantTwelve i) {
        index = 12;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantThirteen i) {
        index = 13;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantFourteen i) {
        index = 14;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantFifteen i) {
        index = 15;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantSixteen i) {
        index = 16;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantSeventeen i) {
        index = 17;
        this.host = host;

    }
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantEighteen i) {
        index = 18;
        this.host = host;

    }
    /**
     * Highest fixed index. No case in either switch matches 19, so it is served by the default
     * branches, the same path as any out-of-range index from the first constructor.
     */
    public FirstTimeLoginPresenterFactory(AppComponent host, HandlerRegistry iComponent, LoginFactoryVariantNineteen i) {
        index = 19;
        this.host = host;

    }
    /**
     * Every case makes the same call, so this switch does not change the result; index only
     * matters inside createPresenter. The cast throws ClassCastException for an argument that is
     * not a FirstTimeLoginFragment. Null passes the cast and is rejected one step later in
     * createPresenter.
     */
    @Override
    public final AndroidInjector create(Object p) {
        switch (index) {
            case 0: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 1: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 2: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 3: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 4: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 5: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 6: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 7: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 8: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 9: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 10: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 11: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 12: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 13: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 14: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 15: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 16: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 17: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            case 18: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
            // Reached for index 19 and for any value outside 0 to 18.
            default: {
                return this.createPresenter((FirstTimeLoginFragment) p);
            }
        }
    }

    /**
     * Returns a new FirstTimeLoginInjector per call. The fragment is never stored or passed on and only
     * serves as a null check.
     */
    public final FirstTimeLoginInjector createPresenter(FirstTimeLoginFragment p) {
        // Selection table: 0 uses the one-argument constructor, 1 passes int 0, and 2 passes a
        // null Object. Indexes 3 to 18 pass (index, 0), and default passes (19, 0).
        switch (index) {
            case 0: {
                // getClass throws NullPointerException for a null fragment, so no injector is
                // built for null input; its return value is discarded.
                p.getClass();
        return new FirstTimeLoginInjector(host);
            }
            case 1: {
                p.getClass();
        // The literal 0 goes through the (AppComponent, int) overload; the index value 1 itself is
        // not passed on.
        return new FirstTimeLoginInjector(host, 0);
            }
            case 2: {
                p.getClass();
        // The cast to Object makes the call resolve to the (AppComponent, Object) overload rather
        // than any other two-argument form.
        return new FirstTimeLoginInjector(host, (Object) null);
            }
            case 3: {
                p.getClass();
        // Index k builds the injector with selector k.
        return new FirstTimeLoginInjector(host, 3, 0);
            }
            case 4: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 4, 0);
            }
            case 5: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 5, 0);
            }
            case 6: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 6, 0);
            }
            case 7: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 7, 0);
            }
            case 8: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 8, 0);
            }
            case 9: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 9, 0);
            }
            case 10: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 10, 0);
            }
            case 11: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 11, 0);
            }
            case 12: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 12, 0);
            }
            case 13: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 13, 0);
            }
            case 14: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 14, 0);
            }
            case 15: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 15, 0);
            }
            case 16: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 16, 0);
            }
            case 17: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 17, 0);
            }
            case 18: {
                p.getClass();
        return new FirstTimeLoginInjector(host, 18, 0);
            }
            default: {
                p.getClass();
        // Selector 19 is written as a constant rather than taken from index, so an out-of-range
        // index such as 42 still yields selector 19 here.
        return new FirstTimeLoginInjector(host, 19, 0);
            }
        }
    }

}
