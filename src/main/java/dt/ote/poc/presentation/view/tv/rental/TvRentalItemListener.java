/*
 * Handles clicks and focus changes on rented-content rows for a RentedContentFragment. A click on
 * a Playable, or on a DownloadRecord whose item is non-null, opens that item through
 * AnalyticsTracker in the fragment's activity. A selection moves the focused flag from the card
 * held in the fragment's presenter field to the newly selected card. It then asks the host
 * activity, if it is a TvRentalActivity, to bind the selected item's details.
 */
package dt.ote.poc.presentation.view.tv.rental;

import util.Checks;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.BaseOnItemViewSelectedListener;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;

import logging.Logger2;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import app.profile.DownloadRecord;

import app.cards.EpgItemCard;

import app.cast.messages.AnalyticsTracker;

public final class TvRentalItemListener implements OnItemViewClickedListener, BaseOnItemViewSelectedListener {

    /**
     * Its presenter field is shared state: it holds the card that currently carries the focused
     * flag.
     */
    public final RentedContentFragment fragment;

    public TvRentalItemListener(RentedContentFragment rentedContentFragment) {
        fragment = rentedContentFragment;
    }

    @Override
    public final void onItemClicked(Presenter.ViewHolder viewHolder, Object obj, RowPresenter.ViewHolder rowViewHolder, Row row) {
        Checks.requireNonNull(fragment, Checks.select(105, ""));
        if (obj instanceof Playable) {
            FragmentActivity activity = fragment.requireActivity();
            Checks.setLabel(activity, Checks.select(167, ""));
            AnalyticsTracker.openPlayable(AnalyticsTracker.INSTANCE, activity, (Playable) obj, false, null, false, 28);
        } else if (obj instanceof DownloadRecord) {
            Playable playable = ((DownloadRecord) obj).getItem();
            // A download record with no item is ignored, so the click does nothing.
            if (playable != null) {
                FragmentActivity activity = fragment.requireActivity();
                Checks.setLabel(activity, Checks.select(231, ""));
                AnalyticsTracker.openPlayable(AnalyticsTracker.INSTANCE, activity, playable, false, null, false, 28);
            }
        }
    }

    @Override
    public final void onItemSelected(Presenter.ViewHolder viewHolder, Object obj, RowPresenter.ViewHolder rowViewHolder, Object obj2) {
        View view = null;
        Checks.requireNonNull(fragment, Checks.select(-51, ""));
        EpgItemCard presenter1 = fragment.presenter;
        if (presenter1 != null) {
            // The previous card is unfocused first, so at most one card tracked here is flagged as
            // focused.
            presenter1.setCurrentlyFocused(false);
        }
        if (viewHolder != null) {
            view = viewHolder.view;
        }
        // A null view holder, or a view that is not an EpgItemCard, leaves presenter null, so the
        // next selection has nothing to unfocus.
        EpgItemCard card = view instanceof EpgItemCard ? (EpgItemCard) view : null;
        fragment.presenter = card;
        if (card != null) {
            card.setCurrentlyFocused(true);
        }
        // The message is built only when at least one logger exists.
        if (Logger2.loggerCount() > 0) {
            Logger2.root.log(new StringBuilder().append(Checks.select(4, "")).append(obj).toString(), new Object[0]);
        }
        if (obj instanceof Playable) {
            FragmentActivity activity = fragment.getActivity();
            // With any other host activity, a selection only updates focus and logging.
            TvRentalActivity rentalActivity = activity instanceof TvRentalActivity ? (TvRentalActivity) activity : null;
            if (rentalActivity != null) {
                Playable playable = (Playable) obj;
                rentalActivity.bindPlayable(playable, (DownloadRecord) playable.getDownloadRecord(), true, false);
            }
        } else if (obj instanceof DownloadRecord) {
            FragmentActivity activity = fragment.getActivity();
            TvRentalActivity rentalActivity = activity instanceof TvRentalActivity ? (TvRentalActivity) activity : null;
            if (rentalActivity != null) {
                // The last argument is true only when the record's total is null.
                rentalActivity.bindPlayable(((DownloadRecord) obj).getItem(), (DownloadRecord) obj, false, ((DownloadRecord) obj).getTotal() == null);
            }
        }
    }

}
