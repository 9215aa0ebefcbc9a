/*
 * Reacts to a selected profile by storing it on the fragment and then asking the fragment to bind
 * that profile into the channels view.
 */
package app.presentation.settings.createprofile

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import kotlin.jvm.internal.Lambda
import app.binding.ChannelsBinding

class ProfileSelectedHandler(
    private val binding: ChannelsBinding,
    private val fragment: SelectChannelsFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Stores the selected profile on the fragment and binds it to the view.
    override fun invoke(o1: Any?): Any? {
        // An argument that is not a SimpleProfile makes this cast throw before the fragment is
        // changed.
        val profile = o1 as SimpleProfile
        // Integer.parseInt of "0" is 0, so the else branch runs: the profile is stored and handler
        // becomes this, which lets the next step pick up the fragment and binding.
        val parseInt = Integer.parseInt("0")
        var selectFragment: SelectChannelsFragment? = null
        val i: Int
        val handler: ProfileSelectedHandler?
        if (parseInt != 0) {
            i = 13
            handler = null
        } else {
            fragment.profile = profile
            i = 6
            handler = this
        }
        val channelsBinding: ChannelsBinding?
        if (i != 0) {
            selectFragment = handler!!.fragment
            channelsBinding = binding
        } else {
            channelsBinding = null
        }
        // fragment.profile was assigned just above, so the profile bound here is the one received
        // in this call.
        selectFragment!!.bindProfile(channelsBinding, fragment.profile)
        return Unit
    }
}
