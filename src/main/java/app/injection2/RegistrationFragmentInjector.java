/*
 * Fills the dependency fields of a RegistrationFragment from an AppComponent, acting as a
 * dagger.android AndroidInjector. Each constructor records the shared component and a variant
 * number, chosen purely by which overload is called; the extra argument's value is never read.
 * inject casts its argument and hands it to injectFragment, which calls injectFields, and every
 * variant takes that same path at both levels. injectFields then sets the connectivity provider,
 * the login, logout and search use cases, and the repository, in that order, so the component's
 * providers must be ready before inject is called.
 */
package app.injection2;

import app.di.DoubleCheck;
import app.data.repository.ContentRepository;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dagger.android.AndroidInjector;

public final class RegistrationFragmentInjector implements AndroidInjector {
    // Selects which binding this injector instance was created for.
    public int variant;
    /**
     * Shared component whose providers and static factories supply every injected field; because
     * the field is final, one injector always serves the same component.
     */
    public final AppComponent component;

    /**
     * Main constructor that every overload delegates to. reserved is accepted but not stored, so
     * only component and variant affect later calls.
     */
    public RegistrationFragmentInjector(AppComponent component, int variant, int reserved) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Component-only form; yields variant 0.
     */
    public RegistrationFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The int value is not read: passing 42 or -1 still yields variant 1.
     */
    public RegistrationFragmentInjector(AppComponent component, int value) {
        this(component, 1, 0);
    }

    /**
     * Chosen when the second argument's static type is Object, or a reference type that no more
     * specific overload accepts; yields variant 2.
     */
    public RegistrationFragmentInjector(AppComponent component, Object obj) {
        this(component, 2, 0);
    }

    /**
     * Yields variant 3; the key itself is not stored.
     */
    public RegistrationFragmentInjector(AppComponent component, FactoryKey factoryKey) {
        this(component, 3, 0);
    }

    /**
     * Yields variant 4. From here, variant numbers follow the parameter type rather than the order
     * of the constructors, as the next overloads show.
     */
    public RegistrationFragmentInjector(AppComponent component, PinFactoryBaseTwentyThree pinFactory) {
        this(component, 4, 0);
    }

