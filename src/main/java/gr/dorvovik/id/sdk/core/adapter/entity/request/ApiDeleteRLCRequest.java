package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class ApiDeleteRLCRequest extends BaseRequest {
}
