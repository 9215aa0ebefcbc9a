package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class ValidateRegisterUserRequest extends BaseRequest {

    private ValidateRegisterUserRequestData registration;

    public ValidateRegisterUserRequestData getRegistration() {
        return registration;
    }

    public void setRegistration(ValidateRegisterUserRequestData registration) {
        this.registration = registration;
    }
}
