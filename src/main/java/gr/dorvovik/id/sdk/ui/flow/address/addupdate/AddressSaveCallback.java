/*
 * Handles the reply to an address save. On failure it hides the progress view and hands the error
 * to the presenter. On success it receives the refreshed address list. If the saved address is
 * marked primary and the list has entries, it first sends a make-primary request for the list's
 * first entry through PrimaryAddressCallback. Otherwise it finishes saving at once with the
 * presenter's earlier list and the new one.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import callback.ResultCallback;

import dialogs.DialogUtils;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;

import app.mapper.ResponseMapper;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import account.service.AddressLookup;

public final class AddressSaveCallback implements ResultCallback {
   public final NewOrUpdateAddressPresenter presenter;
   public final Address address;
   /**
    * Passed on to finishSaving, directly or through PrimaryAddressCallback, to choose created or
    * updated events.
    */
   public final boolean created;

   public AddressSaveCallback(NewOrUpdateAddressPresenter presenter, Address address, boolean created) {
      this.presenter = presenter;
      this.address = address;
      this.created = created;
   }

   @Override
   public void onError(ApiException exception) {
      ((BaseFragment) ((NewOrUpdateAddressView) this.presenter.getView())).hideProgressInvisible();
      this.presenter.handleApiError(exception);
   }

   @Override
   public void onSuccess(Object object) {
      ArrayList addresses = (ArrayList)object;
      if (this.address.isPrimary()) {
         if (DialogUtils.isEmpty(addresses)) {
            NewOrUpdateAddressPresenter.finishSaving(this.presenter, this.presenter.addresses, addresses, this.address, this.created);
         } else {
            // The first entry of the returned list, not this.address, is the one made primary and
            // later passed to finishSaving.
            Address primaryAddress = (Address)addresses.get(0);
            AddressLookup dataManager = this.presenter.dataManager;
            Integer addressId = primaryAddress.getAddressId();
            PrimaryAddressCallback callback = new PrimaryAddressCallback(this, addresses, primaryAddress);
            ApiClient client = (ApiClient)dataManager.backendAdapter;
            // With an invalid session no request is sent. onError runs with a null exception, so
            // the progress view is hidden and handleApiError receives null.
            if (client.isSessionInvalid()) {
               callback.onError(null);
            } else {
               ResponseMapper mapper = new ResponseMapper(9);
               String guid = client.getGuid2();
               String id = String.valueOf(addressId);
               String channel = client.channel;
               client.apiServices.makePrimaryAddress(guid, id, channel).enqueue(new ApiCallback(callback, mapper));
            }
         }
      } else {
         NewOrUpdateAddressPresenter.finishSaving(this.presenter, this.presenter.addresses, addresses, this.address, this.created);
      }
   }
}
