package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** The "TSOresult" part of an SDP message; its callers read none of its members. */
public class ApiErrorModel {
}
