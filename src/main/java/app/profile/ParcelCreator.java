package app.profile;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.RentalOffer;
import app.model3.ActionKind;
import app.model3.DeviceBadge;
import app.model3.SwapDevice;
import app.config.ProductsPayload;
import app.media.track.LanguageTrack;
import app.media.track.OffTrack;
import app.media.track.TrackInfo;
import app.media.track.TrackOption;
import app.media.track.VideoQuality;
import app.parcel.ParcelReader;
import parcels.ParcelCheck;
import app.settings.SettingsOption;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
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
import java.util.HashMap;

import org.joda.time.DateTime;

// Shared Parcelable creator; kind selects which profile or settings type is read.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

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

    public static SettingsItem readSettingsItem(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(225, seed * 4 % seed == 0 ? "" : StringDecoder.decode(34, "")));
        return new SettingsItem(
                (AppLanguageConfig) (parcel.readInt() == 0 ? null : AppLanguageConfig.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                (ContentKind) (parcel.readInt() == 0 ? null : ContentKind.CREATOR.createFromParcel(parcel)),
                (HrefContainer) (parcel.readInt() != 0 ? HrefContainer.CREATOR.createFromParcel(parcel) : null));
    }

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
        String secondString = parcel.readString();
        String thirdString = parcel.readString();
        ArrayList list;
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
            for (; index != size; index = ParcelReader.addNext(MyInterestsItem.CREATOR, parcel, list, index, 1)) {}
        }
        boolean firstFlag = parcel.readInt() != 0;
        boolean secondFlag = parcel.readInt() != 0;
        boolean thirdFlag = parcel.readInt() != 0;
        String fourthString = parcel.readString();
        SettingsItem item = (SettingsItem) (parcel.readInt() != 0 ? SettingsItem.CREATOR.createFromParcel(parcel) : none);
        boolean lastFlag = parcel.readInt() != 0;
        return new FirstTimeLoginArgs(profile, firstString, secondString, thirdString, list, firstFlag, secondFlag,
                thirdFlag, fourthString, item, lastFlag);
    }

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
        boolean selected = parcel.readInt() == 0 ? false : flagValue;
        return new MyInterestsScreen(profile, list, selected);
    }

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

    public static SpendLimit readSpendLimit(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(14, seed * 2 % seed != 0 ? Checks.decode(9, "") : ""));
        return new SpendLimit(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),
                parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
    }

    public static AppLanguageConfig readAppLanguageConfig(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.decode(77, "")));
        int present = parcel.readInt();
        int mapIndex = 0;
        HashMap<String, String> map = null;
        ArrayList<LanguageEntry> list;
        if (present == 0) {
            list = null;
        } else {
            int size = parcel.readInt();
            list = new ArrayList<>(size);
            for (int index = 0; index != size; index = ParcelReader.addNext(LanguageEntry.CREATOR, parcel, list, index, 1)) {}
        }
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

    public static ProductsPayload readProductsPayload(Parcel parcel) {
        int seed = Checks.seed();
        int size;
        if (ParcelCheck.check(2915, seed * 5 % seed == 0 ? "" : Checks.decode(57, ""), parcel, "") != 0) {
            size = 1;
        } else {
            size = parcel.readInt();
        }
        ArrayList<RentalOffer> list = new ArrayList<>(size);
        for (int index = 0; index != size; index = ParcelReader.addNext(RentalOffer.CREATOR, parcel, list, index, 1)) {}
        HrefContainer container = (HrefContainer) (parcel.readInt() == 0 ? null
                : HrefContainer.CREATOR.createFromParcel(parcel));
        return new ProductsPayload(list, container);
    }

    public static SwapDevice readSwapDevice(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(5, seed * 4 % seed == 0 ? "" : Checks.decode(18, "")));
        return new SwapDevice((DeviceBadge) (parcel.readInt() == 0 ? null : DeviceBadge.CREATOR.createFromParcel(parcel)),
                parcel.readString(), parcel.readString(),
                (HrefContainer) (parcel.readInt() != 0 ? HrefContainer.CREATOR.createFromParcel(parcel) : null));
    }

    public static TrackOption readTrackOption(Parcel parcel) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(parcel,
                StringDecoder.decode(5, seed * 2 % seed != 0 ? StringDecoder.decode(94, "") : ""));
        TrackOption option;
        option = new TrackOption(parcel.readString(), parcel.readInt() != 0,
                parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt());
        return option;
    }

    public static VideoQuality readVideoQuality(Parcel parcel) {
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(56, seed * 2 % seed != 0 ? Checks.decode(122, "") : ""));
        return new VideoQuality(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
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
            case 8:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(57, seed * 4 % seed == 0 ? "" : Checks.decode(6, "")));
                    return ContentKind.valueOf(parcel.readString());
                }
            case 9:
                return readProductsPayload(parcel);
            case 10:
                return readSwapDevice(parcel);
            case 11:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(-98, seed * 3 % seed != 0 ? StringDecoder.decode(121, "") : ""));
                    return DeviceBadge.valueOf(parcel.readString());
                }
            case 12:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(645, seed * 5 % seed == 0 ? "" : Checks.decode(8, "")));
                    return ActionKind.valueOf(parcel.readString());
                }
            case 13:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(28, seed * 5 % seed == 0 ? "" : StringDecoder.decode(6, "")));
                    return SettingsOption.valueOf(parcel.readString());
                }
            case 14:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(44, seed * 4 % seed != 0 ? StringDecoder.decode(97, "") : ""));
                    String text = parcel.readString();
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    long value = parcel.readLong();
                    return new TrackInfo(value, text, enabled);
                }
            case 15:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(299, seed * 2 % seed != 0 ? Checks.decode(119, "") : ""));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new OffTrack(enabled);
                }
            case 16:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(-14, seed * 3 % seed == 0 ? "" : StringDecoder.decode(95, "")));
                    String first = parcel.readString();
                    String second = parcel.readString();
                    int number = parcel.readInt();
                    return new LanguageTrack(first, number, second);
                }
            case 17:
                return readTrackOption(parcel);
            case 18:
                return readVideoQuality(parcel);
            case 19:
                {
                    int seed = Checks.seed();
                    Checks.checkNotNull(parcel,
                            Checks.decode(92, seed * 5 % seed == 0 ? "" : StringDecoder.decode(41, "")));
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
                    return AdminLoginMode.valueOf(parcel.readString());
                }
            case 27:
                {
                    int seed = StringDecoder.seed();
                    Checks.checkNotNull(parcel,
                            StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(3, "")));
                    SimpleProfile profile = (SimpleProfile) (parcel.readInt() == 0 ? null
                            : SimpleProfile.CREATOR.createFromParcel(parcel));
                    boolean enabled = parcel.readInt() == 0 ? false : flagValue;
                    return new FirstLoginDestination(profile, enabled);
                }
            case 28:
                return readFirstTimeLoginArgs(parcel);
            default:
                return readMyInterestsScreen(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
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
            case 8:
                return new ContentKind[size];
            case 9:
                return new ProductsPayload[size];
            case 10:
                return new SwapDevice[size];
            case 11:
                return new DeviceBadge[size];
            case 12:
                return new ActionKind[size];
            case 13:
                return new SettingsOption[size];
            case 14:
                return new TrackInfo[size];
            case 15:
                return new OffTrack[size];
            case 16:
                return new LanguageTrack[size];
            case 17:
                return new TrackOption[size];
            case 18:
                return new VideoQuality[size];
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
