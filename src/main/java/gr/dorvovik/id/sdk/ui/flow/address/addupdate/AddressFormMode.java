/*
 * Two constants, addAddress and editAddress, naming the form's modes.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import java.io.Serializable;

public enum AddressFormMode implements Serializable {
  addAddress,
  editAddress
}
