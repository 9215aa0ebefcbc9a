/*
 * Handles the confirm click for logging out one channel listed in SecurityCidFragment. It logs the
 * tap, builds a revoke request for the entry's channel and shows progress. It then sends
 * revokeYoloList through the account API client held by StateHolder. On success,
 * RemoveElementCallback removes the entry at the stored position. When StateHolder holds no
 * AccountApiClient, no request is sent.
 */
package app.listeners;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiRevokeChannelRequest;

import account.service.AccountApiClient;

import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.transport.StateHolder;

import gr.dorvovik.id.sdk.core.models.ActiveYoloListModel;

import analytics.ActionDialogs;

public final class LogoutConfirmListener implements DialogInterface.OnClickListener {
    public final ActiveYoloListModel element;
    /**
     * Index of the entry in the fragment's adapter, used later to notify the list of the removal.
     */
    public final int position;
    public final SecurityCidFragment fragment;

    public LogoutConfirmListener(SecurityCidFragment securityCIDFragment, ActiveYoloListModel entry, int i) {
        this.fragment = securityCIDFragment;
        this.element = entry;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noCode = SecurityCidFragment.NO_CODE;
        ActionDialogs.logEvent(this.fragment.getContext(), "sdk_security_log_out_tapped", true);
        ApiRevokeChannelRequest apiRevokeChannelRequest = new ApiRevokeChannelRequest();
        apiRevokeChannelRequest.setChannel(this.element.getChannel());
        this.fragment.setupProgressBar();
        // The account client is looked up on every click rather than stored, so it reflects the
        // current StateHolder payload.
        AccountApiClient accountApiClient = (AccountApiClient) StateHolder.create(this.fragment.getContext()).payload;
        if (accountApiClient != null) {
            RemoveElementCallback callback = new RemoveElementCallback(this.fragment, this.element, this.position);
            ApiClient apiClient = (ApiClient) accountApiClient.api;
            // Authorization comes from getGuid2 and the client id from the channel field, the same
            // pair the other requests in these listeners send.
            String authorization = apiClient.getGuid2();
            String clientId = apiClient.channel;
            // ApiCallback routes the outcome to RemoveElementCallback's onSuccess or onError.
            apiClient.apiServices.revokeYoloList(authorization, clientId, apiRevokeChannelRequest).enqueue(new ApiCallback(callback));
        }
    }
}
