package gr.dorvovik.id.sdk.ui.flow.address;

import androidx.fragment.app.FragmentActivity;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.AddressFormCallbacks;

import java.util.ArrayList;

/**
 * Form callbacks bound to one AddressListFragment. The selected and cleared events both do the
 * same thing: they pass the table's current address list to
 * AddressListPresenter.openAddressEditor. That method posts the list as a sticky event and starts
 * the editor with request code 1001. Refresh does nothing.
 */
public final class AddressEditCallback implements AddressFormCallbacks {
    /**
     * Read at each call, so the presenter, table contents and activity used are the ones current
     * at that moment.
     */
    public final AddressListFragment fragment;

    public AddressEditCallback(AddressListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAddressSelected() {
        int defaultIndex = AddressListFragment.DEFAULT_INDEX;
        AddressListFragment fragment = this.fragment;
        AddressListPresenter presenter = (AddressListPresenter) fragment.basePresenter;
        ArrayList<Address> addresses = this.fragment.addressComponent.getAddresses();
        FragmentActivity activity = fragment.getActivity();
        presenter.getClass();
        AddressListPresenter.openAddressEditor(addresses, activity);
    }

    @Override
    public final void onAddressCleared() {
        int defaultIndex = AddressListFragment.DEFAULT_INDEX;
        AddressListFragment fragment = this.fragment;
        AddressListPresenter presenter = (AddressListPresenter) fragment.basePresenter;
        ArrayList<Address> addresses = this.fragment.addressComponent.getAddresses();
        FragmentActivity activity = fragment.getActivity();
        presenter.getClass();
        AddressListPresenter.openAddressEditor(addresses, activity);
    }

    @Override
    public final void onRefresh() {
    }
}
