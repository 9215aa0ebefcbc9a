/*
 * Describes one selectable interest with an optional id, image and name, deserialized by Gson and
 * carried between Android components as a Parcelable. The mutable selected flag can be toggled in
 * place, and it is always written as a single int.
 */
package dt.ote.poc.data.entity.middleware.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyInterestsItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("selected")
	var selected: Boolean = false
) : Parcelable {
	override fun describeContents() = 0

	// The nullable id is written as a presence flag followed by the value.
	override fun writeToParcel(parcel: Parcel, flags: Int) =
		with(parcel) {
			if (id == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(id)
			}
			writeString(image)
			writeString(name)
			writeInt(if (selected) 1 else 0)
		}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<MyInterestsItem> {
			// The read order mirrors writeToParcel: id flag and value, image, name, selected. For
			// id = 7 the parcel holds 1 then 7, and for a null id it holds only 0.
			override fun createFromParcel(parcel: Parcel): MyInterestsItem = MyInterestsItem(
				id = if (parcel.readInt() == 0) null else parcel.readInt(),
				image = parcel.readString(),
				name = parcel.readString(),
				selected = parcel.readInt() != 0
			)

			override fun newArray(size: Int): Array<MyInterestsItem?> = arrayOfNulls(size)
		}
	}
}
