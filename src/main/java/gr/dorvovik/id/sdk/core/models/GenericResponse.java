package gr.dorvovik.id.sdk.core.models;

/** Model of the identity SDK; only the members that its callers use. */
public class GenericResponse {

    private String responseDesc;
    private boolean success;

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
