/*
 * Fills the dependency fields of a TvPromotionStyleAFragment from one shared AppComponent, acting
 * as an AndroidInjector. Each constructor stores the component and sets a variant number. The
 * three-argument form takes that number directly, and every other overload fixes it at 0 to 19
 * according to which overload is called. inject casts its argument and passes it to
 * injectFragment, which passes it to injectFields. Every switch branch along that path makes the
 * same call, so the variant never changes which values are assigned.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleAFragment;
import dagger.android.AndroidInjector;

public final class PromotionFragmentInjector implements AndroidInjector {
    /**
     * Both switches read this field on every call, so its value is never cached. It is public and
     * non-final, so it can be reassigned after construction. Any value, including a negative one
     * or one above 18, falls to a default branch that behaves exactly like the numbered cases.
     */
    public int variant;
    /**
     * Holds the source of every injected value. It is set once per constructor, and injectFields
     * reads it again on each injection.
     */
    public final AppComponent component;

    /**
     * This constructor stores the given variant instead of fixing one. For example, new
     * PromotionFragmentInjector(c, 7, 0) ends up with the same state as the BaseSlotD1 overload,
     * which also stores 7.
     */
    public PromotionFragmentInjector(AppComponent appComponent, int variant, int unused) {
        this.variant = variant;
        this.component = appComponent;
    }

    /**
     * The single-argument form maps to variant 0. In this overload and each one below, the extra
     * argument only selects the overload, and its value is not stored.
     */
    public PromotionFragmentInjector(AppComponent appComponent) {
        this.variant = 0;
        this.component = appComponent;
    }

    /**
     * This overload fixes variant 1 whatever value i holds, unlike the three-argument form, which
     * stores its int.
     */
    public PromotionFragmentInjector(AppComponent appComponent, int i) {
        this.variant = 1;
        this.component = appComponent;
    }

    /**
     * This overload sets variant 2. Because Object accepts any reference, Java chooses it only
     * when no more specific overload matches the static type of the argument.
     */
    public PromotionFragmentInjector(AppComponent appComponent, Object obj) {
        this.variant = 2;
        this.component = appComponent;
    }

    /**
     * Starting here, the overloads assign variants 3 through 19 in the order they are declared,
     * ending with the BinderBaseLd form.
     */
    public PromotionFragmentInjector(AppComponent appComponent, TestValueRecorder testValueRecorder) {
        this.variant = 3;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBase44 binderBase44) {
        this.variant = 4;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseUd binderBaseUd) {
        this.variant = 5;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, WiringStubD1 wiringStubD1) {
        this.variant = 6;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BaseSlotD1 baseSlotD1) {
        this.variant = 7;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, AbstractBindingD1 abstractBindingD1) {
        this.variant = 8;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, AbstractBinderFoxtrot abstractBinderFoxtrot) {
        this.variant = 9;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, AspectRatioBase aspectRatioBase) {
        this.variant = 10;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBasePd binderBasePd) {
        this.variant = 11;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseVd binderBaseVd) {
        this.variant = 12;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, PinFactoryBaseFour pinFactoryBaseFour) {
        this.variant = 13;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, AbstractSlotMd1 abstractSlotMd1) {
        this.variant = 14;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseSd binderBaseSd) {
        this.variant = 15;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseZd binderBaseZd) {
        this.variant = 16;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, EmptyStubAk emptyStubAk) {
        this.variant = 17;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseTd binderBaseTd) {
        this.variant = 18;
        this.component = appComponent;
    }

    public PromotionFragmentInjector(AppComponent appComponent, BinderBaseLd binderBaseLd) {
        this.variant = 19;
        this.component = appComponent;
    }

    /**
     * The cast runs before any field is written. A non-fragment argument therefore throws
     * ClassCastException and leaves the fragment untouched. A null argument passes the cast and
     * then fails with NullPointerException at the first assignment in injectFields.
     */
    @Override
    public final void inject(Object obj) {
        // Every case, including default, makes the identical call. For example, variant 42 reaches
        // default and injects exactly as variant 0 does.
        switch (this.variant) {
            case 0:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 1:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 2:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 3:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 4:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 5:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 6:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 7:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 8:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 9:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 10:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 11:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 12:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 13:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 14:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 15:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 16:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 17:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            case 18:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
            default:
                injectFragment((TvPromotionStyleAFragment) obj);
                return;
        }
    }

    /**
     * This is a second dispatch on variant. As in inject, every branch forwards the same fragment
     * to injectFields, so calling this method directly skips only the cast.
     */
    public final void injectFragment(TvPromotionStyleAFragment tvPromotionStyleAFragment) {
        switch (this.variant) {
            case 0:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 1:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 2:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 3:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 4:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 5:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 6:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 7:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 8:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 9:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 10:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 11:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 12:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 13:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 14:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 15:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 16:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 17:
                injectFields(tvPromotionStyleAFragment);
                return;
            case 18:
                injectFields(tvPromotionStyleAFragment);
                return;
            default:
                injectFields(tvPromotionStyleAFragment);
                return;
        }
    }

    // Every variant injects the same four members.
    public final void injectFields(TvPromotionStyleAFragment tvPromotionStyleAFragment) {
        // All four assignments below draw from this single component instance, so a fragment never
        // mixes values from different components.
        AppComponent appComponent = this.component;
        // Connectivity is obtained by passing the provider itself to DoubleCheck.lazy, unlike the direct
        // get() calls below.
        tvPromotionStyleAFragment.connectivity = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
        // The use case comes from a static factory that receives the whole component, not from a
        // provider field.
        tvPromotionStyleAFragment.useCase = AppComponent.createProfileUseCase(appComponent);
        // The provider's result is cast here. If it yields another type, ClassCastException is
        // thrown after connectivity and useCase have already been set, which leaves the fragment
        // partly injected.
        tvPromotionStyleAFragment.repository = (app.data.repository.PlayableRepository) appComponent.responseCacheProvider.get();
        // This is the last assignment. If this cast fails, the first three fields keep their new
        // values and controller keeps whatever it held before.
        tvPromotionStyleAFragment.controller = (app.poc.controllers.TimestampTracker) appComponent.backgroundProvider.get();
    }
}
