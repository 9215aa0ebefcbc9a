/*
 * Carries a device-swap result from a server response: whether the swap succeeded and how many
 * days remain, both held in final fields that Gson maps from the SerializedName keys. Only
 * daysLeft has a getter, and equals, hashCode and toString are the only readers of the success
 * flag. equals and hashCode work on the same two fields in the same order. toString writes the
 * flag and then the day count, each after a label decoded at runtime.
 */
package app.profile;

import api.response.BaseResponse;
import util.Checks;
import util.StringDecoder;

public final class DeviceSwapState extends BaseResponse {
    /**
     * The JSON key keeps the capital F in successFulSwapDevice, while the Java field is spelled
     * successfulSwapDevice; the server's key must match the annotation exactly, or this flag is
     * not filled.
     */
    @com.google.gson.annotations.SerializedName("successFulSwapDevice")
    private final Boolean successfulSwapDevice;
    @com.google.gson.annotations.SerializedName("daysLeft")
    private final Integer daysLeft;

    /**
     * Both values are stored exactly as given, with no null checks.
     */
    public DeviceSwapState(Boolean successfulSwapDevice, Integer daysLeft) {
        this.successfulSwapDevice = successfulSwapDevice;
        this.daysLeft = daysLeft;
    }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(obj instanceof DeviceSwapState)) {
            return false;
        }
        DeviceSwapState other = (DeviceSwapState) obj;
        Boolean swapped;
        if (Integer.parseInt("") != 0) {
            other = null;
            swapped = null;
        } else {
            swapped = this.successfulSwapDevice;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (!Checks.equal(swapped, other.successfulSwapDevice)) {
            return false;
        }
        if (!Checks.equal(this.daysLeft, other.daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Hashes as flagHash * 31 + daysHash, with null counting as 0; for true and 5 days this is
        // 1231 * 31 + 5 = 38166.
        int hashCode = (this.successfulSwapDevice == null ? 0 : this.successfulSwapDevice.hashCode()) * 31;
        if (this.daysLeft != null) {
            i = this.daysLeft.hashCode();
        }
        return hashCode + i;
    }

    // Field labels are decoded at runtime.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int check = Integer.parseInt("");
        int nextKey = 1;
        int key;
        int divisor;
        int factor;
        if (check != 0) {
            key = 1;
            divisor = 1;
            factor = 1;
        } else {
            key = StringDecoder.count();
            divisor = key;
            factor = 3;
        }
        String label;
        if (key * factor % divisor == 0) {
            label = "";
        } else {
            label = Checks.wrap(25, "");
        }
        int secondCheck = Integer.parseInt("");
        int lastStep = 5;
        int step;
        String number;
        if (secondCheck != 0) {
            step = 14;
            number = "";
        } else {
            label = StringDecoder.decode(5, label);
            number = "";
            step = 3;
        }
        Integer days = null;
        Boolean swapped;
        if (step != 0) {
            result.append(label);
            swapped = this.successfulSwapDevice;
            number = "";
        } else {
            swapped = null;
        }
        if (Integer.parseInt(number) == 0) {
            result.append(swapped);
            nextKey = StringDecoder.count();
        }
        String nextLabel;
        if (nextKey * 3 % nextKey == 0) {
            nextLabel = "";
        } else {
            nextLabel = StringDecoder.decode(113, "");
        }
        if (Integer.parseInt("") != 0) {
            lastStep = 11;
        } else {
            nextLabel = StringDecoder.decode(1833, nextLabel);
        }
        if (lastStep != 0) {
            result.append(nextLabel);
            days = this.daysLeft;
        }
        // The day count is the last value appended, so in the text the flag comes before daysLeft
        // and a closing parenthesis ends it.
        return result.append(days).append(')').toString();
    }
}
