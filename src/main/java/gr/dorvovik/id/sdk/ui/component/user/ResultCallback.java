/*
 * Shared result callback whose constructor type selects both the branch and the expected class of
 * the target. Type 0 handles an avatar upload for an AvatarPresenter and reloads the user. Type 1
 * handles the loaded user for an AvatarPresenter. Any other type handles a contact-creation
 * response for an AddOrEditContactActivity. A target whose class does not match its type fails
 * with ClassCastException in the cast.
 */
package gr.dorvovik.id.sdk.ui.component.user;


import util.Checks;

import dialogs.DialogUtils;

import app.error.ApiException;

import app.identity.EventBus;
import app.identity.IdEventType;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiCreateUserContactResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.User;

import app.contacts.FinishActivityListener;

import logging.Logger2;

import app.jwt.SdkInitializer;

public final class ResultCallback implements callback.ResultCallback {
    public final int type;
    public final Object target;

    public ResultCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                StatusResponse statusResponse = (StatusResponse) obj;
                AvatarPresenter avatarPresenter = (AvatarPresenter) obj2;
                // Without an attached view the upload result is ignored and no reload happens.
                if (avatarPresenter.getView() != null) {
                    ((UserAvatarView) avatarPresenter.getView()).startLoading();
                    // The reload uses type 1, so a successful upload ends in the type-1 branch
                    // below with the fresh user.
                    avatarPresenter.loadUser();
                    return;
                }
                return;
            case 1:
                User user = (User) obj;
                // Any failure in this chain, such as a null view, lands in the catch block. The
                // catch reinitializes the SDK and logs instead of propagating.
                try {
                    ((UserAvatarView) ((AvatarPresenter) obj2).getView()).startLoading();
                    ((AvatarPresenter) obj2).avatarUploaded = true;
                    EventBus.dispatch(IdEventType.AVATAR_UPDATE, user);
                    ((AvatarView) ((AvatarPresenter) obj2).getView()).setData(user);
                    Logger2.instance.log("SDK - Avatar Upload: onSuccess with user avatar: %s", user.getAvatar());
                    return;
                } catch (Exception unused) {
                    SdkInitializer.initialize();
                    Logger2.instance.log("SDK - Avatar Upload: onSuccess catch block", new Object[0]);
                    return;
                }
            default:
                ApiCreateUserContactResponse apiCreateUserContactResponse = (ApiCreateUserContactResponse) obj;
                // Throws when the response is null, before the progress is hidden.
                Checks.checkParameterNotNull(apiCreateUserContactResponse, "data");
                AddOrEditContactActivity addOrEditContactActivity = (AddOrEditContactActivity) obj2;
                addOrEditContactActivity.hideProgress();
                // Response code 0 shows a success alert whose OK action is a
                // FinishActivityListener for the activity.
                if (apiCreateUserContactResponse.getResponseCode() == 0) {
                    String string = addOrEditContactActivity.getString(R.string.add_success_message);
                    Checks.checkNotNullValue(string, "getString(R.string.add_success_message)");
                    String appName = addOrEditContactActivity.getAppName();
                    FinishActivityListener finishActivityListener = new FinishActivityListener(addOrEditContactActivity);
                    DialogUtils.showAlertWithAction(addOrEditContactActivity, finishActivityListener, appName, string, "OK");
                    return;
                }
                // Code 130 shows the already-added message. Code 190 shows the blacklisted-email
                // title and subtitle. Any other code only hides the progress.
                if (apiCreateUserContactResponse.getResponseCode() == 130) {
                    DialogUtils.showAlert(addOrEditContactActivity, addOrEditContactActivity.getAppName(), addOrEditContactActivity.getString(R.string.contact_info_already_added));
                    return;
                }
                if (apiCreateUserContactResponse.getResponseCode() == 190) {
                    DialogUtils.showAlert(addOrEditContactActivity, addOrEditContactActivity.getString(R.string.add_blacklisted_contact_email_title), addOrEditContactActivity.getString(R.string.add_blacklisted_contact_email_subtitle));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(ApiException apiException) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                AvatarPresenter avatarPresenter = (AvatarPresenter) obj;
                // As on success, a detached presenter ignores the error entirely.
                if (avatarPresenter.getView() != null) {
                    ((UserAvatarView) avatarPresenter.getView()).startLoading();
                    apiException.getReason();
                    SdkInitializer.initialize();
                    avatarPresenter.showError(apiException);
                    return;
                }
                return;
            case 1:
                // A missing view makes the first cast chain throw. The catch then reinitializes
                // the SDK instead of showing the error.
                try {
                    ((UserAvatarView) ((AvatarPresenter) obj).getView()).startLoading();
                    ((AvatarPresenter) obj).showError(apiException);
                    Logger2.instance.log("SDK - Avatar Upload: onError showed error", new Object[0]);
                    return;
                } catch (Exception e) {
                    SdkInitializer.initialize();
                    Logger2.instance.log("SDK - Avatar Upload: onError catch block", new Object[0]);
                    return;
                }
            default:
                AddOrEditContactActivity addOrEditContactActivity = (AddOrEditContactActivity) obj;
                addOrEditContactActivity.hideProgress();
                // A null exception still shows an alert, with a null message.
                DialogUtils.showAlert(addOrEditContactActivity, addOrEditContactActivity.getAppName(), apiException != null ? apiException.getMessage() : null);
                return;
        }
    }
}
