package types;

/**
 * What a password check is asked for (PasswordValidationActivity.flow): changing the e-mail or
 * the username, or deleting the user.
 */
public enum ChangeType {
    CHANGE_EMAIL,
    CHANGE_USERNAME,
    DELETE_USER
}
