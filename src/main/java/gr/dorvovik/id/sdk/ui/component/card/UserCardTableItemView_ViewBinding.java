/*
 * Looks up the required sdk_iv_card_type view in the source and checks it as an ImageView by
 * searching within that same view, which matches itself by id; the result stays in a local and
 * unbind does nothing.
 */
package gr.dorvovik.id.sdk.ui.component.card;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class UserCardTableItemView_ViewBinding implements Unbinder {
    public UserCardTableItemView_ViewBinding(UserCardTableItemView target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.sdk_iv_card_type, "field 'cardType'");
        ImageView cardType = (ImageView) Utils.findRequiredViewAsType(view, R.id.sdk_iv_card_type, "field 'cardType'", ImageView.class);
        throw null;
    }

    @Override
    public void unbind() {
    }
}
