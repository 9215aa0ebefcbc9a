/*
 * Builds a ManageProfilesBinding from an inflated root view by looking up each child view by ID.
 * Required views are checked one after another, and the first missing one ends the lookup. The
 * variable id always holds the ID of the required view looked up last, so the thrown
 * NullPointerException names exactly the missing view. Optional guidelines and ivFasa are looked
 * up but never stored. The object can also be passed as a View-to-binding function, since invoke
 * just calls bind.
 */
package app.poc.presentation.settings.manageprofiles

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import databinding.ManageProfilesBinding
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder as StringCipher
import util.StringDecoder as StringCodec
import views.ViewFinder

object ManageProfilesBindingFactory : Function1<View, ManageProfilesBinding> {
    override fun invoke(p1: View): ManageProfilesBinding {
        return bind(p1)
    }

    fun bind(view: View): ManageProfilesBinding {
        // id is reassigned before each required lookup so that, if that lookup returns null, the
        // failure path at the end reports that view's resource name.
        var id = R.id.adminIcon
        val adminIcon = ViewFinder.findChild(view, id) as ImageView?
        if (adminIcon != null) {
            // Optional views are looked up but not kept in the binding.
            ViewFinder.findChild(view, R.id.avatarGuideline) as Guideline?
            id = R.id.btnSave
            val btnSave = ViewFinder.findChild(view, id) as MaterialButton?
            if (btnSave != null) {
                // The cast throws ClassCastException if the root is not a ConstraintLayout; the
                // same root is passed as both the first and fourth constructor argument.
                val rootLayout = view as ConstraintLayout
                ViewFinder.findChild(view, R.id.guideline10v) as Guideline?
                ViewFinder.findChild(view, R.id.guideline34h) as Guideline?
                ViewFinder.findChild(view, R.id.guideline4h) as Guideline?
                ViewFinder.findChild(view, R.id.guideline77h) as Guideline?
                ViewFinder.findChild(view, R.id.guideline89v) as Guideline?
                id = R.id.imgAvatar
                val imgAvatar = ViewFinder.findChild(view, id) as ImageView?
                if (imgAvatar != null) {
                    ViewFinder.findChild(view, R.id.ivFasa) as ImageView?
                    id = R.id.kidIcon
                    val kidIcon = ViewFinder.findChild(view, id) as TextView?
                    if (kidIcon != null) {
                        id = R.id.parentalRatingsRec
                        val parentalRatingsRec = ViewFinder.findChild(view, id) as RecyclerView?
                        if (parentalRatingsRec != null) {
                            id = R.id.title
                            val title = ViewFinder.findChild(view, id) as TextView?
                            if (title != null) {
                                id = R.id.txtParentalInfo
                                val txtParentalInfo = ViewFinder.findChild(view, id) as TextView?
                                if (txtParentalInfo != null) {
                                    // Reached only when all seven required views (adminIcon,
                                    // btnSave, imgAvatar, kidIcon, parentalRatingsRec, title,
                                    // txtParentalInfo) were found.
                                    return ManageProfilesBinding(
                                        rootLayout,
                                        adminIcon,
                                        btnSave,
                                        rootLayout,
                                        imgAvatar,
                                        kidIcon,
                                        parentalRatingsRec,
                                        title,
                                        txtParentalInfo
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if kidIcon is absent, id still equals R.id.kidIcon here, so the message ends
        // with that ID's full resource name.
        val resourceName = view.resources.getResourceName(id)
        val seed = StringCodec.seed()
        // The message prefix comes from StringCodec.decode and the resource name is appended after
        // it.
        throw NullPointerException(
            StringCodec.decode(493, if (seed * 2 % seed != 0) StringCipher.decode(11, "") else "") + resourceName
        )
    }
}
