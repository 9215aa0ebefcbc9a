/*
 * A UI state holding one profile type, possibly null. Equality compares the two items with ==,
 * meaning reference identity. hashCode returns 0 for a null item and the item's own hash
 * otherwise.
 */
package dt.ote.poc.presentation.view.notifications;

import app.profile.ProfileType;

import util.StringDecoder;

public final class ItemState implements UiState {
    public final ProfileType item;

    public ItemState(ProfileType profileType) {
        this.item = profileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // == compares references, so two distinct but equal-valued ProfileType objects make the
        // states unequal.
        return (obj instanceof ItemState) && this.item == ((ItemState) obj).item;
    }

    @Override
    public final int hashCode() {
        ProfileType profileType = this.item;
        // A null item hashes to 0, so hashCode never throws.
        if (profileType == null) {
            return 0;
        }
        return profileType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed;
        int factor;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            factor = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 2;
            divisor = seed;
        }
        String str = seed * factor % divisor != 0 ? StringDecoder.decode(44, "") : "";
        // The output is the prefix, then the item (or "null"), then ')'.
        return sb.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(186, str) : str).append(this.item).append(')').toString();
    }
}
