/*
 * Carries a load result from AddressCallback onto the main looper and applies it to the presenter
 * there. The type chosen when posting decides how run reads the payload. Type 0 means an ArrayList
 * of addresses that is stored, formatted, sorted and shown, after which loaded is set. Any other
 * value means an ApiException that ends the view's loading state and goes to the presenter's
 * handleError.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import addressviews.AddressSortComparator;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.Address;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import app.ui.table.TableViewBase;

/**
 * Delivers a loaded address list (type 0) or an error (other types) to the presenter on the main thread.
 */
public final class AddressResultTask implements Runnable {
    public final int type;
    public final AddressCallback callback;
    public final Serializable payload;

    public AddressResultTask(final AddressCallback callback, final Serializable payload, final int type) {
        this.type = type;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                AddressPresenter presenter = callback.presenter;
                ArrayList<Address> addresses = (ArrayList<Address>) payload;

                presenter.addresses = addresses;
                AddressPresenter.formatAddresses(addresses);

                // Sorted in place, so presenter.addresses and the view share the sorted order.
                Collections.sort(addresses, new AddressSortComparator(0, this));

                AddressListView view = (AddressListView) presenter.d();
                view.setData(addresses);

                presenter.loaded = true;
                return;
            }
            default: {
                AddressListView view2 = (AddressListView) callback.presenter.d();
                ((TableViewBase) view2).showContent();

                ApiException error = (ApiException) payload;
                callback.presenter.handleError(error);
            }
        }
    }

}
