package app.presentation.player.exoplayer;

/** Marks the player fragment that a program-window check reports to (ChannelProgramCache). */
public interface PlaybackCallbacks {
}
