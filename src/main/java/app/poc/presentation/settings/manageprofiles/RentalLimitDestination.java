/*
 * Parcelable navigation key that opens a RentalLimitFragment and carries one required
 * EditProfileInfoResponse. The constructor rejects a null response, so the parcel holds only the
 * response's own fields with no presence flag. Equality and hash code depend on the response
 * alone. The shared MultiTypeParcelCreator, given 10, rebuilds the key.
 */
package app.poc.presentation.settings.manageprofiles;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class RentalLimitDestination extends FragmentKey {

    public static final Parcelable.Creator<RentalLimitDestination> CREATOR = new MultiTypeParcelCreator(10);
    public final EditProfileInfoResponse response;

    public RentalLimitDestination(EditProfileInfoResponse response) {
        int seed = StringDecoder.seed();
        // Because of this check at construction, writeToParcel and hashCode use response without a
        // null test.
        Checks.checkNotNull(response,
                StringDecoder.decode(9,
                seed * 5 % seed == 0 ? "" : StringDecoder.decode(16, "")));
        this.response = response;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(dest, StringDecoder.decode(114, seed * 3 % seed != 0 ? StringDecoder.decode(9, "") : ""));
        // Unlike ParentalRatingDestination, no presence flag comes first, so the reader must
        // expect the response's fields straight away.
        this.response.writeToParcel(dest, flags);
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on every call; the response is not passed to it here.
        return new RentalLimitFragment();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentalLimitDestination)) {
            return false;
        }
        RentalLimitDestination destination = (RentalLimitDestination) other;
        EditProfileInfoResponse ownResponse;
        if (Integer.parseInt("") != 0) {
            destination = null;
            ownResponse = null;
        } else {
            ownResponse = this.response;
        }
        // Two keys are equal exactly when Checks.areEqual holds for their responses.
        if (!Checks.areEqual(ownResponse, destination.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the response's hash directly, so it follows the same field that equals compares.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int skipKey = Integer.parseInt("");
        int seed = 1;
        int step;
        int prefixKey;
        if (skipKey != 0) {
            step = 5;
            prefixKey = 1;
        } else {
            prefixKey = 1845;
            step = 9;
        }
        int factor;
        int divisor;
        if (step != 0) {
            seed = Checks.seed();
            factor = 2;
            divisor = seed;
        } else {
            factor = 1;
            divisor = 1;
        }
        String prefix = Checks.decode(prefixKey,
                seed * factor % divisor == 0 ? ""
                : StringDecoder.decode(73, ""));
        EditProfileInfoResponse value;
        if (Integer.parseInt("") != 0) {
            value = null;
        } else {
            sb.append(prefix);
            value = this.response;
        }
        // The text is a prefix, the response's text form and a closing ')'.
        return sb.append(value).append(')').toString();
    }
}
