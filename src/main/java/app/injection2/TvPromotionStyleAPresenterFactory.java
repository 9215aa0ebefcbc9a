/*
 * Builds PromotionFragmentInjector objects for TvPromotionStyleAFragment instances under the
 * dagger AndroidInjector.Factory contract. Each constructor stores the AppComponent host and a
 * variant number in index. create casts the incoming object and passes it to createPresenter,
 * which rejects null and then uses index to choose which PromotionFragmentInjector constructor
 * receives host. Beyond host, the second argument is always a constant: none for index 0, the int
 * 0 for index 1, and a null cast to an index-specific type otherwise. Each call returns a new
 * injector and keeps no reference to the fragment.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleAFragment;
import dagger.android.AndroidInjector;

// Each variant builds the same injector; the tag parameter of a constructor only selects the variant index.
public final class TvPromotionStyleAPresenterFactory implements AndroidInjector.Factory {
    /**
     * Only value from this factory passed into each PromotionFragmentInjector; neither the
     * fragment nor any constructor tag is handed on.
     */
    public final AppComponent host;

    /**
     * Read at each createPresenter call, so reassigning it changes which PromotionFragmentInjector
     * overload later calls use. Values outside 0 to 18 take the default branch.
     */
    public int index;

    /**
     * Keeps its int as index unchanged and drops the injector argument. Example: index 7 leads to
     * the BaseSlotD1 overload, while index -3 falls to the default branch and the BinderBaseLd
     * overload.
     */
    public TvPromotionStyleAPresenterFactory(AppComponent host, AndroidInjector injector, int index) {
        this.index = index;
        this.host = host;
    }
        /**
         * Variant 0, which leads to the one-argument PromotionFragmentInjector constructor; the
         * HandlerRegistry is not stored.
         */
        public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent) {
        index = 0;
        this.host = host;

    }
    /**
     * The int value is not kept: this overload always sets 1, unlike the one taking a
     * AndroidInjector.
     */
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, int i) {
        index = 1;
        this.host = host;

    }
    /**
     * Picked when the static type of the third argument is Object, or a type with no more specific
     * overload here; the value is not read.
     */
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, Object i) {
        index = 2;
        this.host = host;

    }
    /**
     * From here on, each tag type maps to one fixed index from 3 to 19. The tag's value is never
     * read, so null selects the variant as well as a real object.
     */
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionVariantThree i) {
        index = 3;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantFour i) {
        index = 4;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantFive i) {
        index = 5;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantSix i) {
        index = 6;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantSeven i) {
        index = 7;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantEight i) {
        index = 8;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantNine i) {
        index = 9;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantTen i) {
        index = 10;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantEleven i) {
        index = 11;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantTwelve i) {
        index = 12;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantThirteen i) {
        index = 13;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantFourteen i) {
        index = 14;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantFifteen i) {
        index = 15;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantSixteen i) {
        index = 16;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantSeventeen i) {
        index = 17;
        this.host = host;

    }
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantEighteen i) {
        index = 18;
        this.host = host;

    }
    /**
     * Index 19 has no case of its own in either switch, so it is handled by the default branches,
     * like any out-of-range index.
     */
    public TvPromotionStyleAPresenterFactory(AppComponent host, HandlerRegistry iComponent, PromotionFactoryVariantNineteen i) {
        index = 19;
        this.host = host;

    }
    /**
     * Identical cases mean this switch does not affect the result. An argument that is not a
     * TvPromotionStyleAFragment fails the cast with ClassCastException; null passes the cast and
     * is rejected in createPresenter.
     */
    @Override
    public final AndroidInjector create(Object p) {
        switch (index) {
            case 0: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 1: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 2: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 3: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 4: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 5: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 6: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 7: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 8: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 9: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 10: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 11: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 12: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 13: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 14: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 15: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 16: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 17: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            case 18: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
            // Reached for index 19 and any value outside 0 to 18.
            default: {
                return this.createPresenter((TvPromotionStyleAFragment) p);
            }
        }
    }

    public final PromotionFragmentInjector createPresenter(TvPromotionStyleAFragment p) {
        // Mapping: 0 uses the one-argument constructor, 1 passes int 0, and 2 passes null as
        // Object. Indexes 3 to 18 and the default case each pass null cast to a distinct type,
        // which fixes the PromotionFragmentInjector overload at compile time.
        switch (index) {
            case 0: {
                // Throws NullPointerException for a null fragment before any injector is created;
                // the returned class is unused.
                p.getClass();
        return new PromotionFragmentInjector(host);
            }
            case 1: {
                p.getClass();
        // The 0 is a constant, not the index value 1.
        return new PromotionFragmentInjector(host, 0);
            }
            case 2: {
                p.getClass();
        return new PromotionFragmentInjector(host, (Object) null);
            }
            case 3: {
                p.getClass();
        // Casting null to a type makes overload resolution pick the constructor declared for that
        // type. No object of that type is created or passed.
        return new PromotionFragmentInjector(host, (TestValueRecorder) null);
            }
            case 4: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBase44) null);
            }
            case 5: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBaseUd) null);
            }
            case 6: {
                p.getClass();
        return new PromotionFragmentInjector(host, (WiringStubD1) null);
            }
            case 7: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BaseSlotD1) null);
            }
            case 8: {
                p.getClass();
        return new PromotionFragmentInjector(host, (AbstractBindingD1) null);
            }
            case 9: {
                p.getClass();
        return new PromotionFragmentInjector(host, (AbstractBinderFoxtrot) null);
            }
            case 10: {
                p.getClass();
        return new PromotionFragmentInjector(host, (AspectRatioBase) null);
            }
            case 11: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBasePd) null);
            }
            case 12: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBaseVd) null);
            }
            case 13: {
                p.getClass();
        return new PromotionFragmentInjector(host, (PinFactoryBaseFour) null);
            }
            case 14: {
                p.getClass();
        return new PromotionFragmentInjector(host, (AbstractSlotMd1) null);
            }
            case 15: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBaseSd) null);
            }
            case 16: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBaseZd) null);
            }
            case 17: {
                p.getClass();
        return new PromotionFragmentInjector(host, (EmptyStubAk) null);
            }
            case 18: {
                p.getClass();
        return new PromotionFragmentInjector(host, (BinderBaseTd) null);
            }
            default: {
                p.getClass();
        // The default branch covers index 19 and any out-of-range index, all resolving to the
        // BinderBaseLd overload.
        return new PromotionFragmentInjector(host, (BinderBaseLd) null);
            }
        }
    }

}
