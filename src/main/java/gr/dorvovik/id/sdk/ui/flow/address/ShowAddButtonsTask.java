/*
 * Makes the add-address button and the add-address TV view of the AddressListFragment visible,
 * reaching that fragment through the AddressListCallbacks it was given. A view whose optional
 * binding left it null is skipped.
 */
package gr.dorvovik.id.sdk.ui.flow.address;

import android.view.View;

import address.AddressListCallbacks;

public final class ShowAddButtonsTask implements Runnable {
    public final AddressListCallbacks target;

    public ShowAddButtonsTask(AddressListCallbacks fragment) {
        this.target = fragment;
    }

    @Override
    public final void run() {
        AddressListCallbacks fragment = this.target;
        View addressAddView = fragment.fragment.addAddressView;
        if (null != addressAddView) {
            addressAddView.setVisibility(View.VISIBLE);
        }
        View addressTvView = fragment.fragment.addAddressTvView;
        if (null != addressTvView) {
            addressTvView.setVisibility(View.VISIBLE);
        }
    }
}
