/*
 * Holds one piece of text in Greek and in English, plus an enabled flag, which Gson maps to the
 * JSON keys "enabled", "textEl" and "textEn". All fields are final and set once by the
 * constructor. equals, hashCode and toString all read the same three fields, so instances with the
 * same flag and texts compare equal and hash alike.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

public final class LocalizedText {

    @com.google.gson.annotations.SerializedName("enabled")
    private final boolean enabled;
    @com.google.gson.annotations.SerializedName("textEl")
    private final String greekText;
    @com.google.gson.annotations.SerializedName("textEn")
    private final String englishText;

    /**
     * Stores the arguments as given with no null checks, so either text may be null; hashCode
     * handles that by using 0 for a null text.
     */
    public LocalizedText(boolean enabled, String greekText, String englishText) {
        this.enabled = enabled;
        this.greekText = greekText;
        this.englishText = englishText;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getGreekText() {
        return this.greekText;
    }

    public final String getEnglishText() {
        return this.englishText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText localizedText = (LocalizedText) other;
        if (this.enabled != localizedText.enabled) {
            return false;
        }
        if (!Checks.areEqual(this.greekText, localizedText.greekText)) {
            return false;
        }
        if (Checks.areEqual(this.englishText, localizedText.englishText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int greekHash;
        int englishHash = 0;
        // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int result = Integer.parseInt("") != 0 ? 1 : this.enabled ? 1231 : 1237;
        int shifted = result * 31;
        if (this.greekText == null) {
            greekHash = 0;
        } else {
            greekHash = this.greekText.hashCode();
        }
        // For example, with flag true and both texts null, the result is (1231*31 + 0)*31 + 0 =
        // 1182991.
        result = (shifted + greekHash) * 31;
        if (this.englishText != null) {
            englishHash = this.englishText.hashCode();
        }
        return result + englishHash;
    }

    @Override
    public final String toString() {
        // Appends, in order, a decoded label, the flag, a decoded label, the Greek text, a decoded
        // label, the English text and a closing ')'. Each label comes from StringDecoder.decode
        // with a fixed number.
        StringBuilder stringBuilder = new StringBuilder();
        int flag = Integer.parseInt("");
        int greekKey = 1;
        int key;
        int factor;
        if (flag != 0) {
            key = 1;
            factor = 1;
        } else {
            key = StringDecoder.key();
            factor = 2;
        }
        String prefix;
        // factor * key % key is 0 for any nonzero key, so prefix starts empty here. For example,
        // key 7 and factor 2 give 14 % 7 = 0.
        if (factor * key % key != 0) {
            prefix = StringDecoder.decode(38, "");
        } else {
            prefix = "";
        }
        int secondFlag = Integer.parseInt("");
        int greekStep = 8;
        String greekNumber = "";
        String enabledNumber;
        int step;
        if (secondFlag != 0) {
            enabledNumber = "";
            step = 8;
        } else {
            prefix = StringDecoder.decode(61, prefix);
            step = 11;
            enabledNumber = "";
        }
        boolean enabled;
        if (step != 0) {
            stringBuilder.append(prefix);
            enabled = this.enabled;
            enabledNumber = "";
        } else {
            enabled = false;
        }
        int enabledKey;
        if (Integer.parseInt(enabledNumber) != 0) {
            enabledKey = 1;
        } else {
            stringBuilder.append(enabled);
            enabledKey = StringDecoder.key();
        }
        int englishStep = 5;
        String text;
        // Uses the same multiply-then-modulo test as the prefix: enabledKey * 5 is a multiple of
        // enabledKey, so text starts empty before it is decoded.
        if (enabledKey * 5 % enabledKey == 0) {
            text = "";
        } else {
            text = StringDecoder.decode(78, "");
        }
        if (Integer.parseInt("") != 0) {
            greekNumber = "";
        } else {
            text = StringDecoder.decode(1457, text);
            greekStep = 4;
        }
        if (greekStep != 0) {
            stringBuilder.append(text);
            text = this.greekText;
            greekNumber = "";
        }
        if (Integer.parseInt(greekNumber) == 0) {
            stringBuilder.append(text);
            greekKey = StringDecoder.key();
        }
        String suffix;
        if (4 * greekKey % greekKey == 0) {
            suffix = "";
        } else {
            suffix = Checks.decode(92, "");
        }
        if (Integer.parseInt("") != 0) {
            englishStep = 10;
        } else {
            suffix = StringDecoder.decode(1521, suffix);
        }
        if (englishStep != 0) {
            stringBuilder.append(suffix);
            suffix = this.englishText;
        }
        return stringBuilder.append(suffix).append(')').toString();
    }
}
