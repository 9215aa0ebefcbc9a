/*
 * An Android Parcelable value object describing a device offered for a swap: a badge, a title, a
 * hardware id and a link. Gson maps each field to the JSON key given in its SerializedName
 * annotation. equals and hashCode both combine the same four fields, so instances can serve as map
 * keys or be compared after deserialization. writeToParcel emits the fields in a fixed order with
 * 0/1 presence flags for the two object fields, and CREATOR must read them back in exactly that
 * order.
 */
package app.model3;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import app.profile.parcel.ParcelCreator;

public final class SwapDevice implements Parcelable {

    /**
     * Nullable; equals compares it with != (by reference) rather than through Checks.areEqual like
     * the other fields.
     */
    @com.google.gson.annotations.SerializedName("type")
    private final DeviceBadge type;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("hardwareId")
    private final String hardwareId;

    /**
     * The only non-final field; it may be null, which writeToParcel records with a presence flag.
     */
    @com.google.gson.annotations.SerializedName("swapDeviceLink")
    private HrefContainer swapDeviceLink;

    /**
     * Android looks this static field up by name to rebuild instances; whatever it reads must
     * match the sequence written in writeToParcel.
     */
    public static final Parcelable.Creator<SwapDevice> CREATOR = new ParcelCreator(10);

    /**
     * Stores the arguments as given with no null checks, so any of the four fields may be null;
     * hashCode and writeToParcel both branch on null for the object fields.
     */
    public SwapDevice(DeviceBadge deviceBadge, String title, String hardwareId, HrefContainer hrefContainer) {
        this.type = deviceBadge;
        this.title = title;
        this.hardwareId = hardwareId;
        this.swapDeviceLink = hrefContainer;
    }

    public final String getHardwareId() {
        return this.hardwareId;
    }

    public final HrefContainer getSwapDeviceLink() {
        return this.swapDeviceLink;
    }

    public final String getTitle() {
        return this.title;
    }

