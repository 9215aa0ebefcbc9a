package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class RecoverAccountResponse extends StatusResponse {

    private ArrayList<RecoverSuggestionResponse> userRegistrationsByAttribute;

    public ArrayList<RecoverSuggestionResponse> getUserRegistrationsByAttribute() {
        return userRegistrationsByAttribute;
    }
}
