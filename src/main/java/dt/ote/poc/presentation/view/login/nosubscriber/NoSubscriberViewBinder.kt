/*
 * Builds the fragment's NoSubscriberBinding from its inflated layout, checking the required child
 * views one by one and failing with the name of the first one missing.
 */
package dt.ote.poc.presentation.view.login.nosubscriber

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import binding.NoSubscriberBinding
import com.google.android.material.button.MaterialButton
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder
import views.ViewFinder

object NoSubscriberViewBinder : (View) -> NoSubscriberBinding {

    override fun invoke(view: View): NoSubscriberBinding {
        // id always holds the id of the last lookup, so the error below names the view that was
        // missing.
        var id = R.id.btnBuyNow
        val btnBuyNow = ViewFinder.findChildViewById(view, id) as MaterialButton?
        if (btnBuyNow != null) {
            id = R.id.btnLoginWithOther
            val btnLoginWithOther = ViewFinder.findChildViewById(view, id) as MaterialButton?
            if (btnLoginWithOther != null) {
                // tvDorvovikTv is looked up but not required to be present
                ViewFinder.findChildViewById(view, R.id.tvDorvovikTv) as TextView?
                id = R.id.tvNoTvAsset
                // tvNoTvAsset must exist even though the binding does not keep it.
                if (ViewFinder.findChildViewById(view, id) as TextView? != null) {
                    // The root view must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return NoSubscriberBinding(view as ConstraintLayout, btnBuyNow, btnLoginWithOther)
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode(3, "") + resourceName)
    }
}
