/*
 * Immutable pair of an int kind and an untyped payload, usable as a PendingAction.
 */
package com.landevan.locpush;

public final class TypedHolder implements PendingAction {
    public final int kind;
    public final Object payload;

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
