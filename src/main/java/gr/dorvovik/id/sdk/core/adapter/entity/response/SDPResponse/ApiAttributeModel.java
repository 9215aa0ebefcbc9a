/*
 * Gson maps the JSON keys "@name" and "@value" onto name and value through the SerializedName
 * annotations.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse;

import com.google.gson.annotations.SerializedName;

/** One name/value attribute of an SDP message, built as (value, name). */
public class ApiAttributeModel {

    @SerializedName("@name")
    private String name;

    @SerializedName("@value")
    private String value;

    public ApiAttributeModel() {
    }

    /**
     * Takes value before name, the reverse of the field order; passing the arguments the other way
     * round silently swaps them.
     */
    public ApiAttributeModel(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
