/*
 * Injects a SwitchFragment by setting its viewModelFactoryProvider field from the AppComponent's
 * connectivityProvider. A family of constructors maps each key type to an index from 0 to 19 and
 * delegates to the three-argument constructor, which stores that index with the component. inject
 * casts its argument and passes it to injectFragment, which calls injectFields. All three branch
 * on the index, yet every branch of each performs the same step, so the index does not change the
 * result.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;

public final class SwitchFragmentInjector implements AndroidInjector {
    // Selects which of the merged injector variants this instance acts as.
    public int index;
    /**
     * Its connectivityProvider is read on each injectFields call rather than captured here, so the
     * value current at injection time is used.
     */
    public final AppComponent component;

    /**
     * The third int keeps this signature distinct from the two-argument (AppComponent, int)
     * overload, which could not otherwise coexist with it. Its value is not stored.
     */
    public SwitchFragmentInjector(AppComponent appComponent, int i, int ignored) {
        this.index = i;
        this.component = appComponent;
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyThree key) {
        this(appComponent, 3, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyNine key) {
        this(appComponent, 9, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyTen key) {
        this(appComponent, 10, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyFour key) {
        this(appComponent, 4, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyFive key) {
        this(appComponent, 5, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeySeven key) {
        this(appComponent, 7, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyEight key) {
        this(appComponent, 8, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeySix key) {
        this(appComponent, 6, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyNineteen key) {
        this(appComponent, 19, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyEleven key) {
        this(appComponent, 11, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyTwelve key) {
        this(appComponent, 12, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyThirteen key) {
        this(appComponent, 13, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyFourteen key) {
        this(appComponent, 14, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyFifteen key) {
        this(appComponent, 15, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeySixteen key) {
        this(appComponent, 16, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeySeventeen key) {
        this(appComponent, 17, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent, SwitchInjectorKeyEighteen key) {
        this(appComponent, 18, 0);
    }

    public SwitchFragmentInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * This overload sets index 1 whatever int is passed. A call with the int 7, for example, still
     * yields 1, unlike the primary constructor.
     */
    public SwitchFragmentInjector(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    /**
     * Matches keys whose static type fits no more specific overload, such as (Object) null, and
     * sets index 2.
     */
    public SwitchFragmentInjector(AppComponent appComponent, Object key) {
        this(appComponent, 2, 0);
    }

    /**
     * Casts obj to SwitchFragment, so any other type throws ClassCastException before a field is
     * touched.
     */
    @Override
    public final void inject(Object obj) {
        int i = this.index;
        if (i == 0) {
            injectFragment((SwitchFragment) obj);
            return;
        }
        if (i == 1) {
            injectFragment((SwitchFragment) obj);
        } else if (i != 2) {
            injectFragment((SwitchFragment) obj);
        } else {
            injectFragment((SwitchFragment) obj);
        }
    }

    public final void injectFragment(SwitchFragment switchFragment) {
        int i = this.index;
        if (i == 0) {
            injectFields(switchFragment);
            return;
        }
        if (i == 1) {
            injectFields(switchFragment);
        } else if (i != 2) {
            injectFields(switchFragment);
        } else {
            injectFields(switchFragment);
        }
    }

    /**
     * Assigns viewModelFactoryProvider anew on each call, replacing any earlier value, using
     * DoubleCheck.lazy over the component's connectivityProvider. A null fragment throws
     * NullPointerException on the assignment.
     */
    public final void injectFields(SwitchFragment switchFragment) {
        int i = this.index;
        AppComponent appComponent = this.component;
        if (i == 0) {
            switchFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
            return;
        }
        if (i == 1) {
            switchFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
        } else if (i != 2) {
            switchFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
        } else {
            switchFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
        }
    }
}
