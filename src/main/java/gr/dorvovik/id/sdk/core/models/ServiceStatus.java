package gr.dorvovik.id.sdk.core.models;

/** Outcome of one of the services that a sign-in fetches tickets from. */
public enum ServiceStatus {
    SUCCESSFUL,
    FAILED,
    PENDING
}
