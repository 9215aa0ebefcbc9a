package gr.dorvovik.id.sdk.core.adapter.entity.request;

import bc.b_2;

/**
 * Does not extend BaseRequest, so it carries no clientId or introduceRequest.
 */
public class DeleteUserCardsRequest {

    @b_2("asset")
    private String paymentAsset;
    @b_2("guid")
    private String guid;
    @b_2("paymentSystem")
    private String paymentSystem;

    /**
     * The argument order differs from DeletePaymentInfoRequest. Here it is system, asset, then
     * guid.
     */
    public DeleteUserCardsRequest(String paymentSystem, String paymentAsset, String guid) {
        this.paymentSystem = paymentSystem;
        this.paymentAsset = paymentAsset;
        this.guid = guid;
    }
}
