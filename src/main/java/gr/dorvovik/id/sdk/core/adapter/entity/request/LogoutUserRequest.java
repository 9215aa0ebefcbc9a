package gr.dorvovik.id.sdk.core.adapter.entity.request;

/** Request body sent to the identity service; only the members that its callers use. */
public class LogoutUserRequest extends BaseRequest {

    private String ticket;
    private String channel;
    private YoloModel yoloModel;

    /** The device's installation id and yolo token to log out. */
    public static class YoloModel {
        private String installationId;
        private String yoloToken;
    
        public void setInstallationId(String installationId) {
            this.installationId = installationId;
        }
    
        public void setYoloToken(String yoloToken) {
            this.yoloToken = yoloToken;
        }
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setYoloModel(YoloModel yoloModel) {
        this.yoloModel = yoloModel;
    }
}
