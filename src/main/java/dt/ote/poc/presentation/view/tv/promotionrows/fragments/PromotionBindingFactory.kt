/*
 * Builds a PromotionBinding from an inflated promotion layout by looking up each required child in
 * a fixed order: the four buttons, the button flow, the promotion container and the max-height
 * guideline. The lookups nest, so the first missing view ends the search, and the shared id
 * variable still holds that view's id for the error. When every view is found, the binding wraps
 * the root and six children, and the guideline is only checked for presence. In any other case a
 * NullPointerException is thrown.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import app.binding.PromotionBinding
import dt.ote.poc.presentation.view.FocusableFlow
import gr.dorvovik.cosmotetv.androidtv.R
import util.Checks
import util.StringDecoder
import views.ViewFinder as ViewLookup

object PromotionBindingFactory : (View) -> PromotionBinding {
    @JvmStatic
    fun bind(view: View): PromotionBinding {
        // id is reassigned before each lookup; for example, if btnReplayTv is missing, id stays
        // R.id.btnReplayTv when the nested checks exit.
        var id = R.id.btnChannels
        val btnChannels = ViewLookup.findChildView(view, id) as TextView?
        if (btnChannels != null) {
            id = R.id.btnReplayTv
            val btnReplayTv = ViewLookup.findChildView(view, id) as TextView?
            if (btnReplayTv != null) {
                id = R.id.btnTuneToLive
                val btnTuneToLive = ViewLookup.findChildView(view, id) as TextView?
                if (btnTuneToLive != null) {
                    id = R.id.btnTvGuide
                    val btnTvGuide = ViewLookup.findChildView(view, id) as TextView?
                    if (btnTvGuide != null) {
                        // The root cast happens only after all four buttons are found, and the
                        // inflated view itself must be a ConstraintLayout.
                        val root = view as ConstraintLayout
                        id = R.id.flowButtons
                        val flowButtons = ViewLookup.findChildView(view, id) as FocusableFlow?
                        if (flowButtons != null) {
                            id = R.id.fragPromotionContainer
                            val fragPromotionContainer =
                                ViewLookup.findChildView(view, id) as FragmentContainerView?
                            if (fragPromotionContainer != null) {
                                id = R.id.glMaxHeight
                                // The guideline must exist but is not kept in the binding.
                                if ((ViewLookup.findChildView(view, id) as Guideline?) != null) {
                                    return PromotionBinding(
                                        root,
                                        btnChannels,
                                        btnReplayTv,
                                        btnTuneToLive,
                                        btnTvGuide,
                                        flowButtons,
                                        fragPromotionContainer
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Report the first missing view by its resource name.
        val resourceName = view.resources.getResourceName(id)
        val seed = Checks.seed()
        throw NullPointerException(
            Checks.decode(147, if (seed * 5 % seed == 0) "" else StringDecoder.decode(32, "")) + resourceName
        )
    }

    /**
     * Lets the factory be passed wherever a View-to-binding function is expected.
     */
    override fun invoke(view: View): PromotionBinding {
        return bind(view)
    }
}
