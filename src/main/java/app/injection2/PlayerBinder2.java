/*
 * Turns a PlayerRowsFragment into a PlayerBinder built from the host component. create casts the
 * target and hands it to createPlayerState, which requires it non-null and uses mode only to
 * choose which PlayerBinder constructor overload to call. That call gets a typed null, an int, or
 * no second argument. The fragment is not passed on, and each create call constructs a new
 * PlayerBinder. The registry given to constructors is cast and dropped, so only host and mode are
 * stored.
 */
package app.injection2;

import app.poc.presentation.player.PlayerRowsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * Implements the raw factory type, so create takes any Object and the PlayerRowsFragment
 * requirement is enforced only by the cast in create.
 */
public final class PlayerBinder2 implements AndroidInjector.Factory {
    /**
     * mode is public and non-final and is read on every create. Values without a case in
     * createPlayerState, such as 19 or a negative number, take its default branch.
     */
    public final AppComponent host; public int mode;
    /**
     * Mode 0, which builds PlayerBinder(host) with no second argument.
     */
    public PlayerBinder2(AppComponent host, HandlerRegistry registry) {
        this(host, (AndroidInjector) registry, 0);
    }
    /**
     * parent is never stored. The (AndroidInjector) casts in the other constructors are still checked at
     * runtime, so a non-null registry that is not a AndroidInjector throws ClassCastException.
     */
    public PlayerBinder2(AppComponent host, AndroidInjector parent, int i) { this.host = host; this.mode = i; }
    // Each overload selects a fixed mode; the marker argument is ignored.
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantNineteen marker) { this(host, (AndroidInjector) registry, 19); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantEleven marker) { this(host, (AndroidInjector) registry, 11); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantTwelve marker) { this(host, (AndroidInjector) registry, 12); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantThirteen marker) { this(host, (AndroidInjector) registry, 13); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantFourteen marker) { this(host, (AndroidInjector) registry, 14); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantFifteen marker) { this(host, (AndroidInjector) registry, 15); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantSixteen marker) { this(host, (AndroidInjector) registry, 16); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantSeventeen marker) { this(host, (AndroidInjector) registry, 17); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantEighteen marker) { this(host, (AndroidInjector) registry, 18); }
    /**
     * Stores 1 regardless of i: new PlayerBinder2(host, registry, 3) gives mode 1, so create
     * returns PlayerBinder(host, 0) rather than the mode-3 result.
     */
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, int i) { this(host, (AndroidInjector) registry, 1); }
    /**
     * Mode 2. Any marker whose static type is not one of the variant classes binds to this
     * overload.
     */
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, Object marker) { this(host, (AndroidInjector) registry, 2); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantThree marker) { this(host, (AndroidInjector) registry, 3); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantFour marker) { this(host, (AndroidInjector) registry, 4); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantFive marker) { this(host, (AndroidInjector) registry, 5); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantSix marker) { this(host, (AndroidInjector) registry, 6); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantSeven marker) { this(host, (AndroidInjector) registry, 7); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantEight marker) { this(host, (AndroidInjector) registry, 8); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantNine marker) { this(host, (AndroidInjector) registry, 9); }
    public PlayerBinder2(AppComponent host, HandlerRegistry registry, PlayerFactoryVariantTen marker) { this(host, (AndroidInjector) registry, 10); }
    /**
     * Every case makes the same call. A target that is not a PlayerRowsFragment throws
     * ClassCastException here; a null one passes the cast and is stopped by requireNonNull.
     */
    @Override public final AndroidInjector create(Object target) {
        switch (mode) {
            case 19: return createPlayerState((PlayerRowsFragment) target);
            case 18: return createPlayerState((PlayerRowsFragment) target);
            case 17: return createPlayerState((PlayerRowsFragment) target);
            case 16: return createPlayerState((PlayerRowsFragment) target);
            case 15: return createPlayerState((PlayerRowsFragment) target);
            case 14: return createPlayerState((PlayerRowsFragment) target);
            case 13: return createPlayerState((PlayerRowsFragment) target);
            case 12: return createPlayerState((PlayerRowsFragment) target);
            case 11: return createPlayerState((PlayerRowsFragment) target);
            case 10: return createPlayerState((PlayerRowsFragment) target);
            case 9: return createPlayerState((PlayerRowsFragment) target);
            case 8: return createPlayerState((PlayerRowsFragment) target);
            case 7: return createPlayerState((PlayerRowsFragment) target);
            case 6: return createPlayerState((PlayerRowsFragment) target);
            case 5: return createPlayerState((PlayerRowsFragment) target);
            case 4: return createPlayerState((PlayerRowsFragment) target);
            case 3: return createPlayerState((PlayerRowsFragment) target);
            case 2: return createPlayerState((PlayerRowsFragment) target);
            case 1: return createPlayerState((PlayerRowsFragment) target);
            default: return createPlayerState((PlayerRowsFragment) target);
        }
    }
    /**
     * Public, so a caller with a typed fragment can call it directly and get the same result as
     * create.
     */
    public final PlayerBinder createPlayerState(PlayerRowsFragment f) {
        // f is used only for this check, so a null fragment throws NullPointerException instead of
        // producing a PlayerBinder.
        Objects.requireNonNull(f);
        switch (mode) {
            // Between cases, only the cast type differs. It picks the PlayerBinder constructor
            // overload, while the value passed is null in each case.
            case 18: return new PlayerBinder(host, (StubK5) null);
            case 17: return new PlayerBinder(host, (EmptyMarker30) null);
            case 16: return new PlayerBinder(host, (StubP5) null);
            case 15: return new PlayerBinder(host, (StubU5) null);
            case 14: return new PlayerBinder(host, (StubR5) null);
            case 13: return new PlayerBinder(host, (StubZ5) null);
            case 12: return new PlayerBinder(host, (StubO5) null);
            case 11: return new PlayerBinder(host, (AbstractSlotM5Alt) null);
            case 10: return new PlayerBinder(host, (StubY5) null);
            case 9: return new PlayerBinder(host, (StubL5) null);
            case 8: return new PlayerBinder(host, (StubV5) null);
            case 7: return new PlayerBinder(host, (UnusedBaseS5) null);
            case 6: return new PlayerBinder(host, (ParentalControlBase) null);
            case 5: return new PlayerBinder(host, (BaseSlot5B) null);
            case 4: return new PlayerBinder(host, (EmptyStubO) null);
            case 3: return new PlayerBinder(host, (DialogOptionTen) null);
            case 2: return new PlayerBinder(host, (Object) null);
            case 1: return new PlayerBinder(host, 0);
            // Mode 0 matches this explicit case. Modes 1 and 2 likewise pick the int and Object
            // overloads just above.
            case 0: return new PlayerBinder(host);
            // Mode 19, set by the Nineteen constructor, has no case here and lands on this StubT5
            // branch, as does any other unlisted mode.
            default: return new PlayerBinder(host, (StubT5) null);
        }
    }
}
