/*
 * Rebuilds screen, navigation-key and settings objects from an Android Parcel, with one creator
 * class serving many target types. The int kind chosen at construction selects, in
 * createFromParcel and newArray alike, which type is rebuilt and which array type is returned.
 * Simple types are read inline in the switch, while the longer layouts sit in static helpers that
 * the switch delegates to. Every reader consumes values in a fixed order, treating an int of 0
 * before an optional value as null and reading a list as a presence flag, a count and then that
 * many items.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import text.BuilderUtils;
import util.Checks;
import util.StringDecoder;
import app.listener.UnsupportedDeviceDestination;
import app.model3.SwapDevice;
import app.navigation.CheckNetworkScreen;
import dt.ote.poc.presentation.settings.lang.LanguageSettingsScreen;
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen;
import app.poc.presentation.settings.manageprofiles.ParentalRatingDestination;
import app.poc.presentation.settings.manageprofiles.ProfileTarget;
import app.poc.presentation.settings.manageprofiles.RentalLimitDestination;
import dt.ote.poc.presentation.settings.mytvsettings.ConsentDetailsDestination;
import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsPage;
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsPage;
import dt.ote.poc.presentation.settings.mytvsettings.SwitchSettingsDestination;
import dt.ote.poc.presentation.settings.personaldata.PersonalDataDestination;
import dt.ote.poc.presentation.settings.replacedevice.ReplaceDeviceScreen;
import dt.ote.poc.presentation.settings.resetpin.CredentialsConfirmationDestination;
import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinDestination;
import dt.ote.poc.presentation.settings.trackers.Tracker;
import dt.ote.poc.presentation.settings.trackers.TrackerDetailsArgs;
import app.presentation.settings.createprofile.ChangeOrderParams;
import app.presentation.settings.createprofile.ChooseAvatarKey;
import app.presentation.settings.createprofile.CreateProfileStep;
import app.presentation.settings.createprofile.SelectChannelsScreen;
import channel.ChannelModel;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.auth.Subscriber;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.Language;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.channels.ChannelsNavKey;
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberScreen;
import dt.ote.poc.presentation.view.login.selectsubscriber.SubscriberSelectionScreen;
import dt.ote.poc.presentation.view.login.splash.SplashScreen;
import dt.ote.poc.presentation.view.notifications.InboxNavKey;
import dt.ote.poc.presentation.view.notifications.NewsItemKey;
import metadata.ParcelUtil;
import tvchannels.TerrestrialChannelsScreen;

import java.util.ArrayList;

/**
 * Android calls createFromParcel and newArray on the same instance, so both switches must map each
 * kind to the same type. Otherwise the array handed back would not match the objects being stored
 * in it.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. Kinds 1 to 28 have their own cases, 0 falls through to the code
     * after each switch, and any other value, negative ones included, lands in the default branch.
     */
    public final int kind;

    /**
     * The kind is stored once and never changed, so an instance always rebuilds the same type.
     */
    public MultiTypeParcelCreator(int n) {
        this.kind = n;
    }

    /**
     * Reads four values in a fixed order: a SimpleProfile and an AdminLoginMode with no presence
     * flag before them, then an int turned into a boolean (any non-zero value is true), then a
     * string. Both nested objects are always read, so the writing side must never leave them out.
     */
    public static PrivacyOptionItem readLoginResult(Parcel parcel) {
        // the seed expression always picks the empty parameter name
        int n = Checks.seed();
        // The parcel is checked for null before anything is read from it.
        Checks.checkNotNull(parcel, Checks.decode(210, n * 4 % n == 0 ? "" : StringDecoder.decode(78, "")));
        return new PrivacyOptionItem(SimpleProfile.CREATOR.createFromParcel(parcel), AdminLoginMode.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString());
    }

    /**
     * Layout: a string, then a presence int, then, if that int is non-zero, an item count followed
     * by that many Playable entries.
     */
    public static ChangeOrderParams readPlayableProfile(Parcel parcel) {
        int n = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(-34, n * 5 % n == 0 ? "" : Checks.decode(12, "")));
        String string2 = parcel.readString();
        n = parcel.readInt();
        // Stays null when the presence int is 0, so ChangeOrderParams gets null rather than an
        // empty list, and no count is read.
        ArrayList object = null;
        if (n != 0) {
            int n2 = parcel.readInt();
            if (Integer.parseInt("") != 0) {
                n2 = 1;
            } else {
                object = new ArrayList(n2);
            }
            // readItem reads one Playable into the list and returns the next index. For a count of
            // 3 the index steps 0, 1, 2, 3, and the loop stops when it equals the count.
            for (n = 0; n != n2; n = BuilderUtils.readItem(Playable.CREATOR, parcel, object, n, 1)) {
            }
        }
        return new ChangeOrderParams(string2, object);
    }

    /**
     * Reads a string, then an optional SimpleProfile behind its own presence int, then a trailing
     * int. The constructor receives the three values in that same order.
     */
    public static SelectChannelsScreen readNamedProfile(Parcel parcel) {
        int n = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(66, n * 2 % n == 0 ? "" : StringDecoder.decode(91, "")));
        return new SelectChannelsScreen(parcel.readString(), parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel), parcel.readInt());
    }

    public static LanguageSettingsScreen readLanguageSelection(Parcel parcel) {
        int n = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(253, n * 5 % n == 0 ? "" : Checks.decode(40, "")));
        // Each optional field has its own presence int, so a missing profile still uses up one int
        // before the Language flag is read.
        SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
        Language language = parcel.readInt() == 0 ? null : Language.CREATOR.createFromParcel(parcel);
        boolean bl = parcel.readInt() != 0;
        return new LanguageSettingsScreen(simpleProfile, language, bl, parcel.readString());
    }

    /**
     * Reads a SettingsItem, which has no presence flag, then an optional StartPageContent, then a
     * boolean. The order is fixed, and reading out of order would misalign every later field.
     */
    public static ManageProfilesScreen readManageProfileItem(Parcel parcel) {
        int n = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(109, n * 3 % n == 0 ? "" : StringDecoder.decode(125, "")));
        SettingsItem settingsItem = SettingsItem.CREATOR.createFromParcel(parcel);
        StartPageContent startPageContent = parcel.readInt() == 0 ? null : StartPageContent.CREATOR.createFromParcel(parcel);
        boolean bl = parcel.readInt() != 0;
        return new ManageProfilesScreen(settingsItem, startPageContent, bl);
    }

    /**
     * Reads two optional values, each behind its own presence int. Either one, or both, may come
     * back null.
     */
    public static ParentalRatingDestination readProfileInfoPair(Parcel parcel) {
        int n = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(-9, n * 4 % n == 0 ? "" : StringDecoder.decode(88, "")));
        SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
        ProfileInfo profileInfo = parcel.readInt() == 0 ? null : ProfileInfo.CREATOR.createFromParcel(parcel);
        return new ParentalRatingDestination(simpleProfile, profileInfo);
    }

    /**
     * Reads a SettingsItem that is always present, followed by an optional SimpleProfile and an
     * optional Language.
     */
    public static ExperienceSettingsPage readMyTvSettings(Parcel parcel) {
        int n = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(3213, n * 5 % n == 0 ? "" : StringDecoder.decode(26, "")));
        SettingsItem settingsItem = SettingsItem.CREATOR.createFromParcel(parcel);
        SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
        Language language = parcel.readInt() == 0 ? null : Language.CREATOR.createFromParcel(parcel);
        return new ExperienceSettingsPage(settingsItem, simpleProfile, language);
    }

    /**
     * Reads five values in a fixed order: a SettingsItem, a boolean, an optional SimpleProfile, a
     * string and a second boolean. Reading the booleans in the wrong order would swap their
     * meanings without any error.
     */
    public static SwitchSettingsDestination readMyTvSettingsFlags(Parcel parcel) {
        int n = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(101, n * 3 % n == 0 ? "" : Checks.decode(121, "")));
        SettingsItem settingsItem = SettingsItem.CREATOR.createFromParcel(parcel);
        boolean bl = parcel.readInt() != 0;
        SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
        String string2 = parcel.readString();
        boolean bl2 = parcel.readInt() != 0;
        return new SwitchSettingsDestination(settingsItem, bl, simpleProfile, string2, bl2);
    }

    /**
     * Uses the same list layout as readPlayableProfile, but with SwapDevice items. A presence int
     * of 0 gives ReplaceDeviceScreen a null list.
     */
    public static ReplaceDeviceScreen readReplaceDeviceList(Parcel parcel) {
        int n = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(75, n * 4 % n == 0 ? "" : StringDecoder.decode(113, "")));
        ArrayList object;
        if (parcel.readInt() == 0) {
            object = null;
        } else {
            // The variable n is reused here to hold the item count, and the ArrayList is sized to
            // that count before it is filled.
            n = parcel.readInt();
            object = new ArrayList(n);
            int n2 = 0;
            while (n2 != n) {
                n2 = BuilderUtils.readItem(SwapDevice.CREATOR, parcel, object, n2, 1);
            }
        }
        return new ReplaceDeviceScreen(object);
    }

    /**
     * Reads an optional list of Subscriber entries, then an optional HrefContainer behind its own
     * presence int.
     */
    public static SubscriberSelectionScreen readSubscriberSelection(Parcel parcel) {
        int n = StringDecoder.seed();
        Checks.checkNotNull(parcel, StringDecoder.decode(4, n * 4 % n == 0 ? "" : StringDecoder.decode(63, "")));
        ArrayList object;
        if (parcel.readInt() == 0) {
            object = null;
        } else {
            n = parcel.readInt();
            object = new ArrayList(n);
            int n2 = 0;
            while (n2 != n) {
                n2 = BuilderUtils.readItem(Subscriber.CREATOR, parcel, object, n2, 1);
            }
        }
        // This presence int comes after the whole subscriber list, so the list must be fully read
        // before it.
        int n2 = parcel.readInt();
        SubscriberSelectionScreen subscriberSelectionScreen = new SubscriberSelectionScreen(object, n2 == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel));
        return subscriberSelectionScreen;
    }

    /**
     * The switch on kind chooses one inline reader or one static helper. Each branch returns
     * directly, so only kind 0 reaches the code after the switch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // Although written first, the default branch only handles kinds that match no case. It
            // reads a single int for an InboxNavKey.
            default: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(525, n * 3 % n == 0 ? "" : Checks.decode(109, "")));
                return new InboxNavKey(parcel.readInt());
            }
            case 28: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(4, n * 2 % n == 0 ? "" : StringDecoder.decode(106, "")));
                return new NewsItemKey(parcel.readInt());
            }
            // Kinds 27, 26, 24 and 18 build objects that take no data from the parcel. When
            // checkParcel returns 0, one int is read and discarded.
            case 27: {
                int n = Checks.seed();
                if (Checks.checkParcel(27, n * 2 % n == 0 ? "" : Checks.decode(79, ""), parcel, "") == 0) {
                    parcel.readInt();
                }
                return new UnsupportedDeviceDestination();
            }
            case 26: {
                int n = StringDecoder.seed();
                if (BuilderUtils.checkParcel(14, n * 5 % n == 0 ? "" : StringDecoder.decode(24, ""), parcel, "") == 0) {
                    parcel.readInt();
                }
                return new SplashScreen();
            }
            case 25: {
                return MultiTypeParcelCreator.readSubscriberSelection(parcel);
            }
            case 24: {
                int n = StringDecoder.seed();
                if (BuilderUtils.checkParcel(6, n * 5 % n == 0 ? "" : StringDecoder.decode(55, ""), parcel, "") == 0) {
                    parcel.readInt();
                }
                return new NoSubscriberScreen();
            }
            case 23: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(5, n * 3 % n == 0 ? "" : Checks.decode(15, "")));
                // Reads the int before the string. CheckNetworkScreen takes its arguments in that
                // same order.
                return new CheckNetworkScreen(parcel.readInt(), parcel.readString());
            }
            case 22: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(184, n * 5 % n == 0 ? "" : StringDecoder.decode(64, "")));
                // Rebuilds the value by constant name. A name that matches no constant, or a null
                // name, makes valueOf throw instead of returning null.
                return ChannelModel.valueOf(parcel.readString());
            }
            case 21: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(44, n * 5 % n == 0 ? "" : StringDecoder.decode(23, "")));
                // The two flags are read and passed in the same order. Swapping the writes on the
                // sending side would silently exchange their meanings.
                boolean bl = parcel.readInt() != 0;
                boolean bl2 = parcel.readInt() != 0;
                return new ChannelsNavKey(bl, bl2);
            }
            case 20: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(4, n * 5 % n == 0 ? "" : StringDecoder.decode(70, "")));
                // Here the Tracker is read through its CREATOR, whereas kind 19 rebuilds a
                // standalone Tracker from its name string. The two layouts are different and
                // cannot be mixed.
                Tracker tracker = Tracker.CREATOR.createFromParcel(parcel);
                boolean bl = parcel.readInt() != 0;
                return new TrackerDetailsArgs(tracker, bl);
            }
            case 19: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(5, n * 4 % n == 0 ? "" : StringDecoder.decode(15, "")));
                return Tracker.valueOf(parcel.readString());
            }
            case 18: {
                int n = StringDecoder.seed();
                String string2 = n * 3 % n != 0 ? Checks.decode(46, "") : "";
                if (BuilderUtils.checkParcel(147, string2, parcel, "") == 0) {
                    parcel.readInt();
                }
                return new ResetProfilePinDestination();
            }
            case 17: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(851, n * 3 % n == 0 ? "" : StringDecoder.decode(115, "")));
                // The boolean is read before the optional HrefContainer but passed to the
                // constructor after it, so the constructor's argument order does not match the
                // read order.
                boolean bl = parcel.readInt() != 0;
                HrefContainer hrefContainer = parcel.readInt() == 0 ? null : HrefContainer.CREATOR.createFromParcel(parcel);
                return new CredentialsConfirmationDestination(hrefContainer, bl);
            }
            case 16: {
                // Kinds 16, 14, 12, 9, 7, 6, 4, 1 and 25 delegate to the static helpers above,
                // which also check the parcel for null.
                return MultiTypeParcelCreator.readReplaceDeviceList(parcel);
            }
            case 15: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(90, n * 4 % n == 0 ? "" : StringDecoder.decode(13, "")));
                return new PersonalDataDestination(parcel.readInt());
            }
            case 14: {
                return MultiTypeParcelCreator.readMyTvSettingsFlags(parcel);
            }
            case 13: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(3, n * 3 % n == 0 ? "" : StringDecoder.decode(31, "")));
                String string2 = parcel.readString();
                // The profile is optional, and a presence int of 0 gives MyTvSettingsPage a null
                // profile.
                SimpleProfile simpleProfile2 = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
                return new MyTvSettingsPage(string2, simpleProfile2);
            }
            case 12: {
                return MultiTypeParcelCreator.readMyTvSettings(parcel);
            }
            case 11: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(4, n * 4 % n == 0 ? "" : Checks.decode(11, "")));
                // The AdminLoginMode is read with no presence flag, so the writing side must
                // always include it.
                return new ConsentDetailsDestination(AdminLoginMode.CREATOR.createFromParcel(parcel));
            }
            case 10: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(3, n * 5 % n == 0 ? "" : StringDecoder.decode(11, "")));
                // The EditProfileInfoResponse is also read with no presence flag.
                return new RentalLimitDestination(EditProfileInfoResponse.CREATOR.createFromParcel(parcel));
            }
            case 9: {
                return MultiTypeParcelCreator.readProfileInfoPair(parcel);
            }
            case 8: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(51, n * 5 % n == 0 ? "" : StringDecoder.decode(84, "")));
                String string2 = parcel.readString();
                boolean bl = parcel.readInt() != 0;
                // Reads the string before the boolean, matching the order of the ProfileTarget
                // constructor.
                return new ProfileTarget(string2, bl);
            }
            case 7: {
                return MultiTypeParcelCreator.readManageProfileItem(parcel);
            }
            case 6: {
                return MultiTypeParcelCreator.readLanguageSelection(parcel);
            }
            case 5: {
                int n = Checks.seed();
                Checks.checkNotNull(parcel, Checks.decode(56, n * 3 % n == 0 ? "" : Checks.decode(116, "")));
                return new TerrestrialChannelsScreen(parcel.readInt());
            }
            case 4: {
                return MultiTypeParcelCreator.readNamedProfile(parcel);
            }
            case 3: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(713, n * 5 % n == 0 ? "" : Checks.decode(7, "")));
                // Kinds 3 and 2 share the same one-field layout, a single optional SimpleProfile,
                // but build different key types.
                SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
                return new CreateProfileStep(simpleProfile);
            }
            case 2: {
                int n = StringDecoder.seed();
                Checks.checkNotNull(parcel, StringDecoder.decode(1935, n * 5 % n == 0 ? "" : StringDecoder.decode(24, "")));
                SimpleProfile simpleProfile = parcel.readInt() == 0 ? null : SimpleProfile.CREATOR.createFromParcel(parcel);
                return new ChooseAvatarKey(simpleProfile);
            }
            case 1: {
                return MultiTypeParcelCreator.readPlayableProfile(parcel);
            }
            // Case 0 has no body and falls out of the switch to the return below, which builds the
            // PrivacyOptionItem.
            case 0: 
        }
        // Only kind 0 reaches this line, because every other branch returns from inside the
        // switch.
        return MultiTypeParcelCreator.readLoginResult(parcel);
    }

    /**
     * Returns an array of size n of the type that createFromParcel builds for this kind. The
     * mapping must stay identical to the one above.
     */
    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            // Any kind without a case gets InboxNavKey arrays, matching the default branch of
            // createFromParcel.
            default: {
                return new InboxNavKey[n];
            }
            case 28: {
                return new NewsItemKey[n];
            }
            case 27: {
                return new UnsupportedDeviceDestination[n];
            }
            case 26: {
                return new SplashScreen[n];
            }
            case 25: {
                return new SubscriberSelectionScreen[n];
            }
            case 24: {
                return new NoSubscriberScreen[n];
            }
            case 23: {
                return new CheckNetworkScreen[n];
            }
            case 22: {
                return new ChannelModel[n];
            }
            case 21: {
                return new ChannelsNavKey[n];
            }
            case 20: {
                return new TrackerDetailsArgs[n];
            }
            case 19: {
                return new Tracker[n];
            }
            case 18: {
                return new ResetProfilePinDestination[n];
            }
            case 17: {
                return new CredentialsConfirmationDestination[n];
            }
            case 16: {
                return new ReplaceDeviceScreen[n];
            }
            case 15: {
                return new PersonalDataDestination[n];
            }
            case 14: {
                return new SwitchSettingsDestination[n];
            }
            case 13: {
                return new MyTvSettingsPage[n];
            }
            case 12: {
                return new ExperienceSettingsPage[n];
            }
            case 11: {
                return new ConsentDetailsDestination[n];
            }
            case 10: {
                return new RentalLimitDestination[n];
            }
            case 9: {
                return new ParentalRatingDestination[n];
            }
            case 8: {
                return new ProfileTarget[n];
            }
            case 7: {
                return new ManageProfilesScreen[n];
            }
            case 6: {
                return new LanguageSettingsScreen[n];
            }
            case 5: {
                return new TerrestrialChannelsScreen[n];
            }
            case 4: {
                return new SelectChannelsScreen[n];
            }
            case 3: {
                return new CreateProfileStep[n];
            }
            case 2: {
                return new ChooseAvatarKey[n];
            }
            case 1: {
                return new ChangeOrderParams[n];
            }
            // As above, case 0 falls through to the PrivacyOptionItem array below.
            case 0: 
        }
        return new PrivacyOptionItem[n];
    }
}
