package controls;

/** A listener of the player's playback controls (FragmentCallbacks, which MediaQueue hands on, is one). */
public interface PlaybackControlListener {}
