/*
 * Holds one immutable boolean flag, set once when constructed.
 */
package app.presentation.player.exoplayer;

import util.StringDecoder;

public final class ActiveFlag extends StringDecoder {
    public final boolean enabled;

    public ActiveFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
