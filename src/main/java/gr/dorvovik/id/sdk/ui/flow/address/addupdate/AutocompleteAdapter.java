/*
 * Shows Places autocomplete predictions as list rows. Each row shows the prediction's primary and
 * secondary text with the matched parts in bold. A click hands that prediction to
 * GetLocationFragment.fetchPlaceDetails through AutocompleteItemClickListener. Rows are recycled,
 * with a view holder kept in each row's tag.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;

public final class AutocompleteAdapter extends ArrayAdapter {
  /**
   * Shared by every row; the style is Typeface.BOLD.
   */
  public static final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
  /**
   * getItem and getCount read this field rather than ArrayAdapter's own list, so a list set
   * through setPredictions is the one the rows show.
   */
  public ArrayList predictions;
  public final AutocompleteListener listener;

  public AutocompleteAdapter(Context context, ArrayList predictions, GetLocationFragment listener) {
    super(context, R.layout.list_item_map_search_autocomplete, predictions);

    this.predictions = predictions;
    this.listener = listener;
  }

  /**
   * Replaces only this field's reference and then redraws; ArrayAdapter itself keeps the list
   * given to the constructor.
   */
  public final void setPredictions(ArrayList predictions) {
    this.predictions = predictions;
    notifyDataSetChanged();
  }

  @Override
  public final AutocompletePrediction getItem(int position) {
    return (AutocompletePrediction)this.predictions.get(position);
  }

  @Override
  public final int getCount() {
    return this.predictions.size();
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    AutocompleteViewHolder holder;
    // A fresh row is inflated and its holder stored in the tag, so later binds of the recycled row
    // skip the findViewById lookups.
    if (convertView == null) {
      View viewG = LayoutInflater.from(this.getContext()).inflate(R.layout.list_item_map_search_autocomplete, parent, false);
      holder = new AutocompleteViewHolder(viewG);
      convertView = viewG;
      viewG.setTag(holder);
    } else {
      holder = (AutocompleteViewHolder)convertView.getTag();
    }

    AutocompletePrediction placeItem = this.getItem(position);
    // getPrimaryText applies boldSpan to the parts of the text that matched the query.
    holder.primaryText.setText(placeItem.getPrimaryText(boldSpan));
    SpannableString secondaryText = placeItem.getSecondaryText(boldSpan);

    holder.secondaryText.setText(secondaryText);
    // A new listener is set on each bind, so a recycled row clicks through to the prediction it
    // now shows.
    holder.listItem.setOnClickListener(new AutocompleteItemClickListener(this, placeItem));
    return convertView;
  }
}
