package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class LoginModel {

    private LoginInfo info;
    private String flow;

    public LoginInfo getInfo() {
        return info;
    }

    public String getFlow() {
        return flow;
    }
}
