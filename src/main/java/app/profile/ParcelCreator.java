/*
 * Rebuilds profile, settings and download objects from an Android Parcel, with one Creator
 * instance per kind. The kind value picks both the reader in read and the array type in
 * newArrayOf, so the two switches have to list the same kinds. Each reader takes values off the
 * parcel in the exact order the matching writer put them. Most optional fields are preceded by an
 * int that is zero for null, and nested objects are rebuilt inline, in field order, through each
 * nested type's CREATOR.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;

import java.util.ArrayList;
import java.util.HashMap;

import org.joda.time.DateTime;

// Shared Parcelable creator; kind selects which profile or settings type is read.
// Kinds 9-18 are read by app.profile.parcel.ParcelCreator and 19-29 by
// app.poc.presentation.settings.ParcelCreator, so that the profile types don't wait on every screen.
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * Fixed at construction; it selects the reader in read and the element type in newArrayOf.
     * Values 0 to 7 have their own cases, and any other value reads a ContentKind.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Java evaluates arguments left to right, so the order of the constructor arguments here is
     * the wire order, and moving one shifts every later read. The optional Boolean takes two ints:
     * a presence flag, then the value, where any nonzero value is true.
     */
    public static ProfileInfo readProfileInfo(Parcel parcel) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel,
                StringDecoder.decode(115, seed * 5 % seed == 0 ? "" : StringDecoder.decode(41, "")));
        ProfileInfo info;
        info = new ProfileInfo(parcel.readString(), parcel.readString(),
                (HrefContainer) (parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel)),
                parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readString(),
                (Language) (parcel.readInt() == 0 ? null : Language.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                (RatingType) (parcel.readInt() == 0 ? null : RatingType.CREATOR.createFromParcel(parcel)),
                (SpendLimit) (parcel.readInt() == 0 ? null : SpendLimit.CREATOR.createFromParcel(parcel)),
                (ProfileType) (parcel.readInt() != 0 ? ProfileType.CREATOR.createFromParcel(parcel) : null),
                parcel.readString());
        return info;
    }

    /**
     * Reads four fields: an optional AppLanguageConfig, a string, an optional ContentKind and an
     * optional HrefContainer, each optional one guarded by its own presence int.
     */
    public static SettingsItem readSettingsItem(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(225, seed * 4 % seed == 0 ? "" : StringDecoder.decode(34, "")));
        return new SettingsItem(
                (AppLanguageConfig) (parcel.readInt() == 0 ? null : AppLanguageConfig.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                (ContentKind) (parcel.readInt() == 0 ? null : ContentKind.CREATOR.createFromParcel(parcel)),
                (HrefContainer) (parcel.readInt() != 0 ? HrefContainer.CREATOR.createFromParcel(parcel) : null));
    }

    /**
     * The ninth, tenth and fifteenth arguments are HrefContainers read with no presence flag, so
     * the writer must always emit them. The eighth is a plain boolean, and the remaining
     * HrefContainers, the Integer and all Booleans are optional. HrefContainer.CREATOR is captured
     * once into creator and reused for every HrefContainer.
     */
    public static SimpleProfile readSimpleProfile(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(551, seed * 3 % seed != 0 ? Checks.decode(100, "") : ""));
        Parcelable.Creator creator;
        SimpleProfile profile;
        profile = new SimpleProfile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                parcel.readString(), parcel.readInt() != 0,
                (HrefContainer) (creator = HrefContainer.CREATOR).createFromParcel(parcel),
                (HrefContainer) creator.createFromParcel(parcel),
                (HrefContainer) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel)),
                (ProfileType) (parcel.readInt() == 0 ? null : ProfileType.CREATOR.createFromParcel(parcel)),
                (LanguagePreferences) (parcel.readInt() == 0 ? null
                        : LanguagePreferences.CREATOR.createFromParcel(parcel)),
                (RatingType) (parcel.readInt() == 0 ? null : RatingType.CREATOR.createFromParcel(parcel)),
                (HrefContainer) creator.createFromParcel(parcel),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                (HrefContainer) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel)),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                (HrefContainer) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel)),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                (HrefContainer) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel)), parcel.readString());
        return profile;
    }

    /**
     * Reads an optional Float and three DateTime values through readSerializable with no separate
     * presence int. It then reads an optional UserProfile2 and an optional Playable.
     */
    public static DownloadRecord readDownloadRecord(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel,
                Checks.decode(54, seed * 3 % seed == 0 ? "" : StringDecoder.decode(34, "")));
        DownloadRecord record;
        record = new DownloadRecord(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),
                (DateTime) parcel.readSerializable(), (DateTime) parcel.readSerializable(),
                (DateTime) parcel.readSerializable(),
                (UserProfile2) (parcel.readInt() == 0 ? null : UserProfile2.CREATOR.createFromParcel(parcel)),
                (Playable) (parcel.readInt() != 0 ? Playable.CREATOR.createFromParcel(parcel) : null));
        return record;
    }

    /**
     * Reads three optional values, a Boolean, a Float and an Integer, each as a presence int
     * followed by the value. A flag of 0 skips the value read, so the sequence int 0, int 1, float
     * 2.5, int 0 yields (null, 2.5, null).
     */
    public static SpendLimit readSpendLimit(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(14, seed * 2 % seed != 0 ? Checks.decode(9, "") : ""));
        return new SpendLimit(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),
                parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
    }

    /**
     * Reads an optional list of CountryInfo and an optional string map. Each one is stored as a
     * presence int, a size, then the entries.
     */
    public static AppLanguageConfig readAppLanguageConfig(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.decode(77, "")));
        // A zero flag leaves the list null, which is distinct from an empty list.
        int present = parcel.readInt();
        int mapIndex = 0;
        HashMap<String, String> map = null;
        ArrayList<CountryInfo> list;
        if (present == 0) {
            list = null;
        } else {
            int size = parcel.readInt();
            list = new ArrayList<>(size);
            // ParcelReader.addNext hands back the next index, and the loop stops only when that
            // index equals size exactly. With a size of 0, nothing is read.
            for (int index = 0; index != size; index = ParcelReader.addNext(CountryInfo.CREATOR, parcel, list, index, 1)) {}
        }
        // Map entries are a key string followed by a value string, so a size of 2 consumes four
        // strings: key, value, key, value. A repeated key replaces the earlier value.
        if (parcel.readInt() != 0) {
            int size = parcel.readInt();
            if (Integer.parseInt("") != 0) {
                size = 1;
            } else {
                map = new HashMap<>(size);
            }
            for (; mapIndex != size; mapIndex++) {
                map.put(parcel.readString(), parcel.readString());
            }
        }
        return new AppLanguageConfig(list, map);
    }

    /**
     * The cast is unchecked because of erasure. A creator whose T doesn't match its kind fails
     * with ClassCastException where the caller uses the result, not here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        return (T) read(parcel);
    }

    /**
     * Dispatches on kind. Cases 1, 2 and the default read inline, while the rest delegate to the
     * public static readers.
     */
    private Object read(Parcel parcel) {
        int kind = this.kind;
        String fallback = "";
        boolean flagValue = true;
        switch (kind) {
            case 0:
                return readProfileInfo(parcel);
            case 1:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(-13, seed * 5 % seed != 0 ? StringDecoder.decode(17, "") : fallback));
                    // The three strings go into locals in wire order before construction, so the
                    // order of these lines is the order the writer used.
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    return new LanguagePreferences(first, second, third);
                }
            case 2:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(-72, seed * 5 % seed == 0 ? "" : Checks.decode(92, "")));
                    // The value travels as a single string naming the constant and is rebuilt with
                    // valueOf.
                    return ProfileType.valueOf(parcel.readString());
                }
            case 3:
                return readDownloadRecord(parcel);
            case 4:
                return readSpendLimit(parcel);
            case 5:
                return readSettingsItem(parcel);
            case 6:
                return readSimpleProfile(parcel);
            case 7:
                return readAppLanguageConfig(parcel);
            // Any kind outside 0 to 7 lands here, so a mistaken kind still reads a string rather
            // than failing at once.
            default:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(57, seed * 4 % seed == 0 ? "" : Checks.decode(6, "")));
                    return ContentKind.valueOf(parcel.readString());
                }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) newArrayOf(size);
    }

    /**
     * Mirrors read case by case. A new kind needs a case in both switches, or this default hands
     * back a ContentKind array.
     */
    private Object[] newArrayOf(int size) {
        switch (kind) {
            case 0:
                return new ProfileInfo[size];
            case 1:
                return new LanguagePreferences[size];
            case 2:
                return new ProfileType[size];
            case 3:
                return new DownloadRecord[size];
            case 4:
                return new SpendLimit[size];
            case 5:
                return new SettingsItem[size];
            case 6:
                return new SimpleProfile[size];
            case 7:
                return new AppLanguageConfig[size];
            default:
                return new ContentKind[size];
        }
    }
}
