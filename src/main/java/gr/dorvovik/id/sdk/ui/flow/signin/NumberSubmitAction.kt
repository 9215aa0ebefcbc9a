/*
 * Submits the text typed in usernameField through the fragment's submitUsername whenever this
 * action is invoked.
 */
package gr.dorvovik.id.sdk.ui.flow.signin

import kotlin.jvm.internal.Lambda

class NumberSubmitAction(val usernameLoginFragment: UsernameLoginFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        usernameLoginFragment.submitUsername(usernameLoginFragment.usernameField!!.text.toString())
    }

}
