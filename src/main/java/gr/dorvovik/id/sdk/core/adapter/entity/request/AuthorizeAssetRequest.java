/*
 * Collects asset, billing, tax and legal-representative fields for an asset authorization request,
 * on top of the BaseRequest client id and device data. Values are set one at a time through
 * setters, and every field starts null. process alone is derived, from the name of an
 * AuthFlowAction. toString renders a fixed subset of the fields in a set order for logging, with
 * each value single-quoted.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import app.paging.ViewUtil;

import authflow.AuthFlowAction;

public class AuthorizeAssetRequest extends BaseRequest {

    private String account;
    private String assignor;
    private String auth;
    private String authenticationContact;
    private String billingAccount;
    private String companyName;
    private String formId;
    private String legalReprFirstName;
    private String legalReprIdNumber;
    private String legalReprLastName;
    private String legalReprMobileNumber;
    /**
     * Holds the name of an enum constant as a String, so renaming an AuthFlowAction constant
     * changes the value stored and sent.
     */
    private String process;
    private String taxNumber;
    private String type;
    private String ucmid;

    /**
     * Leaves every field null. The inherited client id and device data are still set by
     * BaseRequest's field initializers, which run before this body.
     */
    public AuthorizeAssetRequest() {

    }

    public String getAccount() {
        return this.account;
    }

    public String getAssignor() {
        return this.assignor;
    }

    public String getAuth() {
        return this.auth;
    }

    public String getAuthenticationContact() {
        return this.authenticationContact;
    }

    public String getBillingAccount() {
        return this.billingAccount;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getFormId() {
        return this.formId;
    }

    public String getLegalReprFirstName() {
        return this.legalReprFirstName;
    }

    public String getLegalReprIdNumber() {
        return this.legalReprIdNumber;
    }

    public String getLegalReprLastName() {
        return this.legalReprLastName;
    }

    public String getLegalReprMobileNumber() {
        return this.legalReprMobileNumber;
    }

    public String getProcess() {
        return this.process;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public String getType() {
        return this.type;
    }

    public String getUcmid() {
        return this.ucmid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAssignor(String assignor) {
        this.assignor = assignor;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setAuthenticationContact(String authenticationContact) {
        this.authenticationContact = authenticationContact;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setLegalReprFirstName(String legalReprFirstName) {
        this.legalReprFirstName = legalReprFirstName;
    }

    public void setLegalReprIdNumber(String legalReprIdNumber) {
        this.legalReprIdNumber = legalReprIdNumber;
    }

    public void setLegalReprLastName(String legalReprLastName) {
        this.legalReprLastName = legalReprLastName;
    }

    public void setLegalReprMobileNumber(String legalReprMobileNumber) {
        this.legalReprMobileNumber = legalReprMobileNumber;
    }

    /**
     * Stores authFlowAction.name(), so a constant named X is stored as "X". A null action throws
     * NullPointerException. getProcess returns that String, not the enum.
     */
    public void setProcess(AuthFlowAction authFlowAction) {
        this.process = authFlowAction.name();
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUcmid(String ucmid) {
        this.ucmid = ucmid;
    }

    /**
     * Lists ucmid, billingAccount, taxNumber, type, formId, authenticationContact,
     * legalReprMobileNumber, companyName, legalReprFirstName, legalReprLastName and
     * legalReprIdNumber, each in single quotes. account, assignor, auth, process and the inherited
     * fields are left out. A null value prints as 'null' inside its quotes, for example
     * ucmid='null'.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthorizeAssetRequest{ucmid='");
        stringBuilder.append(this.ucmid);
        stringBuilder.append('\'');
        stringBuilder.append(", billingAccount='");
        stringBuilder.append(this.billingAccount);
        stringBuilder.append('\'');
        stringBuilder.append(", taxNumber='");
        stringBuilder.append(this.taxNumber);
        stringBuilder.append('\'');
        stringBuilder.append(", type='");
        stringBuilder.append(this.type);
        stringBuilder.append('\'');
        stringBuilder.append(", formId='");
        stringBuilder.append(this.formId);
        stringBuilder.append('\'');
        stringBuilder.append(", authenticationContact='");
        stringBuilder.append(this.authenticationContact);
        stringBuilder.append('\'');
        stringBuilder.append(", legalReprMobileNumber='");
        stringBuilder.append(this.legalReprMobileNumber);
        stringBuilder.append('\'');
        stringBuilder.append(", companyName='");
        stringBuilder.append(this.companyName);
        stringBuilder.append('\'');
        stringBuilder.append(", legalReprFirstName='");
        stringBuilder.append(this.legalReprFirstName);
        stringBuilder.append('\'');
        stringBuilder.append(", legalReprLastName='");
        stringBuilder.append(this.legalReprLastName);
        stringBuilder.append('\'');
        stringBuilder.append(", legalReprIdNumber='");
        // legalReprIdNumber and the closing "'}" are appended, and the text built is
        // returned.
        return stringBuilder.append(this.legalReprIdNumber).append("'}").toString();
    }
}
