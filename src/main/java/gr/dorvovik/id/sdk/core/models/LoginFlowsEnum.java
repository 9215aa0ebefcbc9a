package gr.dorvovik.id.sdk.core.models;

/** The sign-in flows that the identity service names in its "flow" field. */
public enum LoginFlowsEnum {
    LOGIN,
    LOGIN_OR_HIJACK,
    REG,
    REG_AUTH,
    AUTO_REG_AUTH,
    MANUAL_REG,
    CONFLICT_MANUAL_REG,
    REPEAT_REG,
    SELECT_USER,
    SMS_SENT,
    QR_CODE_LOGIN,
    CONFIRM_REVERSE_LOGIN,
    RLC_REVERSE_LOGIN,
    REVERSE_LOGIN,
    AUTO_REG,
    OTHER;

    /** The flow's name as the service sends it. */
    public String getValue() {
        return name();
    }

    /** The flow with the given name, or null when the name is null or no flow has it. */
    public static LoginFlowsEnum selectedFlow(String flow) {
        for (LoginFlowsEnum value : values()) {
            if (value.name().equalsIgnoreCase(flow)) {
                return value;
            }
        }
        return null;
    }
}
