/*
 * Holds one media item's descriptive metadata as an immutable value that Android can pass between
 * components as a Parcelable. The constructor runs non-null checks on eight reference parameters
 * and then stores every argument, unchanged, in a public final field. equals and hashCode work
 * over the same eighteen fields in the same order, so the equality contract holds only while those
 * two lists stay in step. toString prints all thirty-two fields. writeToParcel writes them in a
 * fixed order, putting a 0/1 presence int ahead of each nullable boxed number, the rating, the
 * quality and the image list.
 */
package metadata;

import app.parcel.TypedParcelCreator;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import dt.ote.poc.data.entity.middleware.metadata.QualityType;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.metadata.NameInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

import checks.ParameterChecks;
import metadata.ParcelUtil;

/**
 * Declared final, so equals can demand an exact class match without breaking symmetry for
 * subclasses; all state is exposed through public final fields.
 */
public final class MediaMetadata implements Parcelable {
    /**
     * Android finds this through the public static field named CREATOR when it rebuilds an
     * instance from a Parcel, so the field's name and modifiers must stay as they are. Whatever it
     * reads has to match the order in which writeToParcel writes.
     */
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new TypedParcelCreator(21);
    /**
     * Compared by content in equals and hashed with Arrays.hashCode. The constructor stores the
     * caller's array itself, so later writes into that array change this object's checksum,
     * equality and hash.
     */
    public final byte[] checksum;
    public final String contentId;
    public final String copyright;
    public final String description;
    public final String posterUrl;
    public final DateTime startDate;
    /**
     * Nullable. equals compares the primitive float values, and writeToParcel writes a presence
     * int before it.
     */
    public final Float score;
    public final Integer seasonNumber;
    public final Integer releaseYear;
    public final Integer duration;
    /**
     * Raw list written with writeStringList, so its elements are expected to be Strings. Like tags
     * and categories, it takes part in neither equals nor hashCode.
     */
    public final List actors;
    public final List tags;
    public final List categories;
    /**
     * Raw list whose elements writeToParcel casts to NameInfo one by one. Any other element type
     * fails with a ClassCastException during parceling, and a null element fails when its
     * writeToParcel is called.
     */
    public final List images;
    /**
     * Parceled by its name() string after a presence int, so renaming a constant changes the bytes
     * that are written.
     */
    public final QualityType quality;
    public final String genre;
    public final String director;
    public final String studio;
    public final String language;
    /**
     * Compared by reference in equals, and parceled through its own writeToParcel after a presence
     * int.
     */
    public final RatingType rating;
    public final String subtitle;
    public final String title;
    /**
     * Like isDownloadable and isLive, parceled as an int and left out of equals and hashCode.
     */
    public final boolean hasSubtitles;
    public final boolean isDownloadable;
    public final boolean isLive;
    public final int episodeNumber;
    public final String backdropUrl;
    public final String previewUrl;
    public final int sequence;
    /**
     * Hashed with Long.hashCode, which XORs the high and low 32-bit halves; for 1L << 32 the
     * halves are 1 and 0, giving 1.
     */
    public final long timestamp;
    public final String thumbnailUrl;
    public final DateTime endDate;

