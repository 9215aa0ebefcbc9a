package common;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.core.util.Consumer;

/**
 * Tells a listener whether the soft keyboard is shown: the activity's window is taken as covered
 * by the keyboard when less than 85% of its root view stays visible.
 */
public final class KeyboardVisibility {
    private KeyboardVisibility() {
    }

    public static void setListener(Activity activity, Consumer<Object> listener) {
        View root = activity.findViewById(android.R.id.content).getRootView();
        boolean[] shown = {false};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            boolean keyboard = root.getHeight() > 0 && visible.height() < root.getHeight() * 0.85f;
            if (keyboard != shown[0]) {
                shown[0] = keyboard;
                listener.accept(keyboard);
            }
        });
    }
}
