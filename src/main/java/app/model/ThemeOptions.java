/*
 * Immutable theme settings that Gson fills from the JSON keys "switch", "opacity", "position" and
 * "color": a flag, an integer opacity and two string lists. The constructor null-checks both lists
 * and stores them by reference, and the getters return the stored values directly. equals compares
 * the two primitives before the lists, and hashCode folds all four fields with a 31 multiplier.
 * toString prints each field after a decoded label, and BuilderUtils.appendAndFinish closes the
 * text with a parenthesis.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

import java.util.List;

public final class ThemeOptions {
    @SerializedName("switch")
    private final boolean switchEnabled;
    @SerializedName("opacity")
    private final int opacity;
    @SerializedName("position")
    private final List<String> position;
    @SerializedName("color")
    private final List<String> color;

    public ThemeOptions(boolean switchEnabled, int opacity, List<String> position, List<String> color) {
        int seed = Checks.seed();
        // Only the lists are checked, because the boolean and int parameters are primitives and
        // cannot be null.
        Checks.checkNotNull(position,
                Checks.decode(33,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.decode(56, "")));
        int colorSeed = Checks.seed();
        Checks.checkNotNull(color, Checks.decode(3, colorSeed * 3 % colorSeed != 0 ? StringDecoder.decode(104, "") : ""));
        this.switchEnabled = switchEnabled;
        this.opacity = opacity;
        this.position = position;
        this.color = color;
    }

    /**
     * Returns the raw List that was passed in, so changes a caller makes through it also change
     * this object's equality and hash.
     */
    public final List getColor() {
        return color;
    }

    public final int getOpacity() {
        return opacity;
    }

    public final List getPosition() {
        return position;
    }

    public final boolean getSwitch() {
        return switchEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeOptions)) {
            return false;
        }
        ThemeOptions other = (ThemeOptions) o;
        // The primitive fields are compared first, so instances that differ there are rejected
        // without walking either list.
        if (switchEnabled != other.switchEnabled) {
            return false;
        }
        if (opacity != other.opacity) {
            return false;
        }
        if (!Checks.areEqual(position, other.position)) {
            return false;
        }
        if (!Checks.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When each parse check yields 0, the value is ((h(switch) * 31 + opacity) * 31 +
        // h(position)) * 31 + h(color). For example, switch false, opacity 0 and two empty lists
        // (hash 1 each) give ((1237 * 31) * 31 + 1) * 31 + 1 = 36851499.
        boolean switchEnabled = this.switchEnabled;
        String numberText = "";
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int result;
        if (parseInt != 0) {
            result = 1;
        } else {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            result = Boolean.hashCode(switchEnabled);
        }
        int partial = result * 31;
        int step;
        String stepText;
        if (Integer.parseInt("") != 0) {
            step = 13;
            stepText = "";
        } else {
            partial += Integer.hashCode(opacity);
            stepText = "";
            step = 12;
        }
        int state = 0;
        int multiplier;
        if (step != 0) {
            result = partial;
            stepText = "";
            multiplier = 31;
            step = 0;
        } else {
            step += 15;
            multiplier = 0;
        }
        List<String> positionList;
        if (Integer.parseInt(stepText) != 0) {
            step += 4;
            positionList = null;
        } else {
            partial *= multiplier;
            positionList = position;
            step += 6;
            stepText = "";
        }
        if (step != 0) {
            result = positionList.hashCode() + partial;
        } else {
            state = step + 8;
            numberText = stepText;
        }
        int total;
        if (Integer.parseInt(numberText) != 0) {
            state += 12;
            total = 1;
        } else {
            total = result * 31;
            state += 4;
        }
        // state was set to 4 on the path above, so color.hashCode() is added rather than fallback.
        return total + (state != 0 ? color.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int colorSeed = 1;
        int step;
        int switchKey;
        if (parseInt != 0) {
            step = 8;
            switchKey = 1;
        } else {
            switchKey = 168;
            step = 9;
        }
        int switchSeed;
        int switchFactor;
        if (step != 0) {
            switchSeed = Checks.seed();
            switchFactor = 4;
        } else {
            switchSeed = 1;
            switchFactor = 1;
        }
        String switchLabel = Checks.decode(switchKey, switchFactor * switchSeed % switchSeed != 0 ? Checks.decode(6, "") : "");
        int switchCheck = Integer.parseInt("");
        int colorFactor = 0;
        boolean switchValue;
        if (switchCheck != 0) {
            switchValue = false;
        } else {
            builder.append(switchLabel);
            switchValue = switchEnabled;
        }
        builder.append(switchValue);
        int opacitySeed;
        int opacityKey;
        if (Integer.parseInt("") != 0) {
            opacitySeed = 1;
            opacityKey = 1;
        } else {
            opacitySeed = Checks.seed();
            opacityKey = 5;
        }
        String opacityLabel = Checks.decode(opacityKey, opacitySeed * 4 % opacitySeed != 0 ? StringDecoder.decode(47, "") : "");
        int opacityCheck = Integer.parseInt("");
        String positionText = "";
        int positionStep = 12;
        int opacityStep;
        String opacityText;
        int opacityValue;
        if (opacityCheck != 0) {
            opacityStep = 15;
            opacityText = "";
            opacityValue = 1;
        } else {
            builder.append(opacityLabel);
            opacityValue = opacity;
            opacityText = "";
            opacityStep = 12;
        }
        int dividend;
        int divisor;
        if (opacityStep != 0) {
            // opacity is appended through append(int), so it prints as a plain decimal number such
            // as 80.
            builder.append(opacityValue);
            dividend = 171;
            divisor = 31;
            opacityText = "";
        } else {
            dividend = 256;
            divisor = 0;
        }
        int positionKey;
        int positionSeed;
        if (Integer.parseInt(opacityText) != 0) {
            positionKey = 1;
            positionSeed = 1;
        } else {
            // Integer division: 171 / 31 truncates to 5, which is used as the key for the position
            // label.
            positionKey = dividend / divisor;
            positionSeed = Checks.seed();
        }
        String positionLabel = Checks.decode(positionKey,
                positionSeed * 2 % positionSeed != 0
                ? StringDecoder.decode(63,
                "")
                : "");
        int positionCheck = Integer.parseInt("");
        List<String> colorList = null;
        List<String> positionList;
        if (positionCheck != 0) {
            positionText = "";
            positionList = null;
        } else {
            builder.append(positionLabel);
            positionList = position;
            positionStep = 11;
        }
        int colorKey;
        if (positionStep != 0) {
            // The position list is printed through append(Object), which uses the list's own
            // toString.
            builder.append(positionList);
            colorKey = 3;
            colorFactor = 33;
            positionText = "";
        } else {
            colorKey = 1;
        }
        if (Integer.parseInt(positionText) == 0) {
            // colorKey becomes 3 * 33 = 99 once the position step has set colorFactor.
            colorKey *= colorFactor;
            colorSeed = Checks.seed();
        }
        String colorLabel = Checks.decode(colorKey, 5 * colorSeed % colorSeed != 0 ? StringDecoder.decode(4, "") : "");
        if (Integer.parseInt("") == 0) {
            builder.append(colorLabel);
            colorList = color;
        }
        // The output runs switch label, flag, opacity label, number, position label, list, color
        // label, then the color list and the ')' that BuilderUtils.appendAndFinish adds.
        return BuilderUtils.appendAndFinish(builder, colorList, ')');
    }
}
