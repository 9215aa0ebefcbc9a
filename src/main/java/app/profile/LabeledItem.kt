package app.profile

import android.os.Parcel
import android.os.Parcelable
import app.model.ContentCreator
import com.google.gson.annotations.SerializedName as b_2

data class LabeledItem(

    @b_2("name")
    var name: String? = null,

    @b_2("description")
    var description: String? = null,

    ) : Parcelable {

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
