/*
 * Status response that also carries a payload found under the JSON key "TSO_DATA", read into an
 * ApiRequestSingleData; getData returns null when that key was absent.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;

public class ApiSingleAttributeResponse extends StatusResponse {

    @SerializedName("TSO_DATA")
    private ApiRequestSingleData data;

    public ApiRequestSingleData getData() {
        return data;
    }

    public void setData(ApiRequestSingleData data) {
        this.data = data;
    }
}
