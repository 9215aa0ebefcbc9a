/*
 * Wraps one ApiAttributeModel under the JSON key "attribute". Construction fills it with a fresh
 * model, so getAttributes is non-null until setAttributes replaces it.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse;

import com.google.gson.annotations.SerializedName;

public class ApiSingleAttribute {

    @SerializedName("attribute")
    private ApiAttributeModel attributes;

    public ApiSingleAttribute(){
        attributes = new ApiAttributeModel();
    }
    public ApiAttributeModel getAttributes() {
        return attributes;
    }

    public void setAttributes(ApiAttributeModel attributes) {
        this.attributes = attributes;
    }
}
