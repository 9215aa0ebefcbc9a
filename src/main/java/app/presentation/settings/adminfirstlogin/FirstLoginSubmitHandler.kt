/*
 * Takes the entered PIN, stores it in the login view model's form state, then loads the start page
 * in a coroutine launched from the fragment's scope.
 */
package app.presentation.settings.adminfirstlogin

import util.StringDecoder
import kotlinx.coroutines.launch

class FirstLoginSubmitHandler(
        private val fragment: FirstTimeLoginFragment
) : (String) -> Unit {

    override fun invoke(t: String) = submitFirstAccount(t)

    private fun submitFirstAccount(s: String) {
        fragment.loginViewModel.formState.pin = s
        StringDecoder.scopeOf(fragment).launch {
            fragment.loadStartPage(fragment.binding)
        }
    }
}
