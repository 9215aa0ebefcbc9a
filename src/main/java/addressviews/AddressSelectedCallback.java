package addressviews;

import gr.dorvovik.id.sdk.core.models.Address;

/** Told which address of an address table was tapped (AddressTableView.setAddressesSelectedCallback). */
public interface AddressSelectedCallback {
    void onAddressSelected(Address address);
}
