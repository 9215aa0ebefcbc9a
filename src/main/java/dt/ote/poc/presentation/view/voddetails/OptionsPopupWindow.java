/*
 * Shows a small focusable popup with like and dislike buttons next to an anchor button. The
 * constructor inflates the layout, sets up the window and attaches one shared ActionClickHandler,
 * built with this popup, to both buttons. showNear then draws the current mode's icon on the
 * matching button, moves focus there and opens the window at the anchor's position in its window.
 * The mode and the callback are fixed at construction, so showing a different mode needs a new
 * popup.
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;

import kotlin.NoWhenBranchMatchedException;

import app.binding.RatePopupBinding;
import app.listener.ActionClickHandler;
import display.DisplayMode;

public final class OptionsPopupWindow extends PopupWindow {
    /**
     * Current rating mode; showNear reads it twice, once to pick the button and once to choose the
     * icon it draws.
     */
    public final DisplayMode kind;
    public final kotlin.jvm.functions.Function1 listener;
    public final RatePopupBinding binding;

    public OptionsPopupWindow(Context context, DisplayMode displayMode, kotlin.jvm.functions.Function1 function1) {
        super(context);
        int seed = Checks.seed();
        Checks.decode(1197, seed * 2 % seed == 0 ? "" : StringDecoder.decode(34, ""));
        int modeSeed = Checks.seed();
        Checks.checkNotNullParameter(displayMode, Checks.decode(95, modeSeed * 4 % modeSeed != 0 ? Checks.decode(109, "") : ""));
        int listenerSeed = Checks.seed();
        Checks.decode(385, listenerSeed * 4 % listenerSeed == 0 ? "" : Checks.decode(51, ""));
        this.kind = displayMode;
        this.listener = function1;
        RatePopupBinding inflate = RatePopupBinding.inflate(LayoutInflater.from(context));
        int inflateSeed = Checks.seed();
        Checks.decode(23,
                inflateSeed * 3 % inflateSeed == 0 ? ""
                : StringDecoder.decode(9, ""));
        this.binding = inflate;
        // With clipping off, the popup can be placed at the anchor's raw coordinates even where it
        // would run past the screen edge.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // The window is focusable so its buttons can take key focus; showNear relies on this when
        // it calls requestFocus on a button.
        setFocusable(true);
        setAnimationStyle(android.R.style.Animation_Dialog);
        // A background is set so touches outside the window can dismiss it; a ColorDrawable made
        // with no colour is transparent, so only the layout's own look shows.
        setBackgroundDrawable(new ColorDrawable());
        setContentView(this.binding.rootView);
        // One handler instance, given this popup, is attached to both buttons, so like and dislike
        // clicks share the same path.
        ActionClickHandler actionClickHandler = new ActionClickHandler(9, this);
        RatePopupBinding target;
        int step;
        if (Integer.parseInt("") != 0) {
            target = null;
            step = 7;
            actionClickHandler = null;
        } else {
            step = 11;
            target = this.binding;
        }
        if (step != 0) {
            target.likeButton.setOnClickListener(actionClickHandler);
        }
        this.binding.dislikeButton.setOnClickListener(actionClickHandler);
    }

    /**
     * Call after construction; the anchor must already be laid out in a window, because its window
     * coordinates place the popup.
     */
    public final void showNear(ImageButton imageButton) {
        int seed = Checks.seed();
        Checks.decode(2173,
                seed * 3 % seed != 0 ? StringDecoder.decode(117, "")
                : "");
        int parseInt = Integer.parseInt("");
        DisplayMode displayMode = this.kind;
        int[] iArr = null;
        DisplayMode selected;
        if (parseInt != 0) {
            selected = null;
        } else {
            selected = displayMode;
        }
        RatePopupBinding binding = this.binding;
        ImageView imageView;
        // Only a dislike goes to the dislike button; every other mode uses the like button.
        switch (selected) {
            case NONE:
            case LIKED:
            case LOVED:
                imageView = binding.likeButton;
                break;
            case DISLIKED:
                imageView = binding.dislikeButton;
                break;
            default:
                // Reached for any DisplayMode constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        Checks.checkNotNull(imageView);
        // The icon comes from the mode itself: for example, DISLIKED draws its icon on the dislike
        // button, while LOVED draws its icon on the like button.
        imageView.setImageResource(displayMode.getIcon());
        int step;
        if (Integer.parseInt("") != 0) {
            step = 15;
        } else {
            // Focus goes to the button that shows the current mode, so key input starts there.
            imageView.requestFocus();
            step = 7;
        }
        if (step != 0) {
            iArr = new int[2];
        }
        // getLocationInWindow fills the two-element array with the anchor's x and y within its
        // window.
        imageButton.getLocationInWindow(iArr);
        // 8388659 is Gravity.TOP | Gravity.START, so the offsets are measured from the window's
        // top-left corner and the popup's top-left lands on the anchor's top-left.
        showAtLocation(imageButton, 8388659, iArr[0], iArr[1]);
        Checks.afterShowing(this);
    }
}
