/*
 * Drives the add-or-edit address form. attachView copies the held Address into the fragment's
 * fields, sets the save button's enabled state, and picks the title and button text for adding or
 * editing. updateSaveButton, also called by AddressFieldWatcher on each text change, enables
 * saving only when six required fields are filled. After a save succeeds, AddressSaveCallback or
 * PrimaryAddressCallback calls finishSaving, which posts events, finds the saved entry in the
 * refreshed list and navigates back.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import app.identity.EventBus;

import events.AddressCreatedEvent;
import events.AddressUpdatedEvent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.identity.IdEventType;

import java.util.ArrayList;

import app.mvp.MvpView;

import app.ui.ErrorHandlingFragment;

import account.service.AddressLookup;

import app.jwt.StringValidator;

public class NewOrUpdateAddressPresenter extends ErrorHandlingFragment<NewOrUpdateAddressView> {
  public final AddressLookup dataManager;
  /**
   * The list held before saving; the save callbacks pass it to finishSaving, which compares it
   * with the refreshed list to find a newly created address.
   */
  public ArrayList addresses;
  /**
   * Address shown in the form; attachView creates an empty one when none has been set.
   */
  public Address address;

  public NewOrUpdateAddressPresenter(AddressLookup dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * Hides progress, posts AddressCreatedEvent or AddressUpdatedEvent on the default greenrobot
   * bus, then dispatches ADDRESS_CREATED or ADDRESS_UPDATE with the matching entry of addresses2
   * and goes back. If findSavedAddress throws, the greenrobot event has already been posted, but
   * the dispatch and navigateBack are not reached.
   */
  public static void finishSaving(NewOrUpdateAddressPresenter presenter, ArrayList addresses, ArrayList addresses2, Address address, boolean created) {
    ((BaseFragment) ((NewOrUpdateAddressView) presenter.getView())).hideProgressInvisible();

    if (created) {
      org.greenrobot.eventbus.EventBus.getDefault().post(new AddressCreatedEvent());
      Address savedAddress = findSavedAddress(addresses, addresses2, address);
      EventBus.dispatch(IdEventType.ADDRESS_CREATED, savedAddress);
    } else {
      org.greenrobot.eventbus.EventBus.getDefault().post(new AddressUpdatedEvent());
      Address savedAddress = findSavedAddress(addresses, addresses2, address);
      EventBus.dispatch(IdEventType.ADDRESS_UPDATE, savedAddress);
    }

    ((NewOrUpdateAddressFragment) ((NewOrUpdateAddressView) presenter.getView())).navigateBack();
  }
    /**
     * With a target id, returns the entry of newAddresses that has an equal id. Without one,
     * returns the first entry of newAddresses that oldAddresses does not contain, by Address
     * equality. For example, old [A, B], new [A, B, C] and a target without an id give C. When
     * nothing matches, a RuntimeException is thrown.
     */
    public static Address findSavedAddress(ArrayList oldAddresses, ArrayList newAddresses, Address targetAddress) {
        if (targetAddress.getAddressId() != null) {
            for (Address addr : (ArrayList<Address>) newAddresses) {
                if (addr.getAddressId().equals(targetAddress.getAddressId())) {
                    return addr;
                }
            }
        } else {
            for (Address addr : (ArrayList<Address>) newAddresses) {
                if (!oldAddresses.contains(addr)) {
                    return addr;
                }
            }
        }

        throw new RuntimeException("Unable to find the new or updated address!");
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((NewOrUpdateAddressView) view);
        // Created here so every read below has an address to read from.
        if (this.address == null) {
            this.address = new Address();
        }

        NewOrUpdateAddressFragment nwFragment = (NewOrUpdateAddressFragment) (NewOrUpdateAddressView) this.getView();
        Address address = this.address;
        nwFragment.place.setText(address.getAddressAlias());
        nwFragment.addressView.setText(address.getStreet());
        if (!StringValidator.isEmpty(address.getCity()) && !StringValidator.areEqual(address.getCity(), "None")) {
            nwFragment.region.setText(address.getCity() + " " + address.getRegion());
        } else {
            nwFragment.region.setText(address.getRegion());
        }

        nwFragment.region.setText(address.getRegion());
        nwFragment.postCode.setText(address.getZipcode());
        nwFragment.primary.setChecked(address.isPrimary());
        nwFragment.name.setText(address.getUserFirstName());
        nwFragment.surname.setText(address.getUserLastName());
        nwFragment.comments.setText(address.getComments());
        nwFragment.addressNumView.setText(address.getStreetNum());

        ((NewOrUpdateAddressPresenter) nwFragment.presenter).updateSaveButton(
                nwFragment.addressView.getText().toString(),
                nwFragment.addressNumView.getText().toString(),
                nwFragment.region.getText().toString(),
                nwFragment.postCode.getText().toString(),
                nwFragment.name.getText().toString(),
                nwFragment.surname.getText().toString()
        );

        // An address with an id gets the edit title and edit button label; one without an id gets
        // the add labels.
        if (this.address != null && this.address.getAddressId() != null) {
            ((NewOrUpdateAddressFragment) (NewOrUpdateAddressView) this.getView()).setTitleFromTheme(R.string.title_edit_address);
            ((NewOrUpdateAddressFragment) (NewOrUpdateAddressView) this.getView()).saveAddress.setText(R.string.id_sdk_address_edit_button);
        } else {
            ((NewOrUpdateAddressFragment) (NewOrUpdateAddressView) this.getView()).setTitleFromTheme(R.string.title_add_address);
            ((NewOrUpdateAddressFragment) (NewOrUpdateAddressView) this.getView()).saveAddress.setText(R.string.id_sdk_address_create_button);
        }
    }
    /**
     * Enables saving only when street, street number, region, post code, first name and last name
     * all pass StringValidator.isNotEmpty; alias, primary flag and comments are not checked. For
     * example, a form with everything filled except the post code leaves the button disabled.
     */
    public final void updateSaveButton(String street, String streetNum, String region, String postCode, String firstName, String lastName) {
      NewOrUpdateAddressFragment fragment = (NewOrUpdateAddressFragment)(NewOrUpdateAddressView)this.getView();
      boolean save = StringValidator.isNotEmpty(street) && StringValidator.isNotEmpty(region) && StringValidator.isNotEmpty(postCode) && StringValidator.isNotEmpty(streetNum) && StringValidator.isNotEmpty(firstName) && StringValidator.isNotEmpty(lastName);
      fragment.saveAddress.setEnabled(save);
    }
}
