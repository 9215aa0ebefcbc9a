/*
 * Holds the registration form data that ValidateRegisterUserRequest wraps in its registration
 * field; unlike that wrapper it extends no base request type, and it exposes setters only.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class ValidateRegisterUserRequestData {

    /**
     * Every field starts as null and keeps that value unless its setter is called.
     */
    private String firstname;
    private String lastname;
    private String password;
    private String otegroupAlternativeMSISDN;
    private String otegroupAlternativeEmail;
    /**
     * Boxed Boolean, so if it is left unset it stays null rather than false.
     */
    private Boolean sendValidation;
    private String username;

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setOtegroupAlternativeMSISDN(String otegroupAlternativeMSISDN) {
        this.otegroupAlternativeMSISDN = otegroupAlternativeMSISDN;
    }

    public void setOtegroupAlternativeEmail(String otegroupAlternativeEmail) {
        this.otegroupAlternativeEmail = otegroupAlternativeEmail;
    }

    public void setSendValidation(Boolean sendValidation) {
        this.sendValidation = sendValidation;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
