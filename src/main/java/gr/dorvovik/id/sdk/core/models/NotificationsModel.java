/*
 * Holds a recovery-verification state and a list of verifications, each kept behind a plain getter
 * and setter pair that does no checks.
 */
package gr.dorvovik.id.sdk.core.models;

import java.util.List;

/** Model of the identity SDK; only the members that its callers use. */
public class NotificationsModel {

    private RecoveryNotificationsModel recoveryData;
    private List<Verification> verifications;

    public RecoveryNotificationsModel getRecoveryData() {
        return recoveryData;
    }

    public void setRecoveryData(RecoveryNotificationsModel recoveryData) {
        this.recoveryData = recoveryData;
    }

    /**
     * Returns the stored list itself, not a copy, and null until the setter runs.
     */
    public List<Verification> getVerifications() {
        return verifications;
    }

    public void setVerifications(List<Verification> verifications) {
        this.verifications = verifications;
    }
}
