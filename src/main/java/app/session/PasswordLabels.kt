/*
 * Holds seven display strings for password and sign-up fields, filled by Gson from matching JSON
 * keys, and copies them through an Android Parcel as plain strings in declaration order. As a
 * plain class rather than a data class, two instances compare equal only when they are the same
 * object.
 */
package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import android.os.Parcel
class PasswordLabels(
    @SerializedName("hidePassword")
    val hidePassword: String? = "",
    @SerializedName("password")
    val password: String? = "",
    @SerializedName("passwordStrength")
    val passwordStrength: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("showPassword")
    val showPassword: String? = "",
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("register")
    val register: String? = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * No presence flags are needed because writeString stores null itself, so a null field comes
     * back as null rather than the empty-string default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hidePassword)
        parcel.writeString(password)
        parcel.writeString(passwordStrength)
        parcel.writeString(name)
        parcel.writeString(showPassword)
        parcel.writeString(email)
        parcel.writeString(register)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PasswordLabels> = object : Parcelable.Creator<PasswordLabels> {
            // Arguments are positional, so this read order must stay identical to the write order
            // in writeToParcel.
            override fun createFromParcel(parcel: Parcel): PasswordLabels = PasswordLabels(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<PasswordLabels?> = arrayOfNulls(size)
        }
    }
}
