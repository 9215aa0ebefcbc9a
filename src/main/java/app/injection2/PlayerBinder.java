/*
 * Injects a PlayerRowsFragment from an AppComponent through Dagger's AndroidInjector interface.
 * Most constructors take a marker whose static type picks a variant number from 0 to 19. The one
 * without a marker gives 0, and all delegate to a constructor that keeps the component and that
 * number. A call to inject(Object) casts to PlayerRowsFragment and passes through
 * inject(PlayerRowsFragment) to bindPlayer; each step switches on the variant, though every branch
 * does the same work. bindPlayer sets the fragment's connectivity field to a DoubleCheck.lazy
 * wrapper of the component's connectivity provider, then requests one object from the component's
 * response cache provider.
 */
package app.injection2;

import app.di.DoubleCheck;
import dagger.android.AndroidInjector;
import app.data.repository.PlayableRepository;
import app.poc.presentation.player.PlayerRowsFragment;

public final class PlayerBinder implements AndroidInjector {

    /**
     * Component read by bindPlayer for both providers; final and never null-checked, so a null
     * component fails with NullPointerException only when bindPlayer first dereferences it.
     */
    public final AppComponent host;
    /**
     * Chosen once by the constructor but public and writable. All three switches treat 0 to 18 and
     * the default alike, so in the shown code changing it does not change what an injection does.
     */
    public int variant;

