/*
 * Mutable playback position, zero by default, and a started flag.
 */
package app.poc.presentation.player;

public final class PlaybackFlags {
    public int position;
    public boolean started;

    public PlaybackFlags() {
        started = false;
    }
}
