/*
 * Focusable card-style button showing an icon and an optional text label, inflated from a button
 * layout and reached through a view binding. Each setter stores its value in a field and pushes it
 * into the bound views. Setting the text also toggles the label's visibility and resizes the
 * container to one of two dimension resources, so the card is narrower when there is no text.
 */
package dt.ote.poc.presentation.view;

import util.Checks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.BaseCardView;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.QualityPanelBinding;

public final class IconTextButtonView extends BaseCardView {
    /**
     * Binding created once in the constructor; setIcon and setText write through it, so it must
     * exist before either setter runs.
     */
    public final QualityPanelBinding viewHolder;
    public String text;
    public Drawable icon;

    /**
     * The layout is inflated into this card itself and then bound, so the binding's children
     * resolve against this view.
     */
    public IconTextButtonView(Context context) {
        super(context, null, 0);
        int seed = Checks.nextKey();
        Checks.decode(4, seed * 3 % seed != 0 ? Checks.decode(81, "") : "");
        LayoutInflater.from(context).inflate(R.layout.tv_item_button, this);
        QualityPanelBinding binding = QualityPanelBinding.bind(this);
        int bindSeed = Checks.nextKey();
        Checks.decode(6, bindSeed * 2 % bindSeed != 0 ? Checks.decode(117, "") : "");
        this.viewHolder = binding;
        // Card type 0 is the leanback main-only layout; the focus flags let remote or keyboard
        // navigation select the button.
        setCardType(0);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Keeps the drawable in the field for getIcon and shows it in the icon view; a null drawable
     * clears the image.
     */
    public final void setIcon(Drawable value) {
        this.icon = value;
        ((ImageView) this.viewHolder.icon).setImageDrawable(value);
    }

    /**
     * Sets the label text, then derives both visibility and width from whether the stored text is
     * null, not whether it is empty.
     */
    public final void setText(String value) {
        this.text = value;
        int parsed = Integer.parseInt("");
        int layoutStep = 13;
        String layoutKey = "";
        QualityPanelBinding binding = this.viewHolder;
        View view = null;
        int textStep;
        String textKey;
        TextView textView;
        if (parsed != 0) {
            textStep = 14;
            textKey = "";
            textView = null;
        } else {
            textView = (TextView) binding.label;
            textStep = 13;
            textKey = "";
        }
        int factor = 0;
        if (textStep != 0) {
            textView.setText(value);
            textKey = "";
            textStep = 0;
        } else {
            textStep += 15;
        }
        TextView labelView;
        if (Integer.parseInt(textKey) != 0) {
            textStep += 4;
            labelView = null;
        } else {
            labelView = (TextView) binding.label;
            textStep += 4;
            textKey = "";
        }
        int dividend;
        int divisor;
        TextView checkedView;
        if (textStep != 0) {
            dividend = 1427;
            divisor = 227;
            checkedView = labelView;
            textKey = "";
        } else {
            dividend = 256;
            divisor = 256;
            checkedView = null;
        }
        int parsedKey = Integer.parseInt(textKey);
        int layoutSeed = 1;
        int decodeKey;
        int textSeed;
        if (parsedKey != 0) {
            decodeKey = 1;
            textSeed = 1;
        } else {
            decodeKey = dividend / divisor;
            textSeed = Checks.nextKey();
        }
        Checks.checkNotNullValue(checkedView,
                Checks.decode(decodeKey, textSeed * 5 % textSeed != 0 ? Checks.decode(31, "") : ""));
        // Visibility 0 is VISIBLE and 8 is GONE: a null text removes the label from the layout,
        // while an empty string keeps it visible.
        labelView.setVisibility(this.text != null ? 0 : 8);
        NonOverlappingConstraintLayout layout;
        if (Integer.parseInt("") != 0) {
            layoutKey = "";
            layout = null;
        } else {
            layout = (NonOverlappingConstraintLayout) binding.container;
            layoutStep = 3;
        }
        int multiplier;
        NonOverlappingConstraintLayout checkedLayout;
        if (layoutStep != 0) {
            factor = 25;
            multiplier = 59;
            checkedLayout = layout;
            layoutKey = "";
        } else {
            checkedLayout = null;
            multiplier = 0;
        }
        int checkSeed;
        int layoutDecodeKey;
        if (Integer.parseInt(layoutKey) != 0) {
            checkSeed = 1;
            layoutDecodeKey = 1;
        } else {
            checkSeed = Checks.nextKey();
            layoutDecodeKey = factor * multiplier;
            layoutSeed = checkSeed;
        }
        String message = Checks.decode(layoutDecodeKey,
                layoutSeed * 5 % checkSeed == 0 ? "" : Checks.decode(96, ""));
        if (Integer.parseInt("") == 0) {
            Checks.checkNotNullValue(checkedLayout, message);
            view = layout;
        }
        // The container's layout params are needed to change its width; when they are missing a
        // NullPointerException is thrown instead of new params being created.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            int seed;
            throw new NullPointerException(Checks.decode(117,
                    (seed = Checks.nextKey()) * 3 % seed == 0 ? "" : Checks.decode(115, "")));
        }
        // The width comes from one of two dimension resources chosen by the same null check as the
        // label visibility, and setting the params back makes the container request a new layout
        // with that width.
        layoutParams.width = getResources().getDimensionPixelSize(this.text == null ? R.dimen.tv_player_button_width_without_text : R.dimen.tv_player_button_width_with_text);
        view.setLayoutParams(layoutParams);
    }
}
