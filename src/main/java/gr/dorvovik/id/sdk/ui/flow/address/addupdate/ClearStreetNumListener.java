package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.core.models.Address;

/**
 * Clears the street number before continuing, so openAddressEditor sees the address without one.
 */
public final class ClearStreetNumListener implements DialogInterface.OnClickListener {
  public final Address address;
  public final GetLocationFragment view;

  public ClearStreetNumListener(Address address, GetLocationFragment view) {
    this.address = address;
    this.view = view;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.address.setStreetNum("");
    this.view.openAddressEditor();
  }
}
