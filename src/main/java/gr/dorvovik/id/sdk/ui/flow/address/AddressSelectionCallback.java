/*
 * Handles address-table events for one AddressListFragment. On selection in pick mode, it
 * dispatches ADDRESS_SELECTED with the address through app.identity.EventBus and finishes the
 * hosting AddressListActivity. On selection in edit mode, it opens the editor for that address. On
 * load, it stores the list on the fragment and its presenter and toggles the text view.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.identity.EventBus;
import app.identity.IdEventType;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.AddressList;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressActivity;

import java.util.ArrayList;
import java.util.HashMap;

import addressviews.AddressSelectedCallback;
import addressviews.AddressesLoadedCallback;

import dialogs.DialogUtils;

public final class AddressSelectionCallback implements AddressSelectedCallback, AddressesLoadedCallback {
    public final AddressListFragment fragment;

    public AddressSelectionCallback(AddressListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAddressSelected(Address address) {
        if (this.fragment.pickMode) {
            // The cast assumes pick mode runs inside AddressListActivity; any other host throws
            // ClassCastException.
            AddressListActivity activity = (AddressListActivity) this.fragment.getActivity();
            activity.getClass();
            HashMap listeners = EventBus.listeners;
            EventBus.dispatch(IdEventType.ADDRESS_SELECTED, address);
            // The activity finishes right after the dispatch, so the list closes once the choice
            // has been sent.
            activity.finish();

        } else {
            // In edit mode the current table list is handed to org.greenrobot.eventbus.EventBus. The editor then opens on
            // this address with request 1000, which AddressListActivity handles.
            AddressListPresenter presenter = (AddressListPresenter) this.fragment.basePresenter;
            ComponentActivity activity = this.fragment.getActivity();
            ArrayList<Address> addresses = this.fragment.addressComponent.getAddresses();
            presenter.getClass();
            AddressList addressList = new AddressList();
            addressList.setAddresses(addresses);
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(addressList);
            Intent intent = new Intent(activity, NewOrUpdateAddressActivity.class);
            // Unlike openAddressEditor, this path passes the chosen address and uses 1000, a code
            // that AddressListActivity accepts with any result code.
            intent.putExtra("REASON_TAG", 1000);
            intent.putExtra("ADDRESS_TAG", address);
            activity.startActivityForResult(intent, 1000);
        }


    }

    @Override
    public final void onAddressesLoaded(ArrayList addresses) {
        this.fragment.addresses = addresses;
        // textView is hidden when DialogUtils.isNotEmpty is true for the list and shown otherwise.
        if (DialogUtils.isNotEmpty(addresses)) {
            fragment.textView.setVisibility(View.GONE);
        }else{
            fragment.textView.setVisibility(View.VISIBLE);
        }
        // After this line the fragment and the presenter reference the same list instance, so
        // in-place edits by AddressListActivity are seen by both.
        this.fragment.presenter.addresses = addresses;
    }
}
