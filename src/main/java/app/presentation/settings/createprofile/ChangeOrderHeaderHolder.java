/*
 * Holds a header row built from a QualityPanelBinding root; bind casts the item to PlayableItem
 * and forwards it to updateHeader, which ignores the item's content and only sets the row's
 * visibility and focusability.
 */
package app.presentation.settings.createprofile;

import android.view.View;

import app.binding.QualityPanelBinding;
import app.model.PlayableItem;

public final class ChangeOrderHeaderHolder extends BaseProfileViewHolder {

    public ChangeOrderHeaderHolder(@org.jetbrains.annotations.NotNull
    QualityPanelBinding binding) {
        super(binding.getRoot());
    }

    public final void updateHeader(PlayableItem item) {
        View itemView = this.itemView;
        // The header keeps its space but stays hidden, while still able to take focus
        itemView.setVisibility(View.INVISIBLE);
        itemView.setFocusable(true);
    }

    @java.lang.Override
    public final void bind(@org.jetbrains.annotations.NotNull
    Object item) {
        // A non-PlayableItem argument makes this cast throw ClassCastException.
        updateHeader((PlayableItem) item);
    }
}
