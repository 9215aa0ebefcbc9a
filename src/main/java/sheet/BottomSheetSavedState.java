/*
 * Parcelable snapshot of a BottomSheetBehavior. One constructor copies the state, peek height and
 * three flags from the behavior. writeToParcel writes them after the superclass state, and the
 * parcel constructor reads them back in the same order. Adding a field therefore means changing
 * the writer, the reader and the capture together.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.j3_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.BaseSavedState;

public final class BottomSheetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new j3_2(5);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        // Booleans are stored as ints, and only exactly 1 reads as true, matching the 1 or 0 the
        // writer emits.
        this.hideable = parcel.readInt() == 1;
        this.fitToContents = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.state = bottomSheetBehavior.L;
        this.peekHeight = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.I;
        this.fitToContents = bottomSheetBehavior.b;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
