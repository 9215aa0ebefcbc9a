package types;

/**
 * What the identity service is asked about when recovery data is checked (getNotifications's
 * askFor) or an account is recovered: the recovery data only, or everything.
 */
public enum RecoveryType {
    Recovery("recovery"),
    ALL("all");

    private final String key;

    RecoveryType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
