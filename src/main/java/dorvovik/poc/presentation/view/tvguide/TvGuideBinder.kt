/*
 * Binds the inflated TV guide layout to a FetchProfileUseCase by checking that each required child
 * view exists. The single INSTANCE acts as a (View) -> Any? function whose invoke only delegates
 * to the static bind. bind checks eight views in a fixed order. It keeps the date spinner, genre
 * spinner and pack switch and passes them with the root view to the constructor. The barrier,
 * guideline, back image, title and divider are checked only for presence.
 */
package dorvovik.poc.presentation.view.tvguide

import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Guideline
import app.binding.FetchProfileUseCase
import dt.ote.poc.presentation.view.spinner.CustomSpinner
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.FunctionReferenceImpl
import util.Checks
import util.StringDecoder
import views.ViewFinder

/**
 * The FunctionReferenceImpl base gets arity 1, FetchProfileUseCase as owner, and name and
 * signature strings produced by StringDecoder.
 */
class TvGuideBinder : FunctionReferenceImpl(
    1,
    FetchProfileUseCase::class.java,
    StringDecoder.decode(-92, StringDecoder.seed().let { seed -> if (seed * 4 % seed == 0) "" else StringDecoder.decode(1, "") }),
    StringDecoder.decode(135, StringDecoder.seed().let { seed -> if (seed * 3 % seed != 0) Checks.decode(103, "") else "" }),
    0
), (View) -> Any? {

    override fun invoke(view: View): FetchProfileUseCase = bind(view)

    companion object {
        @JvmField
        val INSTANCE = TvGuideBinder()

        // Binds the TV guide layout, failing with the resource name of the first missing view.
        @JvmStatic
        fun bind(view: View): FetchProfileUseCase {
            // Before each lookup, missingId is set to the id about to be checked. When a lookup
            // fails, control falls out of the nested ifs with exactly that id. For example, if
            // btnGenre is absent, missingId is R.id.btnGenre at the throw.
            var missingId = R.id.barrierStartSelectDay
            if (ViewFinder.findChildViewById<Barrier>(view, R.id.barrierStartSelectDay) != null) {
                missingId = R.id.btnDate
                val datePicker = ViewFinder.findChildViewById<CustomSpinner>(view, R.id.btnDate)
                if (datePicker != null) {
                    missingId = R.id.btnGenre
                    val btnGenre = ViewFinder.findChildViewById<CustomSpinner>(view, R.id.btnGenre)
                    if (btnGenre != null) {
                        missingId = R.id.glEndFirstPoster
                        if (ViewFinder.findChildViewById<Guideline>(view, R.id.glEndFirstPoster) != null) {
                            missingId = R.id.imgBack
                            if (ViewFinder.findChildViewById<ImageView>(view, R.id.imgBack) != null) {
                                missingId = R.id.switchMyPack
                                val switchPack = ViewFinder.findChildViewById<Switch>(view, R.id.switchMyPack)
                                if (switchPack != null) {
                                    missingId = R.id.txtTitle
                                    if (ViewFinder.findChildViewById<TextView>(view, R.id.txtTitle) != null) {
                                        missingId = R.id.viewDivider
                                        if (ViewFinder.findChildViewById<View>(view, R.id.viewDivider) != null) {
                                            // This is the only return, and it is reached only when
                                            // all eight lookups are non-null.
                                            return FetchProfileUseCase(view, datePicker, btnGenre, switchPack)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName resolves the id to its full package:type/entry name and throws
            // Resources.NotFoundException for an unknown id.
            val resourceName = view.resources.getResourceName(missingId)
            // The message is a StringDecoder prefix followed by the resource name, so the failure
            // names the missing view.
            throw NullPointerException(
                StringDecoder.decode(6, StringDecoder.seed().let { seed -> if (seed * 5 % seed != 0) StringDecoder.decode(41, "") else "" }) + resourceName
            )
        }
    }
}
