/*
 * Keeps a view's selection, page count and scroll offset across a state save and restore.
 * writeToParcel writes the three fields as ints after the superclass state, and the Parcel
 * constructor reads them back in the same order. The two orders must stay in step, or values land
 * in the wrong fields.
 */
package widget;

import app.parcel.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR =
            new TypedParcelCreator(17);
    public int selection;
    public int pageCount;
    public int scrollOffset;

    /**
     * The three fields start at 0 until the owning view assigns them.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Reads the fields in the order writeToParcel writes them; reordering only one side swaps
     * values.
     */
    public SavedState(Parcel in) {
        super(in);
        this.selection = in.readInt();
        this.pageCount = in.readInt();
        this.scrollOffset = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.selection);
        out.writeInt(this.pageCount);
        out.writeInt(this.scrollOffset);
    }
}
