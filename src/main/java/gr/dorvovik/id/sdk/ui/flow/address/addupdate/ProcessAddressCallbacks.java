package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

/**
 * What BaseActivity.requestPermission tells once the permission is there: the address step goes
 * on and the screen refreshes. The address callbacks (AddressFormCallbacks) are these.
 */
public interface ProcessAddressCallbacks {
    void onAddressSelected();

    void onAddressCleared();

    void onRefresh();
}
