/*
 * Handles the outcome of a rental-limit request, given as a pair of a success flag and an optional
 * error. The save button is re-enabled first in both cases, so it can be used again after a
 * failure. On success the fragment navigates up; on failure the throwable is reported through the
 * fragment if one is present.
 */
package app.poc.presentation.settings.manageprofiles

import app.binding.FragmentRentalLimitBinding


import util.Checks
import support.Navigation
import util.StringDecoder

import coroutines.CoroutineUtils as Views

class RentalResultHandler(
    private val thisWith: FragmentRentalLimitBinding,
    private val fragment: RentalLimitFragment
) : (Pair<*, *>) -> Unit {
    override fun invoke(state: Pair<*, *>) {
        val i = Checks.seed()
        Checks.checkParameterNotNull(state, Checks.decode(6, if (i * 4 % i != 0) StringDecoder.decode(86, "") else ""))
        val j = Checks.seed()
        Checks.checkExpressionNotNull(thisWith.btnSave, Checks.decode(1396 / 221, if (j * 2 % j != 0) Checks.decode(1, "") else ""))
        Views.setEnabled(thisWith.btnSave, true)
        // first must be a Boolean and second a Throwable or null; other types throw
        // ClassCastException at these casts.
        if (state.first as Boolean) {
            Navigation.findController(fragment).navigateUp()
        } else {
            val defaultErrorResId = state.second as Throwable?
            if (defaultErrorResId != null) {
                fragment.reportError(defaultErrorResId)
            }
        }
    }
}