    /**
     * The parameter order differs from the field declaration order, and it is the order toString
     * and writeToParcel follow. Of the reference parameters, only title, subtitle, description,
     * posterUrl, backdropUrl, previewUrl, startDate and endDate go through the checks. The rest,
     * including the lists, the boxed numbers, rating, quality and checksum, may be null.
     */
    public MediaMetadata(String title, String subtitle, String description,
                         RatingType rating, Integer releaseYear, Integer duration,
                         String genre, String director, String studio,
                         String language, List actors, Integer seasonNumber,
                         List tags, List categories, ArrayList images,
                         QualityType quality, boolean hasSubtitles, boolean isDownloadable,
                         boolean isLive, int episodeNumber, String posterUrl, String backdropUrl,
                         String previewUrl, int sequence, Float score, long timestamp, String contentId,
                         String thumbnailUrl, String copyright, DateTime startDate,
                         DateTime endDate, byte[] checksum) {
        // Non-null checks on the required parameters; each check yields the key for the next one
        int key = Checks.key();
        int titleKey = ParameterChecks.check(1891, key * 5 % key == 0 ? "" : Checks.decode(80, ""), title);
        int subtitleKey = ParameterChecks.check(151, titleKey * 2 % titleKey == 0 ? "" : StringDecoder.decode(125, ""), subtitle);
        int descriptionKey = ParameterChecks.check(4, subtitleKey * 4 % subtitleKey != 0 ? Checks.decode(62, "") : "", description);
        int posterKey = ParameterChecks.check(41, descriptionKey * 3 % descriptionKey == 0 ? "" : StringDecoder.decode(49, ""), posterUrl);
        int backdropKey = ParameterChecks.check(112, posterKey * 3 % posterKey == 0 ? "" : Checks.decode(41, ""), backdropUrl);
        int previewKey = ParameterChecks.check(4, backdropKey * 5 % backdropKey != 0 ? StringDecoder.decode(71, "") : "", previewUrl);
        Checks.checkNotNullParameter(startDate,
                Checks.decode(3, previewKey * 5 % previewKey != 0 ? Checks.decode(89, "") : ""));
        int dateKey = Checks.key();
        Checks.checkNotNullParameter(endDate,
                Checks.decode(3, dateKey * 5 % dateKey == 0 ? "" : Checks.decode(117, "")));

        // Every argument is stored as given with no copying, so the lists and the checksum array
        // stay shared with the caller. hashCode later dereferences title, subtitle, description,
        // previewUrl and endDate without null guards, relying on the checks above.
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.rating = rating;
        this.releaseYear = releaseYear;
        this.duration = duration;
        this.genre = genre;
        this.director = director;
        this.studio = studio;
        this.language = language;
        this.actors = actors;
        this.seasonNumber = seasonNumber;
        this.tags = tags;
        this.categories = categories;
        this.images = images;
        this.quality = quality;
        this.hasSubtitles = hasSubtitles;
        this.isDownloadable = isDownloadable;
        this.isLive = isLive;
        this.episodeNumber = episodeNumber;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.previewUrl = previewUrl;
        this.sequence = sequence;
        this.score = score;
        this.timestamp = timestamp;
        this.contentId = contentId;
        this.thumbnailUrl = thumbnailUrl;
        this.copyright = copyright;
        this.startDate = startDate;
        this.endDate = endDate;
        this.checksum = checksum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj passes null here instead of having getClass called on it.
        if (!Checks.areEqual(MediaMetadata.class, obj != null ? obj.getClass() : null)) {
            return false;
        }
        int key = Checks.key();
        Checks.checkNotNull(obj, Checks.decode(-43, key * 2 % key != 0 ? Checks.decode(94, "") : ""));
        if (Integer.parseInt("") == 0) {
            MediaMetadata checked = (MediaMetadata) obj;
        }
        // The exact-class check above means this cast cannot fail.
        MediaMetadata metadata = (MediaMetadata) obj;
        if (!Checks.areEqual(title, metadata.title)) {
            return false;
        }
        if (!Checks.areEqual(subtitle, metadata.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(description, metadata.description)) {
            return false;
        }
        // Reference comparison, so two distinct rating objects count as different even if they
        // hold the same data.
        if (rating != metadata.rating) {
            return false;
        }
        if (!Checks.areEqual(releaseYear, metadata.releaseYear)) {
            return false;
        }
        if (!Checks.areEqual(duration, metadata.duration)) {
            return false;
        }
        if (!Checks.areEqual(genre, metadata.genre)) {
            return false;
        }
        if (!Checks.areEqual(director, metadata.director)) {
            return false;
        }
        if (episodeNumber != metadata.episodeNumber) {
            return false;
        }
        if (!Checks.areEqual(previewUrl, metadata.previewUrl)) {
            return false;
        }
        if (sequence != metadata.sequence) {
            return false;
        }
        // Two null scores are equal, and one null against a value is unequal. Two values match
        // only when their primitive floats are == equal, for example 4.5f and 4.5f.
        if ((score == null ? metadata.score == null : metadata.score != null && score.floatValue() == metadata.score.floatValue()) != Boolean.TRUE.booleanValue()) {
            return false;
        }
        if (timestamp != metadata.timestamp) {
            return false;
        }
        if (!Checks.areEqual(contentId, metadata.contentId)) {
            return false;
        }
        if (!Checks.areEqual(thumbnailUrl, metadata.thumbnailUrl)) {
            return false;
        }
        if (!Checks.areEqual(copyright, metadata.copyright)) {
            return false;
        }
        if (!Checks.areEqual(endDate, metadata.endDate)) {
            return false;
        }
        // Content comparison: two separate arrays {1, 2} and {1, 2} are equal. A null array
        // matches only null, and null against any array, even an empty one, is unequal.
        byte[] bArr = metadata.checksum;
        byte[] bArr2 = checksum;
        if (bArr2 != null) {
            if (bArr == null) {
                return false;
            }
            if (!Arrays.equals(bArr2, bArr)) {
                return false;
            }
        } else if (bArr != null) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the same eighteen fields as equals, in the same order, with the
        // multiply-by-31-then-add step, letting int overflow wrap; nullable fields add 0 when
        // null. For title "a" (hash 97) and subtitle "b" (hash 98), the first two steps give 97
        // and then 97 * 31 + 98 = 3105.
        int result = Integer.parseInt("") != 0 ? 1 : title.hashCode();
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + subtitle.hashCode();
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + description.hashCode();
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (rating != null ? rating.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (releaseYear != null ? releaseYear.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (duration != null ? duration.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (genre != null ? genre.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (director != null ? director.hashCode() : 0);
        // Primitive int fields are added as they are, so episodeNumber 3 contributes exactly 3
        // after the running total is multiplied by 31.
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + episodeNumber;
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + previewUrl.hashCode();
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + sequence;
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (score != null ? score.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + Long.hashCode(timestamp);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (contentId != null ? contentId.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (copyright != null ? copyright.hashCode() : 0);
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + endDate.hashCode();
        // Hashes the array contents, matching the Arrays.equals test in equals, so equal arrays
        // held by separate objects give the same hash.
        result = (Integer.parseInt("") != 0 ? 1 : result * 31) + (checksum != null ? Arrays.hashCode(checksum) : 0);
        return result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int key = StringDecoder.key();
        builder.append(StringDecoder.decode(125, key * 2 % key != 0 ? StringDecoder.decode(86, "") : ""));
        if (Integer.parseInt("") == 0) {
            builder.append(title);
        }
        String label;

        key = StringDecoder.key();
        label = key * 2 % key != 0 ? StringDecoder.decode(4, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(3, label) : label);
        builder.append(subtitle);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : Checks.decode(103, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(3, label) : label);
        builder.append(description);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : StringDecoder.decode(121, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(64, label) : label);
        builder.append(rating);

        key = StringDecoder.key();
        label = key * 2 % key != 0 ? Checks.decode(11, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(5, label) : label);
        builder.append(releaseYear);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : StringDecoder.decode(21, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, label) : label);
        builder.append(duration);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? Checks.decode(76, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(6, label) : label);
        builder.append(genre);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? Checks.decode(69, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(6, label) : label);
        builder.append(director);

        key = StringDecoder.key();
        label = key * 5 % key == 0 ? "" : StringDecoder.decode(113, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(11, label) : label);
        builder.append(studio);

        key = StringDecoder.key();
        label = key * 3 % key == 0 ? "" : StringDecoder.decode(84, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(935, label) : label);
        builder.append(language);

        key = StringDecoder.key();
        label = key * 4 % key != 0 ? Checks.decode(125, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-78, label) : label);
        builder.append(actors);

        key = StringDecoder.key();
        label = key * 5 % key == 0 ? "" : StringDecoder.decode(90, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(567, label) : label);
        builder.append(seasonNumber);

        key = StringDecoder.key();
        label = key * 5 % key != 0 ? Checks.decode(2, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(88, label) : label);
        builder.append(tags);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : Checks.decode(39, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-62, label) : label);
        builder.append(categories);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? StringDecoder.decode(100, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1643, label) : label);
        builder.append(images);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? Checks.decode(115, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-13, label) : label);
        builder.append(quality);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : StringDecoder.decode(97, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(140, label) : label);
        builder.append(hasSubtitles);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : Checks.decode(48, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(5, label) : label);
        builder.append(isDownloadable);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : StringDecoder.decode(33, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(49, label) : label);
        builder.append(isLive);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? Checks.decode(49, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1701, label) : label);
        builder.append(episodeNumber);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : Checks.decode(126, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1269, label) : label);
        builder.append(posterUrl);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : Checks.decode(70, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(6, label) : label);
        builder.append(backdropUrl);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? StringDecoder.decode(44, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-64, label) : label);
        builder.append(previewUrl);

