/*
 * Turns an inflated watchlist parent layout into a TvWatchlistParentFragmentBinding, and exposes
 * that conversion as a one-argument function object for code that expects a Function1. bindView
 * checks three child views in a fixed order and stops at the first one that is missing, throwing
 * an exception that ends with that view's resource name. apply only casts its argument to View and
 * hands it to bindView.
 */
package dt.ote.poc.presentation.view.tv.mywatchlist

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.TvWatchlistParentFragmentBinding
import app.functions.Function1
import gr.dorvovik.cosmotetv.androidtv.R.id as ViewIds
import kotlin.jvm.internal.FunctionReferenceImpl
import util.Checks
import util.StringDecoder
import views.ViewFinder

// Function reference that binds the watchlist parent layout to its binding class
object WatchlistBindingFactory :
    FunctionReferenceImpl(
        1,
        TvWatchlistParentFragmentBinding::class.java,
        run {
            val seed = StringDecoder.seed()
            StringDecoder.decode(202, if (seed * 5 % seed != 0) Checks.decode(66, "") else "")
        },
        run {
            val seed = StringDecoder.seed()
            StringDecoder.decode(4, if (seed * 2 % seed == 0) "" else Checks.decode(48, ""))
        },
        0
    ),
    Function1<Any?, Any?> {
    // The view must be the root ConstraintLayout of the layout; any other type makes the cast
    // below throw ClassCastException.
    fun bindView(view: View): TvWatchlistParentFragmentBinding {
        val layout = view as ConstraintLayout
        // id is updated before each lookup so that, on failure, it holds the view being searched
        // for. For example, if imgHeart is missing, id is left at imgHeart and the exception
        // message ends with imgHeart's resource name.
        var id = ViewIds.flHomeRows
        // The flHomeRows frame is checked for presence only and is not passed to the binding.
        if ((ViewFinder.findChildViewById(view, id) as FrameLayout?) != null) {
            id = ViewIds.imgHeart
            val imageView = ViewFinder.findChildViewById(view, ViewIds.imgHeart) as ImageView?
            if (imageView != null) {
                id = ViewIds.txtAddMore
                val textView = ViewFinder.findChildViewById(view, ViewIds.txtAddMore) as TextView?
                if (textView != null) {
                    return TvWatchlistParentFragmentBinding(layout, imageView, textView)
                }
            }
        }
        // Reports the first child view that could not be found
        val resourceName = view.resources.getResourceName(id)
        val seed = Checks.seed()
        throw NullPointerException(
            Checks.decode(4, if (seed * 4 % seed != 0) Checks.decode(27, "") else "") + resourceName
        )
    }

    // A null or non-View argument makes the cast throw before bindView runs.
    override fun apply(view: Any?): Any? {
        val view1 = view as View
        return bindView(view1)
    }
}
