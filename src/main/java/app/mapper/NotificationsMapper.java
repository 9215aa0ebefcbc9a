/*
 * Converts a notifications status response into a NotificationsModel with two independent parts:
 * the pending verification list and the recovery-data flags. Each part is set only when its block
 * exists in the response, so a missing block leaves that model field untouched rather than empty.
 * Verifications are copied field by field, with the flow text turned into a ValidationType
 * constant.
 */
package app.mapper;

import util.Checks;

import app.dispatch.BaseMapper;

import validation.ValidationType;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiNotificationsResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.NotificationsModel;
import gr.dorvovik.id.sdk.core.models.RecoveryNotificationsModel;
import gr.dorvovik.id.sdk.core.models.Verification;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsMapper extends BaseMapper {
    @Override
    public final Object convert(StatusResponse statusResponse) {
        ApiNotificationsResponse response = (ApiNotificationsResponse) statusResponse;
        NotificationsModel model = new NotificationsModel();
        // Once pending actions exist the verification list is always set, even as an empty list
        // when the inner verifications list is null.
        if (response != null && response.getPendingActions() != null) {
            List<Verification> verifications = new ArrayList<>();
            Checks.checkNotNull(response.getPendingActions());
            if (response.getPendingActions().getVerifications() != null) {
                Checks.checkNotNull(response.getPendingActions());
                ArrayList<ApiNotificationsResponse.ApiVerification> apiVerifications = response.getPendingActions().getVerifications();
                Checks.checkNotNull(apiVerifications);
                // Null entries are dropped, so the output can be shorter than the input, while the
                // remaining entries keep their order.
                for (ApiNotificationsResponse.ApiVerification apiVerification : apiVerifications) {
                    Verification verification = new Verification();
                    if (apiVerification != null) {
                        verification.setChannel(apiVerification.getChannel());
                        verification.setContact(apiVerification.getContact());
                        verification.setExpired(apiVerification.getExpired());
                        String flowString = apiVerification.getFlow();
                        // valueOf needs the text to match a ValidationType constant name exactly;
                        // a null flow stays null, but any unmatched text throws
                        // IllegalArgumentException and aborts the whole conversion.
                        verification.setFlow(flowString != null ? ValidationType.valueOf(flowString) : null);
                        verification.setType(apiVerification.getType());
                    } else {
                        verification = null;
                    }
                    if (verification != null) {
                        verifications.add(verification);
                    }
                }
            }
            model.setVerifications(verifications);
        }
        if (response != null && response.getRecoveryData() != null) {
            ApiNotificationsResponse.ApiRecoveryNotificationsModel apiModel = response.getRecoveryData();
            RecoveryNotificationsModel recoveryModel = new RecoveryNotificationsModel();
            RecoveryNotificationsModel recoveryData;
            if (apiModel != null) {
                recoveryModel.setSkippable(apiModel.getSkippable());
                recoveryModel.setShowVerifyScreen(apiModel.getShowVerifyScreen());
                recoveryModel.setVerified(apiModel.getVerified());
                recoveryData = recoveryModel;
            } else {
                recoveryData = null;
            }
            model.setRecoveryData(recoveryData);
        }
        return model;
    }
}
