package app.presentation.player.exoplayer;

import util.StringDecoder;

public final class NoOpState extends StringDecoder {
    public static final NoOpState INSTANCE = new NoOpState();
}