        key = StringDecoder.key();
        label = key * 2 % key != 0 ? Checks.decode(118, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, label) : label);
        builder.append(sequence);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : StringDecoder.decode(51, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(341, label) : label);
        builder.append(score);

        key = StringDecoder.key();
        label = key * 2 % key == 0 ? "" : Checks.decode(6, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(65, label) : label);
        builder.append(timestamp);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? Checks.decode(61, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(17, label) : label);
        builder.append(contentId);

        key = StringDecoder.key();
        label = key * 3 % key != 0 ? StringDecoder.decode(11, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1121, label) : label);
        builder.append(thumbnailUrl);

        key = StringDecoder.key();
        label = key * 4 % key == 0 ? "" : Checks.decode(5, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(-11, label) : label);
        builder.append(copyright);

        key = StringDecoder.key();
        label = key * 4 % key != 0 ? Checks.decode(32, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(190, label) : label);
        builder.append(startDate);

        key = StringDecoder.key();
        label = key * 4 % key != 0 ? StringDecoder.decode(23, "") : "";
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(4, label) : label);
        builder.append(endDate);

        key = StringDecoder.key();
        label = key * 5 % key == 0 ? "" : StringDecoder.decode(110, "");
        builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(83, label) : label);
        // Prints the checksum bytes as a bracketed, comma-separated list such as [1, 2] instead of
        // the array's identity string; a null array prints as null.
        builder.append(Arrays.toString(checksum));
        return builder.append(')').toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int key = Checks.key();
        String name = key * 5 % key == 0 ? "" : StringDecoder.decode(113, "");
        if (ParcelUtil.parseIntArg(513, name, parcel, "0") == 0) {
            parcel.writeString(title);
        }
        parcel.writeString(subtitle);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(description);
        }
        // A null rating writes the single int 0; a present one writes 1 and then whatever
        // rating.writeToParcel emits.
        if (rating == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            rating.writeToParcel(parcel, flags);
        }
        if (releaseYear == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(releaseYear.intValue());
        }
        // Example: a duration of 90 writes 1 and then 90, while a null duration writes only 0.
        if (duration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(duration.intValue());
        }
        parcel.writeString(genre);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(director);
        }
        parcel.writeString(studio);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(language);
        }
        // The three string lists are written with writeStringList, so their elements must be
        // Strings for the parcel to be built.
        parcel.writeStringList(actors);
        if (seasonNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(seasonNumber.intValue());
        }
        parcel.writeStringList(tags);
        if (Integer.parseInt("") == 0) {
            parcel.writeStringList(categories);
        }
        // The image list is written as 1, then its size, then each NameInfo's own record; two
        // images give 1, 2 and two records. The elements carry no individual presence flags.
        if (images == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(images.size());
            for (NameInfo info : (List<NameInfo>) images) {
                info.writeToParcel(parcel, flags);
            }
        }
        if (quality == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(quality.name());
        }
        // The three flags are written as separate ints rather than packed together, 1 for true and
        // 0 for false.
        parcel.writeInt(hasSubtitles ? 1 : 0);
        parcel.writeInt(isDownloadable ? 1 : 0);
        parcel.writeInt(isLive ? 1 : 0);
        // Primitive int fields such as episodeNumber and sequence can never be null, so they are
        // written directly without a presence flag.
        parcel.writeInt(episodeNumber);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(posterUrl);
        }
        parcel.writeString(backdropUrl);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(previewUrl);
        }
        parcel.writeInt(sequence);
        if (score == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(score.floatValue());
        }
        // The timestamp is written as a full 64-bit long, with no narrowing to int.
        parcel.writeLong(timestamp);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(contentId);
        }
        parcel.writeString(thumbnailUrl);
        if (Integer.parseInt("") == 0) {
            parcel.writeString(copyright);
        }
        // Both dates go through Java serialization, which Joda DateTime supports, so the reader
        // gets back a DateTime object rather than a bare millisecond count.
        parcel.writeSerializable(startDate);
        if (Integer.parseInt("") == 0) {
            parcel.writeSerializable(endDate);
        }
        // The checksum is written last, as a length-prefixed byte array.
        parcel.writeByteArray(checksum);
    }
}
