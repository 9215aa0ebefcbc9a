/*
 * Builds a PlayerInfoInjector for a PlayerInfoFragment under the AndroidInjector.Factory contract.
 * Each constructor fixes an integer mode, either from the declared type of its third argument or
 * directly. create casts its argument to PlayerInfoFragment and hands it to build. build
 * null-checks the fragment, then uses mode to choose which PlayerInfoInjector constructor receives
 * the shared AppComponent. The fragment is only checked, never stored, and the receiver given to a
 * constructor is not kept, so mode and dataSource are the only state.
 */
package app.injection2;

import app.presentation.player.exoplayer.PlayerInfoFragment;
import dagger.android.AndroidInjector;

/**
 * Raw AndroidInjector.Factory; create returns the PlayerInfoInjector produced by build, so that
 * type must be assignable to AndroidInjector for this class to compile.
 */
public final class PlayerInfoProvider implements AndroidInjector.Factory {
    /**
     * Picks the branch in build; the constructors set it to a value from 0 through 19, but it is
     * public and non-final, so it can be changed later, and any value outside 0 to 18 falls to the
     * default branch.
     */
    public int mode;
    /**
     * AppComponent handed to every PlayerInfoInjector built here; it is never checked for null
     * before being passed on.
     */
    public final AppComponent dataSource;

    /**
     * Base constructor that every other one delegates to; receiver is not stored, so only
     * dataSource and mode ever reach build.
     */
    public PlayerInfoProvider(AppComponent dataSource, AndroidInjector receiver, int mode) {
        this.mode = mode;
        this.dataSource = dataSource;
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver) {
        // This cast throws ClassCastException during construction if receiver is neither null nor
        // a AndroidInjector, even though the value is then thrown away.
        this(dataSource, (AndroidInjector) receiver, 0);
    }

    /**
     * Each overload from here down differs only in the declared type of its third parameter, and
     * overload resolution turns that type into a fixed mode: int gives 1, Object gives 2,
     * LoginStepBase gives 3, and so on up to PlayerInfoKeyRt giving 19. The argument's value is
     * ignored, so new PlayerInfoProvider(c, r, 7) with r declared as HandlerRegistry yields mode
     * 1, not 7, and every overload applies the same cast to receiver.
     */
    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, int arg) {
        this(dataSource, (AndroidInjector) receiver, 1);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, Object arg) {
        this(dataSource, (AndroidInjector) receiver, 2);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, LoginStepBase arg) {
        this(dataSource, (AndroidInjector) receiver, 3);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyXt arg) {
        this(dataSource, (AndroidInjector) receiver, 4);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyBu arg) {
        this(dataSource, (AndroidInjector) receiver, 5);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, MarkerType29 arg) {
        this(dataSource, (AndroidInjector) receiver, 6);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyFu arg) {
        this(dataSource, (AndroidInjector) receiver, 7);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, AbstractBase27 arg) {
        this(dataSource, (AndroidInjector) receiver, 8);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyCu arg) {
        this(dataSource, (AndroidInjector) receiver, 9);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyVt arg) {
        this(dataSource, (AndroidInjector) receiver, 10);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, ModuleBaseTwo arg) {
        this(dataSource, (AndroidInjector) receiver, 11);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, EmptyBaseUt arg) {
        this(dataSource, (AndroidInjector) receiver, 12);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, BaseEntityA arg) {
        this(dataSource, (AndroidInjector) receiver, 13);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, AbstractBaseTt arg) {
        this(dataSource, (AndroidInjector) receiver, 14);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyDu arg) {
        this(dataSource, (AndroidInjector) receiver, 15);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, EmptyBaseEu arg) {
        this(dataSource, (AndroidInjector) receiver, 16);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeySt arg) {
        this(dataSource, (AndroidInjector) receiver, 17);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, AbstractRepositoryA arg) {
        this(dataSource, (AndroidInjector) receiver, 18);
    }

    public PlayerInfoProvider(AppComponent dataSource, HandlerRegistry receiver, PlayerInfoKeyRt arg) {
        this(dataSource, (AndroidInjector) receiver, 19);
    }

    /**
     * Every branch null-checks the fragment, then returns a new PlayerInfoInjector built from
     * dataSource with a second argument whose cast type selects one PlayerInfoInjector
     * constructor; the fragment itself is not passed on.
     */
    public final PlayerInfoInjector build(PlayerInfoFragment fragment) {
        switch (mode) {
            case 0:
                // getClass() on a null fragment throws NullPointerException, so a null fragment
                // fails here before any injector is created; each later branch repeats this check.
                fragment.getClass();
                return new PlayerInfoInjector(dataSource);
            // Mode 1 passes the int 0 instead of a null, which selects the int overload of
            // PlayerInfoInjector.
            case 1:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, 0);
            case 2:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (Object) null);
            // Modes 3, 8, 14 and 17 and the default branch all use the LoginStepBase overload, so
            // those modes produce the same constructor call.
            case 3:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (LoginStepBase) null);
            case 4:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (ModuleBaseI) null);
            case 5:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (HelpItemStateBase) null);
            case 6:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (AbstractSupportNu) null);
            case 7:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (PlayerInfoKeyIu) null);
            case 8:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (LoginStepBase) null);
            case 9:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (PlayerInfoKeyXu) null);
            case 10:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (PlayerInfoKeyVu) null);
            case 11:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (PlayerInfoKeyRu) null);
            case 12:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (EmptyMarker05) null);
            case 13:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (ModelCacheBase) null);
            case 14:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (LoginStepBase) null);
            case 15:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (AbstractQueue) null);
            case 16:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (AbstractSlotLu) null);
            case 17:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (LoginStepBase) null);
            case 18:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (PlayerInfoKeyJu) null);
            // Reached for mode 19 and for any value outside 0 to 18 assigned through the public
            // field; for example, mode 42 builds PlayerInfoInjector(dataSource, (LoginStepBase)
            // null).
            default:
                fragment.getClass();
                return new PlayerInfoInjector(dataSource, (LoginStepBase) null);
        }
    }

    /**
     * Every branch does the same cast and call, so mode affects the result only through build. An
     * argument that is not a PlayerInfoFragment throws ClassCastException; a null one passes the
     * cast and then fails the getClass() check in build.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        switch (mode) {
            case 0:
                return build((PlayerInfoFragment) arg);
            case 1:
                return build((PlayerInfoFragment) arg);
            case 2:
                return build((PlayerInfoFragment) arg);
            case 3:
                return build((PlayerInfoFragment) arg);
            case 4:
                return build((PlayerInfoFragment) arg);
            case 5:
                return build((PlayerInfoFragment) arg);
            case 6:
                return build((PlayerInfoFragment) arg);
            case 7:
                return build((PlayerInfoFragment) arg);
            case 8:
                return build((PlayerInfoFragment) arg);
            case 9:
                return build((PlayerInfoFragment) arg);
            case 10:
                return build((PlayerInfoFragment) arg);
            case 11:
                return build((PlayerInfoFragment) arg);
            case 12:
                return build((PlayerInfoFragment) arg);
            case 13:
                return build((PlayerInfoFragment) arg);
            case 14:
                return build((PlayerInfoFragment) arg);
            case 15:
                return build((PlayerInfoFragment) arg);
            case 16:
                return build((PlayerInfoFragment) arg);
            case 17:
                return build((PlayerInfoFragment) arg);
            case 18:
                return build((PlayerInfoFragment) arg);
            default:
                return build((PlayerInfoFragment) arg);
        }
    }
}
