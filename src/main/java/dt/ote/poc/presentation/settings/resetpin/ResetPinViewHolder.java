/*
 * Row holder for the reset-PIN item in ProfileAdapter. It keeps the PanelBinding, sends row clicks
 * through an OnClickDispatcher built with the adapter, 21 and this holder, shows ic_key in
 * imageEnd, and attaches a type-0 ResetPinFocusListener that reports focus loss and shows or hides
 * that icon.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;
import util.Checks;
import util.StringDecoder;
import app.presentation.player.exoplayer.OnClickDispatcher;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ResetPinViewHolder extends RecyclerView.ViewHolder {
    public static final int NONE;
    public final PanelBinding binding;

    static {
        NONE = 0;
    }

    public ResetPinViewHolder(ProfileAdapter adapter, PanelBinding binding) {
        // super needs the root view, so binding.getRoot() runs before the explicit null check
        // below, and a null binding already throws at this point.
        super(binding.getRoot());
        int seed = Checks.seed();
        Checks.checkParameterNotNull(binding, Checks.decode(7, seed * 3 % seed != 0 ? StringDecoder.decode(12, "") : ""));
        this.binding = binding;
        binding.getRoot().setOnClickListener(new OnClickDispatcher(adapter, 21, this));
        ((ImageView) binding.imageEnd).setImageResource(R.drawable.ic_key);
        binding.getRoot().setOnFocusChangeListener(new ResetPinFocusListener(adapter, this, binding, 0));
    }
}
