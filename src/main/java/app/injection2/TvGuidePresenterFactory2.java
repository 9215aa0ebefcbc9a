/*
 * Creates injectors for a TvTvGuideParentFragment, choosing among them by a numeric variant that
 * the chosen constructor overload fixes. The short constructors assign 0 to 19 by marker parameter
 * type and forward to the primary constructor, which keeps the number and the AppComponent.
 * create() casts its argument and hands it to buildPresenter(). That method rejects a null
 * fragment and then picks a TvGuideFragmentInjector constructor overload by variant, giving it the
 * stored AppComponent. Both switches list cases only up to 18, so variant 19 passes through both
 * default branches.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideParentFragment;

public final class TvGuidePresenterFactory2 implements AndroidInjector.Factory
{
    /**
     * Read by both switches on every call. It is public and not final, so reassigning it redirects
     * later create() calls. Any value above 18 or below 0 ends at the default injector overload.
     */
    public int variant;

    /**
     * Variant 0 yields an injector built from the AppComponent alone.
     */
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding) { this(component, (AndroidInjector) binding, 0); }
    /**
     * Only the overload counts: the tag's value is not read, and buildPresenter() later passes the
     * literal 0.
     */
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, int tag) { this(component, (AndroidInjector) binding, 1); }
    /**
     * Reached when the argument's static type is Object. Arguments typed as one of the marker
     * classes below pick their own overloads.
     */
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, Object tag) { this(component, (AndroidInjector) binding, 2); }
    /**
     * TvGuideTag3 gives 3, and each TvGuideFactoryTagN below gives N. No overload reads its tag
     * argument.
     */
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideTag3 tag) { this(component, (AndroidInjector) binding, 3); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag4 tag) { this(component, (AndroidInjector) binding, 4); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag5 tag) { this(component, (AndroidInjector) binding, 5); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag6 tag) { this(component, (AndroidInjector) binding, 6); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag7 tag) { this(component, (AndroidInjector) binding, 7); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag8 tag) { this(component, (AndroidInjector) binding, 8); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag9 tag) { this(component, (AndroidInjector) binding, 9); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag10 tag) { this(component, (AndroidInjector) binding, 10); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag11 tag) { this(component, (AndroidInjector) binding, 11); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag12 tag) { this(component, (AndroidInjector) binding, 12); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag13 tag) { this(component, (AndroidInjector) binding, 13); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag14 tag) { this(component, (AndroidInjector) binding, 14); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag15 tag) { this(component, (AndroidInjector) binding, 15); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag16 tag) { this(component, (AndroidInjector) binding, 16); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag17 tag) { this(component, (AndroidInjector) binding, 17); }
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag18 tag) { this(component, (AndroidInjector) binding, 18); }
    /**
     * Variant 19 has no case in either switch, so it reaches both default branches and ends at the
     * AbstractDialogSlotH injector overload.
     */
    public TvGuidePresenterFactory2(AppComponent component, HandlerRegistry binding, TvGuideFactoryTag19 tag) { this(component, (AndroidInjector) binding, 19); }

    /**
     * The only state handed to each TvGuideFragmentInjector. It is assigned once, in the primary
     * constructor.
     */
    public final AppComponent presenterContext;

    /**
     * All other constructors delegate here, and the variant is stored without any check.
     */
    public TvGuidePresenterFactory2(AppComponent component, AndroidInjector injector, int variant)
    {
        this.variant = variant;
        this.presenterContext = component;
    }

    /**
     * The cast fails with ClassCastException for any other object type but lets null through,
     * leaving buildPresenter() to reject it. All listed cases and the default make one identical
     * call, so the variant matters only inside buildPresenter().
     */
    @Override
    public final AndroidInjector create(Object target)
    {
        final TvTvGuideParentFragment fragment = (TvTvGuideParentFragment) target;
        switch (this.variant) {
            case 0: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 1: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 2: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 3: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 4: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 5: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 6: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 7: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 8: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 9: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 10: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 11: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 12: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 13: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 14: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 15: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 16: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 17: return buildPresenter((TvTvGuideParentFragment) fragment);
            case 18: return buildPresenter((TvTvGuideParentFragment) fragment);
        }
        return buildPresenter((TvTvGuideParentFragment) fragment);
    }

    /**
     * Example: constructed with a TvGuideFactoryTag12 argument, the variant is 12 and this returns
     * new TvGuideFragmentInjector(presenterContext, (AbstractBinderBaseL) null). Constructed with
     * TvGuideFactoryTag19, it falls to the default and uses the AbstractDialogSlotH overload.
     */
    public final TvGuideFragmentInjector buildPresenter(TvTvGuideParentFragment fragment)
    {
        // Every branch only null-checks the fragment and never passes it to the injector it
        // builds.
        switch (this.variant) {
            case 0: {
                if (fragment == null) {
                    // throw null raises a NullPointerException, the same failure for a null
                    // fragment under every variant.
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext);
            }
            case 1: {
                if (fragment == null) {
                    throw null;
                }
                // The literal 0 selects the injector's int overload.
                return new TvGuideFragmentInjector(this.presenterContext, 0);
            }
            case 2: {
                if (fragment == null) {
                    throw null;
                }
                // Here and below, the cast null only selects an injector constructor overload and
                // carries no data.
                return new TvGuideFragmentInjector(this.presenterContext, (Object) null);
            }
            case 3: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (ProfileModule) null);
            }
            case 4: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotJoint) null);
            }
            case 5: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (ProfileBindingBaseK) null);
            }
            case 6: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (InjectionSlotArc) null);
            }
            case 7: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractBinderSteady) null);
            }
            case 8: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotGate) null);
            }
            case 9: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotInlet) null);
            }
            case 10: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotJunction) null);
            }
            case 11: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractSupportNode) null);
            }
            case 12: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractBinderBaseL) null);
            }
            case 13: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotFrame) null);
            }
            case 14: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractPinStepN) null);
            }
            case 15: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractStubLink) null);
            }
            case 16: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (SlotHinge) null);
            }
            case 17: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractEpgMapper) null);
            }
            case 18: {
                if (fragment == null) {
                    throw null;
                }
                return new TvGuideFragmentInjector(this.presenterContext, (AbstractTvBaseKey) null);
            }
        }
        // Default branch for variant 19 and for any value outside 0 to 18. It repeats the null
        // check before building.
        if (fragment == null) {
            throw null;
        }
        return new TvGuideFragmentInjector(this.presenterContext, (AbstractDialogSlotH) null);
    }
}
