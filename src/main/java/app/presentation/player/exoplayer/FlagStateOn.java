/*
 * PlayerBaseMarker holding a single boolean set once by the constructor.
 */
package app.presentation.player.exoplayer;

public final class FlagStateOn extends PlayerBaseMarker {

    public final boolean enabled;

    public FlagStateOn(boolean enabled) {
        this.enabled = enabled;
    }
}
