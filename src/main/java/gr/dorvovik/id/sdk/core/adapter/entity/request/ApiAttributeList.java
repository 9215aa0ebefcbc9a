package gr.dorvovik.id.sdk.core.adapter.entity.request;

import com.google.gson.annotations.SerializedName;

import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiAttributeModel;

import java.util.ArrayList;

/** The "TSOattributes" list of an SDP message. Starts empty; callers add to it. */
public class ApiAttributeList {

    @SerializedName("TSOattribute")
    private ArrayList<ApiAttributeModel> attribute = new ArrayList<>();

    public ArrayList<ApiAttributeModel> getAttribute() {
        return attribute;
    }
}
