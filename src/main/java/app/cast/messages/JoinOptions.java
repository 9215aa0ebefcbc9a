/*
 * Holds one connection-type code and exposes it in three ways: it compares and hashes instances by
 * that code alone, renders it as a readable label, and writes it to a Parcel under field tag 2.
 */
package app.cast.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class JoinOptions extends h8.a_2 {

    public static final Parcelable.Creator<JoinOptions> CREATOR = new u7.c_2(20);

    public final int connectionType;

    public JoinOptions(int i10) {
        this.connectionType = i10;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinOptions)) {
            return false;
        }
        return this.connectionType == ((JoinOptions) obj).connectionType;
    }

    public final int hashCode() {
        // The hash of a one-element array is 31 plus the code, so code 2 hashes to 33.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.connectionType)});
    }

    public final String toString() {
        int i10 = this.connectionType;
        // Code 0 gives STRONG and code 2 gives INVISIBLE; any other value, such as 1 or -1, gives
        // UNKNOWN.
        String str = i10 != 0 ? i10 != 2 ? "UNKNOWN" : "INVISIBLE" : "STRONG";
        return String.format("joinOptions(connectionType=%s)", new Object[]{str});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int t02 = s2.f.t0(parcel, 20293);
        s2.f.j0(parcel, 2, this.connectionType);
        s2.f.v0(parcel, t02);
    }
}
