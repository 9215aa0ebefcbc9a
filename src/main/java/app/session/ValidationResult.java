/*
 * Holds the success and valid flags of a validation reply, read from the JSON keys "success" and
 * "valid" through Gson annotations. Instances are immutable values: equality and the hash code use
 * both flags, and toString prints the two flags in that order.
 */
package app.session;

import api.response.BaseResponse;

import com.google.gson.annotations.SerializedName;
import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

public final class ValidationResult extends BaseResponse {
    /**
     * Gson fills this final field by reflection using the annotated key, so the JSON key stays
     * "success" even if the field is renamed.
     */
    @SerializedName("success")
    private final boolean success;
    @SerializedName("valid")
    private final boolean valid;

    public ValidationResult(boolean success, boolean valid) {
        this.success = success;
        this.valid = valid;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean getValid() {
        return this.valid;
    }

    /**
     * Two results are equal only when both flags match. The instanceof check also returns false
     * for a null argument.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        if (this.success != validationResult.success) {
            return false;
        }
        return this.valid == validationResult.valid;
    }

    /**
     * Integer.parseInt("0") yields 0, so the hash is 31 * Boolean.hashCode(success) +
     * Boolean.hashCode(valid). For example, success true (1231) and valid false (1237) give 31 *
     * 1231 + 1237 = 39398.
     */
    public int hashCode() {
        boolean success = this.success;
        int step;
        int hash;
        if (Integer.parseInt("0") != 0) {
            step = 5;
            hash = 1;
        } else {
            hash = Boolean.hashCode(success);
            step = 10;
        }
        ValidationResult self;
        if (step != 0) {
            hash *= 31;
            self = this;
        } else {
            self = null;
        }
        return Boolean.hashCode(self.valid) + hash;
    }

    /**
     * The output is a label, the success flag, a second label, the valid flag and then ')'. Both
     * labels come from Checks.decode, the first with offset 2379 and the second with 27 - 60 =
     * -33.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int key = 1;
        int step;
        int offset;
        if (Integer.parseInt("0") != 0) {
            step = 9;
            offset = 1;
        } else {
            offset = 2379;
            step = 10;
        }
        int firstKey;
        int factor;
        if (step != 0) {
            firstKey = Checks.key();
            factor = 2;
        } else {
            firstKey = 1;
            factor = 1;
        }
        String successLabel = Checks.decode(offset, (factor * firstKey) % firstKey == 0 ? "" : StringDecoder.unscramble(91, ""));
        boolean valid = false;
        int stage;
        String number;
        boolean success;
        if (Integer.parseInt("0") != 0) {
            stage = 5;
            number = "";
            success = false;
        } else {
            sb.append(successLabel);
            success = this.success;
            number = "";
            stage = 4;
        }
        int start;
        int end;
        if (stage != 0) {
            sb.append(success);
            start = 27;
            end = 60;
            number = "";
        } else {
            start = 0;
            end = 0;
        }
        int validOffset;
        if (Integer.parseInt(number) != 0) {
            validOffset = 1;
        } else {
            key = Checks.key();
            validOffset = start - end;
        }
        String validLabel = Checks.decode(validOffset, (2 * key) % key != 0 ? StringDecoder.unscramble(88, "") : "");
        if (Integer.parseInt("0") == 0) {
            sb.append(validLabel);
            valid = this.valid;
        }
        return BuilderUtils.appendBooleanAndClose(sb, valid, ')');
    }
}
