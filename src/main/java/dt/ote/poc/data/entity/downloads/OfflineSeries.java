/*
 * Holds one downloaded series and writes it to a Parcel field by field. Reading it back goes
 * through the shared TypedParcelCreator of kind 22, so the order of writes in writeToParcel is the
 * layout that reader follows. The fields are final and set only by the constructor.
 */
package dt.ote.poc.data.entity.downloads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

/**
 * A downloaded series as TypedParcelCreator (kind 22) reads it back: six texts, a list of texts,
 * an optional number and a flag, written in that order.
 */
public final class OfflineSeries implements Parcelable {
    public static final Parcelable.Creator<OfflineSeries> CREATOR = new TypedParcelCreator(22);

    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String seasonId;
    public final String seasonTitle;
    public final ArrayList<String> episodeIds;
    public final Integer seasonNumber;
    public final boolean complete;

    public OfflineSeries(String id, String title, String description, String imageUrl, String seasonId,
            String seasonTitle, ArrayList<String> episodeIds, Integer seasonNumber, boolean complete) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.seasonId = seasonId;
        this.seasonTitle = seasonTitle;
        this.episodeIds = episodeIds;
        this.seasonNumber = seasonNumber;
        this.complete = complete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(description);
        out.writeString(imageUrl);
        out.writeString(seasonId);
        out.writeString(seasonTitle);
        // writeStringList also accepts a null list, which it writes as a length of -1.
        out.writeStringList(episodeIds);
        // The nullable season number gets a presence flag first: null writes only 0, while season
        // 5 writes 1 and then 5. A reader therefore reads the flag before it reads any value.
        if (seasonNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(seasonNumber);
        }
        // The flag goes out as an int, 1 for true and 0 for false, and it is the last value of the
        // record.
        out.writeInt(complete ? 1 : 0);
    }
}
