package callbacks;

/**
 * Told the recovery data that the user typed in the add-new row (RecoveryAddNewItemView) when
 * its continue button is clicked.
 */
public interface ContinueClickListener {
    void onRecoveryDataEntered(String recoveryData);
}
