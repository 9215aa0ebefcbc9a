package account.service;

import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.network2.SessionClient;

import gr.dorvovik.id.sdk.ui.component.address.AddressCallback;

/**
 * Retrieves the user's addresses through the backend adapter.
 */
public final class AddressLookup {

    public final SessionClient backendAdapter;

    public AddressLookup(SessionClient backendAdapter) {
        this.backendAdapter = backendAdapter;
    }

    /**
     * Retrieves user's addreses from the implemented backend.
     *
     * @param callback the callback that receives the result
     */
    public final void loadAddresses(final AddressCallback callback) {
        ApiClient backendAdapter = (ApiClient) this.backendAdapter;

        if (backendAdapter.isSessionInvalid()) {
            callback.onError(null);
        } else {
            ResponseMapper responseMapper = new ResponseMapper(3);

            String guid2 = backendAdapter.getGuid2();
            String str = backendAdapter.channel;

            backendAdapter.apiServices.getAddresses(guid2, str).enqueue(new ApiCallback(callback, responseMapper));
        }
    }
}
