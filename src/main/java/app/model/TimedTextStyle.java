/*
 * Describes the styling of timed text: a colour list, an integer duration, a font size string, an
 * optional Boolean switch and a RangeSpec time window. Gson maps these to the keys "color",
 * "duration", "fontsize", "switch" and "time". The constructor checks colors, then fontSize, then
 * time, and the int returned by the fontSize check feeds the message key for the time check, so
 * the order matters. hashCode calls colors, fontSize and time directly and guards only
 * switchValue. equals compares all five fields, and toString prints them in declaration order.
 */
package app.model;

import app.checks.ArgumentChecks;
import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class TimedTextStyle {

    @com.google.gson.annotations.SerializedName("color")
    private final List<String> colors;
    @com.google.gson.annotations.SerializedName("duration")
    private final int duration;
    @com.google.gson.annotations.SerializedName("fontsize")
    private final String fontSize;
    @com.google.gson.annotations.SerializedName("switch")
    private final Boolean switchValue;
    @com.google.gson.annotations.SerializedName("time")
    private final RangeSpec time;

    /**
     * duration is stored without a range check, and switchValue may be null. The other three
     * arguments go through checks before assignment.
     */
    public TimedTextStyle(List<String> colors, int duration, String fontSize, Boolean switchValue, RangeSpec time) {
        int colorsKey = StringDecoder.key();
        Checks.checkNotNull(colors, StringDecoder.decode(5, colorsKey * 2 % colorsKey == 0 ? "" : StringDecoder.decode(51, "")));
        int fontSizeKey = StringDecoder.key();
        // ArgumentChecks.check takes the number 611, a message and fontSize, and returns an int.
        // That int becomes timeKey for the next line's message test.
        int timeKey = ArgumentChecks.check(611, fontSizeKey * 5 % fontSizeKey == 0 ? "" : StringDecoder.decode(40, ""), fontSize);
        // timeKey * 3 % timeKey is 0 for a nonzero timeKey, so the ternary yields "" and the
        // message is decoded from 441 alone.
        Checks.checkNotNull(time, StringDecoder.decode(441, timeKey * 3 % timeKey != 0 ? Checks.decode(33, "") : ""));
        this.colors = colors;
        this.duration = duration;
        this.fontSize = fontSize;
        this.switchValue = switchValue;
        this.time = time;
    }

    public final List getColors() {
        return this.colors;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final RangeSpec getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedTextStyle)) {
            return false;
        }
        TimedTextStyle timedTextStyle = (TimedTextStyle) other;
        List<String> colors;
        if (Integer.parseInt("") != 0) {
            timedTextStyle = null;
            colors = null;
        } else {
            colors = this.colors;
        }
        if (!Checks.areEqual(colors, timedTextStyle.colors)) {
            return false;
        }
        if (this.duration != timedTextStyle.duration) {
            return false;
        }
        if (!Checks.areEqual(this.fontSize, timedTextStyle.fontSize)) {
            return false;
        }
        if (!Checks.areEqual(this.switchValue, timedTextStyle.switchValue)) {
            return false;
        }
        if (Checks.areEqual(this.time, timedTextStyle.time)) {
            return true;
        }
        return false;
    }

    // Combines colors, duration, font size, switch and time into one hash.
    @Override
    public final int hashCode() {
        List<String> colors = this.colors;
        int flag = Integer.parseInt("");
        String text = "";
        int timeStep = 12;
        int fallback = 1;
        String number;
        int step;
        int result;
        if (flag != 0) {
            number = "";
            step = 12;
            result = 1;
        } else {
            // colors.hashCode() is called with no null guard, so this relies on the constructor's
            // check on colors.
            result = colors.hashCode();
            step = 15;
            number = "";
        }
        int previous = result;
        String fontSize = null;
        int nullHash = 0;
        TimedTextStyle self;
        if (step != 0) {
            result *= 31;
            self = this;
            number = "";
            step = 0;
        } else {
            step += 14;
            self = null;
        }
        if (Integer.parseInt(number) != 0) {
            step += 11;
            text = number;
        } else {
            // Integer.hashCode(duration) is the duration itself, so after the multiply above this
            // step is colorsHash*31 + duration.
            result += Integer.hashCode(self.duration);
            step += 11;
        }
        int multiplier;
        if (step != 0) {
            previous = result;
            text = "";
            multiplier = 31;
            // step is cleared to 0 here and then gets 3 added below. That makes the test at the
            // next fontSize step pick fontSize.hashCode() + result rather than previous.
            step = 0;
        } else {
            step += 11;
            multiplier = 0;
        }
        if (Integer.parseInt(text) != 0) {
            step += 12;
        } else {
            result *= multiplier;
            fontSize = this.fontSize;
            step += 3;
        }
        // Worked through, the whole hash is (((colors*31 + duration)*31 + fontSize)*31 +
        // switch)*31 + time. For example, hashes 1, 2, 3 with a null switch and time hash 4 give
        // 33, 1026, 31806 and then 985990.
        int withFontSize = (step != 0 ? fontSize.hashCode() + result : previous) * 31;
        Boolean switchValue = this.switchValue;
        // A null switchValue adds 0; otherwise Boolean.hashCode adds 1231 for true or 1237 for
        // false.
        int withSwitch = withFontSize + (switchValue != null ? switchValue.hashCode() : nullHash);
        int withTime;
        if (Integer.parseInt("") != 0) {
            withTime = 1;
        } else {
            withTime = withSwitch * 31;
            timeStep = 7;
        }
        return withTime + (timeStep != 0 ? this.time.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int flag = Integer.parseInt("");
        int switchKey = 1;
        int key;
        int divisor;
        int factor;
        if (flag != 0) {
            key = 1;
            divisor = 1;
            factor = 1;
        } else {
            key = StringDecoder.key();
            factor = 5;
            divisor = key;
        }
        String prefix;
        // divisor equals key, so key * 5 % key is 0 for a nonzero key and prefix starts empty
        // before it is decoded with 2065.
        if (key * factor % divisor != 0) {
            prefix = Checks.decode(121, "");
        } else {
            prefix = "";
        }
        int secondFlag = Integer.parseInt("");
        String durationNumber = "";
        int step;
        String colorsNumber;
        if (secondFlag != 0) {
            step = 15;
            colorsNumber = "";
        } else {
            prefix = StringDecoder.decode(2065, prefix);
            step = 9;
            colorsNumber = "";
        }
        TimedTextStyle self = null;
        List<String> colors;
        if (step != 0) {
            stringBuilder.append(prefix);
            colors = this.colors;
            colorsNumber = "";
        } else {
            colors = null;
        }
        int colorsKey;
        if (Integer.parseInt(colorsNumber) != 0) {
            colorsKey = 1;
        } else {
            stringBuilder.append(colors);
            colorsKey = StringDecoder.key();
        }
        String durationLabel;
        if (colorsKey * 3 % colorsKey != 0) {
            durationLabel = StringDecoder.decode(3, "");
        } else {
            durationLabel = "";
        }
        int durationStep;
        if (Integer.parseInt("") != 0) {
            durationStep = 14;
            durationNumber = "";
        } else {
            durationLabel = StringDecoder.decode(122, durationLabel);
            durationStep = 7;
        }
        if (durationStep != 0) {
            stringBuilder.append(durationLabel);
            self = this;
            durationNumber = "";
        }
        int durationKey;
        if (Integer.parseInt(durationNumber) != 0) {
            durationKey = 1;
        } else {
            stringBuilder.append(self.duration);
            durationKey = StringDecoder.key();
        }
        String fontSizeLabel;
        if (durationKey * 2 % durationKey != 0) {
            fontSizeLabel = StringDecoder.decode(64, "");
        } else {
            fontSizeLabel = "";
        }
        // The font size label is decoded from 1953, with the earlier empty fontSizeLabel as its
        // second argument.
        stringBuilder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1953, fontSizeLabel) : fontSizeLabel);
        String fontSize = this.fontSize;
        int fontSizeKey;
        if (Integer.parseInt("") != 0) {
            fontSizeKey = 1;
        } else {
            stringBuilder.append(fontSize);
            fontSizeKey = StringDecoder.key();
        }
        String switchLabel;
        if (fontSizeKey * 3 % fontSizeKey != 0) {
            switchLabel = Checks.decode(54, "");
        } else {
            switchLabel = "";
        }
        stringBuilder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(7, switchLabel) : switchLabel);
        if (Integer.parseInt("") == 0) {
            stringBuilder.append(this.switchValue);
            switchKey = StringDecoder.key();
        }
        String timeLabel;
        if (switchKey * 5 % switchKey == 0) {
            timeLabel = "";
        } else {
            timeLabel = StringDecoder.decode(31, "");
        }
        // The last label is decoded from -106. time is appended as is, so its own toString
        // supplies the text before the closing ')'.
        return stringBuilder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-106, timeLabel) : timeLabel).append(this.time).append(')').toString();
    }
}
