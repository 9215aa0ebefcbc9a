/*
 * Reads the identity service's answer to adding an asset, nested in ApiAddAssetResponse's response
 * field; it has getters only, so every value comes from the response as parsed.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class ApiAddAssetResponseModel {

    private Boolean askMore;
    private Boolean enableServiceUserAuth;
    private String formId;
    /**
     * Each entry pairs a maskedValue with the plain value of the same number.
     */
    private ArrayList<ApiAddAssetMsisdnModel> msisdnList;
    private String phone;
    private Boolean blackListed;
    private Boolean whiteListed;

    public Boolean getAskMore() {
        return askMore;
    }

    public Boolean getEnableServiceUserAuth() {
        return enableServiceUserAuth;
    }

    public String getFormId() {
        return formId;
    }

    public ArrayList<ApiAddAssetMsisdnModel> getMsisdnList() {
        return msisdnList;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the boxed Boolean, which is null when the response lacks the flag; unboxing it in a
     * condition would then throw NullPointerException.
     */
    public Boolean isBlackListed() {
        return blackListed;
    }

    public Boolean isWhiteListed() {
        return whiteListed;
    }
}
