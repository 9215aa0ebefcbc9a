package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service's payment-info call (ApiServices.getUserPaymentInfo). */
public class GetUserPaymentInfoResponse extends StatusResponse {
}
