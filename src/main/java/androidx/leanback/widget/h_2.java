/*
 * Called with a child holder of grid a, it stores or removes that child's view state in the g0
 * bundle of the grid's layout manager, keyed by the child's adapter position as a string.
 */
package androidx.leanback.widget;

import android.os.Parcelable;
import android.util.SparseArray;

import androidx.recyclerview.widget.c2_2;

/** Saves or drops the view state of a recycled grid child. */
public final class h_2 implements androidx.recyclerview.widget.u1_2 {
    public final n_2 a;

    public h_2(n_2 grid) {
        this.a = grid;
    }

    @Override
    public final void a(c2_2 child) {
        GridLayoutManager gridLayoutManager = a.v1;
        int position = child.d();
        // A holder with no position (-1) has no key, so nothing is stored or removed.
        if (position == -1) {
            return;
        }
        d1.b_2 stateBundle = gridLayoutManager.g0;
        int savePolicy = stateBundle.b;
        // Policy 1 calls d on the map with the key, only when the map is non-empty; policies 2 and
        // 3 pass a fresh snapshot to c under that key; a null map or any other policy does
        // nothing.
        if (savePolicy == 1) {
            r.g_2 childStates = (r.g_2) stateBundle.d;
            if (childStates != null) {
                int size;
                // The entry count b is read while holding the map's own lock.
                synchronized (childStates) {
                    size = childStates.b;
                }
                if (size != 0) {
                    ((r.g_2) stateBundle.d).d(Integer.toString(position));
                }
            }
        } else if (savePolicy == 2 || savePolicy == 3) {
            r.g_2 childStates = (r.g_2) stateBundle.d;
            if (childStates != null) {
                SparseArray<Parcelable> array = new SparseArray<>();
                // saveHierarchyState fills the array with the state of the child view and its
                // descendants, keyed by view id.
                child.a_4.saveHierarchyState(array);
                ((r.g_2) stateBundle.d).c(
                        Integer.toString(position),
                        array);
            }
        }
    }

}
