/*
 * Turns the result of an address load into view updates for an AddressPresenter. Mode 0 applies
 * the result at once on the thread that delivers it; any other mode wraps the result in an
 * AddressResultTask posted to the main looper, which performs nearly the same steps there. On
 * success the list is stored on the presenter, each address gets its display text, and the list is
 * sorted, handed to the view and marked loaded. On error the view leaves its loading state and the
 * presenter handles the error.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.os.Handler;
import android.os.Looper;

import addressviews.AddressSortComparator;

import callback.ResultCallback;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.Address;

import java.util.ArrayList;
import java.util.Collections;

import app.ui.table.TableViewBase;

/**
 * Receives the result of an address load.
 * Type 0 updates the view directly, any other type posts the result to the main thread.
 */
public final class AddressCallback implements ResultCallback {
    public final int mode;
    public final AddressPresenter presenter;

    public AddressCallback(final AddressPresenter presenter, final int type) {
        this.mode = type;
        this.presenter = presenter;
    }

    public final void handleAddresses(final ArrayList<Address> loadedAddresses) {
        switch (mode) {
            case 0:
                // The presenter keeps the same list object that is then formatted and sorted in
                // place, so the presenter and the view see one list.
                presenter.addresses = loadedAddresses;
                AddressPresenter.formatAddresses(loadedAddresses);

                Collections.sort(loadedAddresses, new AddressSortComparator(1, this));

                // The cast requires the presenter's returned object to be both an AddressListView
                // and a TableViewBase, as AddressTableView is.
                final AddressListView view = (AddressListView) presenter.d();
                ((TableViewBase) view).showContent();

                view.setData(loadedAddresses);
                // Set last, so loaded turns true only after the view has the data; attachView
                // reads it to choose between a full load and a background reload.
                presenter.loaded = true;
                break;
            default:
                Handler handler = new Handler(Looper.getMainLooper());
                // Type 0 tells the task that the payload is a loaded address list.
                handler.post(new AddressResultTask(this, loadedAddresses, 0));
                break;
        }
    }

    private void handleError(final ApiException error) {
        switch (mode) {
            case 0:
                final AddressListView view = (AddressListView) presenter.d();
                ((TableViewBase) view).showContent();

                presenter.handleError(error);
                break;
            default:
                Handler handler = new Handler(Looper.getMainLooper());
                // Type 1 tells the task to treat the payload as an ApiException.
                handler.post(new AddressResultTask(this, error, 1));
        }
    }

    @Override
    public void onSuccess(final Object o) {
        final ArrayList<Address> loadedAddresses = (ArrayList<Address>) o;
        this.handleAddresses(loadedAddresses);
    }

    @Override
    public void onError(final ApiException error) {
        this.handleError(error);
    }

}
