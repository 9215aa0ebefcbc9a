package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class GenericSuccessResponse extends StatusResponse {

    private Data data;

    /** The "data" part: whether the call succeeded and its description. */
    public static class Data {
        private String responseDesc;
        private boolean success;
    
        public String getResponseDesc() {
            return responseDesc;
        }
    
        public boolean isSuccess() {
            return success;
        }
    }

    public Data getData() {
        return data;
    }
}
