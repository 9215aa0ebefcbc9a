package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import text.BuilderUtils;

/** Another name that the parcel creators use for the parcel helpers of {@link text.BuilderUtils}. */
public final class ParcelReader {
    private ParcelReader() {
    }

    @SuppressWarnings("rawtypes")
    public static int addNext(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return BuilderUtils.readItem(creator, parcel, list, index, step);
    }

    public static int checkParcel(int key, String text, Object target, String suffix) {
        return BuilderUtils.checkParcel(key, text, target, suffix);
    }
}
