package gr.dorvovik.id.sdk.ui.flow.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.CreditCard;
import selection.CardSelectionListener;

/**
 * The payment cards of the card screen, one row each (brand and number) with a delete button that
 * removes that card through the screen (CardManagementFragment.deleteCard).
 */
public final class PaymentCardsAdapter extends RecyclerView.Adapter<PaymentCardsAdapter.CardViewHolder> {
    public final List items;
    private final Context context;
    private final CardSelectionListener listener;

    public PaymentCardsAdapter(Context context, List items, CardSelectionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.sdk_item_payment_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        CreditCard card = (CreditCard) items.get(position);
        holder.text.setText(card.getBrand() + " " + card.getPan());
        holder.delete.setOnClickListener(v -> CardManagementFragment.deleteCard((CardManagementFragment) listener, card));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class CardViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final Button delete;

        CardViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.card_text);
            delete = view.findViewById(R.id.card_delete);
        }
    }
}
