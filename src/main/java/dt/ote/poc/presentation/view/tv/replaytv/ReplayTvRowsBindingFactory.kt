/*
 * Builds the replay rows view binding from an inflated layout, checking the required children in a
 * fixed order and failing with the name of the first one missing.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import util.Checks
import util.StringDecoder
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import databinding.ReplayTvRowsBinding
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import gr.dorvovik.cosmotetv.androidtv.R

object ReplayTvRowsBindingFactory : (View) -> ReplayTvRowsBinding {
    private fun bindReplayTvRows(view: View): ReplayTvRowsBinding {
        // The root must be a BrowseConstraintLayout; any other view throws ClassCastException
        // here.
        val root = view as BrowseConstraintLayout
        // Holds the id of the first required view that is missing, for the error message.
        var id = R.id.flReplayTvRowsContainer
        // The container is only checked for presence; it is not kept in the binding.
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, id) != null) {
            // Example: if the container and back image exist but txtTitle is missing, id holds
            // txtTitle when control falls out of the checks.
            id = R.id.imgBack
            if (ViewBindings.findChildViewById<ImageView>(view, R.id.imgBack) != null) {
                id = R.id.txtTitle
                val titleView = ViewBindings.findChildViewById<TextView>(view, R.id.txtTitle)
                if (titleView != null) {
                    return ReplayTvRowsBinding(root, titleView)
                }
            }
        }
        // getResourceName turns the id into its package:type/entry name for the message.
        val resourceName = view.resources.getResourceName(id)
        val seed = StringDecoder.seed()
        throw NullPointerException(
            StringDecoder.decode(-104, if (seed * 5 % seed == 0) "" else Checks.decode(98, "")) + resourceName
        )
    }

    override fun invoke(view: View): ReplayTvRowsBinding = bindReplayTvRows(view)
}
