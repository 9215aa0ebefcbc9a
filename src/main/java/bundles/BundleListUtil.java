package bundles;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class BundleListUtil {
    private BundleListUtil() {
    }

    /** Reads each bundle of the list back with the creator. */
    public static <T extends Bundleable> ImmutableList<T> readList(Bundleable.Creator<T> creator, List<Bundle> bundles) {
        return BundleableUtil.fromBundleList(creator, bundles);
    }
}
