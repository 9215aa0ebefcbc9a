package addressviews;

import app.identity.EventBus;
import app.identity.IdEventType;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;

/** The address table's own selection handler, used when its screen sets none: announces the pick. */
public final class AddressSelectionHandler implements AddressSelectedCallback {
    public final AddressTableView table;

    public AddressSelectionHandler(AddressTableView table) {
        this.table = table;
    }

    @Override
    public void onAddressSelected(Address address) {
        EventBus.dispatch(IdEventType.ADDRESS_SELECTED, address);
    }
}
