package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class GetSessionIdRequest extends BaseRequest {

    private final String installationId;
    private final String ticket;
    private final String yoloToken;
    private final String mobileNumber;
    private final String guid;
    
    public GetSessionIdRequest(String installationId, String ticket, String yoloToken, String mobileNumber, String guid) {
        this.installationId = installationId;
        this.ticket = ticket;
        this.yoloToken = yoloToken;
        this.mobileNumber = mobileNumber;
        this.guid = guid;
    }
}
