/*
 * Holds one profile's id, name, avatar, language, rating restriction, spend limit, type and links
 * as Gson fills them under the serialized names. Every field except the channels link is set
 * through the constructor and is final. copyWith rebuilds an instance with chosen fields replaced
 * and copies the channels link by hand. writeToParcel writes strings directly and puts an int flag
 * in front of nullable objects and the Boolean; reading goes through CREATOR, built by
 * ParcelCreator.
 */
package dt.ote.poc.data.entity.middleware.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.profile.ParcelCreator;
import app.profile.ProfileType;
import app.profile.SpendLimit;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

/** A profile's editable data as the middleware's edit-profile call returns it. */
public final class ProfileInfo implements Parcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new ParcelCreator<>(0);

    @SerializedName("profileId")
    private final String id;
    @SerializedName("name")
    private final String name;
    @SerializedName("editProfile")
    private final HrefContainer editProfile;
    @SerializedName("avatar")
    private final String avatar;
    @SerializedName("pinAction")
    private final Boolean pinAction;
    @SerializedName("guid")
    private final String guid;
    @SerializedName("language")
    private final Language language;
    @SerializedName("refLogin")
    private final String refLogin;
    @SerializedName("ratingRestriction")
    private final RatingType ratingType;
    @SerializedName("spendLimit")
    private final SpendLimit spendLimit;
    @SerializedName("type")
    private final ProfileType profileType;
    @SerializedName("subscriberId")
    private final String subscriberId;
    /** The link to the profile's favourite channels (the single profile screen's channels entry). */
    @SerializedName("channels")
    private HrefContainer channels;

    public ProfileInfo(String id, String name, HrefContainer editProfile, String avatar, Boolean pinAction, String guid,
            Language language, String refLogin, RatingType ratingType, SpendLimit spendLimit, ProfileType profileType,
            String subscriberId) {
        this.id = id;
        this.name = name;
        this.editProfile = editProfile;
        this.avatar = avatar;
        this.pinAction = pinAction;
        this.guid = guid;
        this.language = language;
        this.refLogin = refLogin;
        this.ratingType = ratingType;
        this.spendLimit = spendLimit;
        this.profileType = profileType;
        this.subscriberId = subscriberId;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps the current value (bits 0 id, 1 name, 3 avatar, 8 rating, 9 spend limit). */
    public static ProfileInfo copyWith(ProfileInfo info, String id, String name, String avatar, RatingType ratingType,
            SpendLimit spendLimit, int mask) {
        // Fields that have no mask bit always come from info. For example, mask 769 (1 + 256 +
        // 512) keeps the id, rating and spend limit, and takes the name and avatar from the
        // arguments, null included.
        ProfileInfo copy = new ProfileInfo((mask & 1) != 0 ? info.id : id, (mask & 2) != 0 ? info.name : name, info.editProfile,
                (mask & 8) != 0 ? info.avatar : avatar, info.pinAction, info.guid, info.language, info.refLogin,
                (mask & 256) != 0 ? info.ratingType : ratingType, (mask & 512) != 0 ? info.spendLimit : spendLimit,
                info.profileType, info.subscriberId);
        // channels is not a constructor argument, so it is carried over here; without this line
        // the copy would have a null channels link.
        copy.channels = info.channels;
        return copy;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public HrefContainer getEditProfile() {
        return editProfile;
    }

    public String getAvatar() {
        return avatar;
    }

    public Language getLanguage() {
        return language;
    }

    public String getRefLogin() {
        return refLogin;
    }

    public RatingType getRatingType() {
        return ratingType;
    }

    /** The rating restriction by name, as the settings dialog shows the selected value. */
    public String getParentalRating() {
        // Returns the constant's name, so PG13 gives "PG13", and returns null when no restriction
        // was set.
        return ratingType == null ? null : ratingType.name();
    }

    public HrefContainer getChannels() {
        return channels;
    }

    public SpendLimit getSpendLimit() {
        return spendLimit;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the parcel's format: id, name, edit link, avatar, pin flag, guid,
        // language, ref login, rating, spend limit, profile type, subscriber id. Any reader must
        // follow it exactly.
        parcel.writeString(id);
        parcel.writeString(name);
        writeNullable(parcel, editProfile, flags);
        parcel.writeString(avatar);
        // The Boolean takes two ints: null writes 0, true writes 1 then 1, and false writes 1 then
        // 0.
        if (pinAction == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pinAction ? 1 : 0);
        }
        parcel.writeString(guid);
        writeNullable(parcel, language, flags);
        parcel.writeString(refLogin);
        // The rating is written as a flag followed by the constant's name, as
        // RatingType.writeToParcel writes it.
        writeNullable(parcel, ratingType, flags);
        writeNullable(parcel, spendLimit, flags);
        writeNullable(parcel, profileType, flags);
        parcel.writeString(subscriberId);
    }

    /**
     * Uses the same flag scheme as the response's helper: 0 for null, otherwise 1 followed by the
     * object's own fields.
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
