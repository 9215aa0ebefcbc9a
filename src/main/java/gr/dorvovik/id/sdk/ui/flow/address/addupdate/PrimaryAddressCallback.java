/*
 * Handles the reply to the make-primary request that AddressSaveCallback sends. An error hides the
 * progress view and goes to the presenter's handleApiError. Success ends the save through
 * finishSaving, using the presenter's earlier list, the refreshed list and the address that was
 * made primary.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import callback.ResultCallback;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.UpdatePrimaryAddress;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;

public final class PrimaryAddressCallback implements ResultCallback {
  /**
   * Despite its name, this holds the AddressSaveCallback, which leads on to the real presenter and
   * the created flag.
   */
  public final AddressSaveCallback presenter;
  /**
   * The refreshed list that came back from the save, passed on as the list searched by
   * findSavedAddress.
   */
  public final ArrayList addresses;
  /**
   * The first entry of the refreshed list, made primary; finishSaving looks it up, by id when it
   * has one.
   */
  public final Address address;

  public PrimaryAddressCallback(AddressSaveCallback saveCallback, ArrayList addresses, Address address) {
    this.presenter = saveCallback;
    this.addresses = addresses;
    this.address = address;
  }

  @Override
  public final void onError(ApiException error) {
    AddressSaveCallback saveCallback = this.presenter;
    ((BaseFragment) ((NewOrUpdateAddressView) saveCallback.presenter.getView())).hideProgressInvisible();
    saveCallback.presenter.handleApiError(error);
  }

  @Override
  public final void onSuccess(Object result) {
    // The result is only cast; its contents are not used.
    UpdatePrimaryAddress primaryAddress = (UpdatePrimaryAddress) result;
    AddressSaveCallback saveCallback = this.presenter;
    NewOrUpdateAddressPresenter presenter = saveCallback.presenter;
    ArrayList addresses = presenter.addresses;
    boolean created = saveCallback.created;
    NewOrUpdateAddressPresenter.finishSaving(presenter, addresses, this.addresses, this.address, created);
  }
}
