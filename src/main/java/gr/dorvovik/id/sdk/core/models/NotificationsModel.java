package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class NotificationsModel {

    private RecoveryNotificationsModel recoveryData;

    public RecoveryNotificationsModel getRecoveryData() {
        return recoveryData;
    }

    public void setRecoveryData(RecoveryNotificationsModel recoveryData) {
        this.recoveryData = recoveryData;
    }
}
