package app.session

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlinx.parcelize.Parcelize
@Parcelize
data class RegisterLinks(
    @SerializedName("registerWithEmailLink")
    var registerWithEmailLink: HrefContainer? = null,
    @SerializedName("labels")
    var labels: PasswordLabels? = null
) : Parcelable
