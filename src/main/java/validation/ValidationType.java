package validation;

/** The flow that a validation message (e-mail or SMS code) belongs to; sent and read by its name. */
public enum ValidationType {
    RESET_PASSWORD,
    BIOMETRICS,
    VERIFY_RECOVERY_DATA,
    USER_ACTIVATION,
    PROFILE,
    CONTACT_INFO_VERIFICATION
}
