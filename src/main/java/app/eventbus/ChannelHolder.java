/*
 * Wraps a channel model as an event object. Equality is reference identity of the channel, while
 * the hash comes from the channel's own hashCode.
 */
package app.eventbus;

import util.Checks;
import util.StringDecoder;

import channel.ChannelModel;

public final class ChannelHolder {
    public final ChannelModel channel;

    public ChannelHolder(ChannelModel channel) {
        super();
        String concat = "".concat(StringDecoder.A(-15, "".concat("")));
        Checks.p(channel, concat);
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses != on the channel, so two holders wrapping equal but distinct channel objects are
        // unequal; the hash stays consistent because the same reference always gives the same
        // hash.
        return (!(obj instanceof ChannelHolder) || this.channel != ((ChannelHolder) obj).channel) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Assumes channel is non-null, or this call throws NullPointerException.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        String concat = "";
        if (Integer.parseInt("") == 0) {
            concat = StringDecoder.A(507, concat);
        }
        return new StringBuilder(concat).append(this.channel).append(')').toString();
    }
}
