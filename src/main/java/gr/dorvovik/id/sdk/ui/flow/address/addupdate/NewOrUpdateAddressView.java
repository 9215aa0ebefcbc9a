/*
 * Package-private view contract that adds nothing to ErrorView; the presenter casts it to
 * NewOrUpdateAddressFragment and BaseFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import app.ui.ErrorView;

interface NewOrUpdateAddressView extends ErrorView {
}
