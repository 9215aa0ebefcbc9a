package callback;

import java.util.ArrayList;

/** Told when an address table has shown the addresses it loaded. */
public interface AddressCallback {
    void updateAddresses(ArrayList addresses);
}
