/*
 * Immutable pair of a name and a count; the three-argument constructor ignores its third argument.
 */
package model.tag;

public final class LabeledValue {
    public final int count;
    public final String name;

    public LabeledValue(String name, int count, int ignored) {
        this.name = name;
        this.count = count;
    }

    public LabeledValue(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
