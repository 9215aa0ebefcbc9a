package gr.dorvovik.id.sdk.ui.flow.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Holds the views of one card row. The matching _ViewBinding class fills these fields from the row
 * view passed to the constructor.
 */
public class SDKPaymentCardAdapter$CardViewHolder extends RecyclerView.ViewHolder {

    @BindView
    public ImageView cardImage;
    @BindView
    public TextView cardPan;
    @BindView
    public RelativeLayout mDeleteCardLayout;

    public SDKPaymentCardAdapter$CardViewHolder(View itemView) {
        super(itemView);
        ButterKnife.a(itemView, this);
    }
}
