package app.presentation.player.exoplayer;

public final class NullPlaybackCommand extends PlayerEvent {

    public static final NullPlaybackCommand INSTANCE = new NullPlaybackCommand();
}
