package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Base of the identity service's responses: the service's own result code (0 is success). */
public class StatusResponse implements java.io.Serializable {

    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }
}
