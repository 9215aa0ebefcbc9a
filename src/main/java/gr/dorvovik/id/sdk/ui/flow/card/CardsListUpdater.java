/*
 * Applies a fetched card list on the main thread. It hides progress, stores the cards on the
 * fragment and builds a PaymentCardsAdapter with the fragment as its selection listener. The
 * adapter is installed with a vertical LinearLayoutManager. A null result gives an empty list.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import androidx.recyclerview.widget.LinearLayoutManager;


import gr.dorvovik.id.sdk.core.models.NativePaymentCards;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;

public final class CardsListUpdater implements Runnable {

    public final CardsCallback callback;
    public final NativePaymentCards cards;

    public CardsListUpdater(final CardsCallback callback, final NativePaymentCards cards) {
        this.callback = callback;
        this.cards = cards;
    }

    /**
     * Each run replaces both the adapter and the layout manager, so a repeated fetch rebuilds the
     * list from scratch.
     */
    @Override
    public final void run() {
        ((BaseFragment) callback.presenter.getView()).hideProgressInvisible();
        ((CardManagementFragment) callback.presenter.getView()).paymentCards = cards;

        ((CardManagementFragment) callback.presenter.getView()).cardsAdapter = new PaymentCardsAdapter(((CardManagementFragment) callback.presenter.getView()).getContext(), cards == null ? new ArrayList<>()
                : cards.getCards(), ((CardManagementFragment) callback.presenter.getView()));

        ((CardManagementFragment) callback.presenter.getView()).recyclerView
                .setLayoutManager(new LinearLayoutManager(((CardManagementFragment) callback.presenter.getView()).getContext(), LinearLayoutManager.VERTICAL, false));

        ((CardManagementFragment) callback.presenter.getView()).recyclerView
                .setAdapter(((CardManagementFragment) callback.presenter.getView()).cardsAdapter);
    }
}
