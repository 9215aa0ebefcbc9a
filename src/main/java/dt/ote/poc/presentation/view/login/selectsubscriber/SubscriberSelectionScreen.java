/*
 * Navigation key for the subscriber-selection screen that carries an optional subscriber list and
 * an optional href container, creates a SelectSubscriberFragment when navigated to, and can be
 * written to a Parcel. Equality and hash code use both fields, so two keys with equal lists and
 * equal containers are interchangeable. writeToParcel writes each field behind an int presence
 * flag, and any reader of the parcel has to consume the same layout in the same order.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import java.util.List;

public final class SubscriberSelectionScreen extends FragmentKey {
    public static final Parcelable.Creator<SubscriberSelectionScreen> CREATOR = new MultiTypeParcelCreator(25);
    public final List subscribers;
    public final HrefContainer hrefContainer;

    /**
     * Bit 1 of defaults replaces the list with null and bit 2 replaces the container with null;
     * for example defaults 3 yields a key with both fields null, while defaults 0 keeps both
     * arguments.
     */
    public SubscriberSelectionScreen(List list, HrefContainer hrefContainer, int defaults) {
        this((defaults & 1) != 0 ? null : list, (defaults & 2) != 0 ? null : hrefContainer);
    }

    public SubscriberSelectionScreen(List list, HrefContainer hrefContainer) {
        this.subscribers = list;
        this.hrefContainer = hrefContainer;
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on each call; the key's list and container are not passed to it
        // here.
        return new SelectSubscriberFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriberSelectionScreen)) {
            return false;
        }
        SubscriberSelectionScreen other = (SubscriberSelectionScreen) obj;
        List list;
        if (Integer.parseInt("0") != 0) {
            other = null;
            list = null;
        } else {
            list = this.subscribers;
        }
        // Lists are compared with Checks.areEqual, then containers; the keys are equal only when
        // both pairs match.
        if (!Checks.areEqual(list, other.subscribers)) {
            return false;
        }
        if (!Checks.areEqual(this.hrefContainer, other.hrefContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.subscribers;
        // Null fields count as 0; for example a list hashing to 2 with a null container gives 2 *
        // 31 + 0 = 62.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        HrefContainer hrefContainer = this.hrefContainer;
        return hashCode + (hrefContainer != null ? hrefContainer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string is built as a prefix, the list, a separator, the container and a closing
        // parenthesis, with a null field appended as the text null.
        StringBuilder sb = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int divisor = 1;
        int step;
        int prefixShift;
        if (parsed != 0) {
            step = 15;
            prefixShift = 1;
        } else {
            prefixShift = -66;
            step = 14;
        }
        int prefixKey;
        int prefixMultiplier;
        int prefixModulus;
        if (step != 0) {
            prefixKey = Checks.decodeKey();
            prefixMultiplier = 3;
            prefixModulus = prefixKey;
        } else {
            prefixKey = 1;
            prefixModulus = 1;
            prefixMultiplier = 1;
        }
        String prefix = Checks.format(prefixShift,
                prefixKey * prefixMultiplier % prefixModulus != 0 ? Checks.format(51, "")
                : "");
        int parsedAgain = Integer.parseInt("0");
        HrefContainer container = null;
        String number;
        List list;
        int next;
        if (parsedAgain != 0) {
            number = "0";
            list = null;
            next = 5;
        } else {
            sb.append(prefix);
            list = this.subscribers;
            next = 10;
            number = "0";
        }
        int separatorBase;
        if (next != 0) {
            sb.append(list);
            separatorBase = 61;
            number = "0";
        } else {
            separatorBase = 0;
        }
        int separatorKey;
        int separatorShift;
        if (Integer.parseInt(number) != 0) {
            separatorKey = 1;
            separatorShift = 1;
        } else {
            separatorKey = Checks.decodeKey();
            separatorShift = separatorBase * separatorBase;
            divisor = separatorKey;
        }
        String separator = Checks.format(separatorShift, divisor * 5 % separatorKey == 0 ? "" : Checks.format(21, ""));
        if (Integer.parseInt("0") == 0) {
            sb.append(separator);
            container = this.hrefContainer;
        }
        return sb.append(container).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int key = Checks.decodeKey();
        Checks.checkNotNullParameter(parcel, Checks.format(42, key * 3 % key != 0 ? StringDecoder.resolve(75, "") : ""));
        List list = this.subscribers;
        // Layout: an int flag 0 for a null list, or 1 followed by the list size and each
        // subscriber in order; an empty list writes 1 then 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each element is cast to Subscriber, so an element of another type fails with
            // ClassCastException while writing.
            for (Subscriber subscriber : (List<Subscriber>) list) {
                subscriber.writeToParcel(parcel, i);
            }
        }
        HrefContainer hrefContainer = this.hrefContainer;
        // The container follows the list with its own 0/1 presence flag, so a reader must consume
        // the whole list block first.
        if (hrefContainer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            hrefContainer.writeToParcel(parcel, i);
        }
    }
}
