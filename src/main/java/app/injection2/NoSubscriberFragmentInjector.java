/*
 * Fills the dependency fields of a NoSubscriberFragment from an AppComponent, acting as a
 * dagger.android AndroidInjector. Each constructor stores the component and fixes an int variant,
 * and inject casts its argument and hands it through injectNoSubscriberFragment to injectRootBean,
 * which switches on that variant once more. The variant only changes which local numbers and
 * strings steer the tests inside injectRootBean. Traced case by case, the fields filled, their
 * order and the component members they come from come out identical. The component is the only
 * state the methods share, and the injector keeps nothing between calls.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import app.data.repository.ContentRepository;
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberFragment;
import dagger.android.AndroidInjector;

/**
 * Implements the raw AndroidInjector type, so inject receives a plain Object and the type check
 * happens only at the cast inside inject.
 */
public final class NoSubscriberFragmentInjector implements AndroidInjector {

    /**
     * Source of every dependency, read on each injection. A null component is accepted here but
     * fails with NullPointerException at the first provider access in injectRootBean, before any
     * field of the fragment is written.
     */
    public final AppComponent component;

    /**
     * Chooses the branch in all three switches. Values 0 to 18 have their own case, and anything
     * else, including the 19 set by the EmptyMarker constructor, goes to default. It is public and
     * not final, so code holding the injector can change it between calls.
     */
    public int variant;

    /**
     * Takes the variant from the caller unchanged, and extra is ignored. Any int is accepted: a
     * negative or large value such as -1 or 40 falls to the default branch of each switch.
     */
    public NoSubscriberFragmentInjector(AppComponent component, int variant, int extra) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Gives variant 0, the first case in each switch.
     */
    public NoSubscriberFragmentInjector(AppComponent component) {
        this.variant = 0;
        this.component = component;
    }

    /**
     * token is ignored, and the overload alone fixes variant 1. A call with a component and the
     * int 5 binds here, not to the three-argument form, so variant becomes 1, not 5.
     */
    public NoSubscriberFragmentInjector(AppComponent component, int token) {
        this.variant = 1;
        this.component = component;
    }

    /**
     * Gives variant 2. Java picks the most specific parameter type, so an argument whose static
     * type is one of the reference types in the later constructors binds to that constructor
     * instead of this one.
     */
    public NoSubscriberFragmentInjector(AppComponent component, Object ref) {
        this.variant = 2;
        this.component = component;
    }

    /**
     * ref is ignored; only the ReplayFragmentKeyHolder parameter type matters, giving variant 3.
     */
    public NoSubscriberFragmentInjector(AppComponent component, ReplayFragmentKeyHolder ref) {
        this.variant = 3;
        this.component = component;
    }

    /**
     * ref is ignored; the FavouriteListBase overload gives variant 4.
     */
    public NoSubscriberFragmentInjector(AppComponent component, FavouriteListBase ref) {
        this.variant = 4;
        this.component = component;
    }

    /**
     * ref is ignored; the StubHolder overload gives variant 5.
     */
    public NoSubscriberFragmentInjector(AppComponent component, StubHolder ref) {
        this.variant = 5;
        this.component = component;
    }

    /**
     * ref is ignored; the ReservedBase overload gives variant 6.
     */
    public NoSubscriberFragmentInjector(AppComponent component, ReservedBase ref) {
        this.variant = 6;
        this.component = component;
    }

    /**
     * ref is ignored; the AbstractTvBase overload gives variant 7.
     */
    public NoSubscriberFragmentInjector(AppComponent component, AbstractTvBase ref) {
        this.variant = 7;
        this.component = component;
    }

    /**
     * ref is ignored; the RecordingModelBase overload gives variant 8.
     */
    public NoSubscriberFragmentInjector(AppComponent component, RecordingModelBase ref) {
        this.variant = 8;
        this.component = component;
    }

    /**
     * ref is ignored; the EmptyStub overload gives variant 9.
     */
    public NoSubscriberFragmentInjector(AppComponent component, EmptyStub ref) {
        this.variant = 9;
        this.component = component;
    }

