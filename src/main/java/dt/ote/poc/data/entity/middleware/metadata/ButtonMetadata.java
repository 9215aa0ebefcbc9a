/*
 * Holds the Gson-mapped data for a button: its text, deep link, image link and package name. No
 * field is checked for null, and hashCode treats a null field as 0, so any of the four may be
 * absent. equals compares the fields through Checks.areEqual, and toString builds its text piece
 * by piece.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

public final class ButtonMetadata {
    /**
     * Gson fills these four fields from the JSON keys buttonText, deeplinkUrl, imageUrl and
     * packageName.
     */
    @SerializedName("buttonText")
    private final String buttonText;
    @SerializedName("deeplinkUrl")
    private final String deeplinkUrl;
    @SerializedName("imageUrl")
    private final String imageUrl;
    @SerializedName("packageName")
    private final String packageName;

    /**
     * Parameter order is text, deep link, package name, image. This differs from the field order,
     * so positional callers must pass packageName third and imageUrl fourth.
     */
    public ButtonMetadata(String buttonText, String deeplinkUrl, String packageName, String imageUrl) {
        this.buttonText = buttonText;
        this.deeplinkUrl = deeplinkUrl;
        this.packageName = packageName;
        this.imageUrl = imageUrl;
    }

    /**
     * Returns the button label, which may be null.
     */
    public final String getButtonText() {
        return this.buttonText;
    }

    /**
     * Returns the deep link, which may be null.
     */
    public final String getDeeplinkUrl() {
        return this.deeplinkUrl;
    }

    /**
     * Returns the image link, which may be null.
     */
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the package name, which may be null.
     */
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal, and any non-ButtonMetadata is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonMetadata)) {
            return false;
        }
        ButtonMetadata buttonMetadata = (ButtonMetadata) obj;
        String str;
        if (Integer.parseInt("") != 0) {
            buttonMetadata = null;
            str = null;
        } else {
            str = this.buttonText;
        }
        if (!Checks.areEqual(str, buttonMetadata.buttonText)) {
            return false;
        }
        // After the text, deep link and package name are compared in turn, the image link decides
        // the result.
        if (!Checks.areEqual(this.deeplinkUrl, buttonMetadata.deeplinkUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.packageName, buttonMetadata.packageName)) {
            return false;
        }
        return Checks.areEqual(this.imageUrl, buttonMetadata.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order text, deep link, package name, image, multiplying the
        // running total by 31 before each next one. A null field adds 0. With all fields null the
        // result is 0; with only buttonText "a" it is 97 times 31 cubed, which is 2889727; with
        // only imageUrl "a" it is 97.
        String str = this.buttonText;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deeplinkUrl;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.packageName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        // imageUrl is the last field, so it is added without a further multiply.
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        int key;
        if (flag != 0) {
            step = 12;
            key = 1;
        } else {
            key = 20;
            step = 10;
        }
        int firstSeed;
        int factor;
        if (step != 0) {
            firstSeed = Checks.seed();
            factor = 5;
        } else {
            firstSeed = 1;
            factor = 1;
        }
        String part = Checks.decode(key, factor * firstSeed % firstSeed != 0 ? StringDecoder.decode(114, "") : "");
        int flag2 = Integer.parseInt("");
        String marker = "";
        int step2;
        String marker2;
        if (flag2 != 0) {
            step2 = 15;
            marker2 = "";
        } else {
            sb.append(part);
            // The button text is appended after the leading label.
            part = this.buttonText;
            step2 = 14;
            marker2 = "";
        }
        int addend = 0;
        int key2;
        int key3;
        if (step2 != 0) {
            sb.append(part);
            key2 = 54;
            key3 = 77;
            marker2 = "";
        } else {
            key2 = 0;
            key3 = 0;
        }
        int key4;
        int seed2;
        if (Integer.parseInt(marker2) != 0) {
            key4 = 1;
            seed2 = 1;
        } else {
            key4 = key2 + key3;
            seed2 = Checks.seed();
        }
        String part2 = Checks.decode(key4, 5 * seed2 % seed2 == 0 ? "" : StringDecoder.decode(96, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(part2);
            // The deep link follows its own label.
            part2 = this.deeplinkUrl;
        }
        sb.append(part2);
        int seed3;
        int key5;
        if (Integer.parseInt("") != 0) {
            seed3 = 1;
            key5 = 1;
        } else {
            seed3 = Checks.seed();
            key5 = 2135;
        }
        String part3 = Checks.decode(key5,
                seed3 * 3 % seed3 != 0
                ? Checks.decode(60,
                "")
                : "");
        int step3;
        if (Integer.parseInt("") != 0) {
            marker = "";
            step3 = 8;
        } else {
            sb.append(part3);
            // The package name follows its label.
            part3 = this.packageName;
            step3 = 9;
        }
        int key6;
        if (step3 != 0) {
            sb.append(part3);
            marker = "";
            key6 = 68;
            addend = 8;
        } else {
            key6 = 0;
        }
        int key7;
        if (Integer.parseInt(marker) != 0) {
            key7 = 1;
        } else {
            seed = Checks.seed();
            key7 = addend + key6;
        }
        String part4 = Checks.decode(key7,
                seed * 4 % seed != 0 ? StringDecoder.decode(2, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(part4);
            part4 = this.imageUrl;
        }
        // imageUrl and the closing parenthesis are passed to BuilderUtils.closeWithString to end
        // the text.
        return BuilderUtils.closeWithString(sb, part4, ')');
    }
}