    /**
     * Overloads resolve by the marker's static type; a StubY5 marker yields variant 10 regardless
     * of its runtime value, even a null cast to StubY5.
     */
    public PlayerBinder(AppComponent appComponent, StubY5 stubY5) {
        this(appComponent, 10, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubK5 stubK5) {
        this(appComponent, 18, 0);
    }

    /**
     * Catch-all overload for a marker whose static type matches no more specific parameter type;
     * it yields variant 2.
     */
    public PlayerBinder(AppComponent appComponent, Object baseE5) {
        this(appComponent, 2, 0);
    }

    public PlayerBinder(AppComponent appComponent, EmptyMarker30 emptyMarker30) {
        this(appComponent, 17, 0);
    }

    /**
     * Marker-free overload; yields variant 0.
     */
    public PlayerBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    public PlayerBinder(AppComponent appComponent, BaseSlot5B baseSlot5B) {
        this(appComponent, 5, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubZ5 stubZ5) {
        this(appComponent, 13, 0);
    }

    public PlayerBinder(AppComponent appComponent, ParentalControlBase parentalControlBase) {
        this(appComponent, 6, 0);
    }

    public PlayerBinder(AppComponent appComponent, EmptyStubO emptyStubO) {
        this(appComponent, 4, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubO5 stubO5) {
        this(appComponent, 12, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubT5 stubT5) {
        this(appComponent, 19, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubR5 stubR5) {
        this(appComponent, 14, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubV5 stubV5) {
        this(appComponent, 8, 0);
    }

    public PlayerBinder(AppComponent appComponent, UnusedBaseS5 unusedBaseS5) {
        this(appComponent, 7, 0);
    }

    public PlayerBinder(AppComponent appComponent, AbstractSlotM5Alt abstractSlotM5Alt) {
        this(appComponent, 11, 0);
    }

    public PlayerBinder(AppComponent appComponent, DialogOptionTen dialogOptionTen) {
        this(appComponent, 3, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubL5 stubL5) {
        this(appComponent, 9, 0);
    }

    /**
     * The int argument is not stored: new PlayerBinder(c, 7) yields variant 1, while the
     * three-argument form new PlayerBinder(c, 7, 0) yields variant 7.
     */
    public PlayerBinder(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    public PlayerBinder(AppComponent appComponent, StubU5 stubU5) {
        this(appComponent, 15, 0);
    }

    /**
     * StubU5 and StubP5 markers give neighbouring variants 15 and 16, yet both reach the same
     * bindPlayer work.
     */
    public PlayerBinder(AppComponent appComponent, StubP5 stubP5) {
        this(appComponent, 16, 0);
    }

    // All overloads above end here; their marker argument only selects the variant.
    public PlayerBinder(AppComponent appComponent, int i, int ignored) {
        // No range check: any int is kept, and values outside 0 to 18 take the default branch of
        // each switch.
        this.host = appComponent;
        this.variant = i;
    }

    /**
     * A non-null argument that is not a PlayerRowsFragment throws ClassCastException here before
     * any field is written. A null argument passes the cast and continues to the typed inject.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        // Each case repeats the same cast and call, so this step does not depend on which variant
        // the constructor picked.
        switch (this.variant) {
            case 0:
                inject((PlayerRowsFragment) obj);
                return;
            case 1:
                inject((PlayerRowsFragment) obj);
                return;
            case 2:
                inject((PlayerRowsFragment) obj);
                return;
            case 3:
                inject((PlayerRowsFragment) obj);
                return;
            case 4:
                inject((PlayerRowsFragment) obj);
                return;
            case 5:
                inject((PlayerRowsFragment) obj);
                return;
            case 6:
                inject((PlayerRowsFragment) obj);
                return;
            case 7:
                inject((PlayerRowsFragment) obj);
                return;
            case 8:
                inject((PlayerRowsFragment) obj);
                return;
            case 9:
                inject((PlayerRowsFragment) obj);
                return;
            case 10:
                inject((PlayerRowsFragment) obj);
                return;
            case 11:
                inject((PlayerRowsFragment) obj);
                return;
            case 12:
                inject((PlayerRowsFragment) obj);
                return;
            case 13:
                inject((PlayerRowsFragment) obj);
                return;
            case 14:
                inject((PlayerRowsFragment) obj);
                return;
            case 15:
                inject((PlayerRowsFragment) obj);
                return;
            case 16:
                inject((PlayerRowsFragment) obj);
                return;
            case 17:
                inject((PlayerRowsFragment) obj);
                return;
            case 18:
                inject((PlayerRowsFragment) obj);
                return;
            default:
                inject((PlayerRowsFragment) obj);
                return;
        }
    }

    /**
     * Typed entry point that callers holding a PlayerRowsFragment can use directly, skipping the
     * cast in inject(Object); it forwards to bindPlayer whatever the variant.
     */
    public final void inject(PlayerRowsFragment playerRowsFragment) {
        // As in inject(Object), every branch is identical, so the variant only decides which case
        // label runs.
        switch (this.variant) {
            case 0:
                bindPlayer(playerRowsFragment);
                return;
            case 1:
                bindPlayer(playerRowsFragment);
                return;
            case 2:
                bindPlayer(playerRowsFragment);
                return;
            case 3:
                bindPlayer(playerRowsFragment);
                return;
            case 4:
                bindPlayer(playerRowsFragment);
                return;
            case 5:
                bindPlayer(playerRowsFragment);
                return;
            case 6:
                bindPlayer(playerRowsFragment);
                return;
            case 7:
                bindPlayer(playerRowsFragment);
                return;
            case 8:
                bindPlayer(playerRowsFragment);
                return;
            case 9:
                bindPlayer(playerRowsFragment);
                return;
            case 10:
                bindPlayer(playerRowsFragment);
                return;
            case 11:
                bindPlayer(playerRowsFragment);
                return;
            case 12:
                bindPlayer(playerRowsFragment);
                return;
            case 13:
                bindPlayer(playerRowsFragment);
                return;
            case 14:
                bindPlayer(playerRowsFragment);
                return;
            case 15:
                bindPlayer(playerRowsFragment);
                return;
            case 16:
                bindPlayer(playerRowsFragment);
                return;
            case 17:
                bindPlayer(playerRowsFragment);
                return;
            case 18:
                bindPlayer(playerRowsFragment);
                return;
            default:
                bindPlayer(playerRowsFragment);
                return;
        }
    }

    /**
     * Each branch does the same two steps in a fixed order: first the connectivity field is
     * assigned, then the response cache provider is asked for its object. Because of that order,
     * if the provider call or the PlayableRepository cast throws, the fragment already holds its
     * connectivity wrapper.
     */
    public final void bindPlayer(PlayerRowsFragment playerRowsFragment) {
        AppComponent appComponent;
        switch (this.variant) {
            case 0: {
                // Worked path for variant 0: inject(Object) casts, inject(PlayerRowsFragment)
                // calls here, the field gets DoubleCheck.lazy(connectivityProvider), and
                // responseCacheProvider.get() runs once for this injection.
                appComponent = this.host;
                // Java evaluates the fragment reference, then builds the lazy wrapper, and only
                // then checks the fragment for null. A null fragment therefore throws
                // NullPointerException after DoubleCheck.lazy has run and before the repository is
                // requested.
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                // The returned object is cast to PlayableRepository, so a provider that yields
                // another type throws ClassCastException. get() runs on every injection, so any
                // work or failure inside the provider happens here.
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 1: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 2: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 3: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 4: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 5: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 6: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 7: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 8: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 9: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 10: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 11: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 12: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 13: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 14: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 15: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 16: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 17: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            case 18: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
            // Reached for variant 19, set by the StubT5 marker, and for any value outside 0 to 18;
            // it does the same as every numbered case.
            default: {
                appComponent = this.host;
                playerRowsFragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                return;
            }
        }
    }
}
