/*
 * Pairs a link container, mapped from the JSON key "more", with a content type mapped from "type",
 * as a value object. Both constructor arguments go through Checks.checkNotNull before they are
 * stored. copyWithMore builds a new instance with a replaced container and keeps the type. equals
 * and hashCode use the same two fields, comparing the container through Checks.areEqual and the
 * type with ==. toString prints both fields between decoded labels.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import dt.ote.poc.data.entity.middleware.HrefContainer;

public final class MediaLink {
    @SerializedName("more")
    private HrefContainer more;
    @SerializedName("type")
    private ContentType type;

    public MediaLink(HrefContainer more, ContentType type) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(more, StringDecoder.decode(1127, seed * 2 % seed != 0 ? StringDecoder.decode(74, "") : ""));
        int typeSeed = StringDecoder.seed();
        Checks.checkNotNull(type, StringDecoder.decode(116, typeSeed * 2 % typeSeed == 0 ? "" : StringDecoder.decode(8, "")));
        this.more = more;
        this.type = type;
    }

    /**
     * link must not be null, because its type is read before any check runs; link itself is left
     * unchanged and a new instance is returned.
     */
    public static MediaLink copyWithMore(MediaLink link, HrefContainer container) {
        ContentType type = link.type;
        int seed = StringDecoder.seed();
        Checks.checkNotNull(container, StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(87, "")));
        int typeSeed = StringDecoder.seed();
        Checks.checkNotNull(type, StringDecoder.decode(6, typeSeed * 5 % typeSeed == 0 ? "" : StringDecoder.decode(13, "")));
        return new MediaLink(container, type);
    }

    public final HrefContainer getMore() {
        return more;
    }

    public final ContentType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaLink)) {
            return false;
        }
        MediaLink other = (MediaLink) o;
        HrefContainer container;
        if (Integer.parseInt("0") != 0) {
            other = null;
            container = null;
        } else {
            container = more;
        }
        if (!Checks.areEqual(container, other.more)) {
            return false;
        }
        // The type is compared with ==, so two distinct type objects never match here, even if
        // their own equals would say they are equal.
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        HrefContainer more = this.more;
        int step;
        int hash;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            hash = 1;
        } else {
            hash = more.hashCode();
            step = 11;
        }
        MediaLink link;
        if (step != 0) {
            // The result is more.hashCode() * 31 + type.hashCode(); for example, hashes 2 and 5
            // give 2 * 31 + 5 = 67. Both fields are dereferenced, so a null in either throws
            // NullPointerException.
            hash *= 31;
            link = this;
        } else {
            link = null;
        }
        return link.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int typeSeed = 1;
        int seed;
        int divisor;
        int factor;
        if (parseInt != 0) {
            seed = 1;
            divisor = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            divisor = seed;
            factor = 5;
        }
        String prefix;
        // With a nonzero seed, seed * 5 is a multiple of seed, so the remainder is 0 and the empty
        // string is what gets decoded next.
        if (seed * factor % divisor == 0) {
            prefix = "";
        } else {
            prefix = Checks.decode(42, "");
        }
        int prefixCheck = Integer.parseInt("0");
        int typeStep = 14;
        int prefixStep;
        String moreText;
        if (prefixCheck != 0) {
            prefixStep = 13;
            moreText = "";
        } else {
            prefix = StringDecoder.decode(3, prefix);
            moreText = "";
            prefixStep = 14;
        }
        ContentType type = null;
        HrefContainer more;
        if (prefixStep != 0) {
            builder.append(prefix);
            more = this.more;
            moreText = "0";
        } else {
            more = null;
        }
        // moreText was set to "0" just above, so the parse yields 0 and the container is appended
        // next.
        if (Integer.parseInt(moreText) == 0) {
            builder.append(more);
            typeSeed = StringDecoder.seed();
        }
        String typeLabel;
        if (typeSeed * 2 % typeSeed != 0) {
            typeLabel = StringDecoder.decode(96, "");
        } else {
            typeLabel = "";
        }
        if (Integer.parseInt("0") == 0) {
            typeLabel = StringDecoder.decode(5, typeLabel);
            typeStep = 2;
        }
        if (typeStep != 0) {
            builder.append(typeLabel);
            type = this.type;
        }
        // The output runs: decoded prefix, the container, the decoded type label, the type, then a
        // closing parenthesis.
        return builder.append(type).append(')').toString();
    }
}
