/*
 * Shows a four-position PIN either as dots or as digit text views, with open and close icons that
 * go with the two states. setText stores the value, gives each dot a filled or empty drawable,
 * writes each character into its digit view, and then calls updateDots. updateDots picks what is
 * visible from the revealed flag and the stored text's length. The constructor inflates the
 * layout, wires the icon listeners and starts in the hidden state. Every touch event is consumed,
 * and a release is turned into a click.
 */
package gr.dorvovik.id.sdk.ui.component.deviceAuthorization;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.jwt.StringValidator;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.ui.listeners.PinViewClickListener;

/**
 * Displays content for a PIN.
 */
public class PinView extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    public final View dot1;
    public final View dot2;
    public final View dot3;
    public final View dot4;
    public final TextView digit1;
    public final TextView digit2;
    public final TextView digit3;
    public final TextView digit4;
    public final ImageView openIcon;
    public final ImageView closeIcon;
    public boolean allowShowing;
    /**
     * When false, updateDots shows all four dots and the close icon; when true, it shows the digit
     * views and the open icon.
     */
    public boolean revealed;
    /**
     * Last value passed to setText; it stays null until the first call, and updateDots treats null
     * as length zero.
     */
    public String text;

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs, -1);

        View view;
        // Inflated with attachToRoot false, so the fields can be looked up on the returned view
        // before it is added as a child at the end of the constructor.
        view = LayoutInflater.from(context).inflate(R.layout.view_pin, this, false);
        this.dot1 = view.findViewById(R.id.dot_1);
        this.dot2 = view.findViewById(R.id.dot_2);
        this.dot3 = view.findViewById(R.id.dot_3);
        this.dot4 = view.findViewById(R.id.dot_4);
        this.digit1 = (TextView) view.findViewById(R.id.digit1);
        this.digit2 = (TextView) view.findViewById(R.id.digit2);
        this.digit3 = (TextView) view.findViewById(R.id.digit3);
        this.digit4 = (TextView) view.findViewById(R.id.digit4);
        this.openIcon = (ImageView) view.findViewById(R.id.open);
        ImageView imageView = (ImageView) view.findViewById(R.id.close);
        this.closeIcon = imageView;
        this.openIcon.setOnClickListener(new PinViewClickListener(this, 0));
        imageView.setOnClickListener(new PinViewClickListener(this, 1));
        // Starts hidden, and updateDots runs before any text is set, so the view opens with all
        // four dots and the close icon showing.
        this.revealed = false;
        updateDots();
        addView(view);
    }

    public final void updateDots() {
        View dot;
        int currentTextLength;
        int expectedTextLength;
        String str = this.text;
        if (str == null) {
            currentTextLength = 0;
        } else {
            currentTextLength = str.length();
        }

        dot = this.dot1;
        // Hidden state: every dot shows whatever drawable setText last gave it, and the digit
        // views are removed from layout.
        if (!this.revealed) {
            dot.setVisibility(VISIBLE);
            View view = this.dot2;
            view.setVisibility(VISIBLE);
            View view2 = this.dot3;
            view2.setVisibility(VISIBLE);
            View view3 = this.dot4;
            view3.setVisibility(VISIBLE);
            this.closeIcon.setVisibility(VISIBLE);
            this.digit1.setVisibility(GONE);
            this.digit2.setVisibility(GONE);
            this.digit3.setVisibility(GONE);
            this.digit4.setVisibility(GONE);
            this.openIcon.setVisibility(GONE);
            return;
        }
        // Revealed state: all digit views show and the dots are hidden, then any dot past the end
        // of the text is shown again.
        View digit;
        digit = this.digit1;
        digit.setVisibility(VISIBLE);
        digit = this.digit2;
        digit.setVisibility(VISIBLE);
        digit = this.digit3;
        digit.setVisibility(VISIBLE);
        digit = this.digit4;
        digit.setVisibility(VISIBLE);
        digit = this.dot1;
        digit.setVisibility(GONE);
        digit = this.dot2;
        digit.setVisibility(GONE);
        digit = this.dot3;
        digit.setVisibility(GONE);
        digit = this.dot4;
        digit.setVisibility(GONE);
        expectedTextLength = 4;
        // Each check re-shows the dot at one position the text does not reach. Example: text "12"
        // has length 2, so dot4 and dot3 show while dot1 and dot2 stay gone; an empty or null text
        // shows all four dots beside the empty digit views.
        if (currentTextLength < expectedTextLength) {
            digit = this.dot4;
            digit.setVisibility(VISIBLE);
        }
        if (currentTextLength < 3) {
            digit = this.dot3;
            digit.setVisibility(VISIBLE);
        }
        if (currentTextLength < 2) {
            digit = this.dot2;
            digit.setVisibility(VISIBLE);
        }
        if (currentTextLength < 1) {
            digit = this.dot1;
            digit.setVisibility(VISIBLE);
        }
        this.closeIcon.setVisibility(GONE);
        this.openIcon.setVisibility(VISIBLE);
    }

    public boolean getAllowShowing() {
        return this.allowShowing;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        // Action 1 is MotionEvent.ACTION_UP, so a release becomes a click. Every other event, such
        // as down or move, returns true and is consumed, which keeps the rest of the gesture
        // coming to this view.
        if (e.getAction() == 1) {
            return performClick();
        }
        return true;
    }

    public void setAllowShowing(boolean value) {
        this.allowShowing = value;
    }

    /**
     * value must not be null, since its length is read at once; only its first four characters are
     * used.
     */
    public void setText(String value) {
        View dot;
        View dot2;
        View dot3;
        View dot4;
        int currentTextLength;
        int expectedTextLength;
        TextView digit4;

        this.text = value;
        TextView digit1;

        currentTextLength = value.length();
        // All dots are reset to empty first, so positions the new value does not reach lose any
        // fill from an earlier call.
        dot = this.dot1;
        dot.setBackgroundResource(R.drawable.black_dot_empty);
        dot2 = this.dot2;
        dot2.setBackgroundResource(R.drawable.black_dot_empty);
        dot3 = this.dot3;
        dot3.setBackgroundResource(R.drawable.black_dot_empty);
        dot4 = this.dot4;
        dot4.setBackgroundResource(R.drawable.black_dot_empty);
        expectedTextLength = 1;
        // A position is filled when its character is anything but an underscore. Example: "12__"
        // fills dot1 and dot2 and leaves dot3 and dot4 empty.
        if (currentTextLength >= expectedTextLength) {
            if (StringValidator.areEqual(Character.toString(value.charAt(0)), "_")) {
                dot.setBackgroundResource(R.drawable.black_dot_empty);
            } else {
                dot.setBackgroundResource(R.drawable.black_dot_filled);
            }
        }
        expectedTextLength = 2;
        if (currentTextLength >= expectedTextLength) {
            if (StringValidator.areEqual(Character.toString(value.charAt(1)), "_")) {
                dot2.setBackgroundResource(R.drawable.black_dot_empty);
            } else {
                dot2.setBackgroundResource(R.drawable.black_dot_filled);
            }
        }
        expectedTextLength = 3;
        if (currentTextLength >= expectedTextLength) {
            if (StringValidator.areEqual(Character.toString(value.charAt(2)), "_")) {
                dot3.setBackgroundResource(R.drawable.black_dot_empty);
            } else {
                dot3.setBackgroundResource(R.drawable.black_dot_filled);
            }
        }
        expectedTextLength = 4;
        if (currentTextLength >= expectedTextLength) {
            if (StringValidator.areEqual(Character.toString(value.charAt(3)), "_")) {
                dot4.setBackgroundResource(R.drawable.black_dot_empty);
            } else {
                dot4.setBackgroundResource(R.drawable.black_dot_filled);
            }
        }
        // Digit views are cleared before writing, so a shorter value leaves no stale characters;
        // underscores are written as they are.
        digit1 = this.digit1;
        digit1.setText("");
        digit1 = this.digit2;
        		digit1.setText("");
        digit1 = this.digit3;
        digit1.setText("");
        digit4 = this.digit4;
        digit4.setText("");
        // The local named digit4 holds digit1 here, and it is reassigned to each digit view in
        // turn below.
        digit4 = this.digit1;
        if (value.length() >= 1) {
            digit4.setText(String.valueOf(value.charAt(0)));
        }
        if (value.length() >= 2) {
            digit4 = this.digit2;
            digit4.setText(String.valueOf(value.charAt(1)));
        }
        if (value.length() >= 3) {
            digit4 = this.digit3;
            		digit4.setText(String.valueOf(value.charAt(2)));
        }
        if (value.length() >= 4) {
            digit4 = this.digit4;
            		digit4.setText(String.valueOf(value.charAt(3)));
        }
        updateDots();
    }
}
