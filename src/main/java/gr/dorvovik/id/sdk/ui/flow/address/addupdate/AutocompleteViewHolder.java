/*
 * Holds a row's container and its two text views, looked up once when the row is inflated, so
 * AutocompleteAdapter can rebind them without searching the layout again.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AutocompleteViewHolder {
  public final LinearLayout listItem;
  public final TextView primaryText;
  public final TextView secondaryText;

  public AutocompleteViewHolder(View v) {
    this.listItem = (LinearLayout) v.findViewById(R.id.autocomplete_list_item);
    this.primaryText =
        (TextView) v.findViewById(R.id.autocomplete_address_text_1);
    this.secondaryText =
        (TextView) v.findViewById(R.id.autocomplete_address_text_2);
  }
}
