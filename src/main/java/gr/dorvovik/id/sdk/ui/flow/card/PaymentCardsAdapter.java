/*
 * Shows a list of CreditCard objects as rows of sdk_item_payment_card. Each bind writes the card's
 * brand and number into the row and wires the row's delete area to
 * CardManagementFragment.deleteCard for that card. Rows are read by position, so any change to the
 * list needs an adapter notify.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.CreditCard;
import gr.dorvovik.id.sdk.ui.flow.payment.SDKPaymentCardAdapter$CardViewHolder;
import selection.CardSelectionListener;

/**
 * The payment cards of the card screen, one row each (brand and number) with a delete button that
 * removes that card through the screen (CardManagementFragment.deleteCard).
 */
public final class PaymentCardsAdapter extends RecyclerView.Adapter<SDKPaymentCardAdapter$CardViewHolder> {
    public final List items;
    private final Context context;
    private final CardSelectionListener listener;

    public PaymentCardsAdapter(Context context, List items, CardSelectionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public SDKPaymentCardAdapter$CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SDKPaymentCardAdapter$CardViewHolder(LayoutInflater.from(context).inflate(R.layout.sdk_item_payment_card, parent, false));
    }

    @Override
    public void onBindViewHolder(SDKPaymentCardAdapter$CardViewHolder holder, int position) {
        // Every element must be a CreditCard, or this cast throws.
        CreditCard card = (CreditCard) items.get(position);
        holder.cardPan.setText(card.getBrand() + " " + card.getPan());
        // The listener must itself be the CardManagementFragment, since the click casts it. Each
        // bind captures its own card, so a recycled row deletes the card it shows now.
        holder.mDeleteCardLayout.setOnClickListener(v -> CardManagementFragment.deleteCard((CardManagementFragment) listener, card));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
