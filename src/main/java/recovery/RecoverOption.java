package recovery;

/**
 * What the user chose on the recovery screen: a forgotten password or a lost access to the account.
 */
public enum RecoverOption {
    FORGOT_PASSWORD,
    NO_ACCOUNT_ACCESS
}
