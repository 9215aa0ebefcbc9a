/*
 * An immutable value tying a slot number to an action kind, an optional label and a content state.
 * The constructor requires kind to be non-null, and hashCode depends on that by calling
 * kind.hashCode() without a check. equals compares slot, kind, label and state; hashCode folds the
 * same four fields with multiplier 31. toString emits a decoded label before each field value and
 * ends with a closing parenthesis.
 */
package app.model3;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;

public final class SwapSlot {
    public final int slot;
    public final RowActionType kind;
    public final String label;
    public final ContentType state;

    /**
     * Only kind is checked; label and state may be null, and both hashCode and toString handle
     * that.
     */
    public SwapSlot(int slot, RowActionType kind, String label, ContentType state) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(kind, StringDecoder.decode(-81, seed * 5 % seed != 0 ? Checks.decode(90, "") : ""));
        this.slot = slot;
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapSlot)) {
            return false;
        }
        SwapSlot swapSlot = (SwapSlot) other;
        // kind and state are compared by reference, while label goes through Checks.areEqual.
        if (this.slot != swapSlot.slot || this.kind != swapSlot.kind || !Checks.areEqual(this.label, swapSlot.label) || this.state != swapSlot.state) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // On the zero-flag path the hash starts as Integer.hashCode(slot), which equals slot.
        // Example: slot 2, kind hash k, label and state null gives 2*31 = 62, then 62+k, then
        // (62+k)*31, then (62+k)*961, plus 0.
        String text = "";
        int flag = Integer.parseInt("");
        int hash = this.slot;
        String pending;
        int step;
        if (flag != 0) {
            pending = "";
            step = 10;
        } else {
            hash = Integer.hashCode(hash);
            step = 3;
            pending = "";
        }
        int fallback = 0;
        SwapSlot source;
        int counter;
        if (step != 0) {
            hash *= 31;
            source = this;
            counter = 0;
        } else {
            counter = step + 10;
            source = null;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 5;
        } else {
            // No null test is needed here because the constructor rejects a null kind.
            hash += source.kind.hashCode();
            counter += 13;
        }
        // counter is 13 on this path, so the multiplier is 31; a zero counter would instead drop
        // everything hashed so far.
        int result = hash * (counter != 0 ? 31 : 0);
        String str = this.label;
        int withLabel = (result + (str == null ? 0 : str.hashCode())) * 31;
        ContentType contentType = this.state;
        // A null state adds fallback, which is 0.
        return withLabel + (contentType != null ? contentType.hashCode() : fallback);
    }

    // Field labels are decoded at runtime.
    @Override
    public String toString() {
        // The builder receives a decoded prefix and the slot, then a label and value for kind,
        // label and state, and finally ')'; the key for each label comes from the constants in the
        // branches.
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int kindStep = 14;
        int stateMultiplier = 1;
        int step;
        int prefixKey;
        if (flag != 0) {
            step = 12;
            prefixKey = 1;
        } else {
            prefixKey = 18;
            step = 14;
        }
        int labelStep = 5;
        int seed;
        int divisor;
        int factor;
        if (step != 0) {
            seed = Checks.seed();
            divisor = seed;
            factor = 5;
        } else {
            seed = 1;
            divisor = 1;
            factor = 1;
        }
        // The second decode argument is empty or another decoded value, depending on whether
        // seed*factor leaves a remainder modulo divisor; the prefix key is 18 on the zero path.
        String prefix = Checks.decode(prefixKey, seed * factor % divisor != 0 ? Checks.decode(123, "") : "");
        int flag1 = Integer.parseInt("");
        String marker = "";
        int slotStep;
        String slotMarker;
        int slotValue;
        if (flag1 != 0) {
            slotStep = 8;
            slotMarker = "";
            slotValue = 1;
        } else {
            sb.append(prefix);
            slotValue = this.slot;
            slotStep = 12;
            slotMarker = "";
        }
        int stateKeyLeft = 0;
        int kindKeyLeft;
        int kindKeyRight;
        if (slotStep != 0) {
            // append(int) writes the slot number in decimal directly after the prefix.
            sb.append(slotValue);
            kindKeyLeft = 59;
            kindKeyRight = -48;
            slotMarker = "";
        } else {
            kindKeyLeft = 0;
            kindKeyRight = 0;
        }
        int kindKey;
        int kindSeed;
        if (Integer.parseInt(slotMarker) != 0) {
            kindKey = 1;
            kindSeed = 1;
        } else {
            // With 59 and -48 from the block above, the kind key is 59 + (-48) = 11.
            kindKey = kindKeyLeft + kindKeyRight;
            kindSeed = Checks.seed();
        }
        String kindPart = Checks.decode(kindKey,
                kindSeed * 3 % kindSeed == 0 ? ""
                : StringDecoder.decode(61, ""));
        int flag2 = Integer.parseInt("");
        ContentType stateValue = null;
        String kindMarker;
        RowActionType kindValue;
        if (flag2 != 0) {
            kindMarker = "";
            kindValue = null;
        } else {
            sb.append(kindPart);
            kindValue = this.kind;
            kindStep = 12;
            kindMarker = "";
        }
        int labelFactorA;
        int labelFactorB;
        if (kindStep != 0) {
            // A null kind would be written as "null", though the constructor prevents that.
            sb.append(kindValue);
            labelFactorA = 11;
            labelFactorB = 33;
            kindMarker = "";
        } else {
            labelFactorA = 0;
            labelFactorB = 0;
        }
        int labelKey;
        int labelSeed;
        if (Integer.parseInt(kindMarker) != 0) {
            labelKey = 1;
            labelSeed = 1;
        } else {
            // The label key is 11 * 33 = 363.
            labelKey = labelFactorA * labelFactorB;
            labelSeed = Checks.seed();
        }
        String labelPart = Checks.decode(labelKey,
                labelSeed * 5 % labelSeed != 0 ? StringDecoder.decode(32, "") : "");
        if (Integer.parseInt("") != 0) {
            marker = "";
        } else {
            sb.append(labelPart);
            // The variable is reused to carry the label value into the next append.
            labelPart = this.label;
            labelStep = 4;
        }
        int stateKeyRight;
        if (labelStep != 0) {
            sb.append(labelPart);
            stateKeyLeft = -6;
            stateKeyRight = -60;
            marker = "";
        } else {
            stateKeyRight = 0;
        }
        int stateSeed;
        int stateKey;
        if (Integer.parseInt(marker) != 0) {
            stateSeed = 1;
            stateKey = 1;
        } else {
            stateSeed = Checks.seed();
            // The state key is -6 - (-60) = 54.
            stateKey = stateKeyLeft - stateKeyRight;
            stateMultiplier = stateSeed;
        }
        String statePart = Checks.decode(stateKey,
                stateMultiplier * 2 % stateSeed == 0 ? ""
                : StringDecoder.decode(115, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(statePart);
            stateValue = this.state;
        }
        // stateValue stays null unless the branch above runs, and a null state is written as
        // "null".
        return sb.append(stateValue).append(')').toString();
    }
}
