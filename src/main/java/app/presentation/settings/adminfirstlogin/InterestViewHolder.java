/*
 * Holds one interest card in a RecyclerView and sends taps anywhere on the card to the adapter
 * through an OnClickDispatcher built with the adapter, the code 8 and this holder.
 */
package app.presentation.settings.adminfirstlogin;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;
import app.presentation.player.exoplayer.OnClickDispatcher;
import util.Checks;
import util.StringDecoder;

public final class InterestViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;
    public final MyInterestsAdapter listener;
    public final AdminCardBinding binding;

    static {
        // VIEW_TYPE is fixed at 0.
        VIEW_TYPE = 0;
    }

    public InterestViewHolder(MyInterestsAdapter interestClickListener, AdminCardBinding adminCardBinding) {
        super(adminCardBinding.getConstraintLayout());
        int seed = Checks.seed();
        Checks.decode(5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(79, ""));
        this.listener = interestClickListener;
        this.binding = adminCardBinding;
        // The listener sits on the card's root layout, so the whole card is clickable.
        adminCardBinding.getConstraintLayout().setOnClickListener(new OnClickDispatcher(interestClickListener, 8, this));
    }
}
