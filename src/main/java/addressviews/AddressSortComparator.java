package addressviews;

import java.util.Comparator;

import gr.dorvovik.id.sdk.core.models.Address;

/** Orders an address list for the address table: the primary address first, the rest as loaded. */
public final class AddressSortComparator implements Comparator<Address> {
    public final int kind;
    public final Object owner;

    public AddressSortComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Address first, Address second) {
        return Boolean.compare(second.isPrimary(), first.isPrimary());
    }
}
