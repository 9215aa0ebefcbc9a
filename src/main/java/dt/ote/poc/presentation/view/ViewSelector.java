/*
 * Hook that picks which view gets focus next in a direction.
 */
package dt.ote.poc.presentation.view;

import android.view.View;

public interface ViewSelector {

    View pickNextFocus(View focused, View next, int direction);
}
