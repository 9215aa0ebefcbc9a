/*
 * Builds an injector for a ManageProfilesFragment from the AppComponent the factory holds.
 * create(Object) casts its argument and passes it to createPresenter. createPresenter then
 * switches on variant to pick which ManageProfilesInjector constructor to call. The variant comes
 * from the factory's own constructor: overloads give 0 to 19, and the three-argument form accepts
 * any int. Each create call returns a new injector instance.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.manageprofiles.ManageProfilesFragment;

/**
 * Raw AndroidInjector.Factory, so create takes and returns untyped values. ManageProfilesInjector
 * must be an AndroidInjector for createPresenter's result to be returned from create.
 */
public final class ManageProfilesFactory implements AndroidInjector.Factory {

    /**
     * Passed unchanged into every injector this factory creates.
     */
    public final AppComponent component;
    /**
     * Public and not final. Values with no case label in createPresenter, such as 19, 25 or -1,
     * use the DefaultStub-typed constructor.
     */
    public int variant;

    // The other constructors only select the variant through their parameter types.
    public ManageProfilesFactory(AppComponent component, AndroidInjector injector, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The handler registry argument is not stored. Only the component survives construction.
     */
    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry) {
        this.variant = 0;
        this.component = component;
    }

    /**
     * A call like new ManageProfilesFactory(app, registry, 5) binds here through the int parameter
     * and gives variant 1, not 5.
     */
    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, int i) {
        this.variant = 1;
        this.component = component;
    }

    /**
     * A null cast to Object selects this overload and gives variant 2.
     */
    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, Object obj) {
        this.variant = 2;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, LoginStepBase loginStepBase) {
        this.variant = 3;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractSupportNz abstractSupportNz) {
        this.variant = 4;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, ModuleBaseS moduleBaseS) {
        this.variant = 5;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseJz abstractBaseJz) {
        this.variant = 6;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractLoaderA abstractLoaderA) {
        this.variant = 7;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseBz abstractBaseBz) {
        this.variant = 8;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseIz abstractBaseIz) {
        this.variant = 9;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, PlaceholderBase09 placeholderBase09) {
        this.variant = 10;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, BaseEntityJ baseEntityJ) {
        this.variant = 11;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseGz abstractBaseGz) {
        this.variant = 12;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, ModuleBaseEleven moduleBaseEleven) {
        this.variant = 13;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractSlotLz abstractSlotLz) {
        this.variant = 14;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseDz abstractBaseDz) {
        this.variant = 15;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseCz abstractBaseCz) {
        this.variant = 16;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractBaseFz abstractBaseFz) {
        this.variant = 17;
        this.component = component;
    }

    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, AbstractResolver abstractResolver) {
        this.variant = 18;
        this.component = component;
    }

    /**
     * The highest variant from the overloads. createPresenter has no label for 19, so it uses the
     * default branch.
     */
    public ManageProfilesFactory(AppComponent component, HandlerRegistry handlerRegistry, EmptyBaseEz emptyBaseEz) {
        this.variant = 19;
        this.component = component;
    }

    /**
     * The injector is built from component and variant alone. Tracing create(null): the cast
     * accepts null, and an injector is still returned.
     */
    public final ManageProfilesInjector createPresenter(ManageProfilesFragment fragment) {
        AppComponent app = this.component;
        // The null-typed arguments select the matching injector constructor.
        switch (this.variant) {
            // Variant 0 uses the component-only injector constructor. Case 1 passes the int
            // literal 0 to reach the int overload.
            case 0: return new ManageProfilesInjector(app);
            case 1: return new ManageProfilesInjector(app, 0);
            case 2: return new ManageProfilesInjector(app, (Object) null);
            case 3: return new ManageProfilesInjector(app, (AbstractBinder) null);
            case 4: return new ManageProfilesInjector(app, (EmptyStub) null);
            case 5: return new ManageProfilesInjector(app, (EpgStateBase) null);
            case 6: return new ManageProfilesInjector(app, (EmptyBase) null);
            case 7: return new ManageProfilesInjector(app, (ModuleBaseTwelve) null);
            case 8: return new ManageProfilesInjector(app, (BaseEntity) null);
            // Each case passes a differently typed null, so overload resolution at compile time
            // fixes which constructor runs. Changing a cast changes which constructor is called.
            case 9: return new ManageProfilesInjector(app, (AbstractBase) null);
            case 10: return new ManageProfilesInjector(app, (BinderBase) null);
            case 11: return new ManageProfilesInjector(app, (EmptyMarker) null);
            case 12: return new ManageProfilesInjector(app, (ValueEntity) null);
            case 13: return new ManageProfilesInjector(app, (LoginStepBase) null);
            case 14: return new ManageProfilesInjector(app, (LinkedEntity) null);
            case 15: return new ManageProfilesInjector(app, (PlainStub) null);
            case 16: return new ManageProfilesInjector(app, (CountedBase) null);
            case 17: return new ManageProfilesInjector(app, (EmptyResult) null);
            case 18: return new ManageProfilesInjector(app, (BaseStub) null);
            // Reached for 19 and for any out-of-range variant, for example 42 or -3.
            default: return new ManageProfilesInjector(app, (DefaultStub) null);
        }
    }

    /**
     * Entry point of the factory contract. The argument's runtime type is checked only by the cast
     * below.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        // Every branch, 19 and default included, performs the same cast-and-forward. A
        // non-ManageProfilesFragment argument throws ClassCastException before any injector is
        // created.
        switch (this.variant) {
            case 0: return createPresenter((ManageProfilesFragment) obj);
            case 1: return createPresenter((ManageProfilesFragment) obj);
            case 2: return createPresenter((ManageProfilesFragment) obj);
            case 3: return createPresenter((ManageProfilesFragment) obj);
            case 4: return createPresenter((ManageProfilesFragment) obj);
            case 5: return createPresenter((ManageProfilesFragment) obj);
            case 6: return createPresenter((ManageProfilesFragment) obj);
            case 7: return createPresenter((ManageProfilesFragment) obj);
            case 8: return createPresenter((ManageProfilesFragment) obj);
            case 9: return createPresenter((ManageProfilesFragment) obj);
            case 10: return createPresenter((ManageProfilesFragment) obj);
            case 11: return createPresenter((ManageProfilesFragment) obj);
            case 12: return createPresenter((ManageProfilesFragment) obj);
            case 13: return createPresenter((ManageProfilesFragment) obj);
            case 14: return createPresenter((ManageProfilesFragment) obj);
            case 15: return createPresenter((ManageProfilesFragment) obj);
            case 16: return createPresenter((ManageProfilesFragment) obj);
            case 17: return createPresenter((ManageProfilesFragment) obj);
            case 18: return createPresenter((ManageProfilesFragment) obj);
            case 19: return createPresenter((ManageProfilesFragment) obj);
            default: return createPresenter((ManageProfilesFragment) obj);
        }
    }
}
