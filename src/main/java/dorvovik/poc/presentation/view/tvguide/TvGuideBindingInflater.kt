/*
 * Builds a TvGuideParentBinding for an inflated view by checking that the back-to-top button and
 * the guide container exist among its children. The root must be a BrowseConstraintLayout, and a
 * missing child raises a NullPointerException naming the resource of the id that failed.
 */
package dorvovik.poc.presentation.view.tvguide

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import databinding.TvGuideParentBinding
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import gr.dorvovik.cosmotetv.androidtv.R

object TvGuideBindingInflater : (View) -> TvGuideParentBinding {

    override fun invoke(view: View): TvGuideParentBinding {
        // Id of the view that was looked up last, reported when it is missing
        var id = R.id.btnBackToTop
        val btnBackToTop = ViewBindings.findChildViewById<TextView>(view, id)
        if (btnBackToTop != null) {
            // This cast throws ClassCastException when the view is not a BrowseConstraintLayout.
            val root = view as BrowseConstraintLayout
            id = R.id.flTvGuideContainer
            // The container is only checked for presence, because the binding keeps just the root
            // and the button.
            if (ViewBindings.findChildViewById<FrameLayout>(view, id) != null) {
                return TvGuideParentBinding(root, btnBackToTop)
            }
        }
        // The id holds whichever lookup failed: the button's id if it was missing, else the
        // container's.
        throw NullPointerException(
            "${view.resources.getResourceName(id)}"
        )
    }
}
