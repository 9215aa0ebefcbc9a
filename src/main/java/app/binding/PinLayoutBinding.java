/*
 * Keeps the PIN screen's views as handed to the constructor; nothing is looked up or checked for
 * null here. The four PinTextView fields pin1 to pin4 sit beside a separate EditText, pinInput.
 * The title view is reachable under two names.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.PinTextView;

/** Views of R.layout.pin_layout, the PIN entry screen (bound in BasePinFragment.onViewCreated). */
public final class PinLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView eyeText;
    public final TextView forgotView;
    public final ImageView iconView;
    public final TextView focusView;
    public final ImageView clearButton;
    public final ImageView eyeIcon;
    public final TableLayout container;
    public final ConstraintLayout noticeView;
    public final TextView confirmView;
    public final ProgressBar progressBar;
    public final PinTextView pin1;
    public final PinTextView pin2;
    public final PinTextView pin3;
    public final PinTextView pin4;
    public final EditText pinInput;
    public final TextView titleView;
    // the message line above the pin (pinTitle)
    public final TextView message;

    /**
     * The constructor takes seventeen positional views, ten of them TextView or ImageView. A
     * caller that swaps two of the same type still compiles, but every reader then works on the
     * wrong view.
     */
    public PinLayoutBinding(ConstraintLayout root, TextView eyeText, TextView forgotView, ImageView iconView,
            TextView focusView, ImageView clearButton, ImageView eyeIcon, TableLayout container,
            ConstraintLayout noticeView, TextView confirmView, ProgressBar progressBar, PinTextView pin1,
            PinTextView pin2, PinTextView pin3, PinTextView pin4, EditText pinInput, TextView titleView) {
        this.root = root;
        this.eyeText = eyeText;
        this.forgotView = forgotView;
        this.iconView = iconView;
        this.focusView = focusView;
        this.clearButton = clearButton;
        this.eyeIcon = eyeIcon;
        this.container = container;
        this.noticeView = noticeView;
        this.confirmView = confirmView;
        this.progressBar = progressBar;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pin3 = pin3;
        this.pin4 = pin4;
        this.pinInput = pinInput;
        this.titleView = titleView;
        // message is not a separate view. It is the same object as titleView, so text set through
        // either name shows in one place.
        this.message = titleView;
    }

    @Override
    public View getRoot() {
        // Returns the root ConstraintLayout as a View, as the ViewBinding contract asks.
        return root;
    }
}
