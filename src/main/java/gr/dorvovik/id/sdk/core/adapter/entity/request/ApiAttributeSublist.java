/*
 * Models a named list entry with a value and child ApiAttributeModel items. Gson maps name and
 * value to keys prefixed with @.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiAttributeModel;

import java.util.ArrayList;

public class ApiAttributeSublist {
    /**
     * Starts as an empty list, so getAttribute returns a usable list until setAttribute replaces
     * it.
     */
    private ArrayList<ApiAttributeModel> attribute = new ArrayList<>();

    @SerializedName("@name")
    private String name;

    @SerializedName("@value")
    private String value;

    public ApiAttributeSublist() {

    }

    /**
     * Adds the given items to this object's own list rather than keeping the caller's list, so
     * later changes to the argument do not show here. A null list throws NullPointerException from
     * addAll.
     */
    public ApiAttributeSublist(String name, String value, ArrayList<ApiAttributeModel> list) {
        this.value = value;
        this.name = name;
        this.attribute.addAll(list);
    }

    public ArrayList<ApiAttributeModel> getAttribute() {
        return this.attribute;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public void setAttribute(ArrayList<ApiAttributeModel> attribute) {
        this.attribute = attribute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
