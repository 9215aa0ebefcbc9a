package playerui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.google.android.exoplayer2.ui.PlayerControlView;

/** The app's player control view: ExoPlayer's PlayerControlView whose media-key handling a subclass may replace. */
public class DialogBinding extends PlayerControlView {

    public DialogBinding(Context context, AttributeSet attrs, AttributeSet playbackAttrs) {
        super(context, attrs, 0, playbackAttrs);
    }

    @Override
    public boolean dispatchMediaKeyEvent(KeyEvent event) {
        return handleKeyEvent(event);
    }

    /** Handles a media key; by default the player's own handling. */
    public boolean handleKeyEvent(KeyEvent event) {
        return super.dispatchMediaKeyEvent(event);
    }
}
