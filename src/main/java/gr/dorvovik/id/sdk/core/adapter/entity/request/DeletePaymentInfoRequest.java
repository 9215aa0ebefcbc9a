/*
 * Names a payment asset, a guid and a payment system for a payment-info deletion, alongside the
 * BaseRequest data. The payment system is stored as the code string that the given CardType
 * returns.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import types.CardType;

public class DeletePaymentInfoRequest extends BaseRequest {

    private String asset;
    private String guid;
    private String paymentSystem;

    public DeletePaymentInfoRequest() {

    }

    public DeletePaymentInfoRequest(CardType cardType, String guid, String asset) {
        this.paymentSystem = cardType.getCode();
        this.guid = guid;
        this.asset = asset;
    }

    public void setAsset(String asset) {
        this.asset = asset;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Stores cardType.getCode(); a null cardType throws NullPointerException, as in the
     * three-argument constructor.
     */
    public void setPaymentSystem(CardType cardType) {
        this.paymentSystem = cardType.getCode();
    }
}
