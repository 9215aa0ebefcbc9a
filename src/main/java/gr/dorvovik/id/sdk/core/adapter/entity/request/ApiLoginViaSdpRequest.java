/*
 * Wraps an ApiRequestMultipleData under the key TSO_DATA and seeds its attribute list with two
 * fixed entries on construction. The header and the empty attribute list come from
 * ApiRequestMultipleData's own field initializers.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiAttributeModel;

public class ApiLoginViaSdpRequest {

    @SerializedName("TSO_DATA")
    private ApiRequestMultipleData requestBody = new ApiRequestMultipleData();

    /**
     * Appends ("GENERATETOKEN", "ACTION") and then ("400002", "SERVICEID") to the existing
     * attribute list. Replacing requestBody later through setRequestBody drops both entries.
     */
    public ApiLoginViaSdpRequest() {
        ApiAttributeModel apiAttributeModel = new ApiAttributeModel("GENERATETOKEN", "ACTION");
        this.requestBody.getAttributes().getAttribute().add(apiAttributeModel);
        ApiAttributeModel apiAttributeModel2 = new ApiAttributeModel("400002", "SERVICEID");
        this.requestBody.getAttributes().getAttribute().add(apiAttributeModel2);
    }

    public ApiRequestMultipleData getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ApiRequestMultipleData requestBody) {
        this.requestBody = requestBody;
    }
}
