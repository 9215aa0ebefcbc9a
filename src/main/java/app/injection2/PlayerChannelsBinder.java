/*
 * Serves as the AndroidInjector.Factory for PlayerChannelsFragment. Create casts its argument, and
 * bindFragment null-checks the fragment and returns a new PlayerChannelsInjector built from the
 * owning AppComponent. The mode set by the chosen constructor overload decides which
 * PlayerChannelsInjector constructor runs, by passing a null cast to a different type for each
 * mode. The fragment itself is not passed to the injector, so owner is the only value carried from
 * factory to injector.
 */
package app.injection2;

import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.PlayerChannelsFragment;
import dagger.android.AndroidInjector;

public final class PlayerChannelsBinder
implements AndroidInjector.Factory {
    /**
     * AppComponent given to each PlayerChannelsInjector that this factory creates.
     */
    public final AppComponent owner;
    /**
     * Set by the constructor but public and mutable; its value at the moment of a create call
     * decides which injector constructor runs.
     */
    public int mode;

    /**
     * Only n and owner are stored. Calling this directly is the only way to get a mode with no key
     * overload, such as 20, which bindFragment treats like 19 through its default branch.
     */
    public PlayerChannelsBinder(AppComponent owner, AndroidInjector holder, int n) {
        this.mode = n;
        this.owner = owner;
    }

    // The last parameter of the following overloads only selects the mode.
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey10 key) {
        // The AndroidInjector cast is what makes this call reach the primary constructor. Without
        // it, the (HandlerRegistry, int) overload would be chosen and the mode would always be 1.
        this(appComponent, (AndroidInjector)handlerRegistry, 10);
    }

    /**
     * Each overload forwards a fixed mode and never reads its key, so a null cast to the key type,
     * here (ChannelsBinderKey9) null for mode 9, is enough.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey9 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 9);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey8 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 8);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey7 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 7);
    }

    /**
     * Key types do not encode the mode in a fixed pattern: EmptyMarker37 gives 6,
     * ChannelsInjectorKey3 gives 3 and ReservedBase28 gives 17.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyMarker37 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 6);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey5 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 5);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey4 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 4);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsInjectorKey3 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 3);
    }

    /**
     * A reference whose static type is Object picks this overload and mode 2, even if its runtime
     * class is a key type, because overloads are resolved at compile time.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, Object object) {
        this(appComponent, (AndroidInjector)handlerRegistry, 2);
    }

    /**
     * Mode is 1 whatever int is passed: passing 7 here builds a factory in mode 1, not mode 7.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, int n) {
        this(appComponent, (AndroidInjector)handlerRegistry, 1);
    }

    /**
     * Two-argument form for mode 0, which bindFragment sends to the single-argument
     * PlayerChannelsInjector constructor.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this(appComponent, (AndroidInjector)handlerRegistry, 0);
    }

    /**
     * ChannelsBinderKey18 sets mode 18, which bindFragment maps to the HolderX80 overload of
     * PlayerChannelsInjector.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey18 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 18);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ReservedBase28 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 17);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey16 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 16);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey15 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 15);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey14 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 14);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey13 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 13);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey12 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 12);
    }

    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey11 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 11);
    }

    /**
     * With this overload, each mode from 0 to 19 has exactly one constructor.
     */
    public PlayerChannelsBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, ChannelsBinderKey19 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 19);
    }

    /**
     * Called with the fragment instance; an argument that is not a PlayerChannelsFragment throws
     * ClassCastException. Every branch makes the same bindFragment call, including the default for
     * mode 19 and out-of-range values and the fall-through for mode 0.
     */
    @Override
    public final AndroidInjector create(Object object) {
        switch (this.mode) {
            default: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 1: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 2: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 3: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 4: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 5: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 6: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 7: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 8: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 9: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 10: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 11: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 12: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 13: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 14: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 15: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 16: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 17: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 18: {
                return this.bindFragment((PlayerChannelsFragment)object);
            }
            case 0: 
        }
        // Mode 0 has no branch of its own and reaches this call after leaving the switch.
        return this.bindFragment((PlayerChannelsFragment)object);
    }

    /**
     * Returns a new injector on each call. The getClass call in each branch dereferences the
     * fragment, so a null argument throws NullPointerException before any injector is built.
     */
    public final PlayerChannelsInjector bindFragment(PlayerChannelsFragment playerChannelsFragment) {
        // The typed null selects which PlayerChannelsInjector overload runs. Mode 1 uses the int
        // overload with 0, mode 2 the Object overload, mode 19 or any unlisted value the HolderA90
        // default, and mode 0 the constructor that takes only the owner.
        switch (this.mode) {
            default: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderA90)null);
            }
            case 1: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, 0);
            }
            case 2: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (Object)null);
            }
            case 3: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (FactoryKeyZ70)null);
            }
            case 4: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderF90)null);
            }
            case 5: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderI90)null);
            }
            case 6: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderY80)null);
            }
            case 7: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderH90)null);
            }
            case 8: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderE90)null);
            }
            case 9: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderG90)null);
            }
            case 10: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderU80)null);
            }
            case 11: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderC90)null);
            }
            case 12: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (AbstractNetRequest)null);
            }
            case 13: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderV80)null);
            }
            case 14: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (MarkerBaseD90)null);
            }
            case 15: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderB90)null);
            }
            case 16: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderW80)null);
            }
            case 17: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderZ80)null);
            }
            case 18: {
                playerChannelsFragment.getClass();
                return new PlayerChannelsInjector(this.owner, (HolderX80)null);
            }
            // Mode 0 leaves the switch here and reaches the owner-only constructor below.
            case 0: 
        }
        playerChannelsFragment.getClass();
        return new PlayerChannelsInjector(this.owner);
    }
}
