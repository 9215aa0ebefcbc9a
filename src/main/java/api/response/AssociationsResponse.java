/*
 * Wraps one StatusSummary that Gson reads from the "associations" key and hands it to the player
 * as the response.StreamResponse data, so getAssociations, getStatusSummary and getData all return
 * the same object. The summary is not null-checked, and equals and hashCode depend on it alone,
 * with a null summary hashing to 0.
 */
package api.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;
import util.StringDecoder;

public final class AssociationsResponse extends response.StreamResponse {
    @SerializedName("associations") private final StatusSummary associations;

    public AssociationsResponse ( StatusSummary associations ) { super(); this.associations = associations; }

    public final StatusSummary getAssociations () { return this.associations; }

    /** The item's statuses (bookmark, like, watchlist, rental): the associations block. */
    public final StatusSummary getStatusSummary () { return this.associations; }

    /** The status block, as the player reads a play link's answer (response.StreamResponse). */
    @Override
    public final StatusSummary getData () { return this.associations; }

    @Override
    public final boolean equals ( Object o ) {
        if (this == o) return true;
        if (!(o instanceof AssociationsResponse)) return false;
        AssociationsResponse other = (AssociationsResponse) o;
        // Integer.parseInt("0") is 0, so the comparison is always between this.associations and
        // other.associations.
        if (!Checks.areEqual(Integer.parseInt("0") != 0 ? (StatusSummary)null : this.associations, (Integer.parseInt("0") != 0 ? (AssociationsResponse)null : other).associations)) return false;
        return true;
    }

    @Override
    public final int hashCode () {
        StatusSummary value = this.associations;
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Writes a label built by StringDecoder.decode, then the summary's own toString or "null",
     * then ')'.
     */
    @Override
    public final String toString () {
        StringBuilder builder = new StringBuilder();
        int seed;
        int multiplier;
        int divisor;
        if (Integer.parseInt("0") != 0) {
            seed = 1;
            multiplier = 1;
            divisor = 1;
        } else {
            seed = StringDecoder.seed();
            multiplier = 4;
            divisor = seed;
        }
        String label = seed * multiplier % divisor != 0 ? Checks.decodeString(102, "") : "";
        if (Integer.parseInt("0") == 0) label = StringDecoder.decode(6, label);
        builder.append(label);
        return builder.append(this.associations).append(')').toString();
    }
}
