/*
 * Carries a list of parcelables through a Parcel as a count followed by each item. CREATOR reads
 * back what writeToParcel writes, in the same order, so the two must change together.
 */
package models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A list of parcelable items that travels as one parcelable: its size, then each item (as register.registration.ParcelCreator kind 2 reads it). */
public final class ParcelableList implements Parcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new Parcelable.Creator<ParcelableList>() {
        @Override
        public ParcelableList createFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            List<Parcelable> list = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
                // Each item is read with this class's class loader, which must be able to load the
                // items' own classes.
                list.add(parcel.readParcelable(ParcelableList.class.getClassLoader()));
            }
            return new ParcelableList(list);
        }

        @Override
        public ParcelableList[] newArray(int size) {
            return new ParcelableList[size];
        }
    };
    public final List<Parcelable> items;

    public ParcelableList(List<Parcelable> items) {
        // A null list becomes an empty one, so writeToParcel never sees a null items.
        this.items = items != null ? items : new ArrayList<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(items.size());
        for (Parcelable item : items) {
            // writeParcelable puts each item's class name before its data, which readParcelable
            // needs to rebuild it.
            parcel.writeParcelable(item, flags);
        }
    }
}
