/*
 * Immutable value holding a playable, its content type and an optional Cast MediaInfo, with
 * equality, hashing and text built from all three fields. PlayerViewModel creates it through the
 * two-argument constructor whenever its selected playable or content type changes, so those items
 * carry a null MediaInfo.
 */
package app.poc.presentation.player;

import util.Checks;
import util.StringDecoder;
import com.google.android.gms.cast.MediaInfo;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

public final class CastItem {

    public final Playable playable;
    public final ContentType mediaType;
    public final MediaInfo mediaInfo;

    /**
     * Delegates with a null mediaInfo, so two items built here are equal when their playables
     * match through Checks.areEqual and their types are the same object.
     */
    public CastItem(Playable playable, ContentType mediaType) {
        this(playable, mediaType, null);
    }

    public CastItem(Playable playable, ContentType mediaType, MediaInfo mediaInfo) {
        this.playable = playable;
        this.mediaType = mediaType;
        this.mediaInfo = mediaInfo;
    }

    public final ContentType getMediaType() {
        return mediaType;
    }

    /**
     * Fields are compared in the order playable, mediaType, mediaInfo, and the first mismatch
     * returns false; mediaType is compared by reference, the other two through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CastItem)) return false;

        CastItem castItem = (CastItem) other;
        Playable ownPlayable;
        if (Integer.parseInt("0") != 0) {
            castItem = null;
            ownPlayable = null;
        } else {
            ownPlayable = playable;
        }
        if (!Checks.areEqual(ownPlayable, castItem.playable)) return false;
        if (mediaType != castItem.mediaType) return false;
        if (!Checks.areEqual(mediaInfo, castItem.mediaInfo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31, counting a null field as 0; e.g. playable hash
        // 1, type hash 2 and no mediaInfo give (1*31 + 2)*31 + 0 = 1023.
        int result = (playable == null ? 0 : playable.hashCode()) * 31;
        result = (result + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        result = result + (mediaInfo != null ? mediaInfo.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // Appends a label, the playable, a second label, the type, a third label and the
        // MediaInfo, then a closing parenthesis; the label texts come from StringDecoder, and a
        // null field prints as null.
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int infoKey = 1;
        int prefixSeed;
        int prefixDivisor;
        int prefixFactor;
        if (parsed != 0) {
            prefixSeed = 1;
            prefixDivisor = 1;
            prefixFactor = 1;
        } else {
            prefixSeed = StringDecoder.seed();
            prefixDivisor = prefixSeed;
            prefixFactor = 2;
        }
        String prefix;
        if (prefixSeed * prefixFactor % prefixDivisor != 0) {
            prefix = Checks.decode(40, "");
        } else {
            prefix = "";
        }
        int parsedPrefix = Integer.parseInt("0");
        String typeText = "0";
        int prefixStep;
        String playableText;
        if (parsedPrefix != 0) {
            prefixStep = 11;
            playableText = "0";
        } else {
            prefix = StringDecoder.decode(3135, prefix);
            prefixStep = 2;
            playableText = "0";
        }
        MediaInfo info = null;
        Playable item;
        if (prefixStep != 0) {
            sb.append(prefix);
            item = this.playable;
            playableText = "0";
        } else {
            item = null;
        }
        int typeSeed;
        if (Integer.parseInt(playableText) != 0) {
            typeSeed = 1;
        } else {
            sb.append(item);
            typeSeed = StringDecoder.seed();
        }
        String typeLabel;
        if (typeSeed * 2 % typeSeed == 0) {
            typeLabel = "";
        } else {
            typeLabel = Checks.decode(94, "");
        }
        int typeStep;
        if (Integer.parseInt("0") != 0) {
            typeStep = 13;
            typeText = "0";
        } else {
            typeLabel = StringDecoder.decode(184, typeLabel);
            typeStep = 15;
        }
        ContentType type;
        if (typeStep != 0) {
            sb.append(typeLabel);
            type = this.mediaType;
            typeText = "0";
        } else {
            type = null;
        }
        if (Integer.parseInt(typeText) == 0) {
            sb.append(type);
            infoKey = StringDecoder.seed();
        }
        String infoLabel;
        if (infoKey * 5 % infoKey != 0) {
            infoLabel = StringDecoder.decode(83, "");
        } else {
            infoLabel = "";
        }
        int infoStep;
        if (Integer.parseInt("0") != 0) {
            infoStep = 12;
        } else {
            infoLabel = StringDecoder.decode(10, infoLabel);
            infoStep = 3;
        }
        if (infoStep != 0) {
            sb.append(infoLabel);
            info = mediaInfo;
        }
        // info is taken only after the third label has been appended, which keeps each label
        // directly before its value.
        return sb.append(info).append(')').toString();
    }
}
