/*
 * A navigation key for the notifications inbox that holds a tab index and can travel in a Parcel.
 * createFragment builds the NotificationsInboxFragment for this key. The parcel form is a single
 * int written by writeToParcel. CREATOR is a MultiTypeParcelCreator, which is expected to read
 * that same single int back. Equality and hashing both use only tabIndex, so two keys for the same
 * tab count as the same destination.
 */
package dt.ote.poc.presentation.view.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

public final class InboxNavKey extends FragmentKey {
    /**
     * Android uses this to rebuild keys from a Parcel, so it must read exactly what writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<InboxNavKey> CREATOR = new MultiTypeParcelCreator(29);
    /**
     * The inbox tab the key points to.
     */
    public final int tabIndex;

    public InboxNavKey(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override // dt.ote.poc.presentation.view.FragmentKey
    public final Fragment createFragment() {
        return new NotificationsInboxFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the key holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys are equal only when both are InboxNavKey instances with the same tab index.
        return (obj instanceof InboxNavKey) && this.tabIndex == ((InboxNavKey) obj).tabIndex;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only tabIndex.
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int value = 1;
        int seed;
        int factor;
        if (parseInt != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 5;
        }
        String str = factor * seed % seed != 0 ? StringDecoder.decode(84, "") : "";
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 9;
        } else {
            str = StringDecoder.decode(3087, str);
            step = 8;
        }
        if (step != 0) {
            sb.append(str);
            value = this.tabIndex;
        }
        // The output is the prefix, then the tab index, then ')'.
        return BuilderUtils.appendIntClose(sb, value, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = Checks.seed();
        // A null parcel is rejected before anything is written.
        Checks.checkNotNullParameter(parcel, Checks.decode(-76, seed * 4 % seed == 0 ? "" : Checks.decode(9, "")));
        // Only tabIndex is written, so any field added later must also be written here and read in
        // CREATOR in the same order.
        parcel.writeInt(this.tabIndex);
    }
}
