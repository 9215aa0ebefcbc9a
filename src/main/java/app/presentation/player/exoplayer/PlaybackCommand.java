/*
 * Two shared PlayerBaseMarker instances without fields, told apart only by identity.
 */
package app.presentation.player.exoplayer;

public final class PlaybackCommand extends PlayerBaseMarker {

    public static final PlaybackCommand FIRST = new PlaybackCommand();

    public static final PlaybackCommand SECOND = new PlaybackCommand();
}
