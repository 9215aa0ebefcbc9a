/*
 * Marks a view contract whose data is a list of addresses.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import gr.dorvovik.id.sdk.core.models.Address;

import java.util.ArrayList;

import mvp.ViewContract;

interface AddressListView extends ViewContract<ArrayList<Address>> {

}
