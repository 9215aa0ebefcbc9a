/*
 * Builds the dagger.android injector for a ChooseAvatarFragment from a shared AppComponent and a
 * variant number fixed when the factory is constructed. The framework-facing create method casts
 * the incoming object and hands it to createAvatarPresenter. That method null-checks the fragment
 * and picks a ChooseAvatarFragmentInjector constructor by the variant, passing only the
 * AppComponent plus an int or a typed null. The fragment is never stored or passed on; it only has
 * to be a non-null ChooseAvatarFragment. The component and the variant are the whole state, and
 * both switches read the variant again on every call.
 */
package app.injection2;

import app.presentation.settings.createprofile.ChooseAvatarFragment;
import dagger.android.AndroidInjector;

// Each constructor overload fixes a variant, which selects the injector overload built for the fragment.
public final class AvatarPresenterFactory implements AndroidInjector.Factory {

    /**
     * Handed unchanged to every injector this factory builds; being final, it is fixed for the
     * factory's lifetime.
     */
    public final AppComponent appComponent;
    /**
     * Read afresh by both switches on every call. Because it is public and non-final, a write
     * after construction changes which injector later calls build. Values 0 to 18 have their own
     * branch; anything else, including 19 and negatives, takes the default branch.
     */
    public int Variant;

    /**
     * This is the only constructor that keeps a caller-supplied number, so Variant can fall
     * outside 0 to 19. For example, 42 matches no case and builds the same injector as the
     * AvatarFactoryTagNineteen overload, which uses a ChooseAvatarKey19.
     */
    public AvatarPresenterFactory(AppComponent appComponent, AndroidInjector injector, int variant) {
        this.appComponent = appComponent;
        Variant = variant;
    }

    /**
     * Variant 0 is the only case that uses the one-argument injector constructor, with no key at
     * all.
     */
    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule) {
        this.appComponent = appComponent;
        Variant = 0;
    }

    /**
     * The int argument is not read, so Variant is always 1 here. The AndroidInjector overload above
     * is the one that stores an int.
     */
    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, int variant) {
        this.appComponent = appComponent;
        Variant = 1;
    }

    /**
     * Java picks the most specific applicable overload, so a reference whose static type matches
     * one of the typed overloads below goes there instead. Only a static type that fits none of
     * them lands here and yields 2.
     */
    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, Object variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 2;
    }

    /**
     * From here on, the variant follows from which overload the compiler picks for the third
     * argument's static type. A DialogOptionTen reference, for instance, yields 3, which builds
     * through the ChooseAvatarKey10 injector constructor.
     */
    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, DialogOptionTen variant) {
        this.appComponent = appComponent1;
        Variant = 3;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, CursorBaseU7 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 4;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, AbstractSlotM7Alt variant) {
        this.appComponent = appComponent;
        Variant = 5;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, ReservedBase27 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 6;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, RecordingViewBase variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 7;
    }

    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, BaseSlot7B variant) {
        this.appComponent = appComponent1;
        Variant = 8;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, QueueBaseV7 variant) {
        this.appComponent = appComponent;
        Variant = 9;
    }

    /**
     * Yields 10, which also builds with a ChooseAvatarKey10, so this overload and the
     * DialogOptionTen one produce injectors through the same constructor.
     */
    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, ReservedBaseB variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 10;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, ChannelBaseL7 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 11;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, EmptyMarker36 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 12;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, EmptyStubU variant) {
        this.appComponent = appComponent;
        Variant = 13;
    }

    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, BinderBase28 variant) {
        this.appComponent = appComponent1;
        Variant = 14;
    }

    public AvatarPresenterFactory(AppComponent appComponent, HandlerRegistry uiModule, AbstractCacheEntry variant) {
        this.appComponent = appComponent;
        Variant = 15;
    }

    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, TimerBaseR7 variant) {
        this.appComponent = appComponent1;
        Variant = 16;
    }

    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, UnusedBaseS7 variant) {
        this.appComponent = appComponent1;
        Variant = 17;
    }

    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, SignalStrengthBase variant) {
        this.appComponent = appComponent1;
        Variant = 18;
    }

    /**
     * Yields 19, which has no case of its own, so both switches take their default branch.
     */
    public AvatarPresenterFactory(AppComponent appComponent1, HandlerRegistry uiModule, AvatarFactoryTagNineteen variant) {
        this.appComponent = appComponent1;
        Variant = 19;
    }

    @Override
    public final AndroidInjector create(Object objectToInject) {
        // Every branch makes the same call, so the variant only matters inside
        // createAvatarPresenter. A non-ChooseAvatarFragment argument throws ClassCastException
        // here. A null argument passes the cast and fails in the callee instead.
        switch (Variant) {
            case 0: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 1: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 2: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 3: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 4: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 5: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 6: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 7: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 8: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 9: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 10: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 11: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 12: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 13: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 14: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 15: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 16: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 17: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            case 18: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
            // Covers 19 and any out-of-range value stored by the int-keeping constructor.
            default: return createAvatarPresenter((ChooseAvatarFragment) objectToInject);
        }
    }

    /**
     * Returns the concrete injector type; create can return it as an AndroidInjector only because
     * ChooseAvatarFragmentInjector is one.
     */
    public final ChooseAvatarFragmentInjector createAvatarPresenter(ChooseAvatarFragment command) {
        switch (Variant) {
            case 0: {
              // Its result is discarded; the call throws NullPointerException on a null fragment
              // before any injector is built, and each branch repeats it.
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent);
            }
            case 1: {
              command.getClass();
              // The int literal selects the injector's int overload.
              return new ChooseAvatarFragmentInjector(appComponent, 0);
            }
            case 2: {
              command.getClass();
              // A null carries no data here; only the cast's static type decides which injector
              // constructor runs, here the Object one.
              return new ChooseAvatarFragmentInjector(appComponent, (Object) null);
            }
            case 3: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey10) null);
            }
            case 4: {
              command.getClass();
              // ChooseAvatarKey3 is shared by variants 4, 6, 7, 9, 16 and 17, so those six all
              // build through the same injector constructor.
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 5: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey5) null);
            }
            case 6: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 7: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 8: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey8) null);
            }
            case 9: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 10: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey10) null);
            }
            case 11: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey11) null);
            }
            case 12: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey12) null);
            }
            case 13: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey13) null);
            }
            case 14: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey14) null);
            }
            case 15: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey15) null);
            }
            case 16: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 17: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey3) null);
            }
            case 18: {
              command.getClass();
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey18) null);
            }
            default: {
              command.getClass();
              // Reached by 19 and by any value outside 0 to 18; it builds with a
              // ChooseAvatarKey19.
              return new ChooseAvatarFragmentInjector(appComponent, (ChooseAvatarKey19) null);
            }
        }
    }

}
