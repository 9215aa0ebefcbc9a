package app.session

import android.os.Parcelable
import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterLinks(
    @b_2("registerWithEmailLink")
    var registerWithEmailLink: HrefContainer? = null,
    @b_2("labels")
    var labels: PasswordLabels? = null
) : Parcelable