    /**
     * ref is ignored; the UnusedBase overload gives variant 10.
     */
    public NoSubscriberFragmentInjector(AppComponent component, UnusedBase ref) {
        this.variant = 10;
        this.component = component;
    }

    /**
     * ref is ignored; the StubEntry overload gives variant 11.
     */
    public NoSubscriberFragmentInjector(AppComponent component, StubEntry ref) {
        this.variant = 11;
        this.component = component;
    }

    /**
     * ref is ignored; the StubSource overload gives variant 12.
     */
    public NoSubscriberFragmentInjector(AppComponent component, StubSource ref) {
        this.variant = 12;
        this.component = component;
    }

    /**
     * ref is ignored; the StubMarker overload gives variant 13.
     */
    public NoSubscriberFragmentInjector(AppComponent component, StubMarker ref) {
        this.variant = 13;
        this.component = component;
    }

    /**
     * ref is ignored; the BaseSlot overload gives variant 14.
     */
    public NoSubscriberFragmentInjector(AppComponent component, BaseSlot ref) {
        this.variant = 14;
        this.component = component;
    }

    /**
     * ref is ignored; the WiringStub overload gives variant 15.
     */
    public NoSubscriberFragmentInjector(AppComponent component, WiringStub ref) {
        this.variant = 15;
        this.component = component;
    }

    /**
     * ref is ignored; the StubLink overload gives variant 16.
     */
    public NoSubscriberFragmentInjector(AppComponent component, StubLink ref) {
        this.variant = 16;
        this.component = component;
    }

    /**
     * Sets 19, which no switch lists, so an injector built this way always takes the default
     * branches.
     */
    public NoSubscriberFragmentInjector(AppComponent component, EmptyMarker ref) {
        this.variant = 19;
        this.component = component;
    }

    /**
     * The BinderBase overload gives variant 17, so the numbering of these last three constructors
     * does not follow their order in the file.
     */
    public NoSubscriberFragmentInjector(AppComponent component, BinderBase ref) {
        this.variant = 17;
        this.component = component;
    }

    /**
     * The AbstractSlot overload gives variant 18, the highest value with its own case.
     */
    public NoSubscriberFragmentInjector(AppComponent component, AbstractSlot ref) {
        this.variant = 18;
        this.component = component;
    }
    
    /**
     * Entry point called with the object to fill. The cast runs before any field work, so an
     * object of another type throws ClassCastException with nothing written. A null instance
     * passes the cast and then fails with NullPointerException at the first field write in
     * injectRootBean.
     */
    @Override
    public final void inject(Object instance) {
        // Every case, default included, makes the same call, so the result here does not depend on
        // variant. The value is read again in the two methods below.
        switch (variant) {
            case 0:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 1:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 2:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 3:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 4:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 5:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 6:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 7:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 8:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 9:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 10:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 11:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 12:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 13:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 14:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 15:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 16:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 17:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            case 18:
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
            default:
                // Reached for variant 19 and any value outside 0 to 18.
                injectNoSubscriberFragment((NoSubscriberFragment) instance);
                break;
        }
    }

    /**
     * Typed step between inject and injectRootBean. Code that already holds a NoSubscriberFragment
     * can call it directly and skip the cast in inject.
     */
    public final void injectNoSubscriberFragment(NoSubscriberFragment target) {
        // Like the switch in inject, every route leads to injectRootBean with the same target.
        switch (variant) {
            case 0:
                injectRootBean(target);
                break;
            case 1:
                injectRootBean(target);
                break;
            case 2:
                injectRootBean(target);
                break;
            case 3:
                injectRootBean(target);
                break;
            case 4:
                injectRootBean(target);
                break;
            case 5:
                injectRootBean(target);
                break;
            case 6:
                injectRootBean(target);
                break;
            case 7:
                injectRootBean(target);
                break;
            case 8:
                injectRootBean(target);
                break;
            case 9:
                injectRootBean(target);
                break;
            case 10:
                injectRootBean(target);
                break;
            case 11:
                injectRootBean(target);
                break;
            case 12:
                injectRootBean(target);
                break;
            case 13:
                injectRootBean(target);
                break;
            case 14:
                injectRootBean(target);
                break;
            case 15:
                injectRootBean(target);
                break;
            case 16:
                injectRootBean(target);
                break;
            case 17:
                injectRootBean(target);
                break;
            case 18:
                injectRootBean(target);
                break;
            default:
                // Default route, taken by the EmptyMarker constructor's 19 and any other unlisted
                // variant.
                injectRootBean(target);
                break;
        }
    }

