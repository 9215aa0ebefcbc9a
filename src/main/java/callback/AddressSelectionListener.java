package callback;

import gr.dorvovik.id.sdk.core.models.Address;

/** Told when the user picks an address in an address table. */
public interface AddressSelectionListener {
    void onAddressSelected(Address address);
}
