/*
 * Serializable, mutable billing profile that carries a priority, a FormType, a type string,
 * account and id strings, a list of AuthorizeAssetValue entries and three optional Boolean flags.
 * Each field has a getter and setter. Of the getters, only getAuthorized adjusts its result,
 * turning null into false.
 */
package gr.dorvovik.id.sdk.core.models;

import app.signin.support.FormType;

import java.io.Serializable;
import java.util.List;

public class BillingProfiles implements Serializable {

    /**
     * Primitive int, so an unset priority reads 0.
     */
    private int priority;
    private FormType formType;
    private String type;
    private String billingAccount;
    private String ucmId;
    private String taxId;
    private List<AuthorizeAssetValue> values;
    /**
     * Boxed, so it can hold null, which getAuthorized hides from callers.
     */
    private Boolean authorized;
    private Boolean whiteListedBusinessMobile;
    private Boolean blackListedBusinessMobile;

    /**
     * Returns false when authorized was never set, so callers can unbox the result without a null
     * check.
     */
    public Boolean getAuthorized() {
        return authorized == null ? false : authorized;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    /**
     * Unlike getAuthorized, this returns the raw Boolean, which is null when unset.
     */
    public Boolean getBlackListedBusinessMobile() {
        return blackListedBusinessMobile;
    }

    public FormType getFormType() {
        return formType;
    }

    public int getPriority() {
        return priority;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getType() {
        return type;
    }

    public String getUcmId() {
        return ucmId;
    }

    /**
     * Returns the stored list itself, or null if setValues was never called.
     */
    public List<AuthorizeAssetValue> getValues() {
        return values;
    }

    /**
     * Returns the raw Boolean, which is null when unset.
     */
    public Boolean getWhiteListedBusinessMobile() {
        return whiteListedBusinessMobile;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public void setBlackListedBusinessMobile(Boolean blackListedBusinessMobile) {
        this.blackListedBusinessMobile = blackListedBusinessMobile;
    }

    public void setFormType(FormType formType) {
        this.formType = formType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUcmId(String ucmId) {
        this.ucmId = ucmId;
    }

    public void setValues(List<AuthorizeAssetValue> values) {
        this.values = values;
    }

    public void setWhiteListedBusinessMobile(Boolean whiteListedBusinessMobile) {
        this.whiteListedBusinessMobile = whiteListedBusinessMobile;
    }

    /**
     * Prints priority, formType, type and values. It leaves out billingAccount, ucmId, taxId and
     * the three flags. The values list prints each entry through AuthorizeAssetValue.toString.
     */
    @Override
    public String toString() {
        return "BillingProfiles{" +
                "priority=" + priority +
                ", formType=" + formType +
                ", type=" + type +
                ", values=" + values +
                '}';
    }
}
