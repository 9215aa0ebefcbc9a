/*
 * Runs on the main thread after a confirmed delete. It hides progress, finds the deleted card in
 * the adapter's items and removes it with a one-row notification.
 */
package gr.dorvovik.id.sdk.ui.flow.card;


import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;

public final class CardRemovalTask implements Runnable {
    public final DeleteCardCallback deleteCallback;

    public CardRemovalTask(DeleteCardCallback deleteCallback) {
        this.deleteCallback = deleteCallback;
    }

    @Override
    public final void run() {
        ((BaseFragment) deleteCallback.presenter.getView()).hideProgressInvisible();
        PaymentCardsAdapter cardsAdapter = ((CardManagementFragment) deleteCallback.presenter.getView()).cardsAdapter;
        int deletedCardIndex = ((ArrayList) cardsAdapter.items).indexOf(deleteCallback.card);
        // indexOf compares with equals and gives -1 when the card is not in the list, in which
        // case nothing changes.
        if (deletedCardIndex > -1) {
            ((ArrayList) cardsAdapter.items).remove(deletedCardIndex);
            // Notifying only the removed range lets RecyclerView animate one row out instead of
            // rebinding the whole list.
            cardsAdapter.notifyItemRangeRemoved(deletedCardIndex, 1);

        }
    }
}
