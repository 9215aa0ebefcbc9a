/*
 * Holds the views of one payment-card row for a RecyclerView adapter: the card-type image, the
 * card-number text and the delete-card layout. ButterKnife fills all three when the holder is
 * built.
 */
package gr.dorvovik.id.sdk.ui.flow.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import gr.dorvovik.cosmotetv.androidtv.R;

public class SDKPaymentCardAdapter$CardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.sdk_iv_card_type)
    public ImageView cardImage;
    @BindView(R.id.sdk_tv_card_number)
    public TextView cardPan;
    @BindView(R.id.sdk_rl_delete_card)
    public RelativeLayout mDeleteCardLayout;

    public SDKPaymentCardAdapter$CardViewHolder(View itemView) {
        super(itemView);
        // After this call the three public fields point at the row's views. If the row layout
        // lacks any of these ids, construction fails here rather than later.
        ButterKnife.bind(this, itemView);
    }
}
