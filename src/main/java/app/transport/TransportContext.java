/*
 * Immutable key made of a name, optional extra bytes and a priority. Equality and hashing compare
 * the extras by content, not by reference. New instances come from a builder preset to default
 * priority, and withPriority copies name and extras into a new context.
 */
package app.transport;

import android.support.v4.media.session.u_2;
import android.util.Base64;

import java.util.Arrays;

import api.Priority;

public final class TransportContext {

    public final String name;

    public final byte[] extras;

    public final Priority priority;

    public TransportContext(String name, byte[] extras, Priority priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    public static u_2 builder() {
        // The builder starts with DEFAULT priority, so callers that never set one still get a
        // valid priority.
        u_2 builder = new u_2(27);
        builder.F(Priority.DEFAULT);
        return builder;
    }

    public final String describe() {
        byte[] bArr = this.extras;
        Object[] objArr = new Object[3];
        objArr[0] = this.name;
        objArr[1] = this.priority;
        String str = "";
        if (bArr != null) {
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; null extras print as an
            // empty string.
            str = Base64.encodeToString(bArr, 2);
        }
        objArr[2] = str;
        return String.format("TransportContext(%s, %s, %s)", objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // Arrays.equals compares bytes by content and treats two null extras as equal.
        if (!this.name.equals(transportContext.name) || !Arrays.equals(this.extras, transportContext.extras) || !this.priority.equals(transportContext.priority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Arrays.hashCode for the extras so that contexts equal by content also share a hash.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    public final TransportContext withPriority(Priority priority) {
        u_2 builder = builder();
        builder.D(this.name);
        builder.F(priority);
        // The extras array reference is shared with the new context, not copied.
        builder.c = this.extras;
        return builder.j();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
