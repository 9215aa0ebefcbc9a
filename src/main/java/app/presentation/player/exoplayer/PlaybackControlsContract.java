/*
 * Declares no members, so implementing it requires no methods at all.
 */
package app.presentation.player.exoplayer;

public interface PlaybackControlsContract {}
