/*
 * Acts as an AndroidInjector that sets a TrackerDetailsFragment's viewModelFactoryProvider to a
 * DoubleCheck.lazy wrapper around the connectivityProvider of the AppComponent held in router. A
 * call runs inject, which casts its Object argument, then dispatch, then bindFragment, which makes
 * the write. All three switch on the variant field set by the constructor. No state lives in this
 * class beyond router and variant, and nothing here reads the fragment's old field value before
 * replacing it.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.trackers.TrackerDetailsFragment;

// The constructor overload only picks the variant; every variant injects the same lazy provider.
public final class TrackerDetailsConsumer implements AndroidInjector {

    /**
     * Held for bindFragment, the only method that reads it. connectivityProvider is looked up at
     * each injection, so the component decides which provider is wrapped at that moment.
     */
    public final AppComponent router;
    /**
     * Written by every constructor and left writable. Values from 0 to 18 have their own case
     * labels, and everything else, 19 included, falls to default.
     */
    public int variant;

    /**
     * Keeps variant exactly as passed and ignores reserved; the other constructors funnel through
     * here with reserved set to 0.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, int variant, int reserved) {
        this.variant = variant;
        this.router = appComponent;
    }

    /**
     * Variant 0, the one-argument form.
     */
    public TrackerDetailsConsumer(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is thrown away: new TrackerDetailsConsumer(component, 5) still stores
     * variant 1, since the value passed on is the constant.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, int overloadTag) {
        this(appComponent, 1, 0);
    }

    /**
     * Variant 2. A second argument whose static type more specifically matches another overload
     * goes there instead, so only Object-typed or otherwise unmatched arguments arrive here.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    /**
     * From here to the end, every overload pairs one parameter type with a fixed variant, 3
     * through 19, and ignores the value, so a null cast to that type selects the same variant.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, ProviderKeyJR0 providerKeyJR0) {
        this(appComponent, 3, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagFour tagFour) {
        this(appComponent, 4, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, AbstractSlotM41 abstractSlotM41) {
        this(appComponent, 5, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagSix tagSix) {
        this(appComponent, 6, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagSeven tagSeven) {
        this(appComponent, 7, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagEight tagEight) {
        this(appComponent, 8, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagNine tagNine) {
        this(appComponent, 9, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagTen tagTen) {
        this(appComponent, 10, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagEleven tagEleven) {
        this(appComponent, 11, 0);
    }

    /**
     * Variant 12; like its neighbours, it keeps no reference to the argument.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, PlaceholderBase22 placeholderBase222) {
        this(appComponent, 12, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagThirteen tagThirteen) {
        this(appComponent, 13, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagFourteen tagFourteen) {
        this(appComponent, 14, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagFifteen tagFifteen) {
        this(appComponent, 15, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagSixteen tagSixteen) {
        this(appComponent, 16, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, TrackerInjectorTagSeventeen tagSeventeen) {
        this(appComponent, 17, 0);
    }

    public TrackerDetailsConsumer(AppComponent appComponent, AbstractFeedRow abstractFeedRow) {
        this(appComponent, 18, 0);
    }

    /**
     * Variant 19 matches no case label and is served by the default branch in all three switches.
     */
    public TrackerDetailsConsumer(AppComponent appComponent, ReminderModelEntryBase reminderModelEntryBase) {
        this(appComponent, 19, 0);
    }

    /**
     * This implements AndroidInjector. Anything other than a TrackerDetailsFragment makes the cast throw
     * ClassCastException. Null passes the cast and fails with a NullPointerException once
     * bindFragment writes the field.
     */
    @Override
    public final void inject(Object view) {
        int disabledReason = this.variant;
        // Whatever the variant, the branch casts to TrackerDetailsFragment and calls dispatch, so
        // the cast check runs before any field is touched.
        switch (disabledReason) {
            case 0: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 1: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 2: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 3: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 4: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 5: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 6: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 7: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 8: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 9: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 10: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 11: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 12: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 13: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 14: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 15: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 16: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 17: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            case 18: {
                dispatch((TrackerDetailsFragment) view);
                break;
            }
            default: {
                // Used for variant 19 and for any negative or larger value.
                dispatch((TrackerDetailsFragment) view);
                break;
            }
        }
    }

    /**
     * Public entry for callers that already hold a TrackerDetailsFragment, skipping inject's cast.
     * It adds no checks and forwards the reference unchanged.
     */
    public final void dispatch(TrackerDetailsFragment trackerDetailsFragment) {
        int disabledReason = this.variant;
        // Reads variant from the field rather than taking it from inject.
        switch (disabledReason) {
            case 0: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 1: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 2: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 3: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 4: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 5: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 6: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 7: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 8: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 9: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 10: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 11: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 12: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 13: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 14: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 15: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 16: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 17: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            case 18: {
                bindFragment(trackerDetailsFragment);
                break;
            }
            default: {
                bindFragment(trackerDetailsFragment);
                break;
            }
        }
    }

    /**
     * Performs the single write of the chain. The stored value is what app.di.DoubleCheck.lazy
     * returns for the component's connectivityProvider, and nothing is cached on this object, so
     * every call asks DoubleCheck.lazy again.
     */
    public final void bindFragment(TrackerDetailsFragment trackerDetailsFragment) {
        int disabledReason = this.variant;
        // router is read into a local before the switch. If it is null, the connectivityProvider
        // read in the branch throws NullPointerException.
        AppComponent appComponent = this.router;
        switch (disabledReason) {
            case 0: {
                // Under Java's assignment rules, the fragment reference is evaluated first, then
                // the lazy call, and the null check on the fragment comes last. A null fragment
                // therefore still triggers DoubleCheck.lazy before the exception.
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 1: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 2: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 3: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 4: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 5: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 6: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 7: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 8: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 9: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 10: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 11: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 12: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 13: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 14: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 15: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 16: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 17: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            case 18: {
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
            default: {
                // Default branch for variant 19 and out-of-range values, writing the same value as
                // the numbered cases.
                trackerDetailsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
                break;
            }
        }
    }
}
