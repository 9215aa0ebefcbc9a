package app.session

import android.os.Parcelable
import bc.b_2
import kotlinx.parcelize.Parcelize

@Parcelize
class PasswordLabels(
    @b_2("hidePassword")
    val hidePassword: String? = "",
    @b_2("password")
    val password: String? = "",
    @b_2("passwordStrength")
    val passwordStrength: String? = "",
    @b_2("name")
    val name: String? = "",
    @b_2("showPassword")
    val showPassword: String? = "",
    @b_2("email")
    val email: String? = "",
    @b_2("register")
    val register: String? = ""
) : Parcelable
