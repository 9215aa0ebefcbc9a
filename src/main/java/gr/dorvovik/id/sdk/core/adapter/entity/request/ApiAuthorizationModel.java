/*
 * Holds eight string fields of an identity authorization form, each read and written only through
 * its own getter and setter; nothing is checked, trimmed or defaulted, so a field never set reads
 * as null.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request/response body of the identity service; only the members its callers use. */
public class ApiAuthorizationModel {
    /**
     * formId and process start null and keep whatever the caller last set, with no link between
     * them.
     */
    private String formId;
    private String process;
    private String authenticationContact;
    /**
     * fixedBAInput is stored as the raw string given; no format is enforced here.
     */
    private String fixedBAInput;
    private String companyName;
    /**
     * The three legalRepr fields are set independently, so a caller fills in each one it needs.
     */
    private String legalReprFirstName;
    private String legalReprLastName;
    private String legalReprIdNumber;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getAuthenticationContact() {
        return authenticationContact;
    }

    public void setAuthenticationContact(String authenticationContact) {
        this.authenticationContact = authenticationContact;
    }

    public String getFixedBAInput() {
        return fixedBAInput;
    }

    public void setFixedBAInput(String fixedBAInput) {
        this.fixedBAInput = fixedBAInput;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLegalReprFirstName() {
        return legalReprFirstName;
    }

    public void setLegalReprFirstName(String legalReprFirstName) {
        this.legalReprFirstName = legalReprFirstName;
    }

    public String getLegalReprLastName() {
        return legalReprLastName;
    }

    public void setLegalReprLastName(String legalReprLastName) {
        this.legalReprLastName = legalReprLastName;
    }

    public String getLegalReprIdNumber() {
        return legalReprIdNumber;
    }

    public void setLegalReprIdNumber(String legalReprIdNumber) {
        this.legalReprIdNumber = legalReprIdNumber;
    }
}
