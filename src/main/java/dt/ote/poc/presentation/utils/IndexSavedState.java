/*
 * Saved view state that carries one selected index alongside the parent's saved state, so it can
 * be written to a Parcel and rebuilt from one.
 */
package dt.ote.poc.presentation.utils;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.compat.ParcelableCreatorAdapter;
import app.presentation.utils.DataSourceFactory;
import savedstate.SavedStateBase;

public final class IndexSavedState extends SavedStateBase {
    public static final Parcelable.Creator<IndexSavedState> CREATOR;
    public final int selectedIndex;

    static {
        DataSourceFactory callbacks = new DataSourceFactory();
        CREATOR = new ParcelableCreatorAdapter(callbacks);
    }

    public IndexSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read after the parent constructor consumes its data, mirroring writeToParcel, which
        // writes the parent state before the index; changing either order alone breaks restoring.
        this.selectedIndex = parcel.readInt();
    }

    public IndexSavedState(AbsSavedState absSavedState, int selectedIndex) {
        super(absSavedState);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
        parcel.writeInt(this.selectedIndex);
    }
}
