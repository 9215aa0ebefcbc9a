/*
 * Reacts to the outcome of a profile language request, given as a pair of a success flag and an
 * optional error. Before branching, it always changes the content layout's descendant focusability
 * and the visibility of the optional clickable view. On success it reads the current profile's
 * language settings from the view model, passes them on, and lets the fragment recreate if the
 * language changed. On failure it hands the throwable to the fragment.
 */
package dt.ote.poc.presentation.settings.lang

import app.binding.ProfileMenuBinding

import com.google.android.gms.internal.measurement.o0_2

import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse


import util.Checks
import util.StringDecoder

class LanguageStateObserver(
    private val thisWith: ProfileMenuBinding,
    private val fragment: NewLanguageFragment
) : (Pair<*, *>) -> Unit {
    override fun invoke(state: Pair<*, *>) {
        val z = StringDecoder.seed()
        Checks.checkParameterNotNull(state, StringDecoder.decode(6, if (z * 2 % z != 0) StringDecoder.decode(109, "") else ""))
        thisWith.contentLayout.setDescendantFocusability(262144)
        // The safe call skips this when the binding has no clickableView.
        thisWith.clickableView?.visibility = 8
        if (state.first as Boolean) {
            val startPageContent = fragment.getViewModel().startPage
            // Success does nothing more unless a start page exists and it has a current profile
            // link.
            if (startPageContent != null && startPageContent.hasCurrentProfileLink()) {
                // A missing payload, profile info or language leaves lang null, and each of the
                // three values below is then passed as null.
                val payload = fragment.getViewModel().profileInfoLiveData.value as EditProfileInfoResponse?
                val profileInfo = payload?.profileInfo
                val lang = profileInfo?.language
                val z1 = StringDecoder.seed()
                o0_2.L(StringDecoder.decode(85, if (z1 * 5 % z1 != 0) Checks.decode(105, "") else ""), lang?.contentLanguage)
                val z2 = StringDecoder.seed()
                o0_2.L(StringDecoder.decode(27, if (z2 * 3 % z2 == 0) "" else StringDecoder.decode(53, "")), lang?.audioLanguage)
                val z3 = StringDecoder.seed()
                o0_2.L(StringDecoder.decode(18, if (z3 * 2 % z3 == 0) "" else Checks.decode(85, "")), lang?.subtitleLanguage)
                NewLanguageFragment.recreateIfLanguageChanged(fragment)
            }
        } else {
            // A failed result with a null second element is ignored silently.
            val throwable = state.second as Throwable?
            if (throwable != null) {
                fragment.reportError(throwable)
            }
        }
    }
}
