package addressviews;

import java.util.ArrayList;

/** Handed an address table's list once it is loaded (AddressTableView.setAddressesLoadedCallback). */
public interface AddressesLoadedCallback {
    void onAddressesLoaded(ArrayList addresses);
}
