/*
 * Carries the user's first and last name and alternative contact details for a details update; it
 * has setters only, and any field never set stays null.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class UpdateUserDetailsRequest extends BaseRequest {

    private String firstname;
    private String lastname;
    /**
     * The alternative e-mail and MSISDN are set independently of the names, so a request may carry
     * any subset of the four fields.
     */
    private String otegroupAlternativeEmail;
    private String otegroupAlternativeMSISDN;

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setOtegroupAlternativeEmail(String otegroupAlternativeEmail) {
        this.otegroupAlternativeEmail = otegroupAlternativeEmail;
    }

    public void setOtegroupAlternativeMSISDN(String otegroupAlternativeMSISDN) {
        this.otegroupAlternativeMSISDN = otegroupAlternativeMSISDN;
    }
}
