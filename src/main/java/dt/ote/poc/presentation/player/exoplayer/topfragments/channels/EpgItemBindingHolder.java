/*
 * A RecyclerView holder whose item view is the ConstraintLayout root of a MultiLayoutBinding; it
 * keeps the binding so bind code can reach the child views.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

import util.Checks;

public final class EpgItemBindingHolder extends RecyclerView.ViewHolder {
    /**
     * Gives direct access to the row's views without looking them up again.
     */
    public final MultiLayoutBinding binding;

    public EpgItemBindingHolder(MultiLayoutBinding binding) {
        super(binding.asConstraintLayout());
        int i = Checks.key();
        Checks.checkNotNullParameter(binding, Checks.decode(-52, i * 5 % i == 0 ? "" : Checks.decode(53, "")));
        this.binding = binding;
    }
}
