package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlinx.parcelize.Parcelize
@Parcelize
data class LoginLinks(
    @SerializedName("loginWithEmailLink")
    val loginWithEmailLink: HrefContainer? = null,
    @SerializedName("ssoLoginLink")
    val ssoLoginLink: HrefContainer? = null,
    @SerializedName("labels")
    val labels: PasswordLabels? = null
) : Parcelable
