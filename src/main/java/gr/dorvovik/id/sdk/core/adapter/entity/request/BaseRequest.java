/*
 * Base for request bodies: each instance gets a new random client id string and the device request
 * data from DeviceInfoManager when it is constructed. Subclasses inherit both without calling
 * anything. toString shows only the device data.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import app.sdk.DeviceInfoManager;

import java.util.UUID;

public class BaseRequest {

    /**
     * A new random UUID is drawn for each object, and the class has no getter or setter for it.
     */
    private String clientId = UUID.randomUUID().toString();
    /**
     * Fetched from the DeviceInfoManager singleton once, while the field initializers run. After
     * that it changes only through setIntroduceRequest.
     */
    private BaseRequestData introduceRequest = DeviceInfoManager.getInstance().getRequestData();

    public BaseRequest() {
    }

    public BaseRequestData getIntroduceRequest() {
        return this.introduceRequest;
    }

    public void setIntroduceRequest(BaseRequestData baseRequestData) {
        this.introduceRequest = baseRequestData;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BaseRequest{introduceRequest=");
        stringBuilder.append(this.introduceRequest);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
