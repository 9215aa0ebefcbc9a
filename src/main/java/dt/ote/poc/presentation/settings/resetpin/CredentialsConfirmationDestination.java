/*
 * Navigation key for the credentials confirmation screen. It carries an enabled flag and an
 * optional HrefContainer, and each call to createFragment returns a new
 * DorvovikIdCredentialsConfirmationFragment. It is written to a Parcel and restored through the
 * shared MultiTypeParcelCreator built with 17. Equality, hashing and the string form all use the
 * same two fields, so two keys with the same flag and an equal container compare equal and hash
 * alike.
 */
package dt.ote.poc.presentation.settings.resetpin;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class CredentialsConfirmationDestination extends FragmentKey {
    /**
     * Android rebuilds instances through this CREATOR, so whatever it reads must follow the order
     * writeToParcel uses: the flag int, the presence marker, then the container.
     */
    public static final Parcelable.Creator<CredentialsConfirmationDestination> CREATOR = new MultiTypeParcelCreator(17);
    public final boolean enabled;
    public final HrefContainer hrefContainer;

    public CredentialsConfirmationDestination(HrefContainer hrefContainer, boolean enabled) {
        this.enabled = enabled;
        this.hrefContainer = hrefContainer;
    }

    @Override
    public final Fragment createFragment() {
        // Neither field is handed to the fragment here; a new fragment is built on every call.
        return new DorvovikIdCredentialsConfirmationFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialsConfirmationDestination)) {
            return false;
        }
        CredentialsConfirmationDestination credentialsConfirmationDestination = (CredentialsConfirmationDestination) other;
        boolean otherEnabled = credentialsConfirmationDestination.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        // The container goes through Checks.areEqual rather than equals because it may be null, as
        // hashCode and writeToParcel also allow.
        if (!Checks.areEqual(hrefContainer, credentialsConfirmationDestination.hrefContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.parseInt("0") is zero, so Boolean.hashCode(enabled) is always taken. For
        // example, enabled true gives 1231 * 31 = 38161, plus the container's hash, or plus 0 when
        // the container is null.
        int result = (Integer.parseInt("0") != 0 ? 1 : Boolean.hashCode(enabled)) * 31;
        HrefContainer hrefContainer = this.hrefContainer;
        return result + (hrefContainer == null ? 0 : hrefContainer.hashCode());
    }

    @Override
    public final String toString() {
        // The string is built as a decoded prefix, the flag, a decoded separator, the container
        // and a closing parenthesis. Every Integer.parseInt("0") test is false, so the else arms
        // run and destination ends up as this.
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int seed = 1;
        int value;
        int divisor;
        int factor;
        if (parsed != 0) {
            value = 1;
            divisor = 1;
            factor = 1;
        } else {
            value = StringDecoder.seed();
            divisor = value;
            factor = 2;
        }
        String prefix;
        if (value * factor % divisor != 0) {
            prefix = Checks.decode(117, "");
        } else {
            prefix = "";
        }
        int next;
        String number;
        if (Integer.parseInt("0") != 0) {
            next = 4;
            number = "0";
        } else {
            prefix = StringDecoder.decode(5, prefix);
            next = 3;
            number = "0";
        }
        boolean enabled;
        if (next != 0) {
            builder.append(prefix);
            enabled = this.enabled;
            number = "0";
        } else {
            enabled = false;
        }
        if (Integer.parseInt(number) == 0) {
            builder.append(enabled);
            seed = StringDecoder.seed();
        }
        String separator;
        if (seed * 2 % seed == 0) {
            separator = "";
        } else {
            separator = StringDecoder.decode(121, "");
        }
        int after;
        if (Integer.parseInt("0") != 0) {
            after = 8;
        } else {
            separator = StringDecoder.decode(629, separator);
            after = 7;
        }
        CredentialsConfirmationDestination destination;
        if (after != 0) {
            builder.append(separator);
            destination = this;
        } else {
            destination = null;
        }
        // A null container prints as the text null, because StringBuilder.append(Object) writes
        // null for a null reference.
        return builder.append(destination.hrefContainer).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(parcel, Checks.decode(1147, seed * 3 % seed == 0 ? "" : StringDecoder.decode(89, "")));
        // The flag goes out as 1 or 0. Next comes a 0/1 marker that tells the reader whether
        // container data follows, so a null container costs only one int.
        parcel.writeInt(enabled ? 1 : 0);
        HrefContainer hrefContainer = this.hrefContainer;
        if (hrefContainer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            hrefContainer.writeToParcel(parcel, flags);
        }
    }
}
