/*
 * Holds an integer type code with an arbitrary payload object, as a Callback implementation.
 */
package app.network;

import callbacks.Callback;

public final class TypedPayload implements Callback {
    public final int type;
    public final Object payload;

    public TypedPayload(int typeCode, Object data) {
        this.type = typeCode;
        this.payload = data;
    }
}
