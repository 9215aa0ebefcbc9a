package gr.dorvovik.id.sdk.core.adapter.entity.request;

import validation.ValidationType;

/** Request body sent to the identity service; only the members that its callers use. */
public class SendValidationMessageRequest extends BaseRequest {

    private final String value;
    private final String guid;
    private final ValidationType flow;
    
    public SendValidationMessageRequest(String value, String guid, ValidationType flow) {
        this.value = value;
        this.guid = guid;
        this.flow = flow;
    }
}
