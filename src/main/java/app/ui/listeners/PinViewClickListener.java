/*
 * Toggles whether a PinView reveals its digits. Mode 0 hides them and any other mode shows them.
 * Both set the flag and then call updateDots so the dots are redrawn.
 */
package app.ui.listeners;

import android.view.View;

import gr.dorvovik.id.sdk.ui.component.deviceAuthorization.PinView;

public final class PinViewClickListener implements View.OnClickListener {

    public final int mode;
    public final PinView target;

    @Override
    public final void onClick(View element) {
        switch (mode) {
            case 0:
                PinView output = this.target;
                int defaultValue = PinView.DEFAULT_VALUE;
                // The flag is set before updateDots, which redraws the dots.
                output.revealed = false;
                output.updateDots();
                break;
            default:
                output = this.target;
                output.revealed = true;
                output.updateDots();
                break;
        }
    }

    public PinViewClickListener(PinView controller, int candidate) {
        this.mode = candidate;
        this.target = controller;
    }
}
