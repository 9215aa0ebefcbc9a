/*
 * Pair of nullable strings; instances compare and hash on both values and are written to a Parcel
 * under tags 1 and 2.
 */
package app.cast.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringPair extends h8.a_2 {

    public static final Parcelable.Creator<StringPair> CREATOR = new u7.c_2(16);

    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        return c3.a_2.B(this.first, stringPair.first) && c3.a_2.B(this.second, stringPair.second);
    }

    public final int hashCode() {
        // Arrays.hashCode accepts null entries, so a pair of two nulls still hashes: 31 times 31
        // gives 961.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int t02 = s2.f.t0(parcel, 20293);
        // Tag numbering starts at 1 here, whereas the other classes shown start at 2.
        s2.f.o0(parcel, 1, this.first);
        s2.f.o0(parcel, 2, this.second);
        s2.f.v0(parcel, t02);
    }
}
