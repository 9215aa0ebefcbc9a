/*
 * Handles a click on a TextBuffer-backed control, with the behavior chosen by mode. Mode 0 removes
 * the last character of the buffer's text and refreshes it, doing nothing when the text is null or
 * empty. Any other mode leaves the text unchanged.
 */
package app.ui.listeners;

import android.view.View;

import app.deviceauth.ActivityHolder;
import app.jwt.StringValidator;

import app.text.TextBuffer;

public final class ActionClickListener implements View.OnClickListener {

    public final int mode;
    public final TextBuffer target;

    @Override
    public final void onClick(View element) {
        switch (mode) {
            case 0:
                TextBuffer value = this.target;
                // Drop the last character of the entered text
                if (StringValidator.isNotNullOrEmpty((String) value.text)) {
                    String target = (String) value.text;
                    // The emptiness check above keeps the end index from becoming -1; e.g. "123"
                    // becomes "12".
                    target = target.substring(0, target.length() - 1);
                    value.text = target;
                    // refresh runs only after the shortened text is stored.
                    value.refresh();
                }
                break;
            default:
                ((ActivityHolder) this.target.holder).getClass();
                break;
        }
    }

    public ActionClickListener(TextBuffer controller, int source) {
        this.mode = source;
        this.target = controller;
    }
}
