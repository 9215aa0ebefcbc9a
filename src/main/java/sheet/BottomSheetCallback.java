/*
 * Listener base for a sheet: subclasses must handle slide and state changes, while onLayout is
 * optional.
 */
package sheet;

import android.view.View;

public abstract class BottomSheetCallback {
    public void onLayout(View view) {
    }

    public abstract void onSlide(View view, float f);

    public abstract void onStateChanged(View view, int i);
}