    public final DeviceBadge getType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapDevice)) {
            return false;
        }
        SwapDevice swapDevice = (SwapDevice) other;
        // A single mismatch in any of the four fields makes the devices unequal; all four must
        // match for true.
        if (this.type != swapDevice.type || !Checks.areEqual(this.title, swapDevice.title) || !Checks.areEqual(this.hardwareId, swapDevice.hardwareId) || !Checks.areEqual(this.swapDeviceLink, swapDevice.swapDeviceLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DeviceBadge code = this.type;
        // Folds the fields left to right with multiplier 31, with null counting as 0. Example:
        // type null, title "a" (hash 97), rest null gives 0, then (0+97)*31 = 3007, then
        // (3007+0)*31 = 93217, plus 0 for the link.
        int withType = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.title;
        int withTitle = (withType + (name == null ? 0 : name.hashCode())) * 31;
        String uid = this.hardwareId;
        int withHardwareId = (withTitle + (uid == null ? 0 : uid.hashCode())) * 31;
        HrefContainer href = this.swapDeviceLink;
        return withHardwareId + (href != null ? href.hashCode() : 0);
    }

    // Field labels are decoded at runtime.
    @Override
    public String toString() {
        // The builder collects, in order, a decoded label and then a field value for type, title,
        // hardwareId and swapDeviceLink, and finally a closing parenthesis; each label's decode
        // key is computed from small constants in the branches below.
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int linkMultiplier = 1;
        int step;
        int prefixKey;
        // On the zero path the prefix label uses key 106.
        if (flag != 0) {
            step = 4;
            prefixKey = 1;
        } else {
            prefixKey = 106;
            step = 7;
        }
        int hardwareStep = 5;
        int seed;
        int divisor;
        int factor;
        if (step != 0) {
            seed = Checks.seed();
            divisor = seed;
            factor = 5;
        } else {
            seed = 1;
            divisor = 1;
            factor = 1;
        }
        // The second argument to decode is either an empty string or another decoded value, picked
        // by whether seed*factor leaves a remainder modulo divisor.
        String prefix = Checks.decode(prefixKey,
                seed * factor % divisor != 0 ? StringDecoder.decode(102, "") : "");
        int flag1 = Integer.parseInt("");
        HrefContainer container = null;
        String marker = "";
        int typeStep;
        String typeMarker;
        DeviceBadge badge;
        if (flag1 != 0) {
            typeStep = 12;
            typeMarker = "";
            badge = null;
        } else {
            // The prefix has to go in before the badge so the label precedes its value.
            sb.append(prefix);
            badge = this.type;
            typeStep = 4;
            typeMarker = "";
        }
        int hardwareKeyRight = -21;
        int linkKeyLeft = 0;
        int titleKeyRight;
        int titleKeyLeft;
        if (typeStep != 0) {
            // StringBuilder.append(Object) writes "null" when the badge is null, so a missing type
            // still produces text.
            sb.append(badge);
            titleKeyRight = -61;
            typeMarker = "";
            titleKeyLeft = -21;
        } else {
            titleKeyRight = 0;
            titleKeyLeft = 0;
        }
        int titleSeed;
        int titleDivisor;
        int titleKey;
        if (Integer.parseInt(typeMarker) != 0) {
            titleSeed = 1;
            titleDivisor = 1;
            titleKey = 1;
        } else {
            titleSeed = Checks.seed();
            // With the constants set at the first branch above, the title key is -21 - (-61) = 40.
            titleKey = titleKeyLeft - titleKeyRight;
            titleDivisor = titleSeed;
        }
        String titlePart = Checks.decode(titleKey, titleSeed * 4 % titleDivisor != 0 ? Checks.decode(95, "") : "");
        int titleStep;
        String titleMarker;
        if (Integer.parseInt("") != 0) {
            titleStep = 10;
            titleMarker = "";
        } else {
            sb.append(titlePart);
            // The variable is reused: after the label is appended it holds the title itself, which
            // the next block appends.
            titlePart = this.title;
            titleStep = 2;
            titleMarker = "";
        }
        int hardwareKeyLeft;
        if (titleStep != 0) {
            sb.append(titlePart);
            hardwareKeyLeft = 62;
            titleMarker = "";
        } else {
            hardwareKeyLeft = 0;
            hardwareKeyRight = 0;
        }
        int hardwareKey;
        int hardwareSeed;
        if (Integer.parseInt(titleMarker) != 0) {
            hardwareKey = 1;
            hardwareSeed = 1;
        } else {
            // With hardwareKeyLeft 62 and hardwareKeyRight -21, the key is 62 - (-21) = 83.
            hardwareKey = hardwareKeyLeft - hardwareKeyRight;
            hardwareSeed = Checks.seed();
        }
        String hardwarePart = Checks.decode(hardwareKey,
                hardwareSeed * 3 % hardwareSeed == 0 ? ""
                : StringDecoder.decode(32, ""));
        if (Integer.parseInt("") != 0) {
            marker = "";
        } else {
            sb.append(hardwarePart);
            // Same reuse as for the title: the label is appended, then the variable carries
            // hardwareId for the next append.
            hardwarePart = this.hardwareId;
            hardwareStep = 9;
        }
        int linkKeyRight;
        if (hardwareStep != 0) {
            sb.append(hardwarePart);
            marker = "";
            linkKeyRight = 15;
            linkKeyLeft = 41;
        } else {
            linkKeyRight = 0;
        }
        int linkSeed;
        int linkKey;
        if (Integer.parseInt(marker) != 0) {
            linkSeed = 1;
            linkKey = 1;
        } else {
            linkSeed = Checks.seed();
            // With linkKeyLeft 41 and linkKeyRight 15, the link key is 41 * 15 = 615.
            linkKey = linkKeyLeft * linkKeyRight;
            linkMultiplier = linkSeed;
        }
        String linkPart = Checks.decode(linkKey, linkMultiplier * 2 % linkSeed != 0 ? Checks.decode(50, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(linkPart);
            container = this.swapDeviceLink;
        }
        // container stays null unless the branch above assigns the link, and append writes "null"
        // for it.
        return sb.append(container).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel is checked for null first, with a decoded message passed to
        // Checks.checkNotNull.
        int seed = Checks.seed();
        Checks.checkNotNull(parcel, Checks.decode(89, seed * 3 % seed == 0 ? "" : Checks.decode(123, "")));
        DeviceBadge code = this.type;
        // A 0/1 int before the badge tells the reader whether a badge follows, so a null type
        // round-trips without writing a badge body.
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            code.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.title);
        // Integer.parseInt("0") returns 0, so this condition holds and hardwareId is written on
        // every call, right after the title.
        if (Integer.parseInt("0") == 0) {
            parcel.writeString(this.hardwareId);
        }
        HrefContainer href = this.swapDeviceLink;
        // Same presence flag as for the badge; the link body is written only when it is non-null.
        if (href == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            href.writeToParcel(parcel, flags);
        }
    }
}
