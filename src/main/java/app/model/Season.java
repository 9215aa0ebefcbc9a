/*
 * A Parcelable season that holds a season number and an episode count as strings, plus a list of
 * Playable episodes. writeToParcel writes the number, then the count, then a presence flag, the
 * list size and each episode in turn, so anything reading the parcel has to consume them in that
 * order. equals and hashCode use the three fields in declaration order. toString builds labels
 * with StringDecoder and hands the list to BuilderUtils.appendAndClose.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import com.google.gson.annotations.SerializedName;

import metadata.ParcelUtil;

import text.BuilderUtils;

import java.util.List;

public final class Season implements Parcelable {
    /**
     * The static creator Android uses to rebuild Season objects from a Parcel.
     */
    public static final Parcelable.Creator<Season> CREATOR = new ContentCreator(1);
    @SerializedName("seasonNumber")
    private final String seasonNumber;
    @SerializedName("episodesCount")
    private final String episodesCount;
    @SerializedName("episodes")
    private final List<Playable> episodes;

    public Season(String seasonNumber, String episodesCount, List<Playable> episodes) {
        this.seasonNumber = seasonNumber;
        this.episodesCount = episodesCount;
        this.episodes = episodes;
    }

    /**
     * Returns the stored list itself, untyped, so callers cast to Playable and share the same
     * instance.
     */
    public final List getEpisodes() {
        return this.episodes;
    }

    public final String getEpisodesCount() {
        return this.episodesCount;
    }

    public final String getSeasonNumber() {
        return this.seasonNumber;
    }

    /**
     * Returns 0, flagging no special objects such as file descriptors in the parcelled contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-Season argument returns false before any field is compared.
        if (!(other instanceof Season)) {
            return false;
        }
        Season that = (Season) other;
        String numberValue;
        if (Integer.parseInt("") != 0) {
            that = null;
            numberValue = null;
        } else {
            numberValue = this.seasonNumber;
        }
        if (!Checks.areEqual(numberValue, that.seasonNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.episodesCount, that.episodesCount)) {
            return false;
        }
        if (!Checks.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String numberText = this.seasonNumber;
        // The fold is (h(number) * 31 + h(count)) * 31 + h(episodes), with null as 0. For number
        // "1" with a null count and null episodes: "1".hashCode() is 49, so (49 * 31 + 0) * 31 + 0
        // = 47089.
        int hashCode = (numberText == null ? 0 : numberText.hashCode()) * 31;
        String countText = this.episodesCount;
        hashCode = (hashCode + (countText == null ? 0 : countText.hashCode())) * 31;
        List<Playable> list = this.episodes;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Field labels are decoded at runtime.
        StringBuilder sb = new StringBuilder();
        int headerGuard = Integer.parseInt("");
        int episodesSeed = 1;
        int headerSeed;
        int headerFactor;
        if (headerGuard != 0) {
            headerSeed = 1;
            headerFactor = 1;
        } else {
            headerSeed = StringDecoder.key();
            headerFactor = 2;
        }
        String headerLabel;
        // For a nonzero seed whose product does not overflow, 2 * seed % seed is 0 and the label
        // stays empty. A zero seed throws ArithmeticException.
        if (headerFactor * headerSeed % headerSeed != 0) {
            headerLabel = Checks.decode(126, "");
        } else {
            headerLabel = "";
        }
        // Key 6 builds the header label, and the same key is used again for the episodes label
        // further down.
        sb.append(Integer.parseInt("") == 0 ? StringDecoder.decode(6, headerLabel) : headerLabel);
        String numberValue = this.seasonNumber;
        int countSeed;
        if (Integer.parseInt("") != 0) {
            countSeed = 1;
        } else {
            sb.append(numberValue);
            countSeed = StringDecoder.key();
        }
        int episodesState = 3;
        String countText;
        if (countSeed * 3 % countSeed == 0) {
            countText = "";
        } else {
            countText = StringDecoder.decode(108, "");
        }
        int countState;
        String countGuardText;
        if (Integer.parseInt("") != 0) {
            countState = 7;
            countGuardText = "";
        } else {
            // The count label uses key 40 with the fallback text chosen by the remainder test
            // above.
            countText = StringDecoder.decode(40, countText);
            countState = 12;
            countGuardText = "";
        }
        if (countState != 0) {
            sb.append(countText);
            // countText is reused: once its label is appended, it is overwritten with
            // episodesCount, which is appended next.
            countText = this.episodesCount;
            countGuardText = "";
        }
        if (Integer.parseInt(countGuardText) == 0) {
            sb.append(countText);
            // episodesSeed stays 1 unless it is set here, and with 1 the test 2 * 1 % 1 gives 0.
            episodesSeed = StringDecoder.key();
        }
        String episodesLabel;
        if (2 * episodesSeed % episodesSeed != 0) {
            episodesLabel = StringDecoder.decode(91, "");
        } else {
            episodesLabel = "";
        }
        if (Integer.parseInt("") != 0) {
            episodesState = 9;
        } else {
            episodesLabel = StringDecoder.decode(6, episodesLabel);
        }
        List<Playable> episodeList;
        if (episodesState != 0) {
            sb.append(episodesLabel);
            episodeList = this.episodes;
        } else {
            episodeList = null;
        }
        // appendAndClose receives the builder, the list (null if it was not read) and ')', and its
        // return value is the result.
        return BuilderUtils.appendAndClose(sb, episodeList, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int parcelSeed = Checks.key();
        int writeState;
        // ParcelUtil.parseIntArg is given the out Parcel. When it returns 0 the season number is
        // written; either result leaves writeState nonzero, so episodesCount is written next.
        if (ParcelUtil.parseIntArg(3, parcelSeed * 3 % parcelSeed == 0 ? "" : Checks.decode(39, ""), out, "0")
                != 0) {
            writeState = 13;
        } else {
            out.writeString(this.seasonNumber);
            writeState = 9;
        }
        if (writeState != 0) {
            out.writeString(this.episodesCount);
        }
        List<Playable> list = this.episodes;
        // A null list writes only the flag 0. Otherwise the flag 1 comes first, then the size,
        // then each element, so three episodes give 1, 3 and three element records.
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(list.size());
        for (Playable playable : list) {
            // Each episode writes itself with the same flags; a null element throws
            // NullPointerException here.
            playable.writeToParcel(out, flags);
        }
    }
}
