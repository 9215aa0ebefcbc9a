/*
 * One shared PlayerBaseMarker instance without fields, reachable as INSTANCE.
 */
package app.presentation.player.exoplayer;

public final class NullPlaybackCommand extends PlayerBaseMarker {

    public static final NullPlaybackCommand INSTANCE = new NullPlaybackCommand();
}
