/*
 * Rebuilds one type of settings or first-login screen argument from a Parcel. The type is chosen
 * by the kind given to the constructor. createFromParcel switches on that kind and reads the
 * fields in the order they were written. newArray returns a typed array for the same kind. Kinds
 * 19 to 28 each have a case of their own, and any other kind goes to the default, which reads a
 * MyInterestsScreen. The three static helpers hold the longer reads, for kind 25, kind 28 and the
 * default.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;
import app.settings.SettingsOption;

import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.poc.presentation.settings.AudioScreen;
import app.poc.presentation.settings.GlobalSettingsKey;
import app.poc.presentation.settings.HelpScreen;
import app.poc.presentation.settings.HelpTopicScreen;
import app.poc.presentation.settings.SystemScreen;
import app.poc.presentation.settings.TermsScreen;
import app.presentation.settings.adminfirstlogin.AdminLoginMode;
import app.presentation.settings.adminfirstlogin.FirstLoginDestination;
import app.presentation.settings.adminfirstlogin.FirstTimeLoginArgs;
import app.presentation.settings.adminfirstlogin.MyInterestsScreen;
import app.presentation.settings.adminfirstlogin.ProfileOptionState;

import java.util.ArrayList;

// Parcelable creator of the settings and first-login screen keys (kinds 19-29 of app.profile.ParcelCreator).
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed when the creator is built; createFromParcel and newArray both dispatch on it, so one
     * instance serves one type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a SimpleProfile and then an AdminLoginMode through their own CREATORs. Neither has a
     * presence marker, so the writer must have written both, in this order.
     */
    public static ProfileOptionState readProfileOptionState(Parcel parcel) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel,
                StringDecoder.decode(-12, seed * 5 % seed == 0 ? "" : Checks.decode(116, "")));
        return new ProfileOptionState(SimpleProfile.CREATOR.createFromParcel(parcel),
                AdminLoginMode.CREATOR.createFromParcel(parcel));
    }

    public static FirstTimeLoginArgs readFirstTimeLoginArgs(Parcel parcel) {
        int seed = StringDecoder.seed();
        String key = seed * 4 % seed != 0 ? Checks.decode(53, "") : "";
        int step = 5;
        // When checkParcel returns non-zero, no profile is read and step becomes 9. step stays
        // non-zero either way, so the next block always casts the read value (null when skipped)
        // and reads the first string.
        int flag = ParcelReader.checkParcel(5, key, parcel, "");
        Object none = null;
        Object read;
        if (flag != 0) {
            step = 9;
            read = null;
        } else {
            read = SimpleProfile.CREATOR.createFromParcel(parcel);
        }
        SimpleProfile profile;
        String firstString;
        if (step != 0) {
            profile = (SimpleProfile) read;
            firstString = parcel.readString();
        } else {
            profile = null;
            firstString = null;
        }
        // The remaining fields come in a fixed order. First two more strings, then a presence int
        // and the interest list. Then three booleans stored as ints, a string, an optional
        // SettingsItem and a final boolean. Reading any field out of order shifts every field
        // after it.
        String secondString = parcel.readString();
        String thirdString = parcel.readString();
        ArrayList list;
        // A zero int marks an absent list, which stays null rather than empty. Otherwise a count
        // follows, and then that many MyInterestsItem entries.
        if (parcel.readInt() == 0) {
            list = null;
        } else {
            int size = parcel.readInt();
            int next;
            if (Integer.parseInt("") != 0) {
                next = 8;
                size = 1;
                list = null;
            } else {
                list = new ArrayList<>(size);
                next = 4;
            }
            int index;
            if (next != 0) {
                index = 0;
            } else {
                index = 1;
                list = null;
            }
            // addNext receives the current index and a step of 1 and supplies the next index. The
            // loop ends only when that index equals size exactly.
            for (; index != size; index = ParcelReader.addNext(MyInterestsItem.CREATOR, parcel, list, index, 1)) {}
        }
        // Booleans are stored as ints, and any non-zero value reads as true.
        boolean firstFlag = parcel.readInt() != 0;
        boolean secondFlag = parcel.readInt() != 0;
        boolean thirdFlag = parcel.readInt() != 0;
        String fourthString = parcel.readString();
        // A presence int comes before the SettingsItem. Zero gives null, and nothing more is read
        // for it.
        SettingsItem item = (SettingsItem) (parcel.readInt() != 0 ? SettingsItem.CREATOR.createFromParcel(parcel) : none);
        boolean lastFlag = parcel.readInt() != 0;
        return new FirstTimeLoginArgs(profile, firstString, secondString, thirdString, list, firstFlag, secondFlag,
                thirdFlag, fourthString, item, lastFlag);
    }

    /**
     * The profile is read unless checkParcel returns non-zero. step is then 3 or 9, never 0, so
     * the profile cast and the count read happen on both paths.
     */
    public static MyInterestsScreen readMyInterestsScreen(Parcel parcel) {
        int seed = StringDecoder.seed();
        int remainder = seed * 3 % seed;
        int step = 9;
        String key = remainder == 0 ? "" : Checks.decode(9, "");
        String number = "";
        int flag = ParcelReader.checkParcel(98, key, parcel, "");
        ArrayList list = null;
        Object read;
        String emptyNumber;
        if (flag != 0) {
            read = null;
            emptyNumber = "";
        } else {
            read = SimpleProfile.CREATOR.createFromParcel(parcel);
            emptyNumber = "";
            step = 3;
        }
        boolean flagValue = true;
        SimpleProfile profile;
        int size;
        if (step != 0) {
            profile = (SimpleProfile) read;
            size = parcel.readInt();
        } else {
            profile = null;
            number = emptyNumber;
            size = 1;
        }
        if (Integer.parseInt(number) != 0) {
            size = 1;
        } else {
            list = new ArrayList<>(size);
        }
        for (int index = 0; index != size; index = ParcelReader.addNext(MyInterestsItem.CREATOR, parcel, list, index, 1)) {}
        // flagValue is always true here, so this reads as readInt() != 0.
        boolean selected = parcel.readInt() == 0 ? false : flagValue;
        return new MyInterestsScreen(profile, list, selected);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        String fallback = "";
        boolean flagValue = true;
        // Cases 19 to 24 read small keys inline, and each starts with Checks.checkNotNull on the
        // parcel.
        switch (kind) {
            case 19:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(92, seed * 5 % seed == 0 ? "" : StringDecoder.decode(41, "")));
                    // AudioScreen holds a single int, as SystemScreen does in case 23.
                    int value = parcel.readInt();
                    return new AudioScreen(value);
                }
            case 20:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(1375, seed * 2 % seed != 0 ? StringDecoder.decode(103, "") : ""));
                    SettingsOption option = SettingsOption.CREATOR.createFromParcel(parcel);
                    return new GlobalSettingsKey(option);
                }
            case 21:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(111, seed * 4 % seed != 0 ? Checks.decode(25, "") : ""));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new HelpScreen(enabled);
                }
            case 22:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(1363, seed * 2 % seed != 0 ? Checks.decode(87, "") : fallback));
                    // Two strings and then a boolean, matching HelpTopicScreen's constructor
                    // order: heading, text, highlight.
                    String first = parcel.readString();
                    String second = parcel.readString();
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new HelpTopicScreen(first, second, enabled);
                }
            case 23:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(66, seed * 4 % seed == 0 ? "" : StringDecoder.decode(8, "")));
                    int value = parcel.readInt();
                    return new SystemScreen(value);
                }
            case 24:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(125, seed * 4 % seed != 0 ? StringDecoder.decode(116, "") : ""));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new TermsScreen(enabled);
                }
            case 25:
                return readProfileOptionState(parcel);
            case 26:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(40, seed * 5 % seed == 0 ? "" : Checks.decode(55, "")));
                    // The enum is stored by name. valueOf throws IllegalArgumentException for a
                    // name AdminLoginMode lacks and NullPointerException for a null string.
                    return AdminLoginMode.valueOf(parcel.readString());
                }
            case 27:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(3, "")));
                    // Unlike case 25, the profile here has a presence int in front of it, and zero
                    // yields a null profile.
                    SimpleProfile profile = (SimpleProfile) (parcel.readInt() == 0 ? null
                            : SimpleProfile.CREATOR.createFromParcel(parcel));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new FirstLoginDestination(profile, enabled);
                }
            case 28:
                return readFirstTimeLoginArgs(parcel);
            // Kind 29 lands here, as does any value outside 19 to 28.
            default:
                return readMyInterestsScreen(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel's cases so that the array type matches the
        // objects read for the same kind; for example, kind 22 gives HelpTopicScreen[size].
        switch (kind) {
            case 19:
                return new AudioScreen[size];
            case 20:
                return new GlobalSettingsKey[size];
            case 21:
                return new HelpScreen[size];
            case 22:
                return new HelpTopicScreen[size];
            case 23:
                return new SystemScreen[size];
            case 24:
                return new TermsScreen[size];
            case 25:
                return new ProfileOptionState[size];
            case 26:
                return new AdminLoginMode[size];
            case 27:
                return new FirstLoginDestination[size];
            case 28:
                return new FirstTimeLoginArgs[size];
            default:
                return new MyInterestsScreen[size];
        }
    }
}
