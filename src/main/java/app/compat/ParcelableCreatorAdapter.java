/*
 * Exposes a ParcelCreator as a Parcelable.ClassLoaderCreator, forwarding every call to it
 * unchanged.
 */
package app.compat;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorAdapter implements Parcelable.ClassLoaderCreator {
    public final ParcelCreator creator;

    public ParcelableCreatorAdapter(ParcelCreator creator) {
        this.creator = creator;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return this.creator.createFromParcel(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // When the platform gives no loader, a null class loader is passed on to the creator.
        return this.creator.createFromParcel(source, (ClassLoader) null);
    }

    @Override
    public Object[] newArray(int size) {
        return this.creator.newArray(size);
    }
}
