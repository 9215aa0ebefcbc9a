/*
 * Holds a name and a description, which Gson reads from JSON keys of the same names and which
 * Android can carry in a Parcel as two strings.
 */
package app.profile

import android.os.Parcel
import android.os.Parcelable
import app.model.ContentCreator
import com.google.gson.annotations.SerializedName

data class LabeledItem(

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("description")
    var description: String? = null,

    ) : Parcelable {

    /**
     * Writes name and then description, so whatever reads this parcel back must take the two
     * strings in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabeledItem> = ContentCreator(24)
    }
}
