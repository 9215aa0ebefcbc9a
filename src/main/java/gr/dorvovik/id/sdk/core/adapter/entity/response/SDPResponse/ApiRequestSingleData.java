/*
 * Gson-mapped data block that pairs a result model, a header and a single-attribute wrapper under
 * the "TSOresult", "TSOheader" and "TSOattributes" JSON keys. The header field starts as a new
 * ApiRequestHeader. The attributes field is filled only by the one-argument constructor or by
 * setAttributes.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiRequestHeader;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiErrorModel;

public class ApiRequestSingleData {

    /**
     * ApiSingleAttribute's constructor first creates a default ApiAttributeModel, and
     * setAttributes then replaces it with attributesData, which may be null.
     */
    public ApiRequestSingleData(ApiAttributeModel attributesData) {
        attributes = new ApiSingleAttribute();
        attributes.setAttributes(attributesData);
    }
    /**
     * Leaves attributes null, unlike the other constructor, so callers of getAttributes must
     * handle null.
     */
    public ApiRequestSingleData() {}

    @SerializedName("TSOresult")
    private ApiErrorModel errorModel;
    @SerializedName("TSOheader")
    private ApiRequestHeader header = new ApiRequestHeader();
    @SerializedName("TSOattributes")
    private ApiSingleAttribute attributes;


    public ApiSingleAttribute getAttributes() {
        return attributes;
    }

    public ApiErrorModel getErrorModel() {
        return errorModel;
    }

    public ApiRequestHeader getHeader() {
        return header;
    }

    public void setAttributes(ApiSingleAttribute attributes) {
        this.attributes = attributes;
    }

    public void setErrorModel(ApiErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public void setHeader(ApiRequestHeader header) {
        this.header = header;
    }
}
