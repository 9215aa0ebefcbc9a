package adapter;

import android.view.View;

/** Fills one slot view of a carousel with the item at a position (the registration pages). */
public interface ItemBinder {
    void bind(View view, int position);
}
