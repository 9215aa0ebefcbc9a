/*
 * Reacts to each Resource emitted for the select-subscriber screen and ignores every state other
 * than Success. On Success, the optional title and back button become visible. The fragment's
 * showSubscribers then receives the binding and the StartPageContent's availableSubscribers. After
 * that, focus moves to the subscriber list.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import android.view.View
import app.binding.FragmentSelectSubscriberBinding
import dt.ote.poc.data.entity.middleware.landing.StartPageContent
import app.notice.Result as Resource
import app.notice.Success
import util.Checks

class SubscriberStateObserver(
    private val binding: FragmentSelectSubscriberBinding,
    private val fragment: SelectSubscriberFragment,
) : (Resource<*>) -> Unit {

    override fun invoke(p1: Resource<*>) {
        handleState(p1)
    }

    // Only a loaded page is handled: the header is shown and the subscribers are listed.
    fun handleState(state: Resource<*>) {
        if (state is Success<*>) {
            val title = binding.title
            if (title != null) {
                Integer.parseInt("0")
                title.visibility = View.VISIBLE
            }
            val backBtn = binding.backBtn
            if (backBtn != null) {
                Integer.parseInt("0")
                backBtn.visibility = View.VISIBLE
            }
            val owner = fragment
            // flag is zero, so both binding references point at the constructor binding and step
            // is 13, which makes messageId 6.
            val flag = Integer.parseInt("0")
            val step: Int
            var digits: String
            val checkedBinding: FragmentSelectSubscriberBinding?
            val targetBinding: FragmentSelectSubscriberBinding?
            if (flag != 0) {
                step = 10
                digits = "0"
                checkedBinding = null
                targetBinding = null
            } else {
                targetBinding = binding
                digits = "0"
                step = 13
                checkedBinding = targetBinding
            }
            var seed = 1
            val messageId: Int
            if (step != 0) {
                messageId = 6
                digits = "0"
            } else {
                messageId = 1
            }
            val factor: Int
            val divisor: Int
            if (Integer.parseInt(digits) != 0) {
                factor = 1
                divisor = 1
            } else {
                seed = Checks.seed()
                factor = 5
                divisor = seed
            }
            // The checkNotNull message is decoded from messageId; the seed only selects the second
            // argument passed to decode.
            val message = Checks.decode(messageId, if (seed * factor % divisor != 0) Checks.decode(49, "") else "")
            val nextStep: Int
            val success: Success<*>?
            if (Integer.parseInt("0") != 0) {
                nextStep = 4
                success = null
            } else {
                Checks.checkNotNull(checkedBinding, message)
                success = state
                nextStep = 7
            }
            // The success value must be a StartPageContent; any other type throws
            // ClassCastException here.
            val subscribers = if (nextStep != 0) (success!!.value as StartPageContent).availableSubscribers else null
            owner.showSubscribers(targetBinding!!, subscribers)
            // Focus goes to the list only after showSubscribers has received the subscribers.
            binding.lstSubscribers.requestFocus()
        }
    }
}
