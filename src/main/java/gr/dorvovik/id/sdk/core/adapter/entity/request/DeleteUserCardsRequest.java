/*
 * A standalone card-deletion body that does not extend BaseRequest, so it carries no client id or
 * device data. Gson writes paymentAsset under the key asset, while guid and paymentSystem keep
 * their own names.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

public class DeleteUserCardsRequest {

    @SerializedName("asset")
    private String paymentAsset;
    @SerializedName("guid")
    private String guid;
    @SerializedName("paymentSystem")
    private String paymentSystem;

    public DeleteUserCardsRequest(String paymentSystem, String paymentAsset, String guid) {
        this.paymentSystem = paymentSystem;
        this.paymentAsset = paymentAsset;
        this.guid = guid;
    }
}
