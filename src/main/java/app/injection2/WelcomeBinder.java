/*
 * Injects a WelcomeFragment by setting its viewModelFactoryProvider field to the result of
 * DoubleCheck.lazy applied to the AppComponent's connectivityProvider. The binder holds an integer
 * id decided by which constructor was called. Each injection passes through inject, bindFragment
 * and applyContent in that order, and every one of them switches on the id. Apart from the id, the
 * binder's only state is the owner component, read at injection time.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class WelcomeBinder implements AndroidInjector {
    // Variant id of this binder; every variant injects the fragment the same way.
    public int __modId;
    /**
     * The component's connectivityProvider is looked up inside applyContent on each call, so the
     * value present at injection time, not at construction, is the one wrapped.
     */
    public final AppComponent owner;

    /**
     * Every other constructor chains here. The id is kept exactly as passed, with no range check,
     * so values outside 0 to 18 are accepted and reach the default branches.
     */
    public WelcomeBinder(AppComponent owner, int __modId, int unused) {
        this.owner = owner;
        this.__modId = __modId;
    }

    /**
     * Token constructors map their parameter type to an id from 3 to 19 and keep no reference to
     * the token itself. A null token is fine if its static type is unambiguous: a WelcomeTokenFive
     * variable holding null gives id 5.
     */
    public WelcomeBinder(AppComponent owner, WelcomeTokenThree token) {
        this(owner, 3, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenFive token) {
        this(owner, 5, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenTen token) {
        this(owner, 10, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenSix token) {
        this(owner, 6, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenEight token) {
        this(owner, 8, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenNine token) {
        this(owner, 9, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenSeven token) {
        this(owner, 7, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenFour token) {
        this(owner, 4, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenNineteen token) {
        this(owner, 19, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenEleven token) {
        this(owner, 11, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenTwelve token) {
        this(owner, 12, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenThirteen token) {
        this(owner, 13, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenFourteen token) {
        this(owner, 14, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenFifteen token) {
        this(owner, 15, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenSixteen token) {
        this(owner, 16, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenSeventeen token) {
        this(owner, 17, 0);
    }

    public WelcomeBinder(AppComponent owner, WelcomeTokenEighteen token) {
        this(owner, 18, 0);
    }

    /**
     * With only the component, the id is 0.
     */
    public WelcomeBinder(AppComponent owner) {
        this(owner, 0, 0);
    }

    /**
     * The int argument does not set the id: new WelcomeBinder(owner, 7) yields id 1, not 7. An
     * arbitrary id can only be chosen through the three-argument constructor.
     */
    public WelcomeBinder(AppComponent owner, int ignored) {
        this(owner, 1, 0);
    }

    /**
     * Chosen for any argument whose static type matches no token type and is not int. A boxed
     * Integer resolves here, because the Object overload applies before unboxing is considered,
     * giving id 2.
     */
    public WelcomeBinder(AppComponent owner, Object ignored) {
        this(owner, 2, 0);
    }

    /**
     * Passing anything other than a WelcomeFragment throws ClassCastException at the cast. A null
     * argument survives the cast but throws NullPointerException once applyContent writes the
     * field.
     */
    @Override
    public final void inject(Object instance) {
        switch (__modId) {
            case 0: bindFragment((WelcomeFragment) instance); break;
            case 1: bindFragment((WelcomeFragment) instance); break;
            case 2: bindFragment((WelcomeFragment) instance); break;
            case 3: bindFragment((WelcomeFragment) instance); break;
            case 4: bindFragment((WelcomeFragment) instance); break;
            case 5: bindFragment((WelcomeFragment) instance); break;
            case 6: bindFragment((WelcomeFragment) instance); break;
            case 7: bindFragment((WelcomeFragment) instance); break;
            case 8: bindFragment((WelcomeFragment) instance); break;
            case 9: bindFragment((WelcomeFragment) instance); break;
            case 10: bindFragment((WelcomeFragment) instance); break;
            case 11: bindFragment((WelcomeFragment) instance); break;
            case 12: bindFragment((WelcomeFragment) instance); break;
            case 13: bindFragment((WelcomeFragment) instance); break;
            case 14: bindFragment((WelcomeFragment) instance); break;
            case 15: bindFragment((WelcomeFragment) instance); break;
            case 16: bindFragment((WelcomeFragment) instance); break;
            case 17: bindFragment((WelcomeFragment) instance); break;
            case 18: bindFragment((WelcomeFragment) instance); break;
            default: bindFragment((WelcomeFragment) instance); break;
        }
    }

    /**
     * Middle of the chain. Calling it directly with a WelcomeFragment skips the cast that inject
     * performs.
     */
    public final void bindFragment(WelcomeFragment instance) {
        switch (__modId) {
            case 0: applyContent(instance); break;
            case 1: applyContent(instance); break;
            case 2: applyContent(instance); break;
            case 3: applyContent(instance); break;
            case 4: applyContent(instance); break;
            case 5: applyContent(instance); break;
            case 6: applyContent(instance); break;
            case 7: applyContent(instance); break;
            case 8: applyContent(instance); break;
            case 9: applyContent(instance); break;
            case 10: applyContent(instance); break;
            case 11: applyContent(instance); break;
            case 12: applyContent(instance); break;
            case 13: applyContent(instance); break;
            case 14: applyContent(instance); break;
            case 15: applyContent(instance); break;
            case 16: applyContent(instance); break;
            case 17: applyContent(instance); break;
            case 18: applyContent(instance); break;
            default: applyContent(instance); break;
        }
    }

    /**
     * Final step. The field is overwritten each time, so a fragment injected more than once keeps
     * the value from its latest injection.
     */
    public final void applyContent(WelcomeFragment instance) {
        switch (__modId) {
            case 0: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 1: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 2: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 3: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 4: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 5: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 6: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 7: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 8: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 9: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 10: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 11: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 12: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 13: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 14: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 15: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 16: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 17: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            case 18: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
            // Any id above 18 or below 0, such as 19 from the WelcomeTokenNineteen constructor,
            // ends here with the same assignment as the listed cases.
            default: instance.viewModelFactoryProvider = DoubleCheck.lazy(owner.connectivityProvider); break;
        }
    }
}
