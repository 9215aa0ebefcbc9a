/*
 * Focus-change listener whose three untyped slots are cast according to type. For type 0 the slots
 * hold the ProfileAdapter, the ResetPinViewHolder and its PanelBinding. Losing focus then reports
 * the holder's absolute adapter position to adapter.secondaryListener, and the key icon in
 * binding.imageEnd is shown while the row has focus and removed otherwise. Any other type casts
 * the slots to a FormLabelTextView, a focus listener and a FormLabelState and passes them, with
 * the view and focus flag, to FormLabelTextView.handleFocusChange.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;
import util.Checks;
import util.StringDecoder;
import forms.FormLabelState;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public final class ResetPinFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass objects that match the casts for their type. ResetPinViewHolder passes the
     * adapter, the holder, the binding and 0.
     */
    public ResetPinFocusListener(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    ProfileAdapter adapter = (ProfileAdapter) first;
                    RecyclerView.ViewHolder holder = (ResetPinViewHolder) second;
                    PanelBinding binding = (PanelBinding) third;
                    int adapterSeed = Checks.seed();
                    int remainder = adapterSeed * 5 % adapterSeed;
                    int goneVisibility = 8;
                    Checks.checkParameterNotNull(adapter, Checks.decode(63, remainder == 0 ? "" : StringDecoder.decode(8, "")));
                    int holderSeed = Checks.seed();
                    Checks.checkParameterNotNull(holder, Checks.decode(39, holderSeed * 5 % holderSeed == 0 ? "" : StringDecoder.decode(66, "")));
                    int bindingSeed = Checks.seed();
                    Checks.checkParameterNotNull(binding,
                            Checks.decode(-29,
                            bindingSeed * 2 % bindingSeed == 0 ? "" : Checks.decode(100, "")));
                    // Reports the item's position once it loses focus
                    if (!hasFocus) {
                        // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) for a
                        // holder that is no longer bound, and that value is passed on unchanged.
                        Integer position = holder.getAbsoluteAdapterPosition();
                        adapter.secondaryListener.invoke(position);
                    }
                    ImageView overlay = (ImageView) binding.imageEnd;
                    int next;
                    int subtrahend;
                    ImageView checkedView;
                    int base;
                    if (Integer.parseInt("") != 0) {
                        next = 11;
                        subtrahend = 0;
                        checkedView = null;
                        base = 0;
                    } else {
                        checkedView = overlay;
                        base = -47;
                        next = 6;
                        subtrahend = 48;
                    }
                    int decodeKey;
                    int seed;
                    if (next != 0) {
                        // On the normal path this gives -47 - 48 = -95, the key for the name used
                        // in the null check below.
                        decodeKey = base - subtrahend;
                        seed = Checks.seed();
                    } else {
                        decodeKey = 1;
                        seed = 1;
                    }
                    Checks.checkValueNotNull(checkedView,
                            Checks.decode(decodeKey,
                            seed * 4 % seed == 0 ? ""
                            : Checks.decode(43, "")));
                    // 0 is View.VISIBLE and 8 is View.GONE, so the icon takes no layout space
                    // while the row is unfocused.
                    overlay.setVisibility(hasFocus ? 0 : goneVisibility);
                    return;
                }
            default:
                // The casts follow the slot order given at construction; a mismatched argument
                // throws ClassCastException here.
                FormLabelTextView.handleFocusChange((FormLabelTextView) first, (View.OnFocusChangeListener) second, (FormLabelState) third, view, hasFocus);
                return;
        }
    }
}
