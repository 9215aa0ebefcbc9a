package authflow;

/** Who authorizes an asset: a service user or a legal representative; sent by its name. */
public enum AuthFlowAction {
    SERVICE_USER_AUTHORIZATION,
    LEGAL_REP_AUTHORIZATION
}
