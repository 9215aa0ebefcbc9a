/*
 * Holds a profile menu's label, the profile's data, and its edit, start-page and logout links as
 * Gson fills them, plus a channel count that is set outside the constructor. It goes into a Parcel
 * field by field, with an int flag in front of each nullable object, and createFromParcel must
 * read in exactly the order writeToParcel writes. Both copy helpers build a new instance through
 * the constructor and then carry the channel count over by hand.
 */
package dt.ote.poc.data.entity.middleware.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import dt.ote.poc.data.entity.middleware.HrefContainer;

/**
 * A profile's data and the links of its edits, as its menu (the start page's profileMenu, which
 * ManageProfilesViewModel2 loads) answers them: the profile's data, its edit link, the start page
 * (switchUser) and logout.
 */
public final class EditProfileInfoResponse implements Parcelable {
    public static final Parcelable.Creator<EditProfileInfoResponse> CREATOR = new Parcelable.Creator<EditProfileInfoResponse>() {
        @Override
        public EditProfileInfoResponse createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, which matches the write order: the
            // label, then a flag and a body for the profile data and for each of the three links.
            // Each creator must consume exactly the bytes its object's writeToParcel wrote, or
            // every later read is shifted.
            EditProfileInfoResponse response = new EditProfileInfoResponse(parcel.readString(),
                    parcel.readInt() == 0 ? null : ProfileInfo.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel));
            // The count is read last because it is written last. A 0 flag leaves it null;
            // otherwise the next int is the count.
            response.channelsCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return response;
        }

        @Override
        public EditProfileInfoResponse[] newArray(int size) {
            return new EditProfileInfoResponse[size];
        }
    };

    @SerializedName("label")
    private final String label;
    @SerializedName("profileData")
    private final ProfileInfo profileInfo;
    @SerializedName("editProfile")
    private final HrefContainer editLink;
    @SerializedName("switchUser")
    private final HrefContainer startPageLink;
    @SerializedName("logout")
    private final HrefContainer logoutLink;
    /** How many channels the profile may watch (the channel selection's "all channels" check). */
    @SerializedName("channelsCount")
    private Integer channelsCount;

    public EditProfileInfoResponse(String label, ProfileInfo profileInfo, HrefContainer editLink,
            HrefContainer startPageLink, HrefContainer logoutLink) {
        this.label = label;
        this.profileInfo = profileInfo;
        this.editLink = editLink;
        this.startPageLink = startPageLink;
        this.logoutLink = logoutLink;
    }

    /** A copy with the given label and profile data; a null argument keeps the current value. */
    public static EditProfileInfoResponse copyWith(EditProfileInfoResponse response, String label, ProfileInfo profileInfo,
            int mask) {
        // The three links always come from the source instance, so only the label and the profile
        // data can differ from it.
        EditProfileInfoResponse copy = new EditProfileInfoResponse(label != null ? label : response.label,
                profileInfo != null ? profileInfo : response.profileInfo, response.editLink, response.startPageLink,
                response.logoutLink);
        // channelsCount is not a constructor parameter, so without this line the copy would report
        // a null count.
        copy.channelsCount = response.channelsCount;
        return copy;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps the current value (bit 0 label, bit 1 profile data). */
    public static EditProfileInfoResponse copy$default(EditProfileInfoResponse response, String label,
            ProfileInfo profileInfo, int mask) {
        // Unlike copyWith, a clear bit takes the argument even when it is null. With mask 1 the
        // label stays and the profile data becomes the given value; with mask 3 both stay.
        EditProfileInfoResponse copy = new EditProfileInfoResponse((mask & 1) != 0 ? response.label : label,
                (mask & 2) != 0 ? response.profileInfo : profileInfo, response.editLink, response.startPageLink,
                response.logoutLink);
        copy.channelsCount = response.channelsCount;
        return copy;
    }

    public Integer getChannelsCount() {
        return channelsCount;
    }

    public String getLabel() {
        return label;
    }

    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public HrefContainer getEditLink() {
        return editLink;
    }

    public HrefContainer getStartPageLink() {
        return startPageLink;
    }

    public HrefContainer getLogoutLink() {
        return logoutLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        writeNullable(parcel, profileInfo, flags);
        writeNullable(parcel, editLink, flags);
        writeNullable(parcel, startPageLink, flags);
        writeNullable(parcel, logoutLink, flags);
        // The nullable Integer uses the same flag scheme: null writes 0, and a count of 12 writes
        // 1 and then 12.
        if (channelsCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(channelsCount);
        }
    }

    /**
     * Writes 0 for null, or 1 followed by the object's own fields, so the reader can tell an
     * absent link from a present one.
     */
    private static void writeNullable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
