/*
 * Holds three recovery-verification flags, each a nullable Boolean with a plain getter and setter
 * and no checks.
 */
package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class RecoveryNotificationsModel {

    /**
     * Being Boolean, each flag can be null, so a caller that unboxes a getter's result into a
     * boolean must handle null first or it throws.
     */
    private Boolean showVerifyScreen;
    private Boolean skippable;
    private Boolean verified;

    public Boolean getShowVerifyScreen() {
        return showVerifyScreen;
    }

    public void setShowVerifyScreen(Boolean showVerifyScreen) {
        this.showVerifyScreen = showVerifyScreen;
    }

    public Boolean getSkippable() {
        return skippable;
    }

    public void setSkippable(Boolean skippable) {
        this.skippable = skippable;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }
}
