/*
 * Card that shows one prompt string in a TextView from the tv_text_card layout, with a stroke
 * outline when selected. The constructor binds the layout's text view, and setPromptText keeps the
 * string and displays it.
 */
package app.ui.cards;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;
import app.binding.LabelBinding2;

public final class PromptCard extends BaseCardView {

    public final LabelBinding2 binding;
    public String promptText;

    public PromptCard(Context context) {
        // Mask 16 forces synchronous inflation, so the layout root is already child 0 below. Bit
        // 32 is clear, so the colorSurface50 background is kept.
        super(context, null, 0, R.layout.tv_text_card, false, R.color.colorSurface50, 16);
        int seed = StringDecoder.nextSeed();
        StringDecoder.decodeString(95, seed * 3 % seed == 0 ? "" : Checks.selectString(85, ""));
        View vFind = getChildAt(0);
        TextView text = ViewFinder.findView(vFind, R.id.txtPrompt);
        // A missing txtPrompt view raises a NullPointerException whose message ends with the
        // view's resource name. Otherwise the root is cast to ConstraintLayout for the binding.
        if (text == null) {
            String resourceName = vFind.getResources().getResourceName(R.id.txtPrompt);
            int seed2 = StringDecoder.nextSeed();
            throw new NullPointerException(StringDecoder.decodeString(47, seed2 * 5 % seed2 == 0 ? "" : Checks.selectString(4, "")).concat(resourceName));
        }
        LabelBinding2 labelBinding = new LabelBinding2((ConstraintLayout) vFind, text);
        int nextSeed = StringDecoder.nextSeed();
        StringDecoder.decodeString(931, nextSeed * 4 % nextSeed == 0 ? "" : Checks.selectString(13, ""));
        this.binding = labelBinding;
    }

    public final LabelBinding2 getBinding() {
        return this.binding;
    }

    public final String getPromptText() {
        return this.promptText;
    }

    public final void setPromptText(String str) {
        this.promptText = str;

        Object obj;
        if (Integer.parseInt("0") != 0) {
            obj = null;
        } else {
            obj = this.binding.label;
        }

        ((TextView) obj).setText(str);
    }

    @Override
    public void setSelected(boolean b) {
        // A selected card gets the default stroke width in pixels and any other card a zero-width
        // stroke, so the outline appears only on selection.
        int i = b ? getDefaultStrokeWidth() : 0;
        setStrokeWidth(i);
    }

}
