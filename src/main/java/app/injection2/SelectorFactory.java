/*
 * Creates the injector for a PromotionRowsGridFragment as a dagger.android
 * AndroidInjector.Factory. create casts its argument and hands it to build, which null-checks the
 * fragment and returns a new PromotionRowFragmentInjector tied to this factory's AppComponent. The
 * kind set by the constructor decides which PromotionRowFragmentInjector constructor build calls.
 * Kinds 0 and 1 use dedicated overloads, and kinds 2 to 19 each pass a null cast to a distinct
 * type. Each create call builds a fresh injector, and the fragment itself is not passed on to it.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;

public final class SelectorFactory implements AndroidInjector.Factory {
    /**
     * The component passed to every injector that build creates. It is final, so all injectors
     * from one factory share it.
     */
    public final AppComponent provider;
    /**
     * Public and not final. build uses it to choose the injector constructor, and values outside 0
     * to 18 take the default branch with PromotionRowKey19.
     */
    public int kind;

    /**
     * Takes kind directly and without a range check; the injector argument is not read. For
     * example, kind 5 makes build call the PromotionRowKey5 overload.
     */
    public SelectorFactory(AppComponent appComponent, AndroidInjector injector, int i) {
        this.kind = i;
        this.provider = appComponent;
    }

    /**
     * Here and in each later constructor, the HandlerRegistry argument is neither read nor stored;
     * only the component is kept.
     */
    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this.kind = 0;
        this.provider = appComponent;
    }

    /**
     * The int argument is ignored and kind is always 1, so build uses the injector's (component,
     * 0) overload.
     */
    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, int i) {
        this.kind = 1;
        this.provider = appComponent;
    }

    /**
     * Object overload, kind 2. build then passes an Object-typed null to the injector.
     */
    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, Object obj) {
        this.kind = 2;
        this.provider = appComponent;
    }

    /**
     * From here on the third argument is never read. Its declared type only picks the overload,
     * and so a kind from 3 to 19, which is why ServiceSupplier3 can pass a typed null.
     */
    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, TestValueRecorder testValueRecorder) {
        this.kind = 3;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, PinFactoryBaseNine pinFactoryBaseNine) {
        this.kind = 4;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, StandbyModeBase standbyModeBase) {
        this.kind = 5;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBinderLima abstractBinderLima) {
        this.kind = 6;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindSeven selectorKindSeven) {
        this.kind = 7;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindEight selectorKindEight) {
        this.kind = 8;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindNine selectorKindNine) {
        this.kind = 9;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindTen selectorKindTen) {
        this.kind = 10;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindEleven selectorKindEleven) {
        this.kind = 11;
        this.provider = appComponent;
    }

    /**
     * ServiceSupplier3 kind 7 calls this overload, so the factory gets kind 12 and its build
     * returns an injector made with a PromotionRowKey12-typed null.
     */
    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindTwelve selectorKindTwelve) {
        this.kind = 12;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindThirteen selectorKindThirteen) {
        this.kind = 13;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindFourteen selectorKindFourteen) {
        this.kind = 14;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindFifteen selectorKindFifteen) {
        this.kind = 15;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindSixteen selectorKindSixteen) {
        this.kind = 16;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindSeventeen selectorKindSeventeen) {
        this.kind = 17;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindEighteen selectorKindEighteen) {
        this.kind = 18;
        this.provider = appComponent;
    }

    public SelectorFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, SelectorKindNineteen selectorKindNineteen) {
        this.kind = 19;
        this.provider = appComponent;
    }

    /**
     * Entry point for AndroidInjector.Factory. Every kind makes the same call, so kind only matters inside build().
     * A non-fragment argument throws ClassCastException. A null passes the cast and fails in
     * build().
     */
    @Override
    public final AndroidInjector create(Object obj) {
        switch (this.kind) {
            case 0:
                return build((PromotionRowsGridFragment) obj);
            case 1:
                return build((PromotionRowsGridFragment) obj);
            case 2:
                return build((PromotionRowsGridFragment) obj);
            case 3:
                return build((PromotionRowsGridFragment) obj);
            case 4:
                return build((PromotionRowsGridFragment) obj);
            case 5:
                return build((PromotionRowsGridFragment) obj);
            case 6:
                return build((PromotionRowsGridFragment) obj);
            case 7:
                return build((PromotionRowsGridFragment) obj);
            case 8:
                return build((PromotionRowsGridFragment) obj);
            case 9:
                return build((PromotionRowsGridFragment) obj);
            case 10:
                return build((PromotionRowsGridFragment) obj);
            case 11:
                return build((PromotionRowsGridFragment) obj);
            case 12:
                return build((PromotionRowsGridFragment) obj);
            case 13:
                return build((PromotionRowsGridFragment) obj);
            case 14:
                return build((PromotionRowsGridFragment) obj);
            case 15:
                return build((PromotionRowsGridFragment) obj);
            case 16:
                return build((PromotionRowsGridFragment) obj);
            case 17:
                return build((PromotionRowsGridFragment) obj);
            case 18:
                return build((PromotionRowsGridFragment) obj);
            default:
                return build((PromotionRowsGridFragment) obj);
        }
    }

    /**
     * Public, so it can be called directly with an already typed fragment, bypassing the cast in
     * create.
     */
    public final PromotionRowFragmentInjector build(PromotionRowsGridFragment promotionRowsGridFragment) {
        switch (this.kind) {
            case 0:
                // getClass() runs only so that a null fragment throws NullPointerException before
                // any injector is built. Its result is discarded.
                promotionRowsGridFragment.getClass();
                // Kind 0 uses the injector's one-argument constructor.
                return new PromotionRowFragmentInjector(this.provider);
            case 1:
                promotionRowsGridFragment.getClass();
                // Kind 1 passes the int 0 to select the injector's int overload.
                return new PromotionRowFragmentInjector(this.provider, 0);
            case 2:
                promotionRowsGridFragment.getClass();
                // The cast fixes which injector overload the compiler binds; the null value itself
                // carries nothing. The same holds for each PromotionRowKey cast below.
                return new PromotionRowFragmentInjector(this.provider, (Object) null);
            case 3:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey3) null);
            case 4:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey4) null);
            case 5:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey5) null);
            case 6:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey6) null);
            case 7:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey7) null);
            case 8:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey8) null);
            case 9:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey9) null);
            case 10:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey10) null);
            case 11:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey11) null);
            case 12:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey12) null);
            case 13:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey13) null);
            case 14:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey14) null);
            case 15:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey15) null);
            case 16:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey16) null);
            case 17:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey17) null);
            case 18:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey18) null);
            // Covers kind 19 and any other value, such as -1.
            default:
                promotionRowsGridFragment.getClass();
                return new PromotionRowFragmentInjector(this.provider, (PromotionRowKey19) null);
        }
    }
}
