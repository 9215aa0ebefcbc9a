/*
 * Holds one immutable boolean flag, set once when constructed.
 */
package app.presentation.player.exoplayer;

import util.StringDecoder;

public final class EnabledFlag extends StringDecoder {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
