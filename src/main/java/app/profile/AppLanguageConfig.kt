/*
 * Holds a list of app interface languages and a string label map that Gson fills from JSON, and
 * carries both between Android components as a Parcelable. writeToParcel writes each nullable
 * field as a 0 or 1 presence flag, then a count, then the entries. The private parcel constructor
 * reads that same sequence in the same order, so the two must change together. CREATOR builds
 * instances through that constructor.
 */
package app.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AppLanguageConfig(
    @SerializedName("availableAppInterfaceLanguages")
    val appLanguages: List<CountryInfo>? = null,
    @SerializedName("labels")
    val labels: HashMap<String, String>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppLanguageConfig> = object : Parcelable.Creator<AppLanguageConfig> {
            override fun createFromParcel(parcel: Parcel): AppLanguageConfig = AppLanguageConfig(parcel = parcel)

            override fun newArray(size: Int): Array<AppLanguageConfig?> = arrayOfNulls(size)
        }
    }

    // Reads the layout written by writeToParcel: a presence flag, then size and entries
    private constructor(parcel: Parcel) : this(
        appLanguages = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each element is read by CountryInfo's own CREATOR, matching info.writeToParcel
            // below, so the element layout belongs to CountryInfo.
            CountryInfo.CREATOR.createFromParcel(parcel)
        },
        labels = if (parcel.readInt() == 0) null else HashMap<String, String>().apply {
            repeat(parcel.readInt()) {
                // A null key or value read back throws here through the non-null assertion.
                put(parcel.readString()!!, parcel.readString()!!)
            }
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 then 0, so null and empty stay
        // distinct after a round trip.
        if (appLanguages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appLanguages.size)
            appLanguages.forEach { info ->
                info.writeToParcel(parcel, flags)
            }
        }
        if (labels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labels.size)
            labels.entries.forEach { entry ->
                parcel.writeString(entry.key)
                parcel.writeString(
                    entry.value
                )
            }
        }
    }
}
