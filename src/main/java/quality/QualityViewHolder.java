/*
 * Holds the two views of a quality row, taken from a MultiLayoutBinding whose root becomes the
 * item view. secondaryView is kept as the radio button and tertiaryView as the label text, and
 * each is cast and passed through Checks.checkValue before it is stored.
 */
package quality;

import util.Checks;
import util.StringDecoder;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

public final class QualityViewHolder extends RecyclerView.ViewHolder {
    public final RadioButton radioButton;
    public final TextView qualityText;

    public QualityViewHolder(MultiLayoutBinding multiLayoutBinding) {
        // In Java, super must come first, so the binding's root is used here before the
        // checkParameter call on the binding below.
        super(multiLayoutBinding.asConstraintLayout());
        int seed = Checks.seed();
        Checks.checkParameter(multiLayoutBinding, Checks.decode(51, (seed * 3) % seed == 0 ? "" : StringDecoder.decode(114, "")));
        RadioButton button = (RadioButton) multiLayoutBinding.secondaryView;
        int seed1 = Checks.seed();
        Checks.checkValue(button, Checks.decode(6, (seed1 * 3) % seed1 != 0 ? Checks.decode(73, "") : ""));
        this.radioButton = button;
        TextView text = (TextView) multiLayoutBinding.tertiaryView;
        int seed2 = Checks.seed();
        Checks.checkValue(text, Checks.decode(1591, (seed2 * 4) % seed2 != 0 ? StringDecoder.decode(69, "") : ""));
        this.qualityText = text;
    }
}
