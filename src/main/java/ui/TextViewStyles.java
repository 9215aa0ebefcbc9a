package ui;

import android.widget.TextView;

/** Text styling helpers for the settings screens. */
public final class TextViewStyles {
    private TextViewStyles() {
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
