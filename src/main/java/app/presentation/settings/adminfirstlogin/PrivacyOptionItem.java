/*
 * Describes a navigation target for the privacy-option switch screen. It carries a profile, a
 * login-mode step, an enabled flag and an optional PIN, and createFragment opens
 * SwitchPrivacyOptionFragment. Two items are equal when all four fields match, and hashCode
 * combines the same fields. The item is written to a Parcel field by field and rebuilt through the
 * static CREATOR, so the reading side must follow the same order.
 */
package app.presentation.settings.adminfirstlogin;

import android.os.Parcel;
import android.os.Parcelable;

import text.BuilderUtils;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.view.FragmentKey;
import util.Checks;

public final class PrivacyOptionItem extends FragmentKey {
    /**
     * Android requires a public static CREATOR field to rebuild this Parcelable from a Parcel.
     */
    public static final Parcelable.Creator<PrivacyOptionItem> CREATOR;
    public final SimpleProfile profile;
    public final AdminLoginMode step;
    public final boolean enabled;
    /**
     * The PIN may be null. The constructor does not check it, and hashCode and toString both allow
     * for null.
     */
    public final String pin;

    @Override
    public final androidx.fragment.app.Fragment createFragment() {
        return new SwitchPrivacyOptionFragment();
    }

    public PrivacyOptionItem(SimpleProfile profile, AdminLoginMode step, boolean enabled, String pin) {
        // Only profile and step are checked; enabled and pin are stored as given.
        Checks.checkParameter((Object)profile, Checks.decode(4, ""));
        Checks.checkParameter((Object)step, Checks.decode(-20, ""));
        this.profile = profile;
        this.step = step;
        this.enabled = enabled;
        this.pin = pin;
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The profile is written only when checkParcel returns 0. Step, enabled and pin are then
        // written in that order every time.
        if (BuilderUtils.checkParcel(6, "", dest, "") == 0) {
            profile.writeToParcel(dest, flags);
        }
        step.writeToParcel(dest, flags);
        // The boolean is stored as the int 1 or 0.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(pin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyOptionItem)) return false;
        PrivacyOptionItem item = (PrivacyOptionItem)other;
        if (!Checks.areEqual(profile, item.profile)) return false;
        if (step != item.step) return false;
        if (enabled != item.enabled) return false;
        if (!Checks.areEqual((Object)pin, (Object)item.pin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the usual multiplier of 31. A null PIN adds 0 in the last
        // step.
        int result = profile.hashCode();
        result = result * 31 + step.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        return result * 31 + (pin != null ? pin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String label = Checks.decode(-23, "");
        builder.append(label).append(profile);
        label = Checks.decode(28, "");
        builder.append(label).append(step);
        label = Checks.decode(3, "");
        builder.append(label).append(enabled);
        label = Checks.decode(11, "");
        builder.append(label);
        // The PIN is appended, then a closing ')' ends the text.
        return BuilderUtils.appendAndClose(builder, pin, ')');
    }

    static {
        Parcelable.Creator<PrivacyOptionItem> creator = new MultiTypeParcelCreator(0);
        CREATOR = creator;
    }
}
