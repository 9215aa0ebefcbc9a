/*
 * A parcelable navigation key that carries a list of SwapDevice entries and returns a new
 * ReplaceDeviceFragment from createFragment. equals and hashCode depend only on that list, and
 * toString prints it after a prefix. writeToParcel writes a presence flag, then the count, then
 * each device in order. CREATOR reads the key back and must consume that same layout.
 */
package dt.ote.poc.presentation.settings.replacedevice;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import util.Checks;

import app.presentation.settings.adminfirstlogin.MultiTypeParcelCreator;
import dt.ote.poc.presentation.view.FragmentKey;

import app.model3.SwapDevice;

import text.BuilderUtils;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceDeviceScreen extends FragmentKey {
    public final List<SwapDevice> devices;
    /**
     * Reading must mirror writeToParcel: the int flag, then the count, then that many devices.
     */
    public static final Parcelable.Creator<ReplaceDeviceScreen> CREATOR = new MultiTypeParcelCreator(16);

    public ReplaceDeviceScreen(ArrayList<SwapDevice> devices) {
        // The list is stored by reference, so later changes to the caller's list show up in
        // equals, hashCode and the parcel.
        this.devices = devices;
    }

    @Override
    public final Fragment createFragment() {
        return new ReplaceDeviceFragment();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so the cast below sees only ReplaceDeviceScreen instances.
        if (!(obj instanceof ReplaceDeviceScreen)) {
            return false;
        }

        String str2 = "";
        ReplaceDeviceScreen copy;
        List<SwapDevice> list = null, devices1;
        if (Integer.parseInt(str2) != 0) {
            copy = null;
            devices1 = null;
        } else {
            copy = (ReplaceDeviceScreen) obj;
            devices1 = devices;
        }
        list = copy.devices;
        // Equality rests on the two device lists alone, which keeps it consistent with hashCode
        // below.
        if (!Checks.areEqual(devices1, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<SwapDevice> list = this.devices;
        // A null list hashes to 0; otherwise List.hashCode is used, which depends on every element
        // and on their order.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int seed = 1;
        int step;
        int key;
        if (parseInt != 0) {
            step = 14;
            key = 1;
        } else {
            key = 3;
            step = 11;
        }
        int factor;
        if (step != 0) {
            seed = Checks.seed();
            factor = 2;
        } else {
            factor = 1;
        }
        String concat = Checks.decode(key, factor * seed % seed == 0 ? "" : Checks.decode(90, ""));
        List<SwapDevice> list;
        if (Integer.parseInt("") != 0) {
            list = null;
        } else {
            sb.append(concat);
            list = this.devices;
        }
        // The text is the prefix, then the device list, then a closing ')' appended by
        // BuilderUtils.
        return BuilderUtils.appendAndClose(sb, list, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(out, Checks.decode(4, seed * 5 % seed != 0 ? Checks.decode(99, "") : ""));
        List<SwapDevice> list = this.devices;
        if (list == null) {
            // Flag 0 marks a null list, so a null list stays distinct from an empty one, which is
            // written as 1 followed by a count of 0.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The count comes before the elements so the reader knows how many devices follow.
            out.writeInt(list.size());
            for (SwapDevice device : list) {
                // Each device writes itself with the same flags this key received.
                device.writeToParcel(out, i);
            }
        }
    }
}
