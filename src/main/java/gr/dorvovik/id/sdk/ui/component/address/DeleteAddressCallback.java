/*
 * Finishes a delete request, started by the dialog listener, for one address. Both outcomes first
 * notify the view's delete callback if one is set. On success the address is removed from the
 * table's list, a DelayedAction redraw is posted to the main looper, and ADDRESS_DELETE is
 * dispatched on the SDK bus with the address. On failure the presenter handles the error.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.os.Handler;
import android.os.Looper;

import addressviews.DeleteCallback;

import callback.ResultCallback;


import dt.ote.poc.presentation.view.DelayedAction;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.RemoveAddress;

import app.identity.EventBus;
import app.identity.IdEventType;

import java.util.ArrayList;
import java.util.HashMap;

public final class DeleteAddressCallback implements ResultCallback {
    public final AddressPresenter presenter;
    public final Address address;

    public DeleteAddressCallback(final AddressPresenter presenter, final Address address) {
        this.presenter = presenter;
        this.address = address;
    }

    @Override
    public void onSuccess(final Object o) {
        final RemoveAddress removeAddress = (RemoveAddress) o;

        final AddressListView view = (AddressListView) presenter.d();
        final DeleteCallback deleteCallback = ((AddressTableView) view).deleteCallback;
        if (deleteCallback != null) {
            deleteCallback.onEvent();
        }

        final AddressTableView view1 = (AddressTableView) (AddressListView) presenter.d();
        final ArrayList<Address> addresses = view1.addresses;
        // remove relies on Address equality to find the entry; if no entry matches, the list is
        // left unchanged.
        addresses.remove(address);
        new Handler(Looper.getMainLooper()).post(new DelayedAction(18, view1));

        final HashMap listeners = EventBus.listeners;
        // Dispatched after the local removal, so listeners such as the presenter see the list
        // already updated.
        EventBus.dispatch(IdEventType.ADDRESS_DELETE, address);
    }

    @Override
    public void onError(final ApiException error) {
        final AddressListView view = (AddressListView) presenter.d();
        final DeleteCallback deleteCallback = ((AddressTableView) view).deleteCallback;
        if (deleteCallback != null) {
            deleteCallback.onEvent();
        }

        presenter.handleError(error);
    }

}
