package gr.dorvovik.id.sdk.core.adapter.entity.response;

import java.util.ArrayList;

/** Response body of the identity service; only the members that its callers use. */
public class GetAddressesResponse extends StatusResponse {

    private ArrayList<AddressResponse> addresses;

    public ArrayList<AddressResponse> getAddresses() {
        return addresses;
    }
}
