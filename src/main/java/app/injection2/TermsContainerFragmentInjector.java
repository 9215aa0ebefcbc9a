/*
 * Injects a TermsContainerFragment by setting its viewModelFactoryProvider field to
 * DoubleCheck.lazy applied to the AppComponent's connectivityProvider. Whichever constructor runs
 * fixes a selector from 0 to 19; each overload is keyed by the static type of its second argument,
 * and every one delegates to the three-argument constructor. A call to inject passes through three
 * switches on that selector, in inject, dispatchInject and injectDependencies. In each of them
 * every branch does the same thing, so the selector value never changes the result. The only state
 * is the selector and the component reference.
 */
package app.injection2;

import app.poc.presentation.settings.TermsContainerFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class TermsContainerFragmentInjector implements AndroidInjector {
    /**
     * Public and not final. It is read on every call to inject, dispatchInject and
     * injectDependencies, so a value written later applies from the next call on.
     */
    public int selector;
    /**
     * Component whose connectivityProvider is wrapped into each injected fragment; fixed once at
     * construction.
     */
    public final AppComponent context;

    /**
     * Every other constructor delegates here with its own fixed selector and 0 as the third
     * argument.
     */
    public TermsContainerFragmentInjector(AppComponent context, int selector, int index) {
        this.selector = selector;
        this.context = context;
    }

    /**
     * Overload resolution on the second argument's static type picks the selector: ProviderKeyJR0
     * gives 3, ModuleS11 gives 5, and so on. Each value from 0 to 19 comes from exactly one
     * constructor.
     */
    public TermsContainerFragmentInjector(AppComponent context, ProviderKeyJR0 slot) {
        this(context, 3, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleS11 slot) {
        this(context, 5, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleU11 slot) {
        this(context, 6, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, BaseSlot11 slot) {
        this(context, 4, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, EmptyStubC slot) {
        this(context, 7, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, BinderBase11 slot) {
        this(context, 9, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleZ11 slot) {
        this(context, 8, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleD21 slot) {
        this(context, 10, 0);
    }

    /**
     * ModuleR11 gives 19, the only selector that no case label names; it reaches the default
     * branch of each switch.
     */
    public TermsContainerFragmentInjector(AppComponent context, ModuleR11 slot) {
        this(context, 19, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleQ11 slot) {
        this(context, 11, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleE21 slot) {
        this(context, 12, 0);
    }

    /**
     * AbstractControllerB here and SettingsViewBase below matter only as overload keys, giving 13
     * and 17.
     */
    public TermsContainerFragmentInjector(AppComponent context, AbstractControllerB slot) {
        this(context, 13, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleV11 slot) {
        this(context, 14, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleP11 slot) {
        this(context, 15, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleA21 slot) {
        this(context, 16, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, SettingsViewBase slot) {
        this(context, 17, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, ModuleC21 slot) {
        this(context, 18, 0);
    }

    /**
     * Without a second argument the selector is 0.
     */
    public TermsContainerFragmentInjector(AppComponent context) {
        this(context, 0, 0);
    }

    public TermsContainerFragmentInjector(AppComponent context, int selector) {
        this(context, 1, 0);
    }

    /**
     * Chosen for any second argument whose static type fits no more specific overload, such as a
     * String, giving selector 2.
     */
    public TermsContainerFragmentInjector(AppComponent context, Object value) {
        this(context, 2, 0);
    }

    /**
     * Casts the argument to TermsContainerFragment, so any other type throws ClassCastException
     * before any field is touched. A null passes the cast and fails later at the field assignment.
     */
    @Override
    public final void inject(Object o) {
        // All twenty branches, the default included, make the same call, so the selector does not
        // affect what happens at this step.
        switch (selector) {
            case 0:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 1:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 2:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 3:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 4:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 5:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 6:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 7:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 8:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 9:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 10:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 11:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 12:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 13:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 14:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 15:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 16:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 17:
                dispatchInject((TermsContainerFragment) o);
                return;
            case 18:
                dispatchInject((TermsContainerFragment) o);
                return;
            // Reached by selector 19 and by any value outside 0 to 18 written into the public
            // field.
            default:
                dispatchInject((TermsContainerFragment) o);
                return;
        }
    }

    /**
     * Second switch on the same selector; every branch forwards the fragment unchanged to
     * injectDependencies.
     */
    public final void dispatchInject(TermsContainerFragment fragment) {
        switch (selector) {
            case 0:
                injectDependencies(fragment);
                return;
            case 1:
                injectDependencies(fragment);
                return;
            case 2:
                injectDependencies(fragment);
                return;
            case 3:
                injectDependencies(fragment);
                return;
            case 4:
                injectDependencies(fragment);
                return;
            case 5:
                injectDependencies(fragment);
                return;
            case 6:
                injectDependencies(fragment);
                return;
            case 7:
                injectDependencies(fragment);
                return;
            case 8:
                injectDependencies(fragment);
                return;
            case 9:
                injectDependencies(fragment);
                return;
            case 10:
                injectDependencies(fragment);
                return;
            case 11:
                injectDependencies(fragment);
                return;
            case 12:
                injectDependencies(fragment);
                return;
            case 13:
                injectDependencies(fragment);
                return;
            case 14:
                injectDependencies(fragment);
                return;
            case 15:
                injectDependencies(fragment);
                return;
            case 16:
                injectDependencies(fragment);
                return;
            case 17:
                injectDependencies(fragment);
                return;
            case 18:
                injectDependencies(fragment);
                return;
            default:
                injectDependencies(fragment);
                return;
        }
    }

    /**
     * Performs the actual write and replaces whatever the fragment held, so injecting the same
     * fragment twice leaves the value from the later call.
     */
    public final void injectDependencies(TermsContainerFragment fragment) {
        // The fields are copied into locals once, and both the switch and the assignment use these
        // copies.
        int selectorValue = this.selector;
        AppComponent context = this.context;
        switch (selectorValue) {
            case 0:
                // A null fragment throws NullPointerException at this field write. The component's
                // connectivityProvider is passed as it stands at call time.
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 1:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 2:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 3:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 4:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 5:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 6:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 7:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 8:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 9:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 10:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 11:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 12:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 13:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 14:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 15:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 16:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 17:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 18:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
            // Trace: the ModuleR11 constructor sets selector 19. inject and dispatchInject then
            // take their defaults, this switch takes its default too, and the path ends in the
            // same assignment as every case above.
            default:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
        }
    }
}
