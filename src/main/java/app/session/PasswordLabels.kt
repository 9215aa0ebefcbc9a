package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
@Parcelize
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
) : Parcelable
