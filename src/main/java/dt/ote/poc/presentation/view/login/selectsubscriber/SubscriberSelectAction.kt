/*
 * Handles a subscriber being picked. It ignores the subscriber and position, passes the fragment's
 * save button to ViewUtil.setEnabled with true, and moves focus to that button.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import com.google.android.material.button.MaterialButton

import dt.ote.poc.data.entity.middleware.auth.Subscriber

import util.StringDecoder as ViewUtil

class SubscriberSelectAction(private val fragment: SelectSubscriberFragment) : Function2<Subscriber, Int, Unit>{
    override fun invoke(p1: Subscriber, p2: Int) {
        val button: MaterialButton = fragment.binding.btnSaveSubscriberSelection
        ViewUtil.setEnabled(button, true)
        fragment.binding.btnSaveSubscriberSelection.requestFocus()
    }
}
