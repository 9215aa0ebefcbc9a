/*
 * PlayerBaseMarker carrying one boolean that is fixed at construction.
 */
package app.presentation.player.exoplayer;

public final class FlagStateOff extends PlayerBaseMarker {
    public final boolean enabled;

    public FlagStateOff(boolean enabled) {
        this.enabled = enabled;
    }
}
