/*
 * A callback given a View and a boolean when focus changes.
 */
package ui.focus;

import android.view.View;

public interface FocusChangeListener {
    void onFocusChanged(View view, boolean z);
}
