package sides;

import android.util.SparseIntArray;

/**
 * The sides (left, top, right, bottom bits, as ActionDialogs.combineFlags makes them) that a view's
 * setup pads for each kind of window inset (a WindowInsetsCompat.Type mask).
 */
public final class SideFlags {
    private final SparseIntArray sides = new SparseIntArray();

    /** Adds the sides to those padded for the inset types. */
    public void put(int types, int flags) {
        sides.put(types, sides.get(types) | flags);
    }
}
