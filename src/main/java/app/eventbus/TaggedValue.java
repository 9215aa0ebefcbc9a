/*
 * Pairs a track option with an int tag as an immutable event object. Equality needs both a
 * matching option, compared by a helper, and an equal tag. The hash combines the option's hash
 * with the tag using the usual multiply-by-31 pattern. The text form is built from the option, a
 * separator and the tag.
 */
package app.eventbus;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import app.media.track.TrackOptionBase;

public final class TaggedValue {
    public final TrackOptionBase source;
    /**
     * Counts in equality and hash alongside source, so two values with the same option but
     * different tags are unequal.
     */
    public final int tag;

    public TaggedValue(TrackOptionBase option, int tag) {
        super();
        String concat = "".concat(StringDecoder.A(2583, "".concat("")));
        Checks.p(option, concat);
        this.source = option;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue other = (TaggedValue) obj;
        TrackOptionBase option;
        if (Integer.parseInt("") != 0) {
            other = null;
            option = null;
        } else {
            option = this.source;
        }

        return Checks.e(option, other.source)
                ? (this.tag != other.tag ? false : true)
                : false;
    }

    @Override
    public final int hashCode() {
        int result;
        if (Integer.parseInt("") != 0) {
            result = 1;
        } else {
            result = source.hashCode();
        }
        // Example: an option hashing to 7 with tag 2 gives 7 * 31 + 2 = 219, since
        // Integer.hashCode returns the int itself.
        return result * 31 + Integer.hashCode(tag);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.A(3213, prefix) : prefix);

        if (Integer.parseInt("") == 0) {
            builder.append(this.source);
        }

        String separator = "";
        if (Integer.parseInt("") == 0) {
            separator = StringDecoder.A(-47, separator);
        }
        builder.append(separator);

        return BuilderUtils.m(builder, this.tag, ')');
    }
}
