/*
 * Builds a TvPromotionParentFragmentInjector for a TvPromotionParentFragment from the shared
 * AppComponent. A constructor sets owner and variantIndex. create casts its argument and hands it
 * to createPromotionPresenter, which null-checks the fragment and calls an injector constructor
 * chosen by variantIndex. Variants 0, 1 and 2 use the one-argument, int and Object constructors;
 * every other value, 3 to 18 and beyond, uses the PromotionInjectorVariantThree overload with a
 * null argument. The fragment is not passed to the injector, so the result depends only on owner
 * and the variant.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment;

/**
 * Holds no state besides owner and variantIndex, so one factory can build injectors for any number
 * of fragments.
 */
public final class TvPromotionFactory implements AndroidInjector.Factory {
    /**
     * Handed to each injector this factory builds. It is final, so it cannot be swapped after
     * construction.
     */
    public final AppComponent owner;

    /**
     * Public and mutable, and read on every create call rather than fixed at construction. Only 0,
     * 1 and 2 change which injector constructor runs; values from 3 up, and negatives, all reach
     * the PromotionInjectorVariantThree path.
     */
    public int variantIndex;

    /**
     * Target of every other constructor. It stores variant unchecked, so a direct caller may pass
     * any int.
     */
    public TvPromotionFactory(AppComponent component, AndroidInjector routePart, int variant) {
        variantIndex = variant;
        owner = component;
    }

    /**
     * The cast throws ClassCastException when moduleFactory is non-null and not a AndroidInjector.
     * Reassigning variantIndex afterwards stores the value the delegated constructor already set.
     */
    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory) {
        this(component, (AndroidInjector) moduleFactory, 0);
        variantIndex = 0;
    }

    /**
     * An int third argument picks this overload and stores 1. An Integer object would match the
     * Object overload instead and store 2, because overload resolution tries subtyping before
     * unboxing.
     */
    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, int i) {
        this(component, (AndroidInjector) moduleFactory, 1);
        variantIndex = 1;
    }

    /**
     * Takes any third argument whose type has no more specific overload, such as a String. A
     * TestValueRecorder resolves to the next overload instead and stores 3.
     */
    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, Object moduleKey) {
        this(component, (AndroidInjector) moduleFactory, 2);
        variantIndex = 2;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, TestValueRecorder testDataInteractor) {
        this(component, (AndroidInjector) moduleFactory, 3);
        variantIndex = 3;
    }

    /**
     * The overloads from here on store distinct variants up to 19, yet createPromotionPresenter
     * treats all of them like variant 3, so the choice among them does not change the injector
     * built.
     */
    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, UnusedBaseSB1 promoRepository) {
        this(component, (AndroidInjector) moduleFactory, 4);
        variantIndex = 4;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, MarkerBaseAc1 promotionsListAdapter) {
        this(component, (AndroidInjector) moduleFactory, 5);
        variantIndex = 5;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, ZoneBaseZb1 promotionClickHandler) {
        this(component, (AndroidInjector) moduleFactory, 6);
        variantIndex = 6;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, ReservedBaseVb1 promoTypeProvider) {
        this(component, (AndroidInjector) moduleFactory, 7);
        variantIndex = 7;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, ProviderBasePb1 promotionManager) {
        this(component, (AndroidInjector) moduleFactory, 8);
        variantIndex = 8;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, AbstractSlotMb1 promoItemsLayoutProvider) {
        this(component, (AndroidInjector) moduleFactory, 9);
        variantIndex = 9;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, AbstractBindingB1 promotionActivityActionManager) {
        this(component, (AndroidInjector) moduleFactory, 10);
        variantIndex = 10;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, BaseSlotB1 promotionActivityMono) {
        this(component, (AndroidInjector) moduleFactory, 11);
        variantIndex = 11;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, StubBaseUb1 promotionActivityErrorHandler) {
        this(component, (AndroidInjector) moduleFactory, 12);
        variantIndex = 12;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, BinderBaseLb1 promoImplementationController) {
        this(component, (AndroidInjector) moduleFactory, 13);
        variantIndex = 13;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, WiringStubB1 promoActivityNavigator) {
        this(component, (AndroidInjector) moduleFactory, 14);
        variantIndex = 14;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, TransponderListBase logoUtil) {
        this(component, (AndroidInjector) moduleFactory, 15);
        variantIndex = 15;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, BinderBase38 promoRowFragmentNavigator) {
        this(component, (AndroidInjector) moduleFactory, 16);
        variantIndex = 16;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, SlotBaseTb1 promotionRepository) {
        this(component, (AndroidInjector) moduleFactory, 17);
        variantIndex = 17;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, EmptyStubAf promoProgressHandler) {
        this(component, (AndroidInjector) moduleFactory, 18);
        variantIndex = 18;
    }

    public TvPromotionFactory(AppComponent component, HandlerRegistry moduleFactory, ProviderBaseRb1 promoMinimumUpdateProvider) {
        this(component, (AndroidInjector) moduleFactory, 19);
        variantIndex = 19;
    }

    @Override
    public final AndroidInjector create(Object captain) {
        // Throws ClassCastException for a non-null argument that is not a
        // TvPromotionParentFragment. A null passes the cast and fails with NullPointerException at
        // the getClass check in createPromotionPresenter. Every branch is the same, and the
        // TvPromotionParentFragmentInjector comes back typed as AndroidInjector.
        switch (variantIndex) {
            case 0:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 1:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 2:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 3:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 4:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 5:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 6:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 7:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 8:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 9:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 10:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 11:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 12:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 13:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 14:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 15:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 16:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 17:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            case 18:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
            default:
                return createPromotionPresenter((TvPromotionParentFragment) captain);
        }
    }

    /**
     * Builds a new injector on each call. The fragment serves only as a null check through
     * getClass, and nothing from it reaches the injector.
     */
    public final TvPromotionParentFragmentInjector createPromotionPresenter(TvPromotionParentFragment tvPromotionParentFragment) {
        // The switch has no default, so values outside 0 to 18 fall out of it to the statements
        // after it. From case 3 on, the null is cast to PromotionInjectorVariantThree so that the
        // compiler picks that constructor overload.
        switch (variantIndex) {
            case 0:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner);
            case 1:
                tvPromotionParentFragment.getClass();
                // Variant 1 passes the literal 0 to the injector's int overload.
                return new TvPromotionParentFragmentInjector(owner, 0);
            case 2:
                tvPromotionParentFragment.getClass();
                // The Object cast sends variant 2 to the injector's Object overload, not to the
                // PromotionInjectorVariantThree one.
                return new TvPromotionParentFragmentInjector(owner, (Object) null);
            case 3:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 4:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 5:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 6:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 7:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 8:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 9:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 10:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 11:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 12:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 13:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 14:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 15:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 16:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 17:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
            case 18:
                tvPromotionParentFragment.getClass();
                return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
        }

        // Reached for 19 and any value outside 0 to 18. It repeats the call made for cases 3 to
        // 18, so those values build the same injector.
        tvPromotionParentFragment.getClass();
        return new TvPromotionParentFragmentInjector(owner, (PromotionInjectorVariantThree) null);
    }
}
