package callbacks;

/**
 * Told that the user chose to verify the recovery data already on the account
 * (RecoveryVerifyExistingView's confirm button).
 */
public interface OnVerifyExistingListener {
    void onVerifyExistingClicked();
}