    /**
     * Variant 6, while the AbstractEpgSorter overload further down takes 5.
     */
    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseQ binderQ) {
        this(component, 6, 0);
    }

    /**
     * Variant 9. Across the typed overloads, each of variants 0 to 18 comes from exactly one
     * constructor, and 19 comes from the EmptyBase one.
     */
    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseR binderR) {
        this(component, 9, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseN binder) {
        this(component, 7, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseS binderS) {
        this(component, 8, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractEpgSorter sorter) {
        this(component, 5, 0);
    }

    /**
     * Variant 10.
     */
    public RegistrationFragmentInjector(AppComponent component, AbstractDialogSlotJ dialog) {
        this(component, 10, 0);
    }

    /**
     * Variant 19 has no case label, so this injector always runs the default branches, which set
     * the same fields as the numbered ones.
     */
    public RegistrationFragmentInjector(AppComponent component, EmptyBase emptyBase) {
        this(component, 19, 0);
    }

    /**
     * Variants 11 to 17 follow in declaration order from here.
     */
    public RegistrationFragmentInjector(AppComponent component, AbstractBinding binding) {
        this(component, 11, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseT binderT) {
        this(component, 12, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseU binderU) {
        this(component, 13, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseV binderV) {
        this(component, 14, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseW binderW) {
        this(component, 15, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBase base) {
        this(component, 16, 0);
    }

    public RegistrationFragmentInjector(AppComponent component, AbstractBinderBaseX binderX) {
        this(component, 17, 0);
    }

    /**
     * Variant 18, the highest numbered case label in the switches.
     */
    public RegistrationFragmentInjector(AppComponent component, InjectionSlot slot) {
        this(component, 18, 0);
    }

    /**
     * Implements AndroidInjector.inject by casting the argument to RegistrationFragment first. An
     * object of another type therefore fails with ClassCastException before any field is set. A
     * null passes the cast and then fails with NullPointerException at the first field assignment
     * in injectFields.
     */
    @Override
    public final void inject(Object obj) {
        // All twenty branches make the same call, so the variant has no effect on what this method
        // does.
        switch (this.variant) {
            case 0:
                injectFragment((RegistrationFragment) obj);
                return;
            case 1:
                injectFragment((RegistrationFragment) obj);
                return;
            case 2:
                injectFragment((RegistrationFragment) obj);
                return;
            case 3:
                injectFragment((RegistrationFragment) obj);
                return;
            case 4:
                injectFragment((RegistrationFragment) obj);
                return;
            case 5:
                injectFragment((RegistrationFragment) obj);
                return;
            case 6:
                injectFragment((RegistrationFragment) obj);
                return;
            case 7:
                injectFragment((RegistrationFragment) obj);
                return;
            case 8:
                injectFragment((RegistrationFragment) obj);
                return;
            case 9:
                injectFragment((RegistrationFragment) obj);
                return;
            case 10:
                injectFragment((RegistrationFragment) obj);
                return;
            case 11:
                injectFragment((RegistrationFragment) obj);
                return;
            case 12:
                injectFragment((RegistrationFragment) obj);
                return;
            case 13:
                injectFragment((RegistrationFragment) obj);
                return;
            case 14:
                injectFragment((RegistrationFragment) obj);
                return;
            case 15:
                injectFragment((RegistrationFragment) obj);
                return;
            case 16:
                injectFragment((RegistrationFragment) obj);
                return;
            case 17:
                injectFragment((RegistrationFragment) obj);
                return;
            case 18:
                injectFragment((RegistrationFragment) obj);
                return;
            default:
                injectFragment((RegistrationFragment) obj);
                return;
        }
    }

    /**
     * Typed entry point between inject and injectFields; callers that already hold a
     * RegistrationFragment can call it directly and skip the cast. Every branch forwards the
     * fragment unchanged.
     */
    public final void injectFragment(RegistrationFragment fragment) {
        switch (this.variant) {
            case 0:
                injectFields(fragment);
                return;
            case 1:
                injectFields(fragment);
                return;
            case 2:
                injectFields(fragment);
                return;
            case 3:
                injectFields(fragment);
                return;
            case 4:
                injectFields(fragment);
                return;
            case 5:
                injectFields(fragment);
                return;
            case 6:
                injectFields(fragment);
                return;
            case 7:
                injectFields(fragment);
                return;
            case 8:
                injectFields(fragment);
                return;
            case 9:
                injectFields(fragment);
                return;
            case 10:
                injectFields(fragment);
                return;
            case 11:
                injectFields(fragment);
                return;
            case 12:
                injectFields(fragment);
                return;
            case 13:
                injectFields(fragment);
                return;
            case 14:
                injectFields(fragment);
                return;
            case 15:
                injectFields(fragment);
                return;
            case 16:
                injectFields(fragment);
                return;
            case 17:
                injectFields(fragment);
                return;
            case 18:
                injectFields(fragment);
                return;
            // Reached for variant 19, and for any value outside 0 to 18 written into the public
            // variant field.
            default:
                injectFields(fragment);
                return;
        }
    }

    // Integer.parseInt("0") is always 0, so the else branches below are the ones that run.
    public final void injectFields(RegistrationFragment fragment) {
        // Each case assigns the same five fields in the same order. The local code and step values
        // only decide, through the two checks after the login assignment, whether the logout and
        // search use cases are set, and in every case both are.
        switch (this.variant) {
            case 0: {
                // Set first in every case, before any use case is created.
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                // Holds the component in a local so that each static factory below receives the
                // same instance.
                AppComponent appComponent = this.component;
                String pendingCode = "33";
                int pendingStep = 13;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    // Each use case is built by a static factory on AppComponent that takes the
                    // component instance, not by reading a provider field.
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    // pendingStep goes from 13 to 10, so the check below sets logoutUseCase and
                    // leaves checkCode at "0".
                    pendingStep = 10;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                // checkCode is still "0", which parses to 0, so searchUseCase is set. The preset
                // pendingCode "33" would only reach here if pendingStep were 0.
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                // The value from deviceIdProvider is cast to ContentRepository; an object of
                // another type throws ClassCastException here, after the four earlier fields are
                // already set.
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 1: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "34";
                int pendingStep = 3;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 12;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                }
                // pendingStep is still 3 because the else branch leaves it alone, so logout is
                // set, pendingCode "34" is not copied, and checkCode stays "0".
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 2: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 7;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "31";
                    // After this branch pendingStep is 11 and pendingCode is "31". The nonzero
                    // step means logout is set and checkCode stays "0", so search is set too.
                    pendingStep = 11;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 3: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "14";
                int pendingStep = 5;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 13;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                }
                // pendingStep keeps its start value 5, so logout is set, pendingCode "14" is not
                // copied, and the search check sees "0".
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 4: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "34";
                int pendingStep = 7;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    // pendingStep moves from 7 to 11; being nonzero, it sets logout and keeps
                    // checkCode at "0".
                    pendingStep = 11;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 5: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 8;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "40";
                    // pendingStep becomes 9 and pendingCode "40". With the step nonzero, checkCode
                    // stays "0", and both logout and search are set.
                    pendingStep = 9;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 6: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 5;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "17";
                    // The step goes from 5 to 9 and the code becomes "17". Only a zero step would
                    // copy the code into checkCode, which here stays "0".
                    pendingStep = 9;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 7: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 10;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 4;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    // pendingStep keeps its start value 10 and pendingCode becomes "10", so logout
                    // and search are both set.
                    pendingCode = "10";
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 8: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 6;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "4";
                    // The step goes from 6 to 4 and the code becomes "4". Since 4 is nonzero,
                    // checkCode stays "0" rather than taking "4", so search is set.
                    pendingStep = 4;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 9: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 13;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "8";
                    // The step goes from 13 to 10 and the code becomes "8". Logout is set,
                    // checkCode stays "0", and search is set.
                    pendingStep = 10;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 10: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "14";
                int pendingStep = 3;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 4;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                }
                // pendingStep is still 3, so logout is set, and the preset pendingCode "14" plays
                // no part in the search check.
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 11: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                    // pendingStep has no start value in this case; both branches assign it, so it
                    // is definitely assigned before the check below.
                    pendingStep = 15;
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "39";
                    // Through this branch the step is 9 and the code "39", so logout and search
                    // are both set.
                    pendingStep = 9;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 12: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 12;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 13;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "20";
                }
                // pendingStep keeps 12 and pendingCode is "20", so logout is set and checkCode
                // stays "0".
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 13: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 9;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 4;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "22";
                }
                // The step keeps its start value 9 and the code is "22", so both remaining use
                // cases are set.
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 14: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "12";
                int pendingStep = 11;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    // The step moves from 11 to 12 while pendingCode keeps its preset "12". The
                    // nonzero step sets logout and leaves checkCode at "0".
                    pendingStep = 12;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 15: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 5;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "26";
                    // The step goes from 5 to 11 and the code becomes "26", so logout and search
                    // both follow.
                    pendingStep = 11;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 16: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "33";
                int pendingStep = 6;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 8;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                }
                // pendingStep keeps 6, so pendingCode "33" is not copied, and search is set from
                // checkCode "0".
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 17: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 10;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                    pendingStep = 15;
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    // pendingStep keeps 10 and the code becomes "7", so checkCode remains "0" and
                    // both use cases are set.
                    pendingCode = "7";
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            case 18: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode;
                int pendingStep = 6;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    pendingCode = "5";
                    // The step goes from 6 to 4 and the code becomes "5". As 4 is nonzero, logout
                    // is set and checkCode stays "0".
                    pendingStep = 4;
                }
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
            // Runs for variant 19 and for any other value outside 0 to 18.
            default: {
                fragment.connectivityProvider = DoubleCheck.lazy(this.component.connectivityProvider);
                AppComponent appComponent = this.component;
                String pendingCode = "12";
                int pendingStep = 8;
                String checkCode = "0";
                if (Integer.parseInt("0") != 0) {
                    pendingStep = 12;
                    pendingCode = "0";
                } else {
                    fragment.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                }
                // pendingStep keeps 8, so logout is set and checkCode stays "0" instead of taking
                // the preset "12", which lets search be set.
                if (pendingStep != 0) {
                    fragment.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                } else {
                    checkCode = pendingCode;
                }
                if (Integer.parseInt(checkCode) == 0) {
                    fragment.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                }
                // The last assignment in every case. If this cast fails, the fragment keeps the
                // four fields set above but gets no repository.
                fragment.repository = (ContentRepository) this.component.deviceIdProvider.get();
                return;
            }
        }
    }
}
