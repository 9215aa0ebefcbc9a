package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class ApiUpdateUserContactRequest extends BaseRequest {

    private String guid;
    private int id;
    private int type;
    private String value;

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
