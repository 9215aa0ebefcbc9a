package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class LoginModel {

    private LoginInfo info;

    public LoginInfo getInfo() {
        return info;
    }
}
