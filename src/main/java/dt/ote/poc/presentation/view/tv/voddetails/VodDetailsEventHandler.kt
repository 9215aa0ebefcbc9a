/*
 * Routes a details load result to the fragment: a success becomes season rows plus the media link,
 * a failure is reported, and null or any other result is ignored.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import details.VodDetailsData
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector
import app.notice.Failure
import app.notice.Result
import app.notice.Success

class VodDetailsEventHandler(private val fragment: VodDetailsTvFragment) : (Result<*>?) -> Unit {

    override fun invoke(result: Result<*>?) {
        if (result is Success<*>) {
            // This cast throws if a success carries anything other than VodDetailsData.
            val data = result.value as VodDetailsData
            val seasons = data.getSeasons()

            // The presenter's current value is passed on, cast to a nullable
            // SizedPresenterSelector.
            fragment.addRows(
                seasons,
                data.getMediaLink(),
                fragment.presenter.value as SizedPresenterSelector?
            )

        } else if (result is Failure) {
            fragment.reportError(result.cause)
        }
    }
}
