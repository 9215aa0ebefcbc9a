package app.presentation.player.exoplayer;

public final class FlagStateOn extends PlayerEvent {

    public final boolean enabled;

    public FlagStateOn(boolean enabled) {
        this.enabled = enabled;
    }
}
