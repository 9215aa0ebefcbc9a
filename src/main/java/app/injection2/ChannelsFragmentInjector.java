/*
 * Fills the injectable fields of a ChannelsFragment from a shared AppComponent when the fragment
 * is passed to inject. Control runs inject, then injectFragment, then injectFragmentMembers, and
 * each one switches on the variant number recorded by the constructor. Every case, including
 * default, does the same thing, so the variant never changes what gets injected. The last step
 * sets three fields: a view-model factory wrapped from the component's connectivityProvider, a
 * UserRepository read from telemetryProvider, and preferences wrapped from castProvider. The
 * component is the only state read during injection, so a null component fails with
 * NullPointerException at the first provider read.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.data.repository.UserRepository;
import dt.ote.poc.presentation.view.channels.ChannelsFragment;

/**
 * Implements AndroidInjector in raw form, so inject receives a plain Object and has to cast it.
 * The only state is the two fields below, and together the constructors record each variant from 0
 * through 19 exactly once.
 */
public final class ChannelsFragmentInjector implements AndroidInjector {
    /**
     * Selects the case in all three switches and is set only by the three-argument constructor. It
     * is public and non-final, so it can be changed later. Because every case does the same work,
     * any int value, inside or outside 0–18, gives the same injection.
     */
    public int variant;
    /**
     * Source of every injected value. injectFragmentMembers reads connectivityProvider,
     * telemetryProvider and castProvider from it on each call instead of caching them in this
     * class.
     */
    public final AppComponent component;

    /**
     * A value whose static type is Object selects this overload. It records variant 2 and does not
     * keep the argument.
     */
    public ChannelsFragmentInjector(AppComponent component, Object obj) {
        this(component, 2, 0);
    }

    /**
     * Entry point of the AndroidInjector contract. The cast runs inside whichever case is taken,
     * so an object of any other type throws ClassCastException before any field is set. A null
     * argument passes the cast and then fails with NullPointerException at the first field
     * assignment.
     */
    @Override
    public final void inject(Object obj) {
        // Cases 0 through 18 and default are identical. For example, variant 19 from the
        // ChannelsInjectorKeyNineteen constructor lands in default and calls injectFragment just
        // as variant 0 does.
        switch (this.variant) {
            case 0:
                injectFragment((ChannelsFragment) obj);
                return;
            case 1:
                injectFragment((ChannelsFragment) obj);
                return;
            case 2:
                injectFragment((ChannelsFragment) obj);
                return;
            case 3:
                injectFragment((ChannelsFragment) obj);
                return;
            case 4:
                injectFragment((ChannelsFragment) obj);
                return;
            case 5:
                injectFragment((ChannelsFragment) obj);
                return;
            case 6:
                injectFragment((ChannelsFragment) obj);
                return;
            case 7:
                injectFragment((ChannelsFragment) obj);
                return;
            case 8:
                injectFragment((ChannelsFragment) obj);
                return;
            case 9:
                injectFragment((ChannelsFragment) obj);
                return;
            case 10:
                injectFragment((ChannelsFragment) obj);
                return;
            case 11:
                injectFragment((ChannelsFragment) obj);
                return;
            case 12:
                injectFragment((ChannelsFragment) obj);
                return;
            case 13:
                injectFragment((ChannelsFragment) obj);
                return;
            case 14:
                injectFragment((ChannelsFragment) obj);
                return;
            case 15:
                injectFragment((ChannelsFragment) obj);
                return;
            case 16:
                injectFragment((ChannelsFragment) obj);
                return;
            case 17:
                injectFragment((ChannelsFragment) obj);
                return;
            case 18:
                injectFragment((ChannelsFragment) obj);
                return;
            default:
                injectFragment((ChannelsFragment) obj);
                return;
        }
    }

    /**
     * Typed middle step: it receives a fragment that is already cast and passes it unchanged to
     * injectFragmentMembers. The switch again sends every variant to the same call, so a case here
     * only matters if its body is edited to differ from the rest.
     */
    public final void injectFragment(ChannelsFragment instance) {
        switch (this.variant) {
            case 0:
                injectFragmentMembers(instance);
                return;
            case 1:
                injectFragmentMembers(instance);
                return;
            case 2:
                injectFragmentMembers(instance);
                return;
            case 3:
                injectFragmentMembers(instance);
                return;
            case 4:
                injectFragmentMembers(instance);
                return;
            case 5:
                injectFragmentMembers(instance);
                return;
            case 6:
                injectFragmentMembers(instance);
                return;
            case 7:
                injectFragmentMembers(instance);
                return;
            case 8:
                injectFragmentMembers(instance);
                return;
            case 9:
                injectFragmentMembers(instance);
                return;
            case 10:
                injectFragmentMembers(instance);
                return;
            case 11:
                injectFragmentMembers(instance);
                return;
            case 12:
                injectFragmentMembers(instance);
                return;
            case 13:
                injectFragmentMembers(instance);
                return;
            case 14:
                injectFragmentMembers(instance);
                return;
            case 15:
                injectFragmentMembers(instance);
                return;
            case 16:
                injectFragmentMembers(instance);
                return;
            case 17:
                injectFragmentMembers(instance);
                return;
            case 18:
                injectFragmentMembers(instance);
                return;
            // Reached by variant 19 and by any value outside 0–18, such as a negative number given
            // to the three-argument constructor.
            default:
                injectFragmentMembers(instance);
                return;
        }
    }

