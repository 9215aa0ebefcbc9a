/*
 * Holds the cast and credits text of an item as four optional strings. Gson fills them from JSON
 * through the @SerializedName keys, and the class carries them between Android components as a
 * Parcelable. Equality compares the four strings one by one, and toString builds a labelled dump
 * that ends in ')'. writeToParcel writes the strings in a fixed order (actors, languages,
 * directors, countries), and the CREATOR in the companion object is the reading side. Any change
 * to that order or to the field list has to be made on both sides at once.
 */
package app.model

import util.Checks
import util.StringDecoder
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import metadata.ParcelUtil

/**
 * The fields are private, so other code reaches them only through equals, toString and the parcel.
 * Each one defaults to null when the JSON omits its key. The data class still generates hashCode
 * from the same four fields, which keeps hashCode in step with the hand-written equals.
 */
data class CastInfo(

    @field:SerializedName("actors")
    private val actors: String? = null,

    @field:SerializedName("languages")
    private val languages: String? = null,

    @field:SerializedName("directors")
    private val directors: String? = null,

    @field:SerializedName("countries")
    private val countries: String? = null,

    ) : Parcelable {

    /**
     * Two instances are equal only when all four strings match by String equality, and null
     * matches only null. The first mismatch returns false at once, so the later fields are not
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CastInfo) return false
        var that: CastInfo? = other
        val first: String?
        if (Integer.parseInt("") != 0) {
            that = null
            first = null
        } else {
            first = actors
        }
        if (first != that!!.actors) return false
        if (languages != that.languages) return false
        if (directors != that.directors) return false
        if (countries != that.countries) return false
        return true
    }

    /**
     * The output alternates a decoded label and a field value for actors, languages, directors and
     * countries, then closes with ')'. StringBuilder appends a null field as the text null, so
     * missing fields still appear in the dump.
     */
    override fun toString(): String {
        // Field labels are kept encoded and decoded at runtime.
        val builder = StringBuilder()
        val actorsKey = if (Integer.parseInt("") != 0) 0 else 86
        val actorsSeed = Checks.seed()
        var text: String? = Checks.decode(actorsKey, if (actorsSeed * 4 % actorsSeed != 0) Checks.decode(20, "") else "")
        if (Integer.parseInt("") == 0) {
            builder.append(text)
            text = actors
        }
        builder.append(text)

        val languagesSeed: Int
        val languagesKey: Int
        if (Integer.parseInt("") != 0) {
            languagesSeed = 1
            languagesKey = 1
        } else {
            languagesSeed = Checks.seed()
            languagesKey = 18
        }
        text = Checks.decode(languagesKey, if (languagesSeed * 4 % languagesSeed == 0) "" else StringDecoder.decode(108, ""))
        if (Integer.parseInt("") == 0) {
            builder.append(text)
            text = languages
        }
        builder.append(text)

        val directorsKey: Int
        val directorsSeed: Int
        if (Integer.parseInt("") != 0) {
            directorsKey = 1
            directorsSeed = 1
        } else {
            directorsKey = 4
            directorsSeed = Checks.seed()
        }
        text = Checks.decode(directorsKey, if (3 * directorsSeed % directorsSeed != 0) StringDecoder.decode(50, "") else "")
        if (Integer.parseInt("") == 0) {
            builder.append(text)
            text = directors
        }
        builder.append(text)

        val countriesKey: Int
        val countriesSeed: Int
        if (Integer.parseInt("") != 0) {
            countriesKey = 1
            countriesSeed = 1
        } else {
            countriesKey = 5
            countriesSeed = Checks.seed()
        }
        text = Checks.decode(countriesKey, if (countriesSeed * 4 % countriesSeed == 0) "" else StringDecoder.decode(123, ""))
        if (Integer.parseInt("") == 0) {
            builder.append(text)
            text = countries
        }
        return builder.append(text).append(')').toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The four strings go out in declaration order, and the reading side has to consume them in
     * the same order. Writing actors depends on ParcelUtil.parseIntArg returning 0 for the key
     * chosen from Checks.seed().
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val seed = Checks.seed()
        val key = if (seed * 3 % seed != 0) Checks.decode(64, "") else ""
        if (ParcelUtil.parseIntArg(4, key, parcel, "0") == 0) parcel.writeString(actors)
        parcel.writeString(languages)
        if (Integer.parseInt("0") == 0) parcel.writeString(directors)
        parcel.writeString(countries)
    }

    companion object {
        @JvmField
        val CREATOR = ContentCreator<CastInfo>(
            0,
        )
    }
}
