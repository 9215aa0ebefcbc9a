package app.presentation.player.exoplayer;

public final class PlaybackCommand extends PlayerEvent {

    public static final PlaybackCommand FIRST = new PlaybackCommand();

    public static final PlaybackCommand SECOND = new PlaybackCommand();
}
