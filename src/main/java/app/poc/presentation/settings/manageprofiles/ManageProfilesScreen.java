/*
 * A parcelable navigation key for the manage-profiles screen: it carries a required settings item,
 * an optional start page content and a primary flag, and createFragment builds the fragment the
 * key opens. The masked constructor lets callers drop the two optional arguments through bits,
 * then hands off to the main constructor, which rejects a null settings item. equals and hashCode
 * both work over the same three fields. writeToParcel writes the fields in a fixed order, so
 * whatever rebuilds a key from a Parcel has to read them back in that same order.
 */
package app.poc.presentation.settings.manageprofiles;

import android.os.Parcel;
import android.os.Parcelable;

import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;

public final class ManageProfilesScreen extends dt.ote.poc.presentation.view.FragmentKey {

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, so it must stay public, static and of this type.
     */
    public static final Parcelable.Creator<ManageProfilesScreen> CREATOR = new app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator(7);

    public final SettingsItem settingsItem;
    public final StartPageContent startPageContent;
    public final boolean isPrimary;

    /**
     * Bit 2 of defaultsMask replaces startPageContent with null and bit 4 replaces isPrimary with
     * false; other bits have no effect. For example, mask 6 gives (item, null, false), mask 2
     * keeps isPrimary, and mask 0 keeps both arguments.
     */
    public ManageProfilesScreen(SettingsItem settingsItem, StartPageContent startPageContent, boolean isPrimary, int defaultsMask) {
        this(settingsItem, (defaultsMask & 2) != 0 ? null : startPageContent, (defaultsMask & 4) != 0 ? false : isPrimary);
    }

    public ManageProfilesScreen(SettingsItem settingsItem, StartPageContent startPageContent, boolean isPrimary) {
        int seed = util.StringDecoder.keySeed();
        // The null check on settingsItem runs before any field is assigned, so a key can never
        // hold a null settings item; equals, hashCode and writeToParcel all rely on this.
        util.Checks.checkNotNullParameter(settingsItem, util.StringDecoder.decode(6, (seed * 4) % seed != 0 ? util.StringDecoder.decode(65, "") : ""));
        this.settingsItem = settingsItem;
        this.startPageContent = startPageContent;
        this.isPrimary = isPrimary;
    }

    /**
     * Each call returns a new fragment, and none of this key's fields are handed to it here.
     */
    @Override
    public final androidx.fragment.app.Fragment createFragment() {
        return new ManageProfilesFragment();
    }

    public final String getClassName() {
        String name;
        int seed;
        if (Integer.parseInt("") != 0) {
            name = null;
            seed = 1;
        } else {
            name = ManageProfilesScreen.class.getName();
            seed = util.StringDecoder.keySeed();
        }
        util.Checks.checkNotNullExpressionValue(name, util.StringDecoder.decode(-32, (seed * 2) % seed != 0 ? util.StringDecoder.decode(108, "") : ""));
        return name;
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Two keys are equal only when the other object is also a ManageProfilesScreen and
     * settingsItem, startPageContent and isPrimary all match, in that order. Keep this in step
     * with hashCode when fields change.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageProfilesScreen)) {
            return false;
        }
        ManageProfilesScreen manageProfilesScreen = (ManageProfilesScreen) obj;
        SettingsItem item;
        if (Integer.parseInt("") != 0) {
            manageProfilesScreen = null;
            item = null;
        } else {
            item = this.settingsItem;
        }
        if (!util.Checks.areEqual(item, manageProfilesScreen.settingsItem)) {
            return false;
        }
        if (!util.Checks.areEqual(this.startPageContent, manageProfilesScreen.startPageContent)) {
            return false;
        }
        return this.isPrimary == manageProfilesScreen.isPrimary;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int itemHash = (parseInt != 0 ? 1 : this.settingsItem.hashCode()) * 31;
        StartPageContent startPageContent = this.startPageContent;
        // A null startPageContent adds 0, so keys without content still hash consistently with
        // equals.
        int contentHash = itemHash + (startPageContent == null ? 0 : startPageContent.hashCode());
        int step;
        int hash;
        if (Integer.parseInt("") != 0) {
            step = 4;
            hash = 1;
        } else {
            hash = contentHash * 31;
            step = 14;
        }
        // The result follows the 31-multiplier pattern, (item * 31 + content) * 31 + flag. For
        // example, an item hash of 1, null content and isPrimary true give (31 + 0) * 31 + 1231 =
        // 2192.
        return hash + (step != 0 ? Boolean.hashCode(this.isPrimary) : fallback);
    }

    /**
     * Every Integer.parseInt("0") test yields 0, so the live path appends a prefix, settingsItem,
     * a separator, startPageContent and a suffix, and then the flag.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int flagStep = 3;
        int contentSeed = 1;
        int seed;
        int factor;
        if (parseInt != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = util.StringDecoder.keySeed();
            factor = 3;
        }
        String prefix;
        if (factor * seed % seed != 0) {
            prefix = util.StringDecoder.decode(56, "");
        } else {
            prefix = "";
        }
        int step;
        String pending;
        if (Integer.parseInt("0") != 0) {
            step = 11;
            pending = "0";
        } else {
            prefix = util.StringDecoder.decode(-1, prefix);
            step = 2;
            pending = "0";
        }
        SettingsItem item;
        if (step != 0) {
            sb2.append(prefix);
            item = this.settingsItem;
            pending = "0";
        } else {
            item = null;
        }
        int itemSeed;
        if (Integer.parseInt(pending) != 0) {
            itemSeed = 1;
        } else {
            sb2.append(item);
            itemSeed = util.StringDecoder.keySeed();
        }
        String separator;
        if (itemSeed * 4 % itemSeed == 0) {
            separator = "";
        } else {
            separator = util.StringDecoder.decode(71, "");
        }
        sb2.append(Integer.parseInt("0") == 0 ? util.StringDecoder.decode(5, separator) : separator);
        if (Integer.parseInt("0") == 0) {
            sb2.append(this.startPageContent);
            contentSeed = util.StringDecoder.keySeed();
        }
        String suffix;
        if (5 * contentSeed % contentSeed != 0) {
            suffix = util.StringDecoder.decode(57, "");
        } else {
            suffix = "";
        }
        if (Integer.parseInt("0") != 0) {
            flagStep = 14;
        } else {
            suffix = util.StringDecoder.decode(132, suffix);
        }
        boolean primary;
        if (flagStep != 0) {
            sb2.append(suffix);
            primary = this.isPrimary;
        } else {
            primary = false;
        }
        // The text ends with the isPrimary value followed by ')'.
        return text.BuilderUtils.appendAndClose(sb2, primary, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int seed = util.Checks.keySeed();
        // settingsItem is written only when checkParcel returns 0. After that come a presence
        // marker and the content, then the flag, and the reader must consume them in this order.
        if (parcels.ParcelChecks.checkParcel(5, seed * 5 % seed == 0 ? "" : util.StringDecoder.decode(20, ""), parcel, "") == 0) {
            this.settingsItem.writeToParcel(parcel, flags);
        }
        StartPageContent startPageContent = this.startPageContent;
        if (startPageContent == null) {
            // The 0 marker lets the reader restore a null startPageContent without reading a body,
            // while 1 means a body follows.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            startPageContent.writeToParcel(parcel, flags);
        }
        // The boolean is stored as int 1 or 0.
        parcel.writeInt(this.isPrimary ? 1 : 0);
    }
}
