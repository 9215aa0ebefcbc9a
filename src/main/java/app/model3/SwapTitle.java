/*
 * Wraps a single non-null title string, which Gson maps to the JSON key "title". equals and
 * hashCode use only that string, so two instances with the same title are interchangeable.
 * toString writes a decoded label, the title and a closing parenthesis.
 */
package app.model3;

import util.Checks;
import util.StringDecoder;

public final class SwapTitle {

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    /**
     * The constructor rejects a null title, which lets hashCode call title.hashCode() without a
     * null test.
     */
    public SwapTitle(String title) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(title, StringDecoder.decode(3, seed * 2 % seed == 0 ? "" : StringDecoder.decode(76, "")));
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapTitle)) {
            return false;
        }
        SwapTitle swapTitle = (SwapTitle) other;
        String value;
        if (Integer.parseInt("") != 0) {
            swapTitle = null;
            value = null;
        } else {
            value = this.title;
        }
        // Equality reduces to comparing the two titles through Checks.areEqual.
        if (!Checks.areEqual(value, swapTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    // The field label is decoded at runtime.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
        }
        String part;
        // Picks the base string for the label: empty, or a decoded value when factor*seed leaves a
        // remainder.
        if (factor * seed % seed == 0) {
            part = "";
        } else {
            part = StringDecoder.decode(20, "");
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 9;
        } else {
            // The label is decoded with key 407 on top of the base chosen above.
            part = StringDecoder.decode(407, part);
            step = 10;
        }
        if (step != 0) {
            sb.append(part);
            // After the label is appended, the same variable carries the title so that the
            // following append writes it.
            part = this.title;
        }
        sb.append(part);
        sb.append(')');
        return sb.toString();
    }
}
