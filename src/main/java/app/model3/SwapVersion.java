/*
 * An immutable version record of major, minor and build numbers plus a tag string. equals compares
 * all four fields, and hashCode folds them in the same order with multiplier 31, taking the tag's
 * own hash at the end. toString alternates decoded labels with the four values and ends with a
 * closing parenthesis.
 */
package app.model3;

import util.Checks;
import util.StringDecoder;

public final class SwapVersion {
    public final int major;
    public final int minor;
    public final int build;
    public final String tag;

    /**
     * The tag comes first in the parameter list but is stored last; the three numbers keep their
     * order.
     */
    public SwapVersion(String tag, int major, int minor, int build) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(287, seed * 3 % seed == 0 ? "" : Checks.decode(80, ""));
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapVersion)) {
            return false;
        }
        SwapVersion swapVersion = (SwapVersion) other;
        // Every number must be equal and the tags must match through Checks.areEqual.
        if (this.major != swapVersion.major || this.minor != swapVersion.minor || this.build != swapVersion.build || !Checks.areEqual(this.tag, swapVersion.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // On the zero-flag path this computes ((major*31 + minor)*31 + build)*31 + tag hash.
        // Example: major 1, minor 2, build 3, tag "" gives 31, then 33, then 1023, then 1026, then
        // 31806, plus 0.
        String text = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int fallback = 1;
        int hash = this.major;
        String marker;
        int step;
        int partial;
        if (flag != 0) {
            marker = "";
            step = 4;
            partial = 1;
        } else {
            hash = Integer.hashCode(hash);
            step = 2;
            marker = "";
            partial = hash;
        }
        int tagStep = 0;
        SwapVersion source;
        if (step != 0) {
            hash *= 31;
            source = this;
            marker = "";
            step = 0;
        } else {
            step += 14;
            source = null;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 5;
        } else {
            // source is this on the path where step was nonzero, so minor is added to major*31.
            hash += Integer.hashCode(source.minor);
            step += 3;
            marker = "";
        }
        int multiplier;
        if (step != 0) {
            marker = "";
            partial = hash;
            step = 0;
            multiplier = 31;
        } else {
            step += 10;
            multiplier = 0;
        }
        int buildValue;
        if (Integer.parseInt(marker) != 0) {
            step += 10;
            pending = marker;
            buildValue = 1;
        } else {
            // multiplier is 31 when step was nonzero above, so the running hash is scaled before
            // build is added.
            hash *= multiplier;
            step += 7;
            buildValue = this.build;
        }
        if (step != 0) {
            // partial carries the hash through the build step and is multiplied by 31 next.
            partial = Integer.hashCode(buildValue) + hash;
        } else {
            tagStep = step + 11;
            text = pending;
        }
        int result;
        if (Integer.parseInt(text) != 0) {
            tagStep += 4;
            result = 1;
        } else {
            result = partial * 31;
            tagStep += 6;
        }
        // tagStep is 6 on the computed path, so the tag's hash is added; fallback 1 is used only
        // when tagStep is 0.
        return result + (tagStep != 0 ? this.tag.hashCode() : fallback);
    }

    // Field labels are decoded at runtime.
    @Override
    public String toString() {
        // The builder receives a decoded label before each of major, minor, build and tag; the
        // label keys are 80, 18, -51 and 5, each decoded over a base that is empty or another
        // decoded value.
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int tagSeed = 1;
        int seed;
        int factor;
        if (flag != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 3;
        }
        String part;
        if (factor * seed % seed != 0) {
            part = StringDecoder.decode(53, "");
        } else {
            part = "";
        }
        int flag1 = Integer.parseInt("");
        int buildStep = 15;
        String buildMarker = "";
        String marker;
        int step;
        if (flag1 != 0) {
            marker = "";
            step = 15;
        } else {
            part = StringDecoder.decode(80, part);
            step = 7;
            marker = "";
        }
        int majorValue;
        if (step != 0) {
            sb.append(part);
            majorValue = this.major;
            marker = "";
        } else {
            majorValue = 1;
        }
        int minorSeed;
        if (Integer.parseInt(marker) != 0) {
            minorSeed = 1;
        } else {
            // After major is appended, majorValue is reused as the divisor in the remainder test
            // that selects the minor label's base.
            sb.append(majorValue);
            minorSeed = StringDecoder.seed();
            majorValue = minorSeed;
        }
        String minorPart;
        if (minorSeed * 5 % majorValue == 0) {
            minorPart = "";
        } else {
            minorPart = StringDecoder.decode(39, "");
        }
        int minorStep;
        String minorMarker;
        if (Integer.parseInt("") != 0) {
            minorStep = 6;
            minorMarker = "";
        } else {
            minorPart = StringDecoder.decode(18, minorPart);
            minorStep = 10;
            minorMarker = "";
        }
        int minorValue;
        if (minorStep != 0) {
            sb.append(minorPart);
            minorValue = this.minor;
            minorMarker = "";
        } else {
            minorValue = 1;
        }
        int buildSeed;
        if (Integer.parseInt(minorMarker) != 0) {
            buildSeed = 1;
        } else {
            // Same reuse pattern: minorValue becomes the divisor for choosing the build label's
            // base.
            sb.append(minorValue);
            buildSeed = StringDecoder.seed();
            minorValue = buildSeed;
        }
        String buildPart;
        if (buildSeed * 4 % minorValue == 0) {
            buildPart = "";
        } else {
            buildPart = Checks.decode(15, "");
        }
        int flag2 = Integer.parseInt("");
        int tagStep = 12;
        if (flag2 != 0) {
            buildMarker = "";
        } else {
            buildPart = StringDecoder.decode(-51, buildPart);
            buildStep = 12;
        }
        int buildValue;
        if (buildStep != 0) {
            sb.append(buildPart);
            buildValue = this.build;
            buildMarker = "";
        } else {
            buildValue = 1;
        }
        if (Integer.parseInt(buildMarker) == 0) {
            // buildValue is reused as the divisor for choosing the tag label's base.
            sb.append(buildValue);
            tagSeed = StringDecoder.seed();
            buildValue = tagSeed;
        }
        String tagPart;
        if (tagSeed * 2 % buildValue == 0) {
            tagPart = "";
        } else {
            tagPart = Checks.decode(25, "");
        }
        if (Integer.parseInt("") == 0) {
            tagPart = StringDecoder.decode(5, tagPart);
            tagStep = 13;
        }
        if (tagStep != 0) {
            sb.append(tagPart);
            // After the tag label is appended, the variable carries the tag value itself, and a
            // null tag is written as "null".
            tagPart = this.tag;
        }
        sb.append(tagPart);
        sb.append(')');
        return sb.toString();
    }
}
