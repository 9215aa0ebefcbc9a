/*
 * Fills in a MyTvSettingsFragment's viewModelFactoryProvider field, acting as an AndroidInjector
 * bound to one AppComponent. inject casts its argument, dispatch forwards it, and bindFragment
 * makes the one field write; each of the three reads variant anew and switches on it. The
 * AppComponent kept in router is the only outside state read, and its connectivityProvider is
 * fetched at injection time, not at construction. Calling inject again on the same fragment
 * overwrites the field with the result of another DoubleCheck.lazy call.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsFragment;

// The constructor overload only picks the variant; every variant injects the same lazy provider.
public final class MyTvSettingsConsumer implements AndroidInjector {

    /**
     * Read only in bindFragment. A null AppComponent is accepted by the constructors and fails
     * with NullPointerException only when bindFragment reads connectivityProvider from it.
     */
    public final AppComponent router;
    /**
     * Public and mutable, set by every constructor. The three switches accept any int, and
     * negatives and values over 18 land in default.
     */
    public int variant;

    /**
     * Base constructor: reserved is ignored and only variant and router are stored. Unlike the
     * one-int overload, this one keeps the variant it is given.
     */
    public MyTvSettingsConsumer(AppComponent appComponent, int variant, int reserved) {
        this.variant = variant;
        this.router = appComponent;
    }

    /**
     * Gives variant 0.
     */
    public MyTvSettingsConsumer(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * overloadTag is discarded, so this always gives variant 1. For example, new
     * MyTvSettingsConsumer(component, 7) stores variant 1, not 7; use the three-argument
     * constructor to store a chosen number.
     */
    public MyTvSettingsConsumer(AppComponent appComponent, int overloadTag) {
        this(appComponent, 1, 0);
    }

    /**
     * Chosen by overload resolution only when the second argument's static type is Object or
     * matches no more specific overload; gives variant 2.
     */
    public MyTvSettingsConsumer(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    /**
     * Each overload from here on maps its parameter type to one variant number, 3 up to 19, and
     * drops the argument, so passing null typed as that class gives the same result.
     */
    public MyTvSettingsConsumer(AppComponent appComponent, LoginStepBase loginStepBase) {
        this(appComponent, 3, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, AbstractSlotM20 inputSlotM20) {
        this(appComponent, 4, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagFive tagFive) {
        this(appComponent, 5, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagSix tagSix) {
        this(appComponent, 6, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, PlaceholderBase16 placeholderBase16) {
        this(appComponent, 7, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, ReservedBase10 reservedBase102) {
        this(appComponent, 8, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, AbstractBaseU20 capabilityU20) {
        this(appComponent, 9, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, SearchModelBase searchModelBase) {
        this(appComponent, 10, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, WiringStub20 wiringStub202) {
        this(appComponent, 11, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, EmptyBaseF20 emptyBaseF202) {
        this(appComponent, 12, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, AbstractGateway abstractGatewayBase) {
        this(appComponent, 13, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, ModuleBaseX moduleBaseX) {
        this(appComponent, 14, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagFifteen tagFifteen) {
        this(appComponent, 15, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagSixteen tagSixteen) {
        this(appComponent, 16, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, EmptyMarker19 emptyMarker19) {
        this(appComponent, 17, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagEighteen tagEighteen) {
        this(appComponent, 18, 0);
    }

    public MyTvSettingsConsumer(AppComponent appComponent, MyTvInjectorTagNineteen tagNineteen) {
        // Variant 19 has no case label, so inject, dispatch and bindFragment all take their
        // default branches.
        this(appComponent, 19, 0);
    }

    /**
     * This is the entry point of AndroidInjector. The view must be a MyTvSettingsFragment, or the cast
     * throws ClassCastException. A null view passes the cast and then fails with a
     * NullPointerException when the field is assigned.
     */
    @Override
    public final void inject(Object view) {
        int disabledReason = this.variant;
        // All twenty branches cast to MyTvSettingsFragment and call dispatch, so the cast, and its
        // ClassCastException on a wrong type, happens whatever the variant.
        switch (disabledReason) {
            case 0: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 1: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 2: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 3: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 4: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 5: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 6: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 7: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 8: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 9: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 10: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 11: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 12: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 13: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 14: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 15: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 16: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 17: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            case 18: {
                dispatch((MyTvSettingsFragment) view);
                break;
            }
            default: {
                // Taken for variant 19 and for values outside 0 to 18.
                dispatch((MyTvSettingsFragment) view);
                break;
            }
        }
    }

    /**
     * Public, so a caller with a typed fragment can enter here and skip the cast in inject. It
     * does no checks of its own and passes the fragment, null included, on to bindFragment.
     */
    public final void dispatch(MyTvSettingsFragment myTvSettingsFragment) {
        int disabledReason = this.variant;
        // Reads the field afresh rather than receiving the variant from inject.
        switch (disabledReason) {
            case 0: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 1: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 2: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 3: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 4: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 5: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 6: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 7: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 8: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 9: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 10: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 11: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 12: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 13: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 14: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 15: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 16: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 17: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            case 18: {
                bindFragment(myTvSettingsFragment);
                break;
            }
            default: {
                bindFragment(myTvSettingsFragment);
                break;
            }
        }
    }

    /**
     * Makes the only state change in the chain: one write to the fragment's
     * viewModelFactoryProvider.
     */
    public final void bindFragment(MyTvSettingsFragment myTvSettingsFragment) {
        int disabledReason = this.variant;
        // router is copied before the switch; each branch reads connectivityProvider from it at
        // the time of the call.
        AppComponent appComponent = this.router;
        switch (disabledReason) {
            case 0: {
                // Java evaluates the fragment reference, then the right side, and only then checks
                // the reference for null. With a null fragment, the DoubleCheck.lazy call still
                // runs before the NullPointerException.
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 1: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 2: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 3: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 4: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 5: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 6: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 7: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 8: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 9: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 10: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 11: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 12: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 13: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 14: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 15: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 16: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 17: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 18: {
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            default: {
                // Covers variant 19 and out-of-range values; the write is identical to every other
                // branch.
                myTvSettingsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
        }
    }
}
