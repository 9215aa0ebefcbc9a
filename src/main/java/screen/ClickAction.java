package screen;

import android.util.Base64;
import android.view.View;

import account.service.AccountApiClient;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.transport.StateHolder;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangePasswordRequest;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangePasswordActivity;
import gr.dorvovik.id.sdk.ui.flow.pass.PasswordChangeCallback;

/**
 * The change-password screen's clicks (its R8 lambda group): kind 0 submits the new password,
 * kind 1 closes the screen. The request carries the new password in its body and the current one
 * in the Basic authorization header (user name and current password), which is what the update
 * call's header stands for; PasswordChangeCallback (kind 2) takes its answer as the server's response
 * (ChangePasswordResponse: its responseCode tells success from a wrong current password).
 */
public final class ClickAction implements View.OnClickListener {
    private final ChangePasswordActivity activity;
    private final int kind;

    public ClickAction(ChangePasswordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            activity.finish();
            return;
        }
        activity.showProgress();
        AccountApiClient client = (AccountApiClient) StateHolder.create(activity).payload;
        ApiClient api = (ApiClient) client.api;
        YoloToken token = client.getToken();
        String username = token != null && token.getUser() != null ? token.getUser().getUsername() : "";
        String credentials = username + ":" + activity.currentPassword;
        String authorization = "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
        api.apiServices.updatePassword(api.getGuid2(), api.channel, new ChangePasswordRequest(activity.newPassword), authorization)
                .enqueue(new ApiCallback(new PasswordChangeCallback(2, activity)));
    }
}
