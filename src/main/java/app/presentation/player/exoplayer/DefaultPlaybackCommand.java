package app.presentation.player.exoplayer;

import support.StringDecoder;

public final class DefaultPlaybackCommand extends StringDecoder {
   public static final DefaultPlaybackCommand INSTANCE = new DefaultPlaybackCommand();
}
