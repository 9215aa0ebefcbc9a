/*
 * Adds three no-argument callbacks to those inherited from ProcessAddressCallbacks.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

public interface AddressFormCallbacks extends ProcessAddressCallbacks {
  void onAddressSelected();

  void onAddressCleared();

  void onRefresh();
}
