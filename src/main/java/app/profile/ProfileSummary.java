/*
 * Holds a profile's avatar, guid, id and name as immutable strings, filled from JSON through
 * Gson's field names and passed between Android components as a Parcelable. The constructor hands
 * each of the first three arguments to TestValueRecorder, using each returned int to guard the
 * next call, and then passes name to Checks.checkNotNull before any field is set. toSimpleProfile
 * widens the summary into the larger SimpleProfile model, toString builds a labelled text form,
 * and writeToParcel writes the fields in the order that CREATOR reads them back.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import text.BuilderUtils;

import app.injection2.TestValueRecorder;
import app.model.ContentCreator;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import metadata.ParcelUtil;

public final class ProfileSummary implements Parcelable {
    /**
     * Gson matches each JSON key named here to its field. The fields are final, so only the
     * constructor sets them.
     */
    @com.google.gson.annotations.SerializedName("avatar")
    private final String avatar;
    @com.google.gson.annotations.SerializedName("guid")
    private final String guid;
    @com.google.gson.annotations.SerializedName("id")
    private final String id;
    @com.google.gson.annotations.SerializedName("name")
    private final String name;
    /**
     * Android rebuilds instances from a Parcel through this Creator, which has to read the strings
     * in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProfileSummary> CREATOR = new ContentCreator(28);

    public ProfileSummary(String avatar, String guid, String id, String name) {
        // Each recorded argument yields the key used to guard the next one.
        int seed = Checks.opaqueInt();
        int avatarKey = TestValueRecorder.record(3721, seed * 3 % seed != 0 ? Checks.decode(60, "") : "", avatar);
        int guidKey = TestValueRecorder.record(715, avatarKey * 4 % avatarKey != 0 ? StringDecoder.decode(98, "") : "", guid);
        int idKey = TestValueRecorder.record(21, guidKey * 2 % guidKey != 0 ? Checks.decode(80, "") : "", id);
        // Only name goes through Checks.checkNotNull. The other three arguments go only to
        // TestValueRecorder.record.
        Checks.checkNotNull(name, Checks.decode(4, idKey * 4 % idKey != 0 ? StringDecoder.decode(13, "") : ""));

        // The fields are assigned only after every check has run, so a check that throws leaves no
        // partly built object.
        this.avatar = avatar;
        this.guid = guid;
        this.id = id;
        this.name = name;
    }

    public final SimpleProfile toSimpleProfile() {
        // The arguments not given take the data class defaults.
        return new SimpleProfile(this.id, null, null, null, this.avatar, null, this.name, false, new HrefContainer(null), new HrefContainer(null), null, ProfileType.DEFAULT, null, null, new HrefContainer(null), null, null, null, null, null, null, null, null, null, null, null, null);
    }


    @Override
    public final int describeContents() {
        // Zero declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // The same reference returns true at once, before any field is compared.
            return true;
        }
        // Any object that is not a ProfileSummary, null included, gives false here.
        if (!(other instanceof ProfileSummary)) {
            return false;
        }
        ProfileSummary that = (ProfileSummary) other;
        String ownAvatar;
        if (Integer.parseInt("") != 0) {
            that = null;
            ownAvatar = null;
        } else {
            ownAvatar = this.avatar;
        }
        return Checks.areEqual(ownAvatar, that.avatar) && Checks.areEqual(this.guid, that.guid) && Checks.areEqual(this.id, that.id) && Checks.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        String avatar = this.avatar;
        String zeroText = "";
        int branch = Integer.parseInt("");
        String pendingText = "";
        int fallback = 1;
        String stepText;
        int step;
        int hash;
        int partial;
        if (branch != 0) {
            stepText = "";
            step = 14;
            hash = 1;
            partial = 1;
        } else {
            hash = avatar.hashCode();
            partial = hash;
            step = 6;
            stepText = "";
        }
        String idValue = null;
        int tail = 0;
        ProfileSummary self;
        if (step != 0) {
            // The running hash is multiplied by 31 before the guid hash is added. The id and name
            // take the same step later through multiplier and partial.
            hash *= 31;
            self = this;
            stepText = "";
            step = 0;
        } else {
            step += 9;
            self = null;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 8;
        } else {
            hash += self.guid.hashCode();
            step += 14;
            stepText = "";
        }
        int multiplier;
        if (step != 0) {
            partial = hash;
            stepText = "";
            multiplier = 31;
            step = 0;
        } else {
            step += 9;
            multiplier = 0;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 6;
            pendingText = stepText;
        } else {
            hash *= multiplier;
            idValue = this.id;
            step += 8;
        }
        if (step != 0) {
            partial = idValue.hashCode() + hash;
        } else {
            tail = step + 12;
            zeroText = pendingText;
        }
        int result;
        if (Integer.parseInt(zeroText) != 0) {
            tail += 9;
            result = 1;
        } else {
            result = partial * 31;
            tail += 4;
        }
        // When tail is nonzero, the name hash is added to the result. Otherwise the fallback of 1
        // is added.
        return result + (tail != 0 ? this.name.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int branch = Integer.parseInt("0");
        int idStep = 5;
        int nameSeed = 1;
        int step;
        int headerKey;
        if (branch != 0) {
            step = 5;
            headerKey = 1;
        } else {
            // Integer.parseInt("0") is 0, so this branch is the one that runs, and the header text
            // is decoded with key 150.
            headerKey = 150;
            step = 14;
        }
        int headerSeed;
        int headerFactor;
        if (step != 0) {
            headerSeed = Checks.opaqueInt();
            headerFactor = 4;
        } else {
            headerSeed = 1;
            headerFactor = 1;
        }
        String text = Checks.decode(headerKey,
                headerFactor * headerSeed % headerSeed == 0 ? ""
                : Checks.decode(46, ""));
        int avatarBranch = Integer.parseInt("0");
        String idText = "0";
        int avatarStep;
        String avatarText;
        if (avatarBranch != 0) {
            avatarStep = 9;
            avatarText = "0";
        } else {
            // The builder alternates between a decoded label and a field value. The header goes in
            // first, then avatar.
            builder.append(text);
            text = this.avatar;
            avatarStep = 13;
            avatarText = "0";
        }
        int guidDividend;
        int guidDivisor;
        if (avatarStep != 0) {
            builder.append(text);
            guidDividend = 534;
            guidDivisor = 131;
            avatarText = "0";
        } else {
            guidDividend = 256;
            guidDivisor = 256;
        }
        int guidKey;
        int guidSeed;
        if (Integer.parseInt(avatarText) != 0) {
            guidKey = 1;
            guidSeed = 1;
        } else {
            // With the values set just above, 534 / 131 gives guidKey 4 under integer division,
            // and that key decodes the guid label.
            guidKey = guidDividend / guidDivisor;
            guidSeed = Checks.opaqueInt();
        }
        String guidLabel = Checks.decode(guidKey,
                guidSeed * 2 % guidSeed != 0
                ? StringDecoder.decode(111, "") : "");
        int guidStep;
        String guidText;
        if (Integer.parseInt("0") != 0) {
            guidStep = 11;
            guidText = "0";
        } else {
            // The guid label is appended first, and then guidLabel is reused to hold the guid
            // value that the next block appends.
            builder.append(guidLabel);
            guidLabel = this.guid;
            guidStep = 12;
            guidText = "0";
        }
        int nameKeyBase = 25;
        int nameKeyOffset = 0;
        int idFactor;
        int idMultiplier;
        if (guidStep != 0) {
            builder.append(guidLabel);
            idFactor = 27;
            guidText = "0";
            idMultiplier = 25;
        } else {
            idFactor = 0;
            idMultiplier = 0;
        }
        int idSeed;
        int idKey;
        if (Integer.parseInt(guidText) != 0) {
            idSeed = 1;
            idKey = 1;
        } else {
            // idMultiplier 25 times idFactor 27 gives idKey 675, which decodes the label written
            // before the id.
            idKey = idMultiplier * idFactor;
            idSeed = Checks.opaqueInt();
        }
        String idLabel = Checks.decode(idKey, idSeed * 2 % idSeed == 0 ? "" : Checks.decode(125, ""));
        if (Integer.parseInt("0") != 0) {
            idStep = 6;
            idText = "0";
        } else {
            builder.append(idLabel);
            idLabel = this.id;
        }
        // idStep keeps its starting value of 5 because the parseInt check above is false, so the
        // id is appended and nameKeyOffset becomes 34.
        if (idStep != 0) {
            builder.append(idLabel);
            nameKeyOffset = 34;
            idText = "0";
        } else {
            nameKeyBase = 0;
        }
        int nameKey;
        if (Integer.parseInt(idText) != 0) {
            nameKey = 1;
        } else {
            nameSeed = Checks.opaqueInt();
            // nameKeyBase 25 plus nameKeyOffset 34 gives nameKey 59, the key used for the label
            // before the name.
            nameKey = nameKeyBase + nameKeyOffset;
        }
        String nameLabel = Checks.decode(nameKey, nameSeed * 3 % nameSeed == 0 ? "" : Checks.decode(91, ""));
        if (Integer.parseInt("0") == 0) {
            builder.append(nameLabel);
            nameLabel = this.name;
        }
        // BuilderUtils.appendClosing receives the name as the last value and ')' as the closing
        // character.
        return BuilderUtils.appendClosing(builder, nameLabel, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = Checks.opaqueInt();
        // The key text passed to ParcelUtil.parseIntArg depends on the value from
        // Checks.opaqueInt.
        String key = seed * 5 % seed != 0 ? StringDecoder.decode(120, "") : "";
        String str = "0";
        int step;
        String stepText;
        // When parseIntArg returns 0, avatar is written first and step becomes 12. Otherwise
        // avatar is skipped and step becomes 13.
        if (ParcelUtil.parseIntArg(49, key, out, "0") != 0) {
            step = 13;
            stepText = "";
        } else {
            out.writeString(this.avatar);
            step = 12;
            stepText = "";
        }
        // step is nonzero on both earlier paths, so guid is written next either way.
        if (step != 0) {
            out.writeString(this.guid);
        } else {
            str = stepText;
        }
        // str is still "0" at this point, so parseInt returns 0 and id is written third.
        if (Integer.parseInt(str) == 0) {
            out.writeString(this.id);
        }
        // The name is always written last, after the three strings above.
        out.writeString(this.name);
    }
}
