/*
 * Holds the three views that a subscriber row is bound into, taken once from an AdminCardBinding
 * so that binding does no view lookups. The binding's root layout becomes the holder's itemView.
 * Its action, label and avatar views are kept as the radio button, the product-name text and the
 * subscription-id text, and each is first passed with a string to m0_2.o.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import ab.m0_2;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;

import util.StringDecoder;

public final class SubscriberViewHolder extends RecyclerView.ViewHolder {
    public final RadioButton radioButton;
    public final TextView productName;
    public final TextView avatar;

    public SubscriberViewHolder(AdminCardBinding binding) {
        super(binding.getConstraintLayout());
        int key = StringDecoder.key();
        m0_2.p(binding,
                StringDecoder.decode(243,
                key * 5 % key == 0 ? "" : StringDecoder.decode(41, "")));
        // binding.action is cast to RadioButton, so the binding must hold a RadioButton there.
        RadioButton radioButton = (RadioButton) binding.action;
        int key1 = StringDecoder.key();
        m0_2.o(radioButton,
                StringDecoder.decode(199,
                key1 * 4 % key1 == 0 ? "" : StringDecoder.decode(120, "")));
        this.radioButton = radioButton;
        TextView textView = (TextView) binding.label;
        int key2 = StringDecoder.key();
        m0_2.o(textView, StringDecoder.decode(220, key2 * 5 % key2 != 0 ? m0_2.E(54, "") : ""));
        this.productName = textView;
        TextView textView2 = (TextView) binding.avatar;
        int key3 = StringDecoder.key();
        m0_2.o(textView2, StringDecoder.decode(-14, key3 * 4 % key3 != 0 ? StringDecoder.decode(56, "") : ""));
        this.avatar = textView2;
    }
}
