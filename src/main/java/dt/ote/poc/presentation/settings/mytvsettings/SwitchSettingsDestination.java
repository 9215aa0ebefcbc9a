/*
 * Describes a navigation target that opens a switch screen for one SettingsItem, together with a
 * checked state, an optional profile, an optional subtitle and an enabled flag. createFragment
 * builds a new SwitchFragment, and writeToParcel writes the five values in a fixed order that
 * CREATOR has to read back in the same order. equals and hashCode cover all five fields, so
 * destinations with equal values behave as equal keys. Every constructor ends in the five-argument
 * one, the only place the settingsItem null check runs.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import text.BuilderUtils;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

public final class SwitchSettingsDestination extends FragmentKey {
    public static final Parcelable.Creator<SwitchSettingsDestination> CREATOR = new MultiTypeParcelCreator(14);
    public final SettingsItem settingsItem;
    public final boolean checked;
    public final SimpleProfile profile;
    public final String subtitle;
    public final boolean enabled;

    public SwitchSettingsDestination(SettingsItem settingsItem) {
        // Single-item form: unchecked, no profile, no subtitle, disabled.
        this(settingsItem, false, null, null, false);
    }

    public SwitchSettingsDestination(SettingsItem settingsItem, boolean checked, SimpleProfile profile, String subtitle) {
        this(settingsItem, checked, profile, subtitle, false);
    }

    /**
     * Each set bit replaces one argument with its default: bit 2 clears checked, bit 4 nulls
     * profile, bit 8 nulls subtitle, and enabled is always false. For example, mask 6 gives (item,
     * false, null, subtitle, false).
     */
    public SwitchSettingsDestination(SettingsItem settingsItem, boolean checked, SimpleProfile profile, String subtitle, int mask) {
        this(settingsItem, (mask & 2) != 0 ? false : checked, (mask & 4) != 0 ? null : profile, (mask & 8) != 0 ? null : subtitle, false);
    }

    public SwitchSettingsDestination(SettingsItem settingsItem, boolean checked, SimpleProfile profile, String subtitle, boolean enabled) {
        super();
        int key = StringDecoder.key();
        // key * 5 % key is 0 for any nonzero key, so StringDecoder.decode receives the empty
        // string as its second argument.
        Checks.checkNotNullParameter(settingsItem, StringDecoder.decode(22, key * 5 % key == 0 ? "" : StringDecoder.decode(13, "")));
        this.settingsItem = settingsItem;
        this.checked = checked;
        this.profile = profile;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Fragment createFragment() {
        return new SwitchFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSettingsDestination)) {
            return false;
        }
        SwitchSettingsDestination switchSettingsDestination = (SwitchSettingsDestination) obj;
        SettingsItem item;
        // Integer.parseInt("0") is 0, so item is this.settingsItem; the fields are then compared
        // in declaration order, and the first difference returns false.
        if (Integer.parseInt("0") != 0) {
            switchSettingsDestination = null;
            item = null;
        } else {
            item = this.settingsItem;
        }
        // Object fields go through Checks.areEqual, and the boolean fields are compared with !=
        // and == directly.
        if (!Checks.areEqual(item, switchSettingsDestination.settingsItem)) {
            return false;
        }
        if (this.checked != switchSettingsDestination.checked) {
            return false;
        }
        if (!Checks.areEqual(this.profile, switchSettingsDestination.profile)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, switchSettingsDestination.subtitle)) {
            return false;
        }
        return this.enabled == switchSettingsDestination.enabled;
    }

    @Override
    public final int hashCode() {
        int parseInt = Integer.parseInt("0");
        int fallback = 1;
        String flagText;
        int itemStep;
        int result;
        // parseInt is 0, so result starts from settingsItem.hashCode(); settingsItem cannot be
        // null because the constructor checks it.
        if (parseInt != 0) {
            flagText = "0";
            itemStep = 15;
            result = 1;
        } else {
            result = this.settingsItem.hashCode();
            itemStep = 8;
            flagText = "0";
        }
        int enabledStep = 10;
        int zero = 0;
        SwitchSettingsDestination destination;
        int checkedStep;
        if (itemStep != 0) {
            result *= 31;
            destination = this;
            flagText = "0";
            checkedStep = 0;
        } else {
            checkedStep = itemStep + 10;
            destination = null;
        }
        if (Integer.parseInt(flagText) != 0) {
            checkedStep += 11;
        } else {
            result += Boolean.hashCode(destination.checked);
            checkedStep += 15;
        }
        // Every step multiplies by 31 and adds the next field, giving (((item*31 + checked)*31 +
        // profile)*31 + subtitle)*31 + enabled, with null fields adding 0 and int overflow
        // wrapping.
        int withChecked = result * (checkedStep != 0 ? 31 : 0);
        SimpleProfile profile = this.profile;
        int withProfile = (withChecked + (profile == null ? 0 : profile.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = withProfile + (subtitle != null ? subtitle.hashCode() : zero);
        int shifted;
        if (Integer.parseInt("0") != 0) {
            enabledStep = 9;
            shifted = 1;
        } else {
            shifted = withSubtitle * 31;
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. With item hash 1, both flags
        // false and no profile or subtitle: ((1*31+1237)*31*31)*31 + 1237 = 37776225.
        return shifted + (enabledStep != 0 ? Boolean.hashCode(this.enabled) : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int enabledKey = 1;
        int prefixStep;
        int prefixCode;
        // parseInt is 0 on each such test, so every field is appended after its decoded label.
        if (parseInt != 0) {
            prefixStep = 7;
            prefixCode = 1;
        } else {
            prefixCode = 54;
            prefixStep = 2;
        }
        int prefixKey;
        int prefixFactor;
        if (prefixStep != 0) {
            prefixKey = Checks.key();
            prefixFactor = 2;
        } else {
            prefixKey = 1;
            prefixFactor = 1;
        }
        String prefix = Checks.decode(prefixCode,
                prefixFactor * prefixKey % prefixKey == 0 ? "" : StringDecoder.decode(86, ""));
        int parseInt1 = Integer.parseInt("0");
        SimpleProfile profile = null;
        int subtitleStep = 13;
        String flagText = "0";
        String itemFlag;
        SettingsItem item;
        int itemStep;
        if (parseInt1 != 0) {
            itemFlag = "0";
            item = null;
            itemStep = 13;
        } else {
            sb2.append(prefix);
            item = this.settingsItem;
            itemStep = 9;
            itemFlag = "0";
        }
        int dividend;
        int divisor;
        if (itemStep != 0) {
            sb2.append(item);
            dividend = 402;
            divisor = 134;
            itemFlag = "0";
        } else {
            dividend = 256;
            divisor = 256;
        }
        int checkedCode;
        int checkedKey;
        if (Integer.parseInt(itemFlag) != 0) {
            checkedCode = 1;
            checkedKey = 1;
        } else {
            // The label arguments are computed rather than written as literals: 402 / 134 = 3
            // here, then 39 * 31 = 1209, 81 + 69 = 150 and 21 - (-26) = 47 for the later labels.
            checkedCode = dividend / divisor;
            checkedKey = Checks.key();
        }
        String checkedLabel = Checks.decode(checkedCode, checkedKey * 2 % checkedKey != 0 ? Checks.decode(82, "") : "");
        int parseInt2 = Integer.parseInt("0");
        boolean enabledValue = false;
        int checkedStep;
        String checkedFlag;
        boolean checkedValue;
        if (parseInt2 != 0) {
            checkedStep = 14;
            checkedFlag = "0";
            checkedValue = false;
        } else {
            sb2.append(checkedLabel);
            checkedStep = 4;
            checkedValue = this.checked;
            checkedFlag = "0";
        }
        int factorA;
        int factorB;
        if (checkedStep != 0) {
            sb2.append(checkedValue);
            factorA = 39;
            factorB = 31;
            checkedFlag = "0";
        } else {
            factorA = 0;
            factorB = 0;
        }
        int profileCode;
        int profileKey;
        if (Integer.parseInt(checkedFlag) != 0) {
            profileCode = 1;
            profileKey = 1;
        } else {
            profileCode = factorA * factorB;
            profileKey = Checks.key();
        }
        String profileLabel = Checks.decode(profileCode, profileKey * 3 % profileKey != 0 ? StringDecoder.decode(35, "") : "");
        int profileStep;
        String profileFlag;
        if (Integer.parseInt("0") != 0) {
            profileStep = 10;
            profileFlag = "0";
        } else {
            sb2.append(profileLabel);
            profile = this.profile;
            profileStep = 6;
            profileFlag = "0";
        }
        int addendA;
        int addendB;
        if (profileStep != 0) {
            sb2.append(profile);
            addendA = 81;
            addendB = 69;
            profileFlag = "0";
        } else {
            addendA = 0;
            addendB = 0;
        }
        int subtitleKey;
        int subtitleCode;
        if (Integer.parseInt(profileFlag) != 0) {
            subtitleKey = 1;
            subtitleCode = 1;
        } else {
            subtitleCode = addendB + addendA;
            subtitleKey = Checks.key();
        }
        String subtitlePart = Checks.decode(subtitleCode, subtitleKey * 4 % subtitleKey == 0 ? "" : Checks.decode(76, ""));
        if (Integer.parseInt("0") != 0) {
            subtitleStep = 15;
            flagText = "0";
        } else {
            sb2.append(subtitlePart);
            subtitlePart = this.subtitle;
        }
        int minuend;
        int subtrahend;
        if (subtitleStep != 0) {
            // subtitle may be null; StringBuilder.append(String) writes it as "null".
            sb2.append(subtitlePart);
            minuend = 21;
            subtrahend = -26;
            flagText = "0";
        } else {
            minuend = 0;
            subtrahend = 0;
        }
        int enabledCode;
        if (Integer.parseInt(flagText) != 0) {
            enabledCode = 1;
        } else {
            enabledKey = Checks.key();
            enabledCode = minuend - subtrahend;
        }
        String enabledLabel = Checks.decode(enabledCode, 2 * enabledKey % enabledKey == 0 ? "" : StringDecoder.decode(117, ""));
        if (Integer.parseInt("0") == 0) {
            sb2.append(enabledLabel);
            enabledValue = this.enabled;
        }
        // The enabled value and ')' go to BuilderUtils.appendAndClose, which produces the finished
        // text.
        return BuilderUtils.appendAndClose(sb2, enabledValue, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parcel, StringDecoder.decode(741, key * 5 % key == 0 ? "" : Checks.decode(51, "")));
        // Order matters: item, checked, profile marker and profile, subtitle, enabled; reading
        // must follow the same order.
        this.settingsItem.writeToParcel(parcel, flags);
        boolean checked = this.checked;
        int one = 1;
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(checked ? 1 : 0);
        SimpleProfile profile = this.profile;
        // A 0 or 1 marker comes before the profile so a reader can tell a missing profile from one
        // that was written; with no profile, only the 0 is written.
        if (profile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, flags);
        }
        // Parcel.writeString accepts null, so the subtitle needs no separate marker.
        parcel.writeString(this.subtitle);
        parcel.writeInt(!this.enabled ? 0 : one);
    }
}
