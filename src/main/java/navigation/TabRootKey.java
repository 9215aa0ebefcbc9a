package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.root.TabRootFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Key of the tab root screen: it holds the keys of the tabs, and TabRootFragment shows one of
 * them at a time in its container.
 */
public final class TabRootKey extends FragmentKey {
    public final List<FragmentKey> tabKeys;

    public TabRootKey(List<FragmentKey> tabKeys) {
        this.tabKeys = tabKeys;
    }

    @Override
    public Fragment createFragment() {
        return new TabRootFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(tabKeys);
    }

    public static final Parcelable.Creator<TabRootKey> CREATOR = new Parcelable.Creator<TabRootKey>() {
        @Override
        public TabRootKey createFromParcel(Parcel source) {
            List<FragmentKey> keys = new ArrayList<>();
            source.readList(keys, TabRootKey.class.getClassLoader());
            return new TabRootKey(keys);
        }

        @Override
        public TabRootKey[] newArray(int size) {
            return new TabRootKey[size];
        }
    };
}
