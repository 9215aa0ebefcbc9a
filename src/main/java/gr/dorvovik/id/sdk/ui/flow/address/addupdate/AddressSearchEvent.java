/*
 * Names four search-field interactions as constants; it has no fields or methods.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

public enum AddressSearchEvent {
  search,
  didBeginEditing,
  cancelButtonClicked,
  closeKeyboard
}
