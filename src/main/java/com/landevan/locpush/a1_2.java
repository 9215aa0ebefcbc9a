package com.landevan.locpush;

import account.service.SseManager;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.ui.flow.initialisation.ResendCodeFragment;
import gr.dorvovik.id.sdk.core.models.ActiveYoloListResponse;
import app.listeners.SecurityCidFragment;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The app's own callback group (R8 merged lambdas, not the library's); the kind picks the body.
 * Kind 3: forwards a result (or a Retrofit response, successful or not) to the ResultCallback it
 * wraps. Kind 4: a logout has ended, so the SseManager clears the session. Kind 5: the sign-in
 * screen's logout of a stale session; nothing more to do. Kind 6: the activation code was sent
 * again, so the ResendCodeFragment goes back to the code step (an error is shown). Kind 7: the
 * security screen's channel list arrived (an error is shown).
 */
public final class a1_2 implements ResultCallback, retrofit2.Callback, dt.ote.poc.presentation.view.DialogActionListener {
    public final int kind;
    public final Object owner;

    public a1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 3:
                ((ResultCallback) owner).onSuccess(result);
                return;
            case 4:
                SseManager.clearSession((SseManager) owner);
                return;
            case 5:
                return;
            case 6: {
                ResendCodeFragment fragment = (ResendCodeFragment) owner;
                fragment.dismissProgress();
                if (fragment.isAdded()) {
                    fragment.getParentFragmentManager().popBackStack();
                }
                return;
            }
            case 7: {
                // The user's channels arrived: the security list shows them.
                SecurityCidFragment fragment = (SecurityCidFragment) owner;
                fragment.dismissProgress();
                ActiveYoloListResponse response = (ActiveYoloListResponse) result;
                if (fragment.adapter != null && response != null && response.getYoloTokenList() != null) {
                    ((java.util.List) fragment.adapter.items).addAll(response.getYoloTokenList());
                    fragment.adapter.notifyDataSetChanged();
                }
                return;
            }
            default:
                throw new IllegalStateException("a1_2: no body for kind " + kind);
        }
    }

    @Override
    public void onError(ApiException error) {
        switch (kind) {
            case 3:
                ((ResultCallback) owner).onError(error);
                return;
            case 4:
                SseManager.clearSession((SseManager) owner);
                return;
            case 5:
                return;
            case 6: {
                ResendCodeFragment fragment = (ResendCodeFragment) owner;
                fragment.dismissProgress();
                fragment.handleError(error);
                return;
            }
            case 7: {
                SecurityCidFragment fragment = (SecurityCidFragment) owner;
                fragment.dismissProgress();
                fragment.handleError(error);
                return;
            }
            default:
                throw new IllegalStateException("a1_2: no body for kind " + kind);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            onSuccess(response.body());
        } else {
            onError(new ApiException(response.message()));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        onError(new ApiException(String.valueOf(t.getMessage())));
    }

    // Kind 2: the TV player's settings dialog (PlayerActivityTv.openSettings); its OK opens the settings.
    @Override
    public void onPositive() {
        if (kind == 2) {
            app.cast.messages.AnalyticsTracker.openSettings(6, (android.content.Context) owner, app.cast.messages.AnalyticsTracker.INSTANCE, null);
        }
    }

    @Override
    public void onNegative() {
    }

    @Override
    public void onCancel() {
    }
}