    // The parse checks only ever see "0", so every variant assigns all fields.
    public final void injectRootBean(NoSubscriberFragment target) {
        // variant is copied once into a local, so a change to the public field while this method
        // runs cannot move the switch to another branch.
        int currentVariant = variant;
        // Seed strings: each case reads at most one of these three or its own fallback. A seed
        // reaches zeroMarker only if counter ends at 0.
        String markerThirty = "30";
        String markerFifteen = "15";
        String markerFortyOne = "41";
        // Seed step counters: each case tests at most one of these or its own local step, and the
        // values that reach those tests are all non-zero.
        int stepThree = 3;
        int stepNine = 9;
        int stepFourteen = 14;
        int stepSix = 6;
        int stepTwelve = 12;
        int stepTen = 10;
        int stepFive = 5;
        // Starts at 0 and is raised by the search-use-case branch of each case. It must be
        // non-zero at the check that sets contentRepository.
        int counter = 0;
        // Stays "0" unless counter is 0 at the repository check. Its parse giving 0 is what lets
        // sessionController be assigned.
        String zeroMarker = "0";
        // Local handle on the component, used by every branch below.
        AppComponent appComponent = this.component;
        // Every case ends in an explicit return, so no case falls through into the next.
        switch (currentVariant) {
            // Trace with the seeds: parsing "0" gives 0, so loginUseCase is set and marker becomes
            // "15". stepTen is still 10, so logoutUseCase is set and marker resets to "0". That
            // parses to 0, so searchUseCase is set and counter goes from 0 to 12. Because 12 is
            // non-zero, contentRepository is set, zeroMarker stays "0", and sessionController and
            // subscriptionUseCase follow.
            case 0: {
                // Set first in every case, before any test. It stores connectivityStateProvider as
                // passed through DoubleCheck.lazy, where the repository and controller below are
                // fetched with get().
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepTen = 7;
                    marker = "0";
                } else {
                    // Use cases are built by static AppComponent factories that receive the
                    // component, not read from provider fields.
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "15";
                }
                // Guard on the step seed. Setting logoutUseCase also resets marker to "0", and the
                // next parse depends on that reset.
                if (stepTen != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    // Only reached if the step were 0, which nothing above produces.
                    counter = stepTen + 6;
                }
                // A non-zero parse would skip searchUseCase and raise counter by 13 instead;
                // marker is "0" here, so the else runs.
                if (Integer.parseInt(marker) != 0) {
                    counter += 13;
                    markerFifteen = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 12;
                }
                if (counter != 0) {
                    // The object from deviceIdProvider is cast to ContentRepository. If the
                    // provider yields another type, ClassCastException is thrown after four fields
                    // are already written, leaving the fragment partly filled.
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerFifteen;
                }
                // Skipped only if zeroMarker had taken the case's seed string, which requires
                // counter to be 0.
                if (Integer.parseInt(zeroMarker) == 0) {
                    // Same pattern as the repository: profileIdProvider's value is cast to
                    // SessionController, and a mismatch throws ClassCastException.
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // Unconditional last assignment before the case returns.
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Uses a case-local step of 8 in place of a shared seed. Trace: login set with marker
            // "30", step 8 sets logout and resets marker to "0", search set with counter 0+13=13,
            // then repository, controller and subscription.
            case 1: {
                // Only the never-taken first branch would lower this to 4.
                int step = 8;
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    step = 4;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "30";
                }
                if (step != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    // Would give 8+5=13 only if step were 0, which cannot happen since it starts
                    // at 8.
                    counter = step + 5;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 10;
                    markerThirty = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 13;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerThirty;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: parsed is 0, so login is set and marker is "11". stepSix is 6, so logout is
            // set and marker resets to "0". Search is set with counter 0+5=5, so repository,
            // controller and subscription follow.
            case 2: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                // The parse is stored in parsed first; the value is still 0, so the outcome is
                // unchanged.
                int parsed = Integer.parseInt("0");
                // fallback plays the part of the shared seed strings for this case and is read
                // only if counter ends at 0.
                String fallback = "11";
                String marker;
                if (parsed != 0) {
                    stepSix = 5;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "11";
                }
                if (stepSix != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepSix + 10;
                }
                // Both arms add 5, so counter is 5 whichever way this goes, and the repository
                // check passes either way.
                if (Integer.parseInt(marker) != 0) {
                    counter += 5;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 5;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "42". stepTen is 10, so logout is set and marker becomes
            // "0". Search set, counter 0+8=8, so repository, controller and subscription are
            // assigned in turn.
            case 3: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "42";
                String marker;
                if (parsed != 0) {
                    stepTen = 13;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "42";
                }
                if (stepTen != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepTen + 14;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 5;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 8;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "16" and step 8. Logout set, marker "0". Search set with
            // counter 12, then repository, controller and subscription.
            case 4: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "16";
                // Declared without a value. Both arms of the next if assign it, which Java's
                // definite-assignment rule needs before the test on step.
                int step;
                String marker;
                if (parsed != 0) {
                    step = 15;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "16";
                    step = 8;
                }
                if (step != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = step + 10;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 9;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 12;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "26", step 4. Logout set, marker "0". Search set with
            // counter 0+4=4, which passes the repository check, then controller and subscription.
            case 5: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "26";
                int step;
                String marker;
                if (parsed != 0) {
                    step = 15;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "26";
                    // The smallest step any case produces; still non-zero, so logout is set.
                    step = 4;
                }
                if (step != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = step + 15;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 7;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 4;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "36". stepThree is 3, so logout is set and marker resets.
            // Search set with counter 2, then repository, controller and subscription.
            case 6: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "36";
                String marker;
                if (parsed != 0) {
                    stepThree = 7;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "36";
                }
                if (stepThree != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    // Would give 3+4=7, but the 3 seed keeps this arm from running.
                    counter = stepThree + 4;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 9;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 2;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "4", and stepFourteen is lowered to 12, still non-zero.
            // Logout set, marker "0". Search set with counter 2, then repository, controller and
            // subscription.
            case 7: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "4";
                String marker;
                if (parsed != 0) {
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "4";
                    // The only write to the step in this case happens in the taken arm, so the
                    // test sees 12, not the seed 14.
                    stepFourteen = 12;
                }
                if (stepFourteen != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepFourteen + 12;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 7;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 2;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "18". stepSix 6 sets logout and resets marker. Search set
            // with counter 13, and the other arm would also have added 13. Repository, controller
            // and subscription follow.
            case 8: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "18";
                String marker;
                if (parsed != 0) {
                    stepSix = 5;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "18";
                }
                if (stepSix != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepSix + 11;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 13;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 13;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "22", stepFive raised to 8. Logout set, marker "0". Search
            // set with counter 11, then repository, controller and subscription.
            case 9: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "22";
                String marker;
                if (parsed != 0) {
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "22";
                    stepFive = 8;
                }
                if (stepFive != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepFive + 11;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 13;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 11;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "41". stepTen 10 sets logout, marker "0". Search set with
            // counter 5. Repository, controller and subscription follow; markerFortyOne would
            // reach zeroMarker only at counter 0.
            case 10: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepTen = 7;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "41";
                }
                if (stepTen != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepTen + 5;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 15;
                    markerFortyOne = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 5;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerFortyOne;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "15". stepThree 3 sets logout, marker "0". Search set with
            // counter 8, then repository, controller and subscription.
            case 11: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepThree = 13;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "15";
                }
                if (stepThree != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepThree + 8;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 15;
                    markerFifteen = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 8;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerFifteen;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "41". stepFourteen keeps its seed 14, so logout is set and
            // marker resets. Search set with counter 2, then repository, controller and
            // subscription.
            case 12: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepFourteen = 7;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "41";
                }
                if (stepFourteen != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepFourteen + 10;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 15;
                    markerFortyOne = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 2;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerFortyOne;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "21". stepFive keeps its seed 5, since only the untaken arm
            // writes 8. Logout set, search set with counter 12, then repository, controller and
            // subscription.
            case 13: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "21";
                String marker;
                if (parsed != 0) {
                    marker = "0";
                    stepFive = 8;
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "21";
                }
                if (stepFive != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepFive + 6;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 13;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 12;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "3", stepTwelve lowered to 13. Logout set, marker "0".
            // Search set with counter 13, then repository, controller and subscription.
            case 14: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "3";
                String marker;
                if (parsed != 0) {
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "3";
                    stepTwelve = 13;
                }
                if (stepTwelve != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepTwelve + 7;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 14;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 13;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "27", step 8. Logout set, marker "0". Search set with
            // counter 5, then repository, controller and subscription.
            case 15: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "27";
                int step;
                String marker;
                if (parsed != 0) {
                    step = 14;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "27";
                    step = 8;
                }
                if (step != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = step + 15;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 7;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 5;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "6", stepNine lowered to 7. Logout set, marker "0". Search
            // set with counter 3, then repository, controller and subscription.
            case 16: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "6";
                String marker;
                if (parsed != 0) {
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "6";
                    stepNine = 7;
                }
                if (stepNine != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepNine + 12;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 7;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 3;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "30". stepThree 3 sets logout, marker "0". Search set with
            // counter 9, then repository, controller and subscription.
            case 17: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepThree = 5;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "30";
                }
                if (stepThree != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = stepThree + 7;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 4;
                    markerThirty = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 9;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerThirty;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Trace: login set, marker "32", step 8. Logout set, marker "0". Search set with
            // counter 14, then repository, controller and subscription.
            case 18: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                int parsed = Integer.parseInt("0");
                String fallback = "32";
                int step;
                String marker;
                if (parsed != 0) {
                    step = 14;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "32";
                    step = 8;
                }
                if (step != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    counter = step + 6;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 11;
                    fallback = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 14;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = fallback;
                }
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
            // Taken for variant 19 and any unlisted value. Trace: login set, marker "41". stepSix
            // 6 sets logout, marker "0". Search set with counter 5, then repository, controller
            // and subscription, the same result as the numbered cases.
            default: {
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityStateProvider);
                String marker;
                if (Integer.parseInt("0") != 0) {
                    stepSix = 12;
                    marker = "0";
                } else {
                    target.loginUseCase = AppComponent.createLoginUseCase(appComponent);
                    marker = "41";
                }
                if (stepSix != 0) {
                    target.logoutUseCase = AppComponent.createLogoutUseCase(appComponent);
                    marker = "0";
                } else {
                    // Would give 6+9=15 only if stepSix were 0; the seed 6 keeps this arm from
                    // running.
                    counter = stepSix + 9;
                }
                if (Integer.parseInt(marker) != 0) {
                    counter += 15;
                    markerFortyOne = marker;
                } else {
                    target.searchUseCase = AppComponent.createSearchUseCase(appComponent);
                    counter += 5;
                }
                if (counter != 0) {
                    target.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                } else {
                    zeroMarker = markerFortyOne;
                }
                // zeroMarker is still "0" here because counter was 5, so sessionController is
                // assigned.
                if (Integer.parseInt(zeroMarker) == 0) {
                    target.sessionController = (SessionController) appComponent.profileIdProvider.get();
                }
                // Last field written; after this return every field the method touches has been
                // assigned on the fragment.
                target.subscriptionUseCase = AppComponent.createSubscriptionUseCase(appComponent);
                return;
            }
        }
    }
}
