/*
 * Holds the pick-mode flag and the shared address list for AddressListFragment. attachView copies
 * the flag into the table's clickable field once the view is attached. openAddressEditor posts the
 * list as a sticky greenrobot event and starts NewOrUpdateAddressActivity with REASON_TAG and
 * request code both 1001; AddressListActivity handles that result.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.core.models.AddressList;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

import java.util.ArrayList;

import app.mvp.MvpView;

/**
 * MVP presenter for the AddressListView layer.
 */
public class AddressListPresenter extends ErrorHandlingFragment<AddressListView> {
    public boolean pickMode;
    public ArrayList addresses;

    @Override
    public final void attachView(MvpView view) {
        super.attachView((AddressListView) view);
        AddressListFragment fragment = (AddressListFragment) ((AddressListView) this.getView());
        // pickMode is read once at attach time, so a later change to pickMode does not reach the
        // table.
        fragment.addressComponent.clickable = this.pickMode;
    }

    public static void openAddressEditor(ArrayList addresses, FragmentActivity activity) {
        AddressList addressList = new AddressList();
        addressList.setAddresses(addresses);
        // Sticky, so a subscriber that registers after this post still receives the list.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(addressList);
        Intent intent = new Intent(activity, NewOrUpdateAddressActivity.class);
        intent.putExtra("REASON_TAG", 1001);
        activity.startActivityForResult(intent, 1001);
    }
}
