/*
 * Fills the injectable fields of a SelectSubscriberFragment from a shared AppComponent, acting as
 * an AndroidInjector. A constructor overload picks a branch code, stored in offset, and keeps the
 * component in scope; the overloads' second arguments are never stored. inject casts the incoming
 * object and hands it to dispatch, which hands it to injectFragment. All three switch on offset,
 * but the chosen code never changes the outcome. injectFragment then sets
 * viewModelFactoryProvider, rentalUseCase and settingsUseCase from scope, so construction must
 * come first and the object passed in must be a non-null SelectSubscriberFragment.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;

public final class FragmentInjector implements AndroidInjector {
    /**
     * Branch code chosen by the constructor overload. The shown overloads produce 0 through 19,
     * and the three-argument constructor stores any int unchecked. It is public and not final, so
     * other code can reassign it between calls, yet every value, negative or large ones included,
     * leads to the same injection.
     */
    public int offset;
    /**
     * Component read on every injection for connectivityProvider and passed to AppComponent's
     * static use-case factories; being final, one injector always serves the same component.
     */
    public final AppComponent scope;

    /**
     * Typed overloads ignore their second argument, which may even be null, and only choose a
     * code. This one yields offset 7, so a later inject runs case 7 in inject, then in dispatch,
     * then in injectFragment.
     */
    public FragmentInjector(AppComponent appComponent, SubscriberTagBz subscriberTagBz) {
        this(appComponent, 7, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagCz subscriberTagCz) {
        this(appComponent, 8, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagIz subscriberTagIz) {
        this(appComponent, 4, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagJz subscriberTagJz) {
        this(appComponent, 5, 0);
    }

    public FragmentInjector(AppComponent appComponent, ModuleBaseT moduleBaseT) {
        this(appComponent, 6, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagFz subscriberTagFz) {
        this(appComponent, 11, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagOz subscriberTagOz) {
        this(appComponent, 13, 0);
    }

    public FragmentInjector(AppComponent appComponent, AbstractSlotLz0 abstractSlotLz0) {
        this(appComponent, 12, 0);
    }

    /**
     * Code 19 has no case label, so injectors built here take the default branch of each switch,
     * with the same result as the numbered codes.
     */
    public FragmentInjector(AppComponent appComponent, SubscriberTagGz subscriberTagGz) {
        this(appComponent, 19, 0);
    }

    public FragmentInjector(AppComponent appComponent, SubscriberTagDz subscriberTagDz) {
        this(appComponent, 16, 0);
    }

    public FragmentInjector(AppComponent appComponent, PlaceholderBase10 placeholderBase10) {
        this(appComponent, 17, 0);
    }

    public FragmentInjector(AppComponent appComponent, AbstractSupportNz0 abstractSupportNz0) {
        this(appComponent, 14, 0);
    }

    public FragmentInjector(AppComponent appComponent, AbstractLoaderB abstractLoaderB) {
        this(appComponent, 15, 0);
    }

    /**
     * Code 18, the highest value with its own case label, comes from this overload.
     */
    public FragmentInjector(AppComponent appComponent, EmptyBaseEz0 emptyBaseEz0) {
        this(appComponent, 18, 0);
    }

    public FragmentInjector(AppComponent appComponent, BaseEntityK baseEntityK) {
        this(appComponent, 9, 0);
    }

    public FragmentInjector(AppComponent appComponent, AbstractBuilder abstractBuilder) {
        this(appComponent, 10, 0);
    }

    /**
     * The one-argument form yields code 0.
     */
    public FragmentInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Every other constructor funnels here with i2 set to 0. i is stored as offset without a range
     * check and i2 is dropped, so new FragmentInjector(c, 25, 9) has offset 25 and injects through
     * the default branches.
     */
    public FragmentInjector(AppComponent appComponent, int i, int i2) {
        this.offset = i;
        this.scope = appComponent;
    }

    /**
     * The int argument is not used: new FragmentInjector(c, 5) gets offset 1, not 5. To set a
     * chosen code, call the three-argument constructor.
     */
    public FragmentInjector(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    /**
     * Java picks the overload from the second argument's static type, not its runtime class, so
     * this one runs for an Object-typed argument and gives code 2. A ModuleBaseT held in an Object
     * variable still lands here, not on the code 6 overload.
     */
    public FragmentInjector(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    public FragmentInjector(AppComponent appComponent, ProviderKeyJR0 providerKeyJR0) {
        this(appComponent, 3, 0);
    }

    /**
     * The raw AndroidInjector interface makes the parameter Object. An object of another class
     * fails the cast with ClassCastException before any field is written. Null passes the cast and
     * then throws NullPointerException at the first field write in injectFragment.
     */
    @Override
    public final void inject(Object obj) {
        // offset only selects the case label here; every case forwards the same cast fragment to
        // dispatch.
        switch (this.offset) {
            case 0:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 1:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 2:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 3:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 4:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 5:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 6:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 7:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 8:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 9:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 10:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 11:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 12:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 13:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 14:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 15:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 16:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 17:
                dispatch((SelectSubscriberFragment) obj);
                return;
            case 18:
                dispatch((SelectSubscriberFragment) obj);
                return;
            // The default branch covers code 19 and any out-of-range value with the same
            // forwarding.
            default:
                dispatch((SelectSubscriberFragment) obj);
                return;
        }
    }

    /**
     * Public typed entry that skips inject's cast. It switches on offset again and each case hands
     * the fragment to injectFragment, so a direct call has the same effect as inject with the same
     * object.
     */
    public final void dispatch(SelectSubscriberFragment selectSubscriberFragment) {
        switch (this.offset) {
            case 0:
                injectFragment(selectSubscriberFragment);
                return;
            case 1:
                injectFragment(selectSubscriberFragment);
                return;
            case 2:
                injectFragment(selectSubscriberFragment);
                return;
            case 3:
                injectFragment(selectSubscriberFragment);
                return;
            case 4:
                injectFragment(selectSubscriberFragment);
                return;
            case 5:
                injectFragment(selectSubscriberFragment);
                return;
            case 6:
                injectFragment(selectSubscriberFragment);
                return;
            case 7:
                injectFragment(selectSubscriberFragment);
                return;
            case 8:
                injectFragment(selectSubscriberFragment);
                return;
            case 9:
                injectFragment(selectSubscriberFragment);
                return;
            case 10:
                injectFragment(selectSubscriberFragment);
                return;
            case 11:
                injectFragment(selectSubscriberFragment);
                return;
            case 12:
                injectFragment(selectSubscriberFragment);
                return;
            case 13:
                injectFragment(selectSubscriberFragment);
                return;
            case 14:
                injectFragment(selectSubscriberFragment);
                return;
            case 15:
                injectFragment(selectSubscriberFragment);
                return;
            case 16:
                injectFragment(selectSubscriberFragment);
                return;
            case 17:
                injectFragment(selectSubscriberFragment);
                return;
            case 18:
                injectFragment(selectSubscriberFragment);
                return;
            // This default branch matches the numbered cases as well, so no code is rejected.
            default:
                injectFragment(selectSubscriberFragment);
                return;
        }
    }

    /**
     * Writes three fields of the fragment from scope and returns nothing. Calling it again on the
     * same fragment replaces each field with the results of new calls. A null fragment makes the
     * first assignment throw NullPointerException.
     */
    public final void injectFragment(SelectSubscriberFragment selectSubscriberFragment) {
        // every branch injects the same three members; the parseInt check is always true
        switch (this.offset) {
            case 0:
                // The writes happen in order. If a later factory call throws, the fields written
                // before it keep their new values and the rest keep their old ones; for example,
                // viewModelFactoryProvider is set while rentalUseCase and settingsUseCase stay
                // unchanged.
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 1:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 2:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 3:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 4:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 5:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 6:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 7:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 8:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 9:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 10:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 11:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 12:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 13:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 14:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 15:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 16:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 17:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            case 18:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
            // The default branch handles code 19 and any value outside 0–18 with the same three
            // writes in the same order.
            default:
                selectSubscriberFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.scope.connectivityProvider);
                if (Integer.parseInt("0") == 0) {
                    selectSubscriberFragment.rentalUseCase = AppComponent.createRentalUseCase(this.scope);
                }
                selectSubscriberFragment.settingsUseCase = AppComponent.createLogoutUseCase(this.scope);
                return;
        }
    }
}
