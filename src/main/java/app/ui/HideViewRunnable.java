/*
 * Runnable that BaseActivity.hideProgress posts to the main looper: mode 0 hides the toolbar
 * progress bar and any other mode hides the overlay, both with GONE. A null view is skipped, and
 * running on the main thread lets it change view visibility.
 */
package app.ui;

import android.view.View;

public final class HideViewRunnable implements Runnable {
    public final int mode;
    public final BaseActivity activity;

    public HideViewRunnable(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (activity.progressBar != null) {
                    activity.progressBar.setVisibility(View.GONE);
                }
                break;
            default:
                if (activity.progressLayout != null) {
                    activity.progressLayout.setVisibility(View.GONE);
                }
                break;
        }
    }
}