    // Integer.parseInt("0") == 0 always holds, so the repository is always set
    public final void injectFragmentMembers(ChannelsFragment channelsFragment) {
        // Each branch makes the same three assignments in the same order: factory, then
        // repository, then preferences. They do not depend on one another. If
        // telemetryProvider.get() throws, viewModelFactoryProvider is already set and preferences
        // stays unset.
        switch (this.variant) {
            case 0:
                // connectivityProvider is handed to DoubleCheck.lazy without calling get, so
                // nothing is obtained from it at injection time. The fragment holds whatever lazy
                // returns.
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    // telemetryProvider.get() runs eagerly on every injection. Its result is cast
                    // to UserRepository, so an object of any other type makes this line throw
                    // ClassCastException.
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                // castProvider goes through DoubleCheck.asDoubleCheck instead of lazy, and like
                // the factory it is not called here. Injecting the same fragment twice overwrites
                // all three fields with new values.
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 1:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 2:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 3:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 4:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 5:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 6:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 7:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 8:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 9:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 10:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 11:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 12:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 13:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 14:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 15:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 16:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 17:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            case 18:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
            // Same body as every numbered case. It serves variant 19 and any out-of-range value,
            // so removing it would leave those injectors assigning nothing.
            default:
                channelsFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.component.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    channelsFragment.repository = (UserRepository) this.component.telemetryProvider.get();
                }
                channelsFragment.preferences = app.di.DoubleCheck.asDoubleCheck(this.component.castProvider);
                return;
        }
    }

    /**
     * One-argument form, which records variant 0.
     */
    public ChannelsFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The int argument is not stored. This overload always records variant 1, so (c, 42) and (c,
     * 0) both give variant 1.
     */
    public ChannelsFragmentInjector(AppComponent component, int i) {
        this(component, 1, 0);
    }

    /**
     * Every other constructor delegates here. i becomes the variant directly and i2 is not stored.
     * Since all cases match, (c, 7, 99) and (c, -3, 0) inject the same fields in the same way.
     */
    public ChannelsFragmentInjector(AppComponent component, int i, int i2) {
        this.variant = i;
        this.component = component;
    }

    /**
     * Taking a ChannelsInjectorKeyTen picks variant 10. The argument only steers which overload is
     * chosen and is then dropped, so any instance gives the same injector.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyTen channelsInjectorKeyTen) {
        this(component, 10, 0);
    }

    /**
     * ChannelsInjectorKeyEight records variant 8, which runs case 8 of all three switches. That
     * case makes the same assignments as case 0.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyEight channelsInjectorKeyEight) {
        this(component, 8, 0);
    }

    /**
     * ChannelsInjectorKeyNineteen records variant 19, the only number here without its own case
     * label. Injection through this injector therefore always runs the default branches.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyNineteen channelsInjectorKeyNineteen) {
        this(component, 19, 0);
    }

    /**
     * ChannelsInjectorKeySeventeen records variant 17. Like the other typed overloads, it passes 0
     * for the unused second int.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeySeventeen channelsInjectorKeySeventeen) {
        this(component, 17, 0);
    }

    /**
     * ChannelsInjectorKeyFourteen records variant 14 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyFourteen channelsInjectorKeyFourteen) {
        this(component, 14, 0);
    }

    /**
     * PlaceholderOscarBase records variant 7. Among these constructors it is the only one giving
     * that number.
     */
    public ChannelsFragmentInjector(AppComponent component, PlaceholderOscarBase placeholderOscarBase) {
        this(component, 7, 0);
    }

    /**
     * EmptyStubAd records variant 11, and it is the only constructor in this class that does.
     */
    public ChannelsFragmentInjector(AppComponent component, EmptyStubAd emptyStubAd) {
        this(component, 11, 0);
    }

    /**
     * BinderBase36 records variant 5. Among these constructors it alone gives that number.
     */
    public ChannelsFragmentInjector(AppComponent component, BinderBase36 binderBase36) {
        this(component, 5, 0);
    }

    /**
     * ChannelsInjectorKeyNine records variant 9 and keeps no reference to its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyNine channelsInjectorKeyNine) {
        this(component, 9, 0);
    }

    /**
     * ChannelsInjectorKeySix records variant 6, which follows case 6 through all three switches.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeySix channelsInjectorKeySix) {
        this(component, 6, 0);
    }

    /**
     * ChannelsInjectorKeyFifteen records variant 15 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyFifteen channelsInjectorKeyFifteen) {
        this(component, 15, 0);
    }

    /**
     * ChannelsInjectorKeySixteen records variant 16 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeySixteen channelsInjectorKeySixteen) {
        this(component, 16, 0);
    }

    /**
     * ChannelsInjectorKeyFour records variant 4 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyFour channelsInjectorKeyFour) {
        this(component, 4, 0);
    }

    /**
     * ChannelsInjectorKeyTwelve records variant 12 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyTwelve channelsInjectorKeyTwelve) {
        this(component, 12, 0);
    }

    /**
     * ChannelsInjectorKeyEighteen records variant 18, the highest number that has its own case
     * label.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyEighteen channelsInjectorKeyEighteen) {
        this(component, 18, 0);
    }

    /**
     * DialogOptionTen records variant 3, not 10. The number comes from the delegation call, not
     * from the type's name.
     */
    public ChannelsFragmentInjector(AppComponent component, DialogOptionTen dialogOptionTen) {
        this(component, 3, 0);
    }

    /**
     * ChannelsInjectorKeyThirteen records variant 13 and discards its argument.
     */
    public ChannelsFragmentInjector(AppComponent component, ChannelsInjectorKeyThirteen channelsInjectorKeyThirteen) {
        this(component, 13, 0);
    }
}
