/*
 * Handles a click for one of three actions on the location fragment, chosen by the code given at
 * construction. Code 0 navigates back. Code 1 checks the fragment's selected address and either
 * opens the address editor or explains which part is missing. Any other code moves the map to the
 * fragment's last known location at its default zoom. All the state it reads lives on the
 * fragment: selectedAddress, lastLocation and defaultZoom.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import dialogs.DialogUtils;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import dialog.DialogButtonListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.Address;

import app.jwt.StringValidator;

public final class AddressActionListener implements View.OnClickListener {
    /**
     * Fixed for each instance. Only 0 and 1 have their own branches, so every other value,
     * negative ones included, takes the map branch.
     */
    public final int action;
    public final GetLocationFragment fragment;

    public AddressActionListener(GetLocationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        GetLocationFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                    fragment.navigateBack();
                    return;
                }
            case 1:
                {
                    int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                    Address address = fragment.selectedAddress;
                    // With no selection the click does nothing and shows no message.
                    if (address != null) {
                        // Only an address whose street, street number, postal code and region are
                        // all non-empty reaches the editor. Otherwise the checks run in the order
                        // street, postal code, street number, and the first gap found decides the
                        // message. For example, an address missing both postal code and street
                        // number gets the postal code message, not the confirmation.
                        if (StringValidator.isNotEmpty(address.getStreet()) && StringValidator.isNotEmpty(address.getStreetNum()) && StringValidator.isNotEmpty(address.getZipcode()) && StringValidator.isNotEmpty(address.getRegion())) {
                            fragment.openAddressEditor();
                            return;
                        } else if (StringValidator.isEmpty(address.getStreet())) {
                            String userToken = fragment.getUserToken();
                            String string = fragment.getString(R.string.address_not_full_street);
                            DialogUtils.showMessage(fragment.getContext(), userToken, string);
                            return;
                        } else if (StringValidator.isEmpty(address.getZipcode())) {
                            String userToken2 = fragment.getUserToken();
                            String string2 = fragment.getString(R.string.address_not_full_postalcode);
                            DialogUtils.showMessage(fragment.getContext(), userToken2, string2);
                            return;
                        } else if (StringValidator.isEmpty(address.getStreetNum())) {
                            // A missing street number is the one gap the user can accept. OK hands
                            // the address and fragment to ClearStreetNumListener, while the
                            // negative button goes through DialogButtonListener.
                            String string3 = fragment.getString(R.string.address_confirmation_message);
                            Context context = fragment.getContext();
                            // Without a context, as when the fragment is detached, the builder
                            // stays null, every step below is skipped and no dialog appears.
                            androidx.appcompat.app.AlertDialog.Builder builder = context != null ? new androidx.appcompat.app.AlertDialog.Builder(context) : null;
                            if (builder != null) {
                                builder.setTitle(fragment.getUserToken());
                                builder.setMessage(string3);
                            }
                            if (builder != null) {
                                builder.setPositiveButton((int) R.string.ok_button, new ClearStreetNumListener(address, fragment));
                            }
                            if (builder != null) {
                                builder.setNegativeButton((int) R.string.return_button_simple, new DialogButtonListener(3, fragment));
                            }
                            if (builder != null) {
                                builder.create().show();
                            }
                            return;
                        } else {
                            // Reached when street, postal code and street number passed their
                            // checks but the full check above did not, as with an empty region.
                            String userToken3 = fragment.getUserToken();
                            String string4 = fragment.getString(R.string.address_not_full_simple);
                            DialogUtils.showMessage(fragment.getContext(), userToken3, string4);
                            return;
                        }
                    } else {
                        return;
                    }
                }
            default:
                int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                // A null result, for example when there is no last location, leaves the map where
                // it is.
                LatLng latLng = GetLocationFragment.toLatLng(fragment.lastLocation);
                if (latLng != null) {
                    GetLocationFragment.zoomToLocation(latLng, fragment.defaultZoom);
                    return;
                }
                return;
        }
    }
}
