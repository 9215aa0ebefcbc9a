/*
 * Wraps an AdminCardBinding as a RecyclerView holder, using the binding's root as the item view
 * and keeping the binding so the adapter can fill in its views.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;

/**
 * View holder bound to the channel item layout.
 */
public final class ChannelViewHolder extends RecyclerView.ViewHolder {
    public final AdminCardBinding binding;

    public ChannelViewHolder(AdminCardBinding binding) {
        super(binding.getRoot());
        int seed = Checks.seed();
        Checks.checkParameter(binding, Checks.decode(72, seed * 3 % seed != 0 ? StringDecoder.decode(117, "") : ""));
        this.binding = binding;
    }
}
