/*
 * A Parcelable navigation key holding an optional title, an optional SimpleProfile and a position;
 * createFragment returns a new SelectChannelsFragment. equals and hashCode use all three fields,
 * so keys with equal values match each other. writeToParcel writes title, then a presence flag and
 * the profile, then position, and CREATOR must read them back in that order.
 */
package app.presentation.settings.createprofile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;
import runtime.StringTools;

public final class SelectChannelsScreen extends FragmentKey {

    @org.jetbrains.annotations.Nullable
    public final String title;

    @org.jetbrains.annotations.Nullable
    public final SimpleProfile profile;

    public final int position;

    /**
     * Rebuilds a key from a parcel by reading the values in the order writeToParcel writes them.
     */
    @org.jetbrains.annotations.NotNull
    public static final Parcelable.Creator<SelectChannelsScreen> CREATOR = new MultiTypeParcelCreator(4);

    public SelectChannelsScreen(@org.jetbrains.annotations.Nullable
    String title, @org.jetbrains.annotations.Nullable
    SimpleProfile profile, int position) {
        this.title = title;
        this.profile = profile;
        this.position = position;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final Fragment createFragment() {
        // A new fragment is returned on every call; none of this key's fields are passed to it
        // here.
        return new SelectChannelsFragment();
    }

    @java.lang.Override
    public final int describeContents() {
        return 0;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectChannelsScreen)) {
            return false;
        }
        SelectChannelsScreen screen = (SelectChannelsScreen) other;
        if (!StringTools.areEqual(title, screen.title)) {
            return false;
        }
        if (!StringTools.areEqual(profile, screen.profile)) {
            return false;
        }
        return position == screen.position;
    }

    @java.lang.Override
    public final int hashCode() {
        String title = this.title;
        // A null field adds 0, matching equals; for a null title, a null profile and position 5:
        // 0*31 = 0, plus 0, then 0*31 + 5 = 5.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        SimpleProfile profile = this.profile;
        result = result + (profile != null ? profile.hashCode() : 0);
        return result * 31 + Integer.hashCode(position);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Each field value follows a label from StringTools, and the text ends with ')'.
        builder.append(StringTools.decode(4, ""));
        builder.append(title);
        builder.append(StringTools.decode(175, ""));
        builder.append(profile);
        builder.append(StringTools.decode(945, ""));
        builder.append(position);
        builder.append(')');
        return builder.toString();
    }

    @java.lang.Override
    public final void writeToParcel(@org.jetbrains.annotations.NotNull
    Parcel parcel, int flags) {
        parcel.writeString(title);
        SimpleProfile profile = this.profile;
        // A flag of 0 or 1 tells the reader whether profile data follows, since a null profile
        // cannot be written; with no profile the parcel holds title, 0, position.
        if (profile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, flags);
        }
        // Written last, so the reader reaches it only after handling the optional profile block.
        parcel.writeInt(position);
    }
}
