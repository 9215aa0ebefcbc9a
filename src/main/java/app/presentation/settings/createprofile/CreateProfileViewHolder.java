/*
 * Leanback presenter view holder that keeps a CardBinding and hands that binding's root view to
 * Presenter.ViewHolder as the holder's view.
 */
package app.presentation.settings.createprofile;

import androidx.leanback.widget.Presenter;

import app.binding.CardBinding;
import util.Checks;
import util.StringDecoder;

public final class CreateProfileViewHolder extends Presenter.ViewHolder {

    /**
     * Gives presenters direct access to the card's child views without findViewById.
     */
    public final CardBinding binding;

    public CreateProfileViewHolder(CardBinding binding2) {
        super(checkBinding(binding2).getRoot());
        this.binding = binding2;
    }

    // Runs the parameter check before the super constructor reads the root view.
    private static CardBinding checkBinding(CardBinding binding2) {
        int seed = Checks.opaqueValue();
        Checks.checkNotNullParameter(binding2,
                Checks.decode(6, seed * 4 % seed == 0 ? "" : StringDecoder.decode(101, "")));
        // Returns the same binding so that the check fits inside the super call expression.
        return binding2;
    }
}
