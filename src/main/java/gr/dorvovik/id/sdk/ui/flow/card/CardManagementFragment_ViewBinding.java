/*
 * Butter Knife binding: after the base binding runs, it finds the required
 * payment_cards_recycler_view in source and assigns it to recyclerView. It fails if the view is
 * missing or is not a RecyclerView.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

public class CardManagementFragment_ViewBinding extends BaseFragment_ViewBinding {
  public CardManagementFragment_ViewBinding(CardManagementFragment target, View source) {
    super(target, source);

    target.recyclerView = (RecyclerView) Utils.castView(Utils.findRequiredView(source, R.id.payment_cards_recycler_view, "field 'recyclerView'"), R.id.payment_cards_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }
}
