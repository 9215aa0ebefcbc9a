/*
 * Contract for a list-backed popup that can be shown, checked and dismissed.
 */
package ui2;

import android.widget.ListView;

public interface MenuPopup {
    ListView getListView();

    boolean isShowing();

    void dismiss();

    void show();
}
