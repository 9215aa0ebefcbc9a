/*
 * Models a subscriber's channel list together with a subscriber id and a guid. Gson reads all
 * three from JSON, and the constructor requires all three to be non-null. It is a plain value
 * type: equals compares channels, guid and subscriberId in that order, hashCode combines the same
 * three hashes with the 31 multiplier, and toString prints each field after its own label. Unlike
 * the other config classes it neither extends BaseResponse nor implements Parcelable.
 */
package app.config;

import util.Checks;
import util.StringDecoder;

import guard.Guards;

import text.BuilderUtils;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class SubscriberChannels {
    /**
     * Required: the constructor rejects a null list.
     */
    @SerializedName("channels")
    private final List<Playable> channels;
    /**
     * Required: hashCode calls hashCode on it directly, with no null check.
     */
    @SerializedName("subscriberId")
    private final String subscriberId;

    /**
     * Required: the constructor checks it through Guards, and hashCode reads it without a null
     * check.
     */
    @SerializedName("guid")
    private final String guid;

    @Override
    public final boolean equals(final Object any) {
        if (this == any)
            return true;
        if (!(any instanceof SubscriberChannels))
            return false;
        SubscriberChannels sc = (SubscriberChannels) any;
        final List<Playable> thisChannels;
        if (Integer.parseInt("") != 0) {
            sc = null;
            thisChannels = null;
        } else {
            thisChannels = this.channels;
        }
        // Checks channels first, then guid, then subscriberId, and returns false at the first
        // field that differs.
        if (!Checks.areEqual(thisChannels, sc.channels))
            return false;
        if (!Checks.areEqual(this.guid, sc.guid))
            return false;
        if (!Checks.areEqual(this.subscriberId, sc.subscriberId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List<Playable> localChannels = this.channels;
        String lastText = "";
        int parsed = Integer.parseInt("");
        String carriedText = "";
        int step;
        int result;
        String text;
        if (parsed != 0) {
            step = 12;
            result = 1;
            text = "";
        } else {
            // The running result starts as the channels hash; the guid hash and then the
            // subscriberId hash are folded in below, each after a multiply by 31.
            result = localChannels.hashCode();
            step = 11;
            text = "";
        }
        int localBase = 0;
        String tail = null;
        SubscriberChannels self;
        if (step != 0) {
            // First multiply by 31, before the guid hash is added.
            result *= 31;
            self = this;
            text = "";
            step = 0;
        } else {
            step += 15;
            self = null;
        }
        if (Integer.parseInt(text) != 0) {
            step += 8;
            carriedText = text;
        } else {
            result += self.guid.hashCode();
            step += 6;
        }
        // step is nonzero after the guid branch adds 6, so localBase becomes 31, the second
        // multiplier.
        if (step != 0) {
            localBase = 31;
        } else {
            lastText = carriedText;
        }
        if (Integer.parseInt(lastText) == 0) {
            result *= localBase;
            tail = this.subscriberId;
        }
        // Adds the subscriberId hash last; for example, hashes of 1, 2 and 3 for channels, guid
        // and id give (1*31+2)*31+3 = 1026.
        return tail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes a label and the channels, a label and the guid, and a label and the subscriberId;
        // BuilderUtils.finish appends the last value and the closing parenthesis.
        final StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int step = 14;
        int key = 1;
        int branch;
        int prefixKey;
        if (parsed != 0) {
            branch = 11;
            prefixKey = 1;
        } else {
            prefixKey = 44;
            branch = 14;
        }
        int divisor;
        int factor;
        if (branch != 0) {
            divisor = Checks.key();
            factor = 3;
        } else {
            divisor = 1;
            factor = 1;
        }
        final String stringDescription = Checks.decode(prefixKey,
                factor * divisor % divisor != 0 ? Checks.decode(94, "") : "");
        List<Playable> list;
        String flag;
        if (Integer.parseInt("") != 0) {
            list = null;
            flag = "";
        } else {
            builder.append(stringDescription);
            list = this.channels;
            step = 2;
            flag = "";
        }
        int left;
        int right;
        if (step != 0) {
            builder.append(list);
            left = 61;
            right = 51;
            flag = "";
        } else {
            left = 0;
            right = 0;
        }
        int guidDivisor;
        int guidKey;
        if (Integer.parseInt(flag) != 0) {
            guidDivisor = 1;
            guidKey = 1;
        } else {
            guidKey = right * left;
            guidDivisor = Checks.key();
        }
        String stringGuid = Checks.decode(guidKey,
                guidDivisor * 2 % guidDivisor != 0 ? StringDecoder.decode(47, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(stringGuid);
            // stringGuid is reused: once its label has been appended it holds the guid value,
            // which the next append writes.
            stringGuid = this.guid;
        }
        builder.append(stringGuid);
        int subscriberKey;
        if (Integer.parseInt("") != 0) {
            subscriberKey = 1;
        } else {
            key = Checks.key();
            subscriberKey = 41;
        }
        String constSubscriberId = Checks.decode(subscriberKey, 3 * key % key == 0 ? "" : Checks.decode(125, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(constSubscriberId);
            // constSubscriberId now holds the id value rather than its label, and that value goes
            // to finish.
            constSubscriberId = this.subscriberId;
        }
        return BuilderUtils.finish(builder, constSubscriberId, ')');
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getChannels() {
        return this.channels;
    }

    public final String getSubscriberId() {
        return this.subscriberId;
    }

    /**
     * The parameters come in the order channels, guid, subscriberId, which differs from the field
     * declaration order, so callers must pass guid second.
     */
    public SubscriberChannels(final List<Playable> channels, final String guid, final String subscriberId) {
        super();
        int key = StringDecoder.key();
        // All three arguments are checked before any field is assigned, so a null argument means
        // no instance is returned.
        Checks.checkNotNull(channels, StringDecoder.decode(961, key * 2 % key != 0 ? StringDecoder.decode(66, "") : ""));
        int guidKey = StringDecoder.key();
        // The int that this guid check returns is used when building the argument for the
        // subscriberId check.
        int checked = Guards.checkNotNull(6, guidKey * 4 % guidKey == 0 ? "" : Checks.decode(12, ""), guid);
        Checks.checkNotNull(subscriberId, StringDecoder.decode(2193,
                checked * 3 % checked != 0
                ? StringDecoder.decode(83, "")
                : ""));
        this.channels = channels;
        this.guid = guid;
        this.subscriberId = subscriberId;
    }
}
