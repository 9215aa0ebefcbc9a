/*
 * Immutable name and value pair; the name becomes part of saved media file names.
 */
package com.landevan.locpush;

public final class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
