/*
 * Handles each inbox fetch result for a campaign screen. Pending results are ignored. A success
 * shows the first inbox message through the fragment. When there is no first message, it shows a
 * short generic error toast and pops the back stack instead. A failure's cause goes to the
 * fragment's error reporting.
 */
package dt.ote.poc.presentation.view.notifications

import android.widget.Toast
import app.binding.CampaignBinding
import app.notice.Failure
import app.notice.Pending
import app.notice.Result
import app.notice.Success
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.InboxMessage
import gr.dorvovik.cosmotetv.androidtv.R

internal class CampaignResultHandler(
    private val fragment: NewsItemFragment,
    private val campaignBinding: CampaignBinding
) : (Result<GetInboxResponse>?) -> Unit {
    private fun handleResult(result: Result<GetInboxResponse>?) {
        // A null result matches none of the checks below and is ignored, the same as Pending.
        if (result is Pending) {
            return
        }
        if (result is Success<*>) {
            val inboxList = (result.value as GetInboxResponse).inboxList
            // firstOrNull gives null for both a null list and an empty one, so either case takes
            // the error branch.
            val message = inboxList?.firstOrNull() as InboxMessage?
            if (message != null) {
                val initialPosition = NewsItemFragment.INITIAL_POSITION
                fragment.showCampaignMessage(campaignBinding, message)
            } else {
                val activity = fragment.requireActivity()
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, R.string.errorMessage_generic_error, 0).show()
                fragment.parentFragmentManager.popBackStack()
            }
            return
        }
        if (result is Failure) {
            fragment.reportError(result.cause)
        }
    }

    override fun invoke(result: Result<GetInboxResponse>?) {
        handleResult(result)
    }
}
