package gr.dorvovik.id.sdk.core.models;

import java.util.ArrayList;

/**
 * The user's addresses, handed from the address list to the add/update screen as a sticky event.
 */
public class AddressList {
    private ArrayList<Address> addresses;

    public ArrayList<Address> getAllAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayList<Address> addresses) {
        this.addresses = addresses;
    }
}
