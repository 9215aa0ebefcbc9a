/*
 * Serializable, mutable form data for an authorization request. It holds company details, a tax
 * number (afm), the legal representative's name, id and mobile, an account number, a form id, a
 * contact for authentication, a phone number and a fixed flag. Each field has a plain getter and
 * setter, and no value is checked or normalized here. Callers fill it through the setters and read
 * it back through the getters.
 */
package gr.dorvovik.id.sdk.core.models;

import java.io.Serializable;

public class AuthorizeFormInput implements Serializable {

    private String companyName;
    /**
     * Stored as given, with no length or digit check in this class.
     */
    private String afm;
    private String legalReprFirstName;
    private String legalReprLastName;
    private String legalReprIdNumber;
    private String legalReprMobileNumber;
    private String accountNumber;
    private String formId;
    /**
     * Explicitly starts false. The String fields all start null, so a caller must set each one it
     * needs.
     */
    private boolean isFixed = false;
    private String authenticationContact;
    private String phoneNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAfm() {
        return afm;
    }

    public String getAuthenticationContact() {
        return authenticationContact;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFormId() {
        return formId;
    }

    public String getLegalReprFirstName() {
        return legalReprFirstName;
    }

    public String getLegalReprIdNumber() {
        return legalReprIdNumber;
    }

    public String getLegalReprLastName() {
        return legalReprLastName;
    }

    public String getLegalReprMobileNumber() {
        return legalReprMobileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The getter drops the "is" prefix twice over: isFixed() reads the isFixed field.
     */
    public boolean isFixed() {
        return isFixed;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAfm(String afm) {
        this.afm = afm;
    }

    public void setAuthenticationContact(String authenticationContact) {
        this.authenticationContact = authenticationContact;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The parameter is named fixed, so the assignment needs no this qualifier to reach the isFixed
     * field.
     */
    public void setFixed(boolean fixed) {
        isFixed = fixed;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Prints the contact, the representative's mobile, name and id, the company name and the phone
     * number. It omits afm, accountNumber, formId and the fixed flag.
     */
    @Override
    public String toString() {
        return "AuthorizeFormInput{" +
                "authenticationContact='" + authenticationContact + '\'' +
                ", legalReprMobileNumber='" + legalReprMobileNumber + '\'' +
                ", companyName='" + companyName + '\'' +
                ", legalReprFirstName='" + legalReprFirstName + '\'' +
                ", legalReprLastName='" + legalReprLastName + '\'' +
                ", legalReprIdNumber='" + legalReprIdNumber + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }
}
