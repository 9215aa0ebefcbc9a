/*
 * Holds one trailer card's view binding so the adapter can reach the card's views; the binding's
 * root becomes this holder's item view.
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;

public final class TrailerViewHolder extends RecyclerView.ViewHolder {
    public final AdminCardBinding binding;

    public TrailerViewHolder(AdminCardBinding adminCardBinding) {
        super(adminCardBinding.getRoot());
        int seed = Checks.seed();
        Checks.checkNotNullParameter(adminCardBinding, Checks.decode(-1, seed * 4 % seed == 0 ? "" : StringDecoder.decode(93, "")));
        this.binding = adminCardBinding;
    }
}
