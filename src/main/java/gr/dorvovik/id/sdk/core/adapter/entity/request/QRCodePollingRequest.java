package gr.dorvovik.id.sdk.core.adapter.entity.request;

/**
 * Query of the QR login poll (AuthRepository.pollQrCodeLogin): the QR code's key, sent as a
 * portlet resource request (lifecycle 2, normal state, view mode, page cacheability).
 */
public class QRCodePollingRequest {
    private final String key;

    public QRCodePollingRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getP_p_id() {
        return null;
    }

    public int getP_p_lifecycle() {
        return 2;
    }

    public String getP_p_state() {
        return "normal";
    }

    public String getP_p_mode() {
        return "view";
    }

    public String getP_p_resource_id() {
        return null;
    }

    public String getP_p_cacheability() {
        return "cacheLevelPage";
    }
}
