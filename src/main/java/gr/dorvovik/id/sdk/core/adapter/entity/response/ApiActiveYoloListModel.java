package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class ApiActiveYoloListModel {

    private String channelName;

    public String getChannelName() {
        return channelName;
    }
}
