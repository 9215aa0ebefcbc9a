/*
 * Runs the confirmed action of a dialog, chosen by the action code fixed at construction, with
 * target and data cast to the types that code expects. Code 0 deletes an address through the
 * backend and reports through DeleteAddressCallback, and code 1 hands a card to
 * CardManagementFragment. Code 2 passes a token back to InitialisationActivity, and any other code
 * opens PasswordValidationActivity for user deletion. A wrong pairing of code, target and data
 * fails with a ClassCastException when the button is pressed.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.content.DialogInterface;
import android.content.Intent;

import types.ChangeType;

import addressviews.DeleteCallback;

import app.network2.ApiCallback;
import app.network2.ApiClient;

import address.AddressListCallbacks;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDeleteDataResponse;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.CreditCard;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.common.validation.password.PasswordValidationActivity;
import gr.dorvovik.id.sdk.ui.flow.address.AddressListFragment;
import gr.dorvovik.id.sdk.ui.flow.card.CardManagementFragment;
import gr.dorvovik.id.sdk.ui.flow.details.phone.ChangeUsernameActivity;
import gr.dorvovik.id.sdk.ui.flow.initialisation.InitialisationActivity;

import java.io.Serializable;

import app.mapper.ResponseMapper;

import app.listeners.SecurityDownloadOrDeleteFragment;

/**
 * Handles dialog confirmations:
 * 0 deletes an address, 1 deletes a card, 2 continues the initialisation with a token,
 * any other action starts the password validation for deleting the user.
 */
public final class AddressDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; target and data must be of the types that branch casts to.
     */
    public final int action;
    public final Object target;
    public final Serializable data;

    public AddressDialogClickListener(final int type, final Serializable data, final Object target) {
        this.action = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The which argument is not read, so every button of the dialog runs the same action.
        switch (action) {
            case 0: {
                final AddressTableView view = ((AddressTableView) target);
                final Address address = (Address) data;

                AddressPresenter presenter = view.presenter;

                final AddressListView view1 = (AddressListView) presenter.d();
                // The presenter's returned object is cast to AddressTableView to reach its delete
                // callback; a null callback only skips the progress step.
                final DeleteCallback deleteCallback = ((AddressTableView) view1).deleteCallback;
                if (deleteCallback != null) {
                    // The delete callback must be an AddressListCallbacks here, and only its mode
                    // 0 shows the fragment's progress before the request goes out.
                    final AddressListCallbacks listener = (AddressListCallbacks) deleteCallback;
                    switch (listener.mode) {
                        case 0: {
                            int screenId = AddressListFragment.DEFAULT_INDEX;
                            listener.fragment.showProgress();
                            break;
                        }
                        default:
                            break;
                    }
                }

                // This callback notifies the delete callback again when the result arrives. It
                // then either removes the address and dispatches ADDRESS_DELETE, or hands the
                // error to the presenter.
                DeleteAddressCallback callback = new DeleteAddressCallback(presenter, address);
                final ApiClient dataSource = (ApiClient) presenter.repository.backendAdapter;
                // With an invalid session no request is sent, and onError receives null instead of
                // an ApiException, so handleError gets null.
                if (dataSource.isSessionInvalid()) {
                    callback.onError(null);
                } else {
                    final ResponseMapper mapper = new ResponseMapper(7);
                    final String userId = dataSource.getGuid2();
                    // String.valueOf turns the id into text for the request; for example, 42
                    // becomes "42".
                    final String addressId = String.valueOf(address.getAddressId());
                    final String authHeader = dataSource.channel;
                    // ApiCallback pairs the call with the mapper and the delete callback, which
                    // receives the result.
                    dataSource.apiServices.deleteAddress(userId, addressId, authHeader).enqueue(new ApiCallback(callback, mapper));
                }
                break;
            }
            case 1:
                // Card deletion goes to the fragment's static helper, with the card taken from
                // data.
                CardManagementFragment.deleteCard((CardManagementFragment) target, (CreditCard) data);
                break;
            case 2: {
                InitialisationActivity initialisationActivity = (InitialisationActivity) target;
                YoloToken token = (YoloToken) data;
                int screenId = InitialisationActivity.initialStep;
                // Progress is hidden before the token is handed on to the activity.
                initialisationActivity.hideProgress();
                initialisationActivity.onYoloTokenReceived(token);
                break;
            }
            default: {
                SecurityDownloadOrDeleteFragment securityDownloadOrDeleteFragment = (SecurityDownloadOrDeleteFragment) target;
                ApiDeleteDataResponse response = (ApiDeleteDataResponse) data;
                String token = null;
                // A null response leaves the token null, and that null is still stored below.
                if (response != null) {
                    token = response.getToken();
                }
                int screenId = SecurityDownloadOrDeleteFragment.NO_CODE;
                // The intent carries no extras. The validation screen is set up through the static
                // fields assigned next, so they must all be set before startActivityForResult.
                Intent intent = new Intent(securityDownloadOrDeleteFragment.getContext(), PasswordValidationActivity.class);
                ApiProvider companion = ChangeUsernameActivity.fallbackTarget;
                PasswordValidationActivity.headerText = securityDownloadOrDeleteFragment.getString(R.string.security_password_validation_header);
                PasswordValidationActivity.toolbarTitle = securityDownloadOrDeleteFragment.getString(R.string.delete_user);
                PasswordValidationActivity.flow = ChangeType.DELETE_USER;
                // Kind 17 puts the token into the screen's subtitle; any other kind stores it in
                // ChangeUsernameActivity.pendingToken instead.
                switch (companion.kind) {
                    case 17:
                        PasswordValidationActivity.subtitle = token;
                        break;
                    default:
                        ChangeUsernameActivity.pendingToken = token;
                        break;
                }
                // The result returns to the fragment under its deletionRequestCode.
                securityDownloadOrDeleteFragment.startActivityForResult(intent, securityDownloadOrDeleteFragment.deletionRequestCode);
            }
        }
    }

}
