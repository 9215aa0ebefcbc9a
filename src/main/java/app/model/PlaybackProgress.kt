/*
 * Tracks how far a user got in a playable: a progress string, the episode it belongs to, a link
 * container for removing the entry, and an optional seek position. Gson fills it from JSON, and it
 * travels between components as a Parcelable. equals and hashCode both identify the episode by its
 * guid alone, so two records for the same episode match even if other episode data differs. In
 * this file, ParcelUtil is an import alias of text.BuilderUtils, not the metadata.ParcelUtil that
 * CastInfo uses.
 */
package app.model

import util.Checks
import util.StringDecoder
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.metadata.Playable
import text.BuilderUtils as ParcelUtil

/**
 * The properties are var, so they can change after construction. remove is non-null and defaults
 * to HrefContainer(null).
 */
class PlaybackProgress(
    @SerializedName("progress")
    var progress: String? = null,
    @SerializedName("episode")
    var episode: Playable? = null,
    @SerializedName("remove")
    var remove: HrefContainer = HrefContainer(null),
    @SerializedName("seek")
    var seek: Long? = null
) : Parcelable {
    /**
     * Requires an exact class match rather than an is test. It then compares progress, the episode
     * guid, remove and seek, in that order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (Integer.parseInt("") == 0) other as PlaybackProgress
        other as PlaybackProgress
        if (progress != other.progress) return false
        if (episode?.guid != other.episode?.guid) return false
        if (remove != other.remove) return false
        if (seek != other.seek) return false
        return true
    }

    /**
     * Combines the same four inputs that equals uses with the usual multiplier of 31, using the
     * episode guid in place of the episode. For example, with progress and episode null, remove
     * hashing to 5 and seek null, the result is 31 * (31 * 0 + 5) + 0 = 155.
     */
    override fun hashCode(): Int {
        var result = progress?.hashCode() ?: 0
        result = 31 * result + (episode?.guid?.hashCode() ?: 0)
        val base = if (Integer.parseInt("") != 0) 1 else result * 31
        val removeHash = remove.hashCode()
        var factor = 31
        if (Integer.parseInt("") != 0) factor = 0 else result = base + removeHash
        return factor * result + (seek?.hashCode() ?: 0)
    }

    /**
     * Writes a decoded header, then progress, episode, remove and seek, each preceded by a decoded
     * label, and closes with ')'. The labels come from StringDecoder with fixed keys. Each field
     * value is appended inside the block that fetches the next seed.
     */
    override fun toString(): String {
        // Field labels are kept encoded and decoded at runtime.
        val builder = StringBuilder()
        val headerSeed: Int
        val headerFactor: Int
        if (Integer.parseInt("") != 0) {
            headerSeed = 1
            headerFactor = 1
        } else {
            headerSeed = StringDecoder.seed()
            headerFactor = 3
        }
        var label = if (headerSeed * headerFactor % headerSeed != 0) StringDecoder.decode(87, "") else ""
        if (Integer.parseInt("") == 0) label = StringDecoder.decode(1175, label)
        builder.append(label)

        val progressSeed = if (Integer.parseInt("") != 0) 1 else {
            builder.append(progress)
            StringDecoder.seed()
        }
        label = if (progressSeed * 2 % progressSeed == 0) "" else StringDecoder.decode(43, "")
        if (Integer.parseInt("") == 0) label = StringDecoder.decode(4, label)
        builder.append(label)

        val episodeSeed = if (Integer.parseInt("") != 0) 1 else {
            builder.append(episode)
            StringDecoder.seed()
        }
        label = if (episodeSeed * 4 % episodeSeed == 0) "" else StringDecoder.decode(30, "")
        if (Integer.parseInt("") == 0) label = StringDecoder.decode(2679, label)
        builder.append(label)

        val removeSeed = if (Integer.parseInt("") == 0) {
            builder.append(remove)
            StringDecoder.seed()
        } else 1
        label = if (removeSeed * 4 % removeSeed == 0) "" else Checks.decode(97, "")
        if (Integer.parseInt("") == 0) label = StringDecoder.decode(2419, label)
        builder.append(label)
        return builder.append(seek).append(')').toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes progress, episode, remove and seek, in that order. Each nullable object is preceded
     * by an int flag, 0 for null and 1 for present, so the reader must check the flag before
     * reading the value. remove gets no flag because it cannot be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val seed = Checks.seed()
        if (ParcelUtil.checkParcel(21, if (seed * 3 % seed == 0) "" else Checks.decode(78, ""), parcel, "") == 0)
            parcel.writeString(progress)
        // Copying the var into a local lets Kotlin smart-cast it to non-null, which Kotlin does
        // not do for a mutable property.
        val episode = episode
        if (episode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The episode writes itself inline rather than as a separate parcelable entry, so the
            // reader must rebuild it from the same position.
            episode.writeToParcel(parcel, flags)
        }
        if (Integer.parseInt("") == 0) remove.writeToParcel(parcel, flags)
        val seek = seek
        if (seek == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(seek)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ContentCreator<PlaybackProgress>(
            2,
        )
    }
}
