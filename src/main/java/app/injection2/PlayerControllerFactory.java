/*
 * Builds the dagger.android injector for a PlayerFragmentTv from a shared AppComponent and a
 * variant number fixed when the factory is constructed. The framework-facing create method casts
 * the incoming object and hands it to createPlayerController. That method null-checks the fragment
 * and picks a PlayerFragmentInjector constructor by the variant, passing only the AppComponent
 * plus an int or a typed null. The fragment is never stored or passed on; it only has to be a
 * non-null PlayerFragmentTv. Both switches read the variant again on every call, so it and the
 * component are the whole state.
 */
package app.injection2;

import app.presentation.player.exoplayer.PlayerFragmentTv;
import dagger.android.AndroidInjector;

// Each constructor overload fixes a variant, which selects the injector overload built for the fragment.
public final class PlayerControllerFactory implements AndroidInjector.Factory {

    /**
     * Passed unchanged into every PlayerFragmentInjector built here; being final, it cannot be
     * swapped after construction.
     */
    public final AppComponent appComponent;
    /**
     * Public and non-final, so a later write changes which injector constructor following calls
     * use. Values 0 to 18 get their own branch; 19, negatives and anything larger take the default
     * branch.
     */
    public int Variant;

    /**
     * This is the only overload that stores a caller-chosen number unchecked. For example, -1
     * matches no case and so builds the same FactoryKey-typed injector as variant 19.
     */
    public PlayerControllerFactory(AppComponent appComponent, AndroidInjector injector, int variant) {
        this.appComponent = appComponent;
        Variant = variant;
    }

    /**
     * Variant 0 is the only branch that calls the one-argument injector constructor.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 0;
    }

    /**
     * The int parameter is not read; this overload always yields 1, unlike the AndroidInjector
     * overload, which keeps the int.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, int variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 1;
    }

    /**
     * Because Java chooses the most specific applicable overload, a reference whose static type
     * matches a typed overload below goes there; only other static types reach this one and yield
     * 2.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule1, Object variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 2;
    }

    /**
     * A FactoryKey reference yields 3, and branch 3 then builds with a FactoryKey typed null as
     * well.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule1,
                                   FactoryKey variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 3;
    }

    /**
     * From here on, the variant follows from which overload the compiler picks for the third
     * argument's static type. A TrackBaseD0 reference, for instance, yields 4, which also builds
     * through the FactoryKey injector constructor.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, TrackBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 4;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, LayoutBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 5;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, AbstractBinderEcho variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 6;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, WiringStubD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 7;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, AbstractDownloadJob variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 8;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, EmptyStubAj variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 9;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, SurfaceBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 10;
    }

    /**
     * Yields 11, one of the variants that build through the FactoryKey injector constructor.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, DisplayModeBase variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 11;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, ConnectionBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 12;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, ProfileBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 13;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, AbstractBindingD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 14;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, BinderBase43 variant) {
        this.appComponent = appComponent;
        Variant = 15;
    }

    public PlayerControllerFactory(AppComponent appComponent1, HandlerRegistry uiModule, PinFactoryBaseThree variant) {
        this.appComponent = appComponent1;
        Variant = 16;
    }

    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, QueueBaseD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 17;
    }

    public PlayerControllerFactory(AppComponent appComponent1, HandlerRegistry uiModule, AbstractSlotMd0 variant) {
        this.appComponent = appComponent1;
        Variant = 18;
    }

    /**
     * Yields 19, which no case lists, so both switches take their default branch.
     */
    public PlayerControllerFactory(AppComponent appComponent, HandlerRegistry uiModule, BaseSlotD0 variant) {
        this.appComponent = (AppComponent) appComponent;
        Variant = 19;
    }

    @Override
    public final AndroidInjector create(Object objectToInject) {
        // Every branch makes the same call, so the variant only takes effect in
        // createPlayerController. A non-PlayerFragmentTv argument fails here with
        // ClassCastException. A null argument passes the cast and fails in the callee.
        switch (Variant) {
            case 0: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 1: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 2: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 3: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 4: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 5: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 6: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 7: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 8: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 9: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 10: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 11: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 12: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 13: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 14: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 15: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 16: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 17: return createPlayerController((PlayerFragmentTv) objectToInject);
            case 18: return createPlayerController((PlayerFragmentTv) objectToInject);
            // Covers 19 and any out-of-range value stored through the int-keeping constructor.
            default: return createPlayerController((PlayerFragmentTv) objectToInject);
        }
    }

    /**
     * Returns the concrete injector type; create can return it as an AndroidInjector only because
     * PlayerFragmentInjector is one.
     */
    public final PlayerFragmentInjector createPlayerController(PlayerFragmentTv command) {
        switch (Variant) {
            case 0: {
              // Its result is discarded; the call throws NullPointerException on a null fragment
              // before an injector is built, and each branch repeats it.
              command.getClass();
              return new PlayerFragmentInjector(appComponent);
            }
            case 1: {
              command.getClass();
              // The int literal selects the injector's int overload.
              return new PlayerFragmentInjector(appComponent, 0);
            }
            case 2: {
              command.getClass();
              // The null carries no data; the Object cast alone steers the call to the injector's
              // Object overload.
              return new PlayerFragmentInjector((AppComponent) appComponent, (Object) null);
            }
            case 3: {
              command.getClass();
              // FactoryKey is the key type in 11 of the 20 branches: variants 3, 4, 5, 7, 8, 11,
              // 12, 14, 15, 17 and the default. All of them reach the same injector constructor.
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 4: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 5: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 6: {
              command.getClass();
              // One of six branches that use a key type other than FactoryKey, here
              // VolumeLevelBase.
              return new PlayerFragmentInjector(appComponent, (VolumeLevelBase) null);
            }
            case 7: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 8: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 9: {
              command.getClass();
              // Uses DependencyMarker, so variant 9 reaches its own injector constructor.
              return new PlayerFragmentInjector(appComponent, (DependencyMarker) null);
            }
            case 10: {
              command.getClass();
              // Uses InjectorKey, so variant 10 reaches its own injector constructor.
              return new PlayerFragmentInjector(appComponent, (InjectorKey) null);
            }
            case 11: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 12: {
              command.getClass();
              return new PlayerFragmentInjector((AppComponent) appComponent, (FactoryKey) null);
            }
            case 13: {
              command.getClass();
              // Uses AbstractBinderHotel, so variant 13 reaches its own injector constructor.
              return new PlayerFragmentInjector((AppComponent) appComponent, (AbstractBinderHotel) null);
            }
            case 14: {
              command.getClass();
              return new PlayerFragmentInjector((AppComponent) appComponent, (FactoryKey) null);
            }
            case 15: {
              command.getClass();
              return new PlayerFragmentInjector((AppComponent) appComponent, (FactoryKey) null);
            }
            case 16: {
              command.getClass();
              // Uses PlaceholderVictorBase, so variant 16 reaches its own injector constructor.
              return new PlayerFragmentInjector(appComponent, (PlaceholderVictorBase) null);
            }
            case 17: {
              command.getClass();
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
            case 18: {
              command.getClass();
              // Uses FactoryMarker, so variant 18 reaches its own injector constructor.
              return new PlayerFragmentInjector(appComponent, (FactoryMarker) null);
            }
            default: {
              command.getClass();
              // Reached by 19 and by any value outside 0 to 18; it builds with a FactoryKey typed
              // null.
              return new PlayerFragmentInjector(appComponent, (FactoryKey) null);
            }
        }
    }

}
