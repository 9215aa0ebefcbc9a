package gr.dorvovik.id.sdk.ui.flow.address;

import app.ui.ErrorView;

/**
 * Core interface to represent the list of {@link Address}s.
 * It is implemented by the AddressListFragment
 */
interface AddressListView extends ErrorView {
}
