/*
 * Stands for the "no track" choice or its enabled form, with one boolean that decides the label,
 * equality, hash and the default and forced answers. Width and height are always -1. In a Parcel
 * the flag is stored as a single int for the creator in CREATOR to read back.
 */
package app.media.track;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.profile.parcel.ParcelCreator;

public final class OffTrack extends TrackOptionBase implements Parcelable {
    public static final Parcelable.Creator<OffTrack> CREATOR = new ParcelCreator(15);
    public final boolean enabled;

    public OffTrack(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Fixed at -1, the value LanguageTrack and TrackInfo pass to the base for their last two
     * arguments.
     */
    @Override // TrackOptionBase
    public int getWidth() {
        return -1;
    }

    /**
     * Returns one of two decoded labels chosen by the flag. parseInt("0") is 0, so labelKey comes
     * from Checks.key() and the shift is 899 when disabled or -26 when enabled.
     */
    @Override // TrackOptionBase
    public String getDisplayName(Context context) {
        int key = Checks.key();
        Checks.decode(2565, key * 2 % key != 0 ? Checks.decode(61, "") : "");
        boolean enabled = this.enabled;
        int labelKey = 1;
        String label;
        if (!enabled) {
            int shift;
            if (Integer.parseInt("0") != 0) {
                shift = 1;
            } else {
                labelKey = Checks.key();
                shift = 899;
            }
            label = Checks.decode(shift, labelKey * 2 % labelKey != 0 ? StringDecoder.decode(72, "") : "");
        } else {
            int shift;
            if (Integer.parseInt("0") != 0) {
                shift = 1;
            } else {
                labelKey = Checks.key();
                shift = -26;
            }
            label = Checks.decode(shift, labelKey * 4 % labelKey == 0 ? "" : StringDecoder.decode(16, ""));
        }
        return label;
    }

    @Override // TrackOptionBase
    public int getHeight() {
        return -1;
    }

    @Override // Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Needs the exact same runtime class; a null obj gives a null class and returns false
        // here.
        if (!Checks.areEqual(OffTrack.class, cls)) {
            return false;
        }
        int key = StringDecoder.key();
        Checks.checkNotNull(obj, StringDecoder.decode(-4, key * 5 % key == 0 ? "" : Checks.decode(14, "")));
        if (Integer.parseInt("0") == 0) {
            OffTrack other = (OffTrack) obj;
        }
        // Equality rests only on the flag, the same single value hashCode uses, so equal objects
        // hash equally.
        return this.enabled == ((OffTrack) obj).enabled;
    }

    /**
     * A disabled option reports itself as the default language and, below, as forced; an enabled
     * one reports neither.
     */
    @Override // TrackOptionBase
    public boolean isDefaultLanguage() {
        return !this.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override // TrackOptionBase
    public boolean isForced() {
        return !this.enabled;
    }

    @Override // Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int z = StringDecoder.key();
        Checks.checkParameterNotNull(parcel, StringDecoder.decode(-14, (z * 3) % z == 0 ? "" : StringDecoder.decode(11, "")));
        // The flag goes out as 1 or 0, and the reader must turn that int back into the boolean.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
