/*
 * Exposes one shared StringDecoder subclass instance through INSTANCE and adds no state.
 */
package app.presentation.player.exoplayer;

import util.StringDecoder;

public final class DefaultPlaybackCommand extends StringDecoder {
   public static final DefaultPlaybackCommand INSTANCE = new DefaultPlaybackCommand();
}
