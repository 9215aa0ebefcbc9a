/*
 * Drives the data-download flow of SecurityDownloadOrDeleteFragment through the
 * AddressFormCallbacks methods. DeleteOrDownloadCallback passes it to SavePdfTask.
 * onAddressSelected sends a downloadUserData request whose result returns to
 * DeleteOrDownloadCallback in mode 1. onAddressCleared stops the progress and asks the user for
 * storage permission. onRefresh does nothing.
 */
package app.listeners;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.AddressFormCallbacks;

import account.service.AccountApiClient;

import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.transport.StateHolder;
import app.ui.DialogClickListener2;

import dialogs.DialogUtils;

public final class PermissionCallback implements AddressFormCallbacks {
    public final SecurityDownloadOrDeleteFragment fragment;

    public PermissionCallback(SecurityDownloadOrDeleteFragment securityDownloadOrDeleteFragment) {
        this.fragment = securityDownloadOrDeleteFragment;
    }

    @Override
    public void onAddressSelected() {
        int noCode = SecurityDownloadOrDeleteFragment.NO_CODE;
        AccountApiClient accountApiClient = (AccountApiClient) StateHolder.create(this.fragment.getContext()).payload;
        if (accountApiClient != null) {
            // Mode 1 makes the result take the PDF branch of DeleteOrDownloadCallback.
            DeleteOrDownloadCallback callback = new DeleteOrDownloadCallback(this.fragment, 1);
            ApiClient apiClient = (ApiClient) accountApiClient.api;
            String authorization = apiClient.getGuid2();
            String clientId = apiClient.channel;
            // Nothing is sent when StateHolder has no AccountApiClient.
            apiClient.apiServices.downloadUserData(authorization, clientId).enqueue(new ApiCallback(callback));
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onAddressCleared() {
        // Progress is dismissed before the dialog so it is not left running behind it.
        this.fragment.dismissProgress();
        // The "continue" choice goes to a DialogClickListener2 built with 5 and this fragment.
        DialogUtils.showConfirmDialog(this.fragment.getString(R.string.activate_permission), this.fragment.getString(R.string.you_need_to_give_storage_permission), this.fragment.getString(R.string.generic_no), this.fragment.getString(R.string.continue_text), this.fragment.getContext(), null, new DialogClickListener2(5, this.fragment));
    }
}
