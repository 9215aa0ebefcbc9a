package app.session

import android.os.Parcelable
import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginLinks(
    @b_2("loginWithEmailLink")
    val loginWithEmailLink: HrefContainer? = null,
    @b_2("ssoLoginLink")
    val ssoLoginLink: HrefContainer? = null,
    @b_2("labels")
    val labels: PasswordLabels? = null
) : Parcelable
