/*
 * Groups an attribute list, a result model, a header and a named sublist into one body, written by
 * Gson under TSOattributes, TSOresult, TSOheader and list. attributes and header are created
 * eagerly so callers can add to them at once. errorModel and removedContacts stay null until set.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

public class ApiRequestMultipleData {

    @SerializedName("TSOattributes")
    private ApiAttributeList attributes = new ApiAttributeList();

    @SerializedName("TSOresult")
    private ApiErrorModel errorModel;

    /**
     * Each new instance builds its own header through ApiRequestHeader's default constructor, so
     * each body gets a fresh random UUID.
     */
    @SerializedName("TSOheader")
    private ApiRequestHeader header = new ApiRequestHeader();

    @SerializedName("list")
    private ApiAttributeSublist removedContacts;

    public ApiRequestMultipleData() {

    }

    public ApiAttributeList getAttributes() {
        return this.attributes;
    }

    public ApiErrorModel getErrorModel() {
        return this.errorModel;
    }

    public ApiRequestHeader getHeader() {
        return this.header;
    }

    public ApiAttributeSublist getRemovedContacts() {
        return this.removedContacts;
    }

    public void setAttributes(ApiAttributeList apiAttributeList) {
        this.attributes = apiAttributeList;
    }

    public void setErrorModel(ApiErrorModel apiErrorModel) {
        this.errorModel = apiErrorModel;
    }

    public void setHeader(ApiRequestHeader header) {
        this.header = header;
    }

    public void setRemovedContacts(ApiAttributeSublist apiAttributeSublist) {
        this.removedContacts = apiAttributeSublist;
    }
}
