package ui;

import android.content.res.Resources;

/** Unit conversions for views. */
public final class AndroidUiExtensions {
    private AndroidUiExtensions() {
    }

    /** Converts density-independent pixels to pixels of this screen. */
    public static int toPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
