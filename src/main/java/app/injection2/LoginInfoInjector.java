/*
 * Fills the viewModelFactoryProvider field of a LoginInfoFragment from the connectivityProvider
 * held by an AppComponent. A call goes inject(Object) to injectFragment to injectLoginInfo, and
 * each of the three switches on variant. The variant is fixed by the constructor that was chosen:
 * overloads give 0 to 19, and the three-argument form takes any int. In every switch, all cases
 * run the same statement. The injection result is therefore the same whatever the variant. The
 * only state the methods read is component and variant.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.di.DoubleCheck;
import dt.ote.poc.presentation.view.register.registration.LoginInfoFragment;

/**
 * Raw AndroidInjector, so inject receives an untyped Object and must cast it before use.
 */
public final class LoginInfoInjector implements AndroidInjector {

    /**
     * Read on every injection call. Its connectivityProvider is the source for the fragment field.
     */
    public final AppComponent component;
    /**
     * Public and not final, so it can be changed after construction. The switches give explicit
     * cases to 0 to 18, and any other value, including 19 or a negative number, takes the default
     * branch.
     */
    public int variant;

    // The other constructors only select the variant through their parameter types.
    public LoginInfoInjector(AppComponent component, int variant, int unused) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * The component-only form gives variant 0.
     */
    public LoginInfoInjector(AppComponent component) {
        this.variant = 0;
        this.component = component;
    }

    /**
     * A call such as new LoginInfoInjector(app, 0) binds here rather than to the Object overload,
     * because an int literal matches int exactly.
     */
    public LoginInfoInjector(AppComponent component, int marker) {
        this.variant = 1;
        this.component = component;
    }

    /**
     * A null cast to Object, as in new LoginInfoInjector(app, (Object) null), resolves to this
     * overload and gives variant 2.
     */
    public LoginInfoInjector(AppComponent component, Object obj) {
        this.variant = 2;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, LoginStepBase loginStepBase) {
        this.variant = 3;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseFx abstractBaseFx) {
        this.variant = 4;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseIx abstractBaseIx) {
        this.variant = 5;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractParser abstractParser) {
        this.variant = 6;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseJx abstractBaseJx) {
        this.variant = 7;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseGx abstractBaseGx) {
        this.variant = 8;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseCx abstractBaseCx) {
        this.variant = 9;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseBx abstractBaseBx) {
        this.variant = 10;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, ModuleBaseSeven moduleBaseSeven) {
        this.variant = 11;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractSlotLx abstractSlotLx) {
        this.variant = 12;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractSupportNx abstractSupportNx) {
        this.variant = 13;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, ModuleBaseO moduleBaseO) {
        this.variant = 14;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, EmptyBaseEx emptyBaseEx) {
        this.variant = 15;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractBaseDx abstractBaseDx) {
        this.variant = 16;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, AbstractParserA abstractParserA) {
        this.variant = 17;
        this.component = component;
    }

    public LoginInfoInjector(AppComponent component, BaseEntityG baseEntityG) {
        this.variant = 18;
        this.component = component;
    }

    /**
     * Variant 19 has no case label in any switch, so it always reaches the default branches, which
     * do the same work as the labelled cases.
     */
    public LoginInfoInjector(AppComponent component, PlaceholderBase06 placeholderBase06) {
        this.variant = 19;
        this.component = component;
    }

    /**
     * The right-hand side runs before the null check on the target. A null fragment therefore
     * throws NullPointerException only after DoubleCheck.lazy has been called.
     */
    public final void injectLoginInfo(LoginInfoFragment fragment) {
        // Reads component once into a local. Every branch then uses the same connectivityProvider
        // from it.
        AppComponent app = this.component;
        // All twenty branches, default included, make the same assignment. For variant 3, 19 or -5
        // the fragment ends up with the same DoubleCheck.lazy result.
        switch (this.variant) {
            // DoubleCheck.lazy is called again on each injection, and its return value overwrites
            // whatever the field held before.
            case 0: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 1: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 2: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 3: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 4: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 5: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 6: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 7: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 8: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 9: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 10: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 11: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 12: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 13: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 14: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 15: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 16: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 17: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            case 18: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
            // Also covers any out-of-range value stored by the three-argument constructor, for
            // example 40.
            default: fragment.viewModelFactoryProvider = DoubleCheck.lazy(app.connectivityProvider); return;
        }
    }

    /**
     * Entry point of the AndroidInjector contract. It is the only method here that takes an
     * untyped argument.
     */
    @Override
    public final void inject(Object obj) {
        // The cast runs before any field is touched, so an object that is not a LoginInfoFragment
        // throws ClassCastException and nothing is injected. A null passes the cast and only fails
        // later, in injectLoginInfo.
        switch (this.variant) {
            case 0: injectFragment((LoginInfoFragment) obj); return;
            case 1: injectFragment((LoginInfoFragment) obj); return;
            case 2: injectFragment((LoginInfoFragment) obj); return;
            case 3: injectFragment((LoginInfoFragment) obj); return;
            case 4: injectFragment((LoginInfoFragment) obj); return;
            case 5: injectFragment((LoginInfoFragment) obj); return;
            case 6: injectFragment((LoginInfoFragment) obj); return;
            case 7: injectFragment((LoginInfoFragment) obj); return;
            case 8: injectFragment((LoginInfoFragment) obj); return;
            case 9: injectFragment((LoginInfoFragment) obj); return;
            case 10: injectFragment((LoginInfoFragment) obj); return;
            case 11: injectFragment((LoginInfoFragment) obj); return;
            case 12: injectFragment((LoginInfoFragment) obj); return;
            case 13: injectFragment((LoginInfoFragment) obj); return;
            case 14: injectFragment((LoginInfoFragment) obj); return;
            case 15: injectFragment((LoginInfoFragment) obj); return;
            case 16: injectFragment((LoginInfoFragment) obj); return;
            case 17: injectFragment((LoginInfoFragment) obj); return;
            case 18: injectFragment((LoginInfoFragment) obj); return;
            default: injectFragment((LoginInfoFragment) obj); return;
        }
    }

    /**
     * Typed entry for callers that already hold a LoginInfoFragment, skipping the cast in inject.
     * Every branch forwards the same fragment to injectLoginInfo.
     */
    public final void injectFragment(LoginInfoFragment fragment) {
        switch (this.variant) {
            case 0: injectLoginInfo(fragment); return;
            case 1: injectLoginInfo(fragment); return;
            case 2: injectLoginInfo(fragment); return;
            case 3: injectLoginInfo(fragment); return;
            case 4: injectLoginInfo(fragment); return;
            case 5: injectLoginInfo(fragment); return;
            case 6: injectLoginInfo(fragment); return;
            case 7: injectLoginInfo(fragment); return;
            case 8: injectLoginInfo(fragment); return;
            case 9: injectLoginInfo(fragment); return;
            case 10: injectLoginInfo(fragment); return;
            case 11: injectLoginInfo(fragment); return;
            case 12: injectLoginInfo(fragment); return;
            case 13: injectLoginInfo(fragment); return;
            case 14: injectLoginInfo(fragment); return;
            case 15: injectLoginInfo(fragment); return;
            case 16: injectLoginInfo(fragment); return;
            case 17: injectLoginInfo(fragment); return;
            case 18: injectLoginInfo(fragment); return;
            // Variant 19 and any unlisted value land here, with the same effect as the labelled
            // cases.
            default: injectLoginInfo(fragment); return;
        }
    }

}
