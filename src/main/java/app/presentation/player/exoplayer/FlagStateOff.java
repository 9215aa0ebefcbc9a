package app.presentation.player.exoplayer;

public final class FlagStateOff extends PlayerEvent {
    public final boolean enabled;

    public FlagStateOff(boolean enabled) {
        this.enabled = enabled;
    }
}
