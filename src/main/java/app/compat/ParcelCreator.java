/*
 * Creates objects from a Parcel with a given class loader, and arrays of them.
 */
package app.compat;

import android.os.Parcel;

public interface ParcelCreator {
    Object createFromParcel(Parcel parcel, ClassLoader loader);

    Object[] newArray(int size);
}
