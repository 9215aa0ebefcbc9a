package app.session

import android.os.Parcelable
import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContinueAsGuest(
    @b_2("continueAsGuestLink")
    val continueAsGuestLink: HrefContainer? = null
) : Parcelable
