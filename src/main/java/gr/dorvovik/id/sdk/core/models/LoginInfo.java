package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class LoginInfo {

    private String maziLoginJson;

    public String getMaziLoginJson() {
        return maziLoginJson;
    }
}
