/*
 * Builds injectors for a ReplaceDeviceFragment, choosing among them by a numeric variant that is
 * fixed by whichever constructor overload was called. Each short constructor maps its marker
 * parameter type to one number from 0 to 19 and forwards to the primary constructor, which stores
 * that number and the AppComponent. create() casts its argument to the fragment type and delegates
 * to createInjector(). That method null-checks the fragment and then calls the
 * ReplaceDeviceFragmentInjector constructor overload that matches the variant, always handing it
 * the stored AppComponent. The variant is read afresh on each call, so the result follows its
 * current value.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceFragment;

public final class ReplaceDevicePresenterFactory implements AndroidInjector.Factory
{
    /**
     * Selects the injector constructor overload in createInjector(). It is public and not final,
     * so a write after construction changes the outcome of later create() calls. Values outside 0
     * to 19 take the default branch, which builds the same overload as variant 19.
     */
    public int variant;

    /**
     * The two-argument form maps to variant 0, which builds the injector with only the
     * AppComponent.
     */
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding) { this(component, (AndroidInjector) binding, 0); }
    /**
     * The int tag's value is ignored and only the overload matters, giving variant 1.
     * createInjector() then passes the literal 0 rather than this tag.
     */
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, int tag) { this(component, (AndroidInjector) binding, 1); }
    /**
     * A call whose static argument type is Object reaches this overload and gets variant 2.
     * Arguments typed as one of the marker classes below select their own overload instead.
     */
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, Object tag) { this(component, (AndroidInjector) binding, 2); }
    /**
     * The marker overloads map one type to one number: ReplaceDeviceTag3 gives 3, and each
     * ReplaceDeviceFactoryTagN below gives N, up to 19. None of them reads its tag argument.
     */
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceTag3 tag) { this(component, (AndroidInjector) binding, 3); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag4 tag) { this(component, (AndroidInjector) binding, 4); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag5 tag) { this(component, (AndroidInjector) binding, 5); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag6 tag) { this(component, (AndroidInjector) binding, 6); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag7 tag) { this(component, (AndroidInjector) binding, 7); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag8 tag) { this(component, (AndroidInjector) binding, 8); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag9 tag) { this(component, (AndroidInjector) binding, 9); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag10 tag) { this(component, (AndroidInjector) binding, 10); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag11 tag) { this(component, (AndroidInjector) binding, 11); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag12 tag) { this(component, (AndroidInjector) binding, 12); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag13 tag) { this(component, (AndroidInjector) binding, 13); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag14 tag) { this(component, (AndroidInjector) binding, 14); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag15 tag) { this(component, (AndroidInjector) binding, 15); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag16 tag) { this(component, (AndroidInjector) binding, 16); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag17 tag) { this(component, (AndroidInjector) binding, 17); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag18 tag) { this(component, (AndroidInjector) binding, 18); }
    public ReplaceDevicePresenterFactory(AppComponent component, HandlerRegistry binding, ReplaceDeviceFactoryTag19 tag) { this(component, (AndroidInjector) binding, 19); }

    /**
     * Declared after the constructors but assigned in the primary one. It is the only state passed
     * to every injector this factory creates.
     */
    public final AppComponent presenterContext;

    /**
     * Every overload funnels into this primary constructor, which stores the variant as given with
     * no range check.
     */
    public ReplaceDevicePresenterFactory(AppComponent component, AndroidInjector injector, int variant)
    {
        this.variant = variant;
        this.presenterContext = component;
    }

    /**
     * Casts target before dispatching, so a non-fragment argument fails with ClassCastException
     * here. A null target passes the cast and is rejected later in createInjector(). Every switch
     * case and the default make the same call, so the variant affects the result only through
     * createInjector().
     */
    @Override
    public final AndroidInjector create(Object target)
    {
        final ReplaceDeviceFragment fragment = (ReplaceDeviceFragment) target;
        switch (this.variant) {
            case 0: return createInjector((ReplaceDeviceFragment) fragment);
            case 1: return createInjector((ReplaceDeviceFragment) fragment);
            case 2: return createInjector((ReplaceDeviceFragment) fragment);
            case 3: return createInjector((ReplaceDeviceFragment) fragment);
            case 4: return createInjector((ReplaceDeviceFragment) fragment);
            case 5: return createInjector((ReplaceDeviceFragment) fragment);
            case 6: return createInjector((ReplaceDeviceFragment) fragment);
            case 7: return createInjector((ReplaceDeviceFragment) fragment);
            case 8: return createInjector((ReplaceDeviceFragment) fragment);
            case 9: return createInjector((ReplaceDeviceFragment) fragment);
            case 10: return createInjector((ReplaceDeviceFragment) fragment);
            case 11: return createInjector((ReplaceDeviceFragment) fragment);
            case 12: return createInjector((ReplaceDeviceFragment) fragment);
            case 13: return createInjector((ReplaceDeviceFragment) fragment);
            case 14: return createInjector((ReplaceDeviceFragment) fragment);
            case 15: return createInjector((ReplaceDeviceFragment) fragment);
            case 16: return createInjector((ReplaceDeviceFragment) fragment);
            case 17: return createInjector((ReplaceDeviceFragment) fragment);
            case 18: return createInjector((ReplaceDeviceFragment) fragment);
            case 19: return createInjector((ReplaceDeviceFragment) fragment);
        }
        return createInjector((ReplaceDeviceFragment) fragment);
    }

    /**
     * Example: a factory built with a ReplaceDeviceFactoryTag7 argument has variant 7, so this
     * returns new ReplaceDeviceFragmentInjector(presenterContext, (AbstractBinderBaseF) null).
     */
    public final ReplaceDeviceFragmentInjector createInjector(ReplaceDeviceFragment fragment)
    {
        // Each case checks the fragment first, so a null fragment throws before any injector is
        // built. The fragment is used only for that check and is not passed on.
        switch (this.variant) {
            case 0: {
                if (fragment == null) {
                    // Throwing null raises a NullPointerException, so callers see an NPE for a
                    // null fragment under every variant.
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext);
            }
            case 1: {
                if (fragment == null) {
                    throw null;
                }
                // Variant 1 passes the int literal 0, which selects the int overload of the
                // injector constructor.
                return new ReplaceDeviceFragmentInjector(this.presenterContext, 0);
            }
            case 2: {
                if (fragment == null) {
                    throw null;
                }
                // From here on, each case passes a null cast to a different type. The cast picks
                // an injector constructor overload and carries no data.
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (Object) null);
            }
            case 3: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ReplayFragmentKeyHolder) null);
            }
            case 4: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractBinderTango) null);
            }
            case 5: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractBaseHandle) null);
            }
            case 6: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileBindingBaseD) null);
            }
            case 7: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractBinderBaseF) null);
            }
            case 8: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractTvBaseItem) null);
            }
            case 9: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractPinStepG) null);
            }
            case 10: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ComponentMarkerR) null);
            }
            case 11: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotF) null);
            }
            case 12: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotL) null);
            }
            case 13: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (CaptionStyleBase) null);
            }
            case 14: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (AbstractDialogSlotA) null);
            }
            case 15: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (InjectionSlotAnchor) null);
            }
            case 16: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotJ) null);
            }
            case 17: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (PlaceholderHeathBase) null);
            }
            case 18: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotZone) null);
            }
            case 19: {
                if (fragment == null) {
                    throw null;
                }
                return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotI) null);
            }
        }
        // Default for variants outside 0 to 19, for example 20 or -1. It keeps the null check and
        // builds the same ProfileSlotI overload as variant 19.
        if (fragment == null) {
            throw null;
        }
        return new ReplaceDeviceFragmentInjector(this.presenterContext, (ProfileSlotI) null);
    }
}
