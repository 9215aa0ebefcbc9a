package ui2;

import androidx.appcompat.widget.v1_2;

/**
 * A popup that exposes its list view and can be shown, dismissed and queried.
 */
public interface MenuPopup {
    v1_2 getListView();

    boolean isShowing();

    void dismiss();

    void show();
}
