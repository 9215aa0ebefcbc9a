package dorvovik.poc.presentation.view.tvguide;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

/**
 * The key listener of the playable details dialog. The dialog's window takes the key presses that
 * the guide's and the main screen's activities would otherwise throttle in onKeyDown, so it does
 * as TvTvGuideActivity does: a key press that follows the previous one within 125 ms is swallowed,
 * except for back, which always reaches the dialog.
 */
public final class DetailsKeyListener implements DialogInterface.OnKeyListener {
    public final DialogFragment dialog;
    public long lastKeyTime;

    public DetailsKeyListener(DialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        long now = System.currentTimeMillis();
        if (now - lastKeyTime < 125 && keyCode != KeyEvent.KEYCODE_BACK) {
            return true;
        }
        lastKeyTime = now;
        return false;
    }
}
