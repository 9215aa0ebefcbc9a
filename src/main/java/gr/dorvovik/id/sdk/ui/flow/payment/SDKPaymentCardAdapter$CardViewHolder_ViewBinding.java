/*
 * Finds the three row views of a payment-card holder by id, casts each to its declared type and
 * stores it on the holder. It then keeps the holder so that unbind can null those fields again.
 * The constructor runs first, and unbind may run at most once afterwards.
 */
package gr.dorvovik.id.sdk.ui.flow.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class SDKPaymentCardAdapter$CardViewHolder_ViewBinding implements Unbinder {
    public SDKPaymentCardAdapter$CardViewHolder_ViewBinding(SDKPaymentCardAdapter$CardViewHolder target, View view) {
        target.cardPan = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.sdk_tv_card_number, "field 'cardPan'"), R.id.sdk_tv_card_number, "field 'cardPan'", TextView.class);
        target.cardImage = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.sdk_iv_card_type, "field 'cardImage'"), R.id.sdk_iv_card_type, "field 'cardImage'", ImageView.class);
        target.mDeleteCardLayout = (RelativeLayout) Utils.castView(Utils.findRequiredView(view, R.id.sdk_rl_delete_card, "field 'mDeleteCardLayout'"), R.id.sdk_rl_delete_card, "field 'mDeleteCardLayout'", RelativeLayout.class);
        // The holder is stored only after every lookup and cast has succeeded, so a failed binding
        // leaves nothing for unbind to clear.
        this.target = target;
    }

    private SDKPaymentCardAdapter$CardViewHolder target;

    @Override
    public void unbind() {
        SDKPaymentCardAdapter$CardViewHolder target = this.target;
        // A second call finds the target already cleared and throws, so each binding can be
        // cleared exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.cardPan = null;
        target.cardImage = null;
        // Nulling the fields releases the row's views from the holder, which may outlive this
        // binding in the adapter.
        target.mDeleteCardLayout = null;
    }
}
