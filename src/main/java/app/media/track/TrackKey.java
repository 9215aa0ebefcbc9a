/*
 * Identifies a media track by mime type, language and index, and gives it value equality, hashing
 * and a text form built from those three fields. Equals and hashCode cover the same three fields,
 * so equal keys hash alike in hash-based collections. toString places each field between decoded
 * label pieces and ends with a parenthesis.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

public final class TrackKey {
    public final String language;
    public final String mimeType;
    public final int trackIndex;

    public TrackKey(String mimeType, int trackIndex, String language) {
        // The decode call's result is discarded, and none of the three arguments is passed to any
        // check, so a null mime type or language is stored as given.
        int seed = Checks.seed();
        Checks.decode(96, seed * 2 % seed != 0 ? StringDecoder.decode(59, "") : "");
        this.mimeType = mimeType;
        this.language = language;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test cannot admit a subclass with different
        // equality rules.
        if (!(obj instanceof TrackKey)) {
            return false;
        }
        // Fields are compared in the order mime type, language, then index, and the method returns
        // false at the first mismatch. Both strings are compared through Checks.equal rather than
        // String.equals.
        TrackKey trackKey = (TrackKey) obj;
        String mimeType;
        if (Integer.parseInt("") != 0) {
            trackKey = null;
            mimeType = null;
        } else {
            mimeType = this.mimeType;
        }
        if (!Checks.equal(mimeType, trackKey.mimeType)) {
            return false;
        }
        if (!Checks.equal(this.language, trackKey.language)) {
            return false;
        }
        return this.trackIndex == trackKey.trackIndex;
    }

    @Override
    public final int hashCode() {
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        // On the path where the parsed value is zero, the result is ((31 * mimeHash) +
        // languageHash) * 31 + trackIndex. For example, a null language and index 2 give 961 *
        // mimeHash + 2. mimeType is dereferenced directly here, so it must be non-null, while a
        // null language contributes 0.
        int hashCode = (parseInt != 0 ? 1 : this.mimeType.hashCode()) * 31;
        String str = this.language;
        int withLanguage = hashCode + (str == null ? 0 : str.hashCode());
        int step;
        int scaled;
        if (Integer.parseInt("") != 0) {
            step = 10;
            scaled = 1;
        } else {
            scaled = withLanguage * 31;
            step = 7;
        }
        // Integer.hashCode returns the int itself, so the index adds its own value to the scaled
        // sum.
        return scaled + (step != 0 ? Integer.hashCode(this.trackIndex) : fallback);
    }

    @Override
    public final String toString() {
        // The text is built in field order: a decoded prefix, the mime type, a decoded separator,
        // the language, another decoded separator, then the index and a closing ')' passed to
        // BuilderUtils.
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int indexValue = 1;
        int firstSeed;
        int firstFactor;
        if (parseInt != 0) {
            firstSeed = 1;
            firstFactor = 1;
        } else {
            firstSeed = StringDecoder.seed();
            firstFactor = 2;
        }
        String part;
        if (firstFactor * firstSeed % firstSeed != 0) {
            part = Checks.decode(125, "");
        } else {
            part = "";
        }
        int firstStep;
        String firstCheck;
        if (Integer.parseInt("") != 0) {
            firstStep = 15;
            firstCheck = "";
        } else {
            part = StringDecoder.decode(108, part);
            firstStep = 11;
            firstCheck = "";
        }
        if (firstStep != 0) {
            // The prefix is appended first, and part is then reused to carry the mime type into
            // the next append.
            builder.append(part);
            part = this.mimeType;
            firstCheck = "";
        }
        int secondSeed;
        if (Integer.parseInt(firstCheck) != 0) {
            secondSeed = 1;
        } else {
            builder.append(part);
            secondSeed = StringDecoder.seed();
        }
        int lastStep = 5;
        String secondPart;
        if (secondSeed * 5 % secondSeed != 0) {
            secondPart = Checks.decode(17, "");
        } else {
            secondPart = "";
        }
        int secondStep;
        String secondCheck;
        if (Integer.parseInt("") != 0) {
            secondStep = 4;
            secondCheck = "";
        } else {
            secondPart = StringDecoder.decode(-15, secondPart);
            secondCheck = "";
            secondStep = 8;
        }
        if (secondStep != 0) {
            // This repeats the prefix pattern: the separator is appended, then secondPart is
            // reused to carry the language into the following append.
            builder.append(secondPart);
            secondPart = this.language;
            secondCheck = "";
        }
        int thirdSeed;
        if (Integer.parseInt(secondCheck) != 0) {
            thirdSeed = 1;
        } else {
            builder.append(secondPart);
            thirdSeed = StringDecoder.seed();
        }
        String thirdPart;
        if (thirdSeed * 3 % thirdSeed != 0) {
            thirdPart = Checks.decode(17, "");
        } else {
            thirdPart = "";
        }
        if (Integer.parseInt("") != 0) {
            lastStep = 9;
        } else {
            thirdPart = StringDecoder.decode(315, thirdPart);
        }
        // indexValue stays 1 unless this step runs, so the track index reaches the output only on
        // this path.
        if (lastStep != 0) {
            builder.append(thirdPart);
            indexValue = this.trackIndex;
        }
        return BuilderUtils.appendAndFinish(builder, indexValue, ')');
    }
}
