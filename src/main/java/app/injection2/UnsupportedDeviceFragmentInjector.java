/*
 * Injects an UnsupportedDeviceFragment by writing one field, viewModelFactoryProvider, with the
 * result of DoubleCheck.lazy over the AppComponent's connectivityProvider. The constructor that
 * runs decides a selector between 0 and 19; the overloads differ only in the static type of their
 * second argument, and all of them route through the three-argument constructor. inject,
 * dispatchInject and injectDependencies each switch on that selector, but every branch of every
 * switch performs the same call or write, so all selectors produce the same injection. State is
 * limited to the selector and the component.
 */
package app.injection2;

import dt.ote.poc.presentation.view.login.unsupporteddevice.UnsupportedDeviceFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class UnsupportedDeviceFragmentInjector implements AndroidInjector {
    /**
     * Public and mutable. Each of the three methods reads it afresh, so changing it between calls
     * changes which branch runs, though not the outcome.
     */
    public int selector;
    /**
     * Component whose connectivityProvider feeds every injection; set once and never reassigned.
     */
    public final AppComponent context;

    /**
     * Target of every other constructor, which each pass a fixed selector and 0 as the last
     * argument.
     */
    public UnsupportedDeviceFragmentInjector(AppComponent context, int selector, int index) {
        this.selector = selector;
        this.context = context;
    }

    /**
     * Chosen when the second argument's static type matches none of the other overloads, for
     * example a String, and stores selector 2.
     */
    public UnsupportedDeviceFragmentInjector(AppComponent context, Object value) {
        this(context, 2, 0);
    }

    /**
     * TestValueRecorder gives 3. The mapping from argument type to selector follows no order:
     * ModuleXm1 gives 4, ModuleBn1 gives 5 and ModuleZm1 gives 6, yet each value from 0 to 19 is
     * produced exactly once.
     */
    public UnsupportedDeviceFragmentInjector(AppComponent context, TestValueRecorder module) {
        this(context, 3, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, PinFactoryBaseThirty module) {
        this(context, 8, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleSm1 module) {
        this(context, 10, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleWm1 module) {
        this(context, 9, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleXm1 module) {
        this(context, 4, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleYm1 module) {
        this(context, 7, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleZm1 module) {
        this(context, 6, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleBn1 module) {
        this(context, 5, 0);
    }

    /**
     * ModuleVm1 yields 19, which no case label names, so each switch handles it in its default
     * branch.
     */
    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleVm1 module) {
        this(context, 19, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleUm1 module) {
        this(context, 11, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModulePm1 module) {
        this(context, 12, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, AbstractEpgFormatter module) {
        this(context, 13, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, EmptyBaseOm1 module) {
        this(context, 14, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, AbstractDialogSlotQ module) {
        this(context, 15, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, AbstractBindingM1 module) {
        this(context, 16, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, InjectionSlotAn1 module) {
        this(context, 17, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, ModuleTm1 module) {
        this(context, 18, 0);
    }

    /**
     * With only a component the selector is 0.
     */
    public UnsupportedDeviceFragmentInjector(AppComponent context) {
        this(context, 0, 0);
    }

    public UnsupportedDeviceFragmentInjector(AppComponent context, int selector) {
        this(context, 1, 0);
    }

    /**
     * Casts to UnsupportedDeviceFragment, so an object of another class throws ClassCastException
     * here. A null passes the cast and then fails with NullPointerException at the field write in
     * injectDependencies.
     */
    @Override
    public final void inject(Object o) {
        // Each of the twenty branches makes the identical call, so any selector value leads to the
        // same next step.
        switch (selector) {
            case 0:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 1:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 2:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 3:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 4:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 5:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 6:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 7:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 8:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 9:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 10:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 11:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 12:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 13:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 14:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 15:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 16:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 17:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            case 18:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
            // Covers 19 and any other value outside 0 to 18 stored in the public field.
            default:
                dispatchInject((UnsupportedDeviceFragment) o);
                return;
        }
    }

    /**
     * Repeats the selector switch; every branch forwards the fragment unchanged to
     * injectDependencies.
     */
    public final void dispatchInject(UnsupportedDeviceFragment fragment) {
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
     * The only method that changes the fragment. It overwrites viewModelFactoryProvider, so a
     * second injection replaces the value from the first.
     */
    public final void injectDependencies(UnsupportedDeviceFragment fragment) {
        // Selector and component are copied into locals once, and the switch and the assignment
        // below use these copies.
        int selectorValue = this.selector;
        AppComponent context = this.context;
        switch (selectorValue) {
            case 0:
                // The connectivityProvider read here is whatever the component holds at call time;
                // a null fragment throws NullPointerException on this write.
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
                // Trace: the ModuleXm1 constructor stores 4, so inject, dispatchInject and this
                // switch each take case 4 and end here; the default branch below performs the
                // identical write.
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
            // Selector 19 from the ModuleVm1 overload, and any value outside 0 to 18, ends here
            // with the same assignment.
            default:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(context.connectivityProvider);
                return;
        }
    }
}
