/*
 * A TextValue whose value is null, with one shared EMPTY instance.
 */
package app.model;

public final class EmptyValue extends TextValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    public EmptyValue() {
        super(null);
    }
}
