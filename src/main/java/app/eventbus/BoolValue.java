package app.eventbus;

import text.BuilderUtils;

import util.Checks;
import util.StringDecoder;

/**
 * Holds a single boolean payload.
 */
public final class BoolValue {

    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return (this == o) || ((o instanceof BoolValue) && (this.value == ((BoolValue) o).value));
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.valueOf(value).hashCode() + Boolean.hashCode(true);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels are stored encoded and decoded at runtime.
        int seed = Checks.seed();
        String prefix = Checks.decode(57, 3 * seed % seed != 0
                ? StringDecoder.decode(78, "(+6dh07egm=;ilfil:r{z&rv|\u007f-\u007f(qtuz,jc0bg")
                : "I{noxNm/,-7-*(\u0006& '*8$!!\u0015'7= }&6-*?f");
        builder.append(prefix);
        builder.append(value);
        int seed2 = Checks.seed();
        String suffix = Checks.decode(19, seed2 * 4 % seed2 != 0
                ? Checks.decode(124, "\u00102(: emwl%rh(aoy,hwjc1`vdt\u007fe4")
                : "?4ewbk|S}]swraukmc8");
        builder.append(suffix);
        return BuilderUtils.appendAndClose(builder, true, ')');
    }
}
