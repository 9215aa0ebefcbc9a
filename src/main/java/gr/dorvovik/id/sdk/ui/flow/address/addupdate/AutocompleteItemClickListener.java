/*
 * Forwards a click on an autocomplete row to the fragment that owns the adapter. It asks the
 * fragment to fetch details for the prediction captured when the row was bound.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.view.View;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

public final class AutocompleteItemClickListener implements View.OnClickListener {
  public final AutocompleteAdapter adapter;
  public final AutocompletePrediction prediction;

  public AutocompleteItemClickListener(AutocompleteAdapter adapter, AutocompletePrediction prediction) {
    this.adapter = adapter;
    this.prediction = prediction;
  }

  @Override
  public final void onClick(View v) {
    // The field is typed AutocompleteListener but holds the GetLocationFragment given to the
    // adapter's constructor, so the cast below matches.
    AutocompleteListener listener = this.adapter.listener;
    AutocompletePrediction placeItem = this.prediction;
    ((GetLocationFragment) listener).fetchPlaceDetails(placeItem);
  }
}
