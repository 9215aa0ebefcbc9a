/*
 * Wraps the media route button so it is drawn fully transparent whenever it is disabled and fully
 * opaque whenever it is enabled.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.mediarouter.app.MediaRouteButton;

/**
 * Media route button that becomes fully transparent while disabled.
 */
public final class AutoHideMediaRouteButton extends MediaRouteButton {
    public AutoHideMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int seed = StringDecoder.seed();
        Checks.checkNotNull(context, StringDecoder.decode(1551, seed * 2 % seed == 0 ? "" : Checks.decode(28, "")));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Alpha 0 hides the button but keeps its layout space, so the surrounding layout does not
        // shift when the enabled state changes.
        this.setAlpha(enabled ? 1.0F : 0.0F);
    }
}
