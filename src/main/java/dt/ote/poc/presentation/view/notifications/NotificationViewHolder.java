/*
 * Binds one notification panel row and wires its listeners once, at construction. The card, or the
 * root when there is no card, gets a kind-0 click listener that reports the adapter, message and
 * position through clickHandler. The end image gets a kind-1 listener that passes only the message
 * to openCallback, and both views share one focus listener.
 */
package dt.ote.poc.presentation.view.notifications;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.binding.PanelBinding;

import app.poc.presentation.settings.FocusChangeListener;

import util.Checks;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {

    public static final int FLAGS;

    public final PanelBinding binding;

    static {
        FLAGS = 0;
    }

    public NotificationViewHolder(NotificationsAdapter notificationsAdapter, PanelBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // the card may be missing from the layout; the root view takes its place then
        final View itemViewContainer
                = binding.containerFrame != null
                ? (MaterialCardView) binding.containerFrame : binding.getRoot();

        Checks.checkNotNull(itemViewContainer);
        itemViewContainer.setOnClickListener(new NotificationClickListener(this, notificationsAdapter));
        FocusChangeListener listener = new FocusChangeListener(this, 9, notificationsAdapter);

        itemViewContainer.setOnFocusChangeListener(listener);

        // Unlike the card, imageEnd has no null fallback, so the bound layout must contain it.
        final View imageEndCard = (View) binding.imageEnd;

        imageEndCard.setOnFocusChangeListener(listener);

        imageEndCard.setOnClickListener(new NotificationClickListener(notificationsAdapter, this));
    }

}
