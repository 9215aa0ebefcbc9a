/*
 * Builds an AdminFirstLoginBinding from a root view by looking up each expected child by id in a
 * fixed order. invoke lets the object be passed wherever a (View) -> AdminFirstLoginBinding
 * function is expected. On success the binding holds the root, cast to ConstraintLayout, plus six
 * of the nine looked-up children. When the first child is missing, a NullPointerException naming
 * that child's resource is thrown.
 */
package app.presentation.settings.adminfirstlogin

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.AdminFirstLoginBinding
import com.google.android.material.switchmaterial.SwitchMaterial
import gr.dorvovik.cosmotetv.androidtv.R.id as ViewIds
import util.Checks
import util.StringDecoder as Keyguard
import views.ViewFinder as ViewLookup

object ViewBindingFactory : (View) -> AdminFirstLoginBinding {

    override fun invoke(view: View): AdminFirstLoginBinding {
        return bind(view)
    }

    // Looks up every required child view; the id of the first missing one is reported
    fun bind(view: View): AdminFirstLoginBinding {
        // id always holds the id about to be checked, so when a lookup fails it identifies exactly
        // the view that was missing.
        var id = ViewIds.btnMoreInfo
        val btnMoreInfo = ViewLookup.findChildViewById(view, ViewIds.btnMoreInfo) as Button?
        if (btnMoreInfo != null) {
            id = ViewIds.btnSubmit
            val btnSubmit = ViewLookup.findChildViewById(view, ViewIds.btnSubmit) as Button?
            if (btnSubmit != null) {
                id = ViewIds.clRecommendations
                // clRecommendations, imgRecsOff and imgRecsOn must be present, yet they are only
                // null-checked and are not passed to the binding.
                if ((ViewLookup.findChildViewById(view, ViewIds.clRecommendations) as ConstraintLayout?) != null) {
                    id = ViewIds.imgRecsOff
                    if ((ViewLookup.findChildViewById(view, ViewIds.imgRecsOff) as ImageView?) != null) {
                        id = ViewIds.imgRecsOn
                        if ((ViewLookup.findChildViewById(view, ViewIds.imgRecsOn) as ImageView?) != null) {
                            id = ViewIds.switchEnable
                            val switchEnable =
                                ViewLookup.findChildViewById(view, ViewIds.switchEnable) as SwitchMaterial?
                            if (switchEnable != null) {
                                id = ViewIds.txtInfo
                                val txtInfo = ViewLookup.findChildViewById(view, ViewIds.txtInfo) as TextView?
                                if (txtInfo != null) {
                                    id = ViewIds.txtSubtitle
                                    val txtSubtitle =
                                        ViewLookup.findChildViewById(view, ViewIds.txtSubtitle) as TextView?
                                    if (txtSubtitle != null) {
                                        id = ViewIds.viewSwitcher
                                        val viewSwitcher =
                                            ViewLookup.findChildViewById(view, ViewIds.viewSwitcher) as ViewSwitcher?
                                        if (viewSwitcher != null) {
                                            // The root cast throws ClassCastException if view is
                                            // not a ConstraintLayout, even when every child was
                                            // found.
                                            return AdminFirstLoginBinding(
                                                view as ConstraintLayout, btnMoreInfo, btnSubmit, switchEnable,
                                                txtInfo, txtSubtitle, viewSwitcher
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if btnSubmit is missing, id
        // still equals ViewIds.btnSubmit and its full resource name is resolved here.
        val resourceName = view.resources.getResourceName(id)
        val key = Checks.key()
        // The message is the result of Checks.decode followed by the resource name of the missing
        // view.
        throw NullPointerException(
            Checks.decode(-11, if (key * 3 % key == 0) "" else Keyguard.decode(87, "")) + resourceName
        )
    }
}
