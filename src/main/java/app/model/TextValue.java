/*
 * An abstract holder for one final string, set once through the constructor.
 */
package app.model;

public abstract class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
