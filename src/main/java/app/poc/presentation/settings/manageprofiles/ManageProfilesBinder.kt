/*
 * Builds a ProfileSwitchBinding from an inflated root view. It looks up the logout button, the
 * profile list and the done button in that order, then an optional title. The lookups are nested,
 * so the first required view that is missing stops the chain and its resource name goes into a
 * NullPointerException. A returned binding therefore always holds all three required views. The
 * object can also be passed anywhere a (View) -> ProfileSwitchBinding function is expected,
 * through invoke.
 */
package app.poc.presentation.settings.manageprofiles

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import binding.ProfileSwitchBinding

import com.google.android.material.button.MaterialButton

import gr.dorvovik.cosmotetv.androidtv.R

import util.Checks
import util.StringDecoder

import views.ViewFinder as ChildViews

object ManageProfilesBinder : (View) -> ProfileSwitchBinding {

    @JvmStatic
    fun bind(rootView: View): ProfileSwitchBinding {
        val z = StringDecoder.seed()
        Checks.checkParameterNotNull(rootView, StringDecoder.decode(4, if (z * 3 % z == 0) "" else StringDecoder.decode(58, "")))
        // Tracks the id of the view being looked up, reported if it is missing
        var missingId = R.id.btnLogout
        val logoutButton = ChildViews.find(rootView, R.id.btnLogout) as MaterialButton?
        if (logoutButton != null) {
            missingId = R.id.lstProfiles
            val profilesList = ChildViews.find(rootView, R.id.lstProfiles) as RecyclerView?
            if (profilesList != null) {
                missingId = R.id.manageProfilesDoneBtn
                val doneButton = ChildViews.find(rootView, R.id.manageProfilesDoneBtn) as MaterialButton?
                if (doneButton != null) {
                    // The title lookup has no null check, so a layout without that view still
                    // binds, with a null title.
                    val title = ChildViews.find(rootView, R.id.title) as TextView?
                    return ProfileSwitchBinding(rootView, logoutButton, rootView, profilesList, doneButton, title)
                }
            }
        }
        // missingId holds the id of the first failed lookup; for example, if only lstProfiles is
        // absent, the message names that resource.
        val resourceName = rootView.resources.getResourceName(missingId)
        val z1 = StringDecoder.seed()
        throw NullPointerException(
            StringDecoder.decode(5, if (z1 * 3 % z1 != 0) Checks.decode(72, "") else "").plus(resourceName)
        )
    }

    public override fun invoke(rootView: View): ProfileSwitchBinding = bind(rootView)
}
