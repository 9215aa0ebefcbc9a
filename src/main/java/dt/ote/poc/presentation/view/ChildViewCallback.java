/*
 * Callback through which a view reports focus requests into its descendants and child focus
 * changes.
 */
package dt.ote.poc.presentation.view;

import android.graphics.Rect;
import android.view.View;

public interface ChildViewCallback {

    void onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect);

    void onRequestChildFocus(View child, View focused);
}
