package navigation

import android.app.Activity

/** Starts the hosting activity over (the player info's info button). */
fun resetActivity(activity: Activity?) {
    activity?.recreate()
}
