/*
 * Binds a menu layout's child views into a NotificationsHost, looking each one up by id under the
 * given view and stopping at the first one that is absent. missingId always holds the id of the
 * lookup in progress. When a lookup returns null, the nesting falls through to the end, where that
 * id's resource name is appended to a decoded message in a NullPointerException. The root view
 * itself is cast to BrowseConstraintLayout, so a root of any other type throws ClassCastException.
 */
package dt.ote.poc.presentation.view.tv

import views.ViewFinder as AndroidUtils
import util.Checks
import util.StringDecoder
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import dt.ote.poc.presentation.view.NotificationsIconView
import gr.dorvovik.cosmotetv.androidtv.R
import app.binding.NotificationsHost

object MenuBindingFunction : Function1<View, NotificationsHost> {

    /**
     * JvmStatic lets Java callers use bindMenu directly on the class, with no need for the object
     * instance.
     */
    @JvmStatic
    fun bindMenu(view: View): NotificationsHost {
        // Starting at bgMenu means that a failure of the very first lookup reports that id.
        var missingId = R.id.bgMenu
        val bgMenu = AndroidUtils.findChildViewById<View>(view, R.id.bgMenu)
        if (bgMenu != null) {
            // Each step sets missingId before its lookup; for example, if bgOverlay is null, the
            // exception names R.id.bgOverlay.
            missingId = R.id.bgOverlay
            val bgOverlay = AndroidUtils.findChildViewById<View>(view, R.id.bgOverlay)
            if (bgOverlay != null) {
                missingId = R.id.bgSwitchProfile
                val bgSwitchProfile = AndroidUtils.findChildViewById<View>(view, R.id.bgSwitchProfile)
                if (bgSwitchProfile != null) {
                    missingId = R.id.btnNotifications
                    val btnNotifications = AndroidUtils.findChildViewById<NotificationsIconView>(view, R.id.btnNotifications)
                    if (btnNotifications != null) {
                        // The cast happens only after four children have been found, so a missing
                        // child is reported before a wrong root type.
                        val root = view as BrowseConstraintLayout
                        // parseInt("0") yields 0, so the flAvatar id is used; the FrameLayout
                        // found there is only checked for presence and is not passed to
                        // NotificationsHost.
                        missingId = if (Integer.parseInt("0") != 0) 1 else R.id.flAvatar
                        if (AndroidUtils.findChildViewById<FrameLayout>(view, missingId) != null) {
                            missingId = R.id.flContainer
                            val flContainer = AndroidUtils.findChildViewById<FrameLayout>(view, R.id.flContainer)
                            if (flContainer != null) {
                                missingId = R.id.headerAdminIcon
                                val headerAdminIcon = AndroidUtils.findChildViewById<ImageView>(view, R.id.headerAdminIcon)
                                if (headerAdminIcon != null) {
                                    missingId = R.id.headerKidIcon
                                    val headerKidIcon = AndroidUtils.findChildViewById<TextView>(view, R.id.headerKidIcon)
                                    if (headerKidIcon != null) {
                                        missingId = R.id.imgAvatar
                                        val imgAvatar = AndroidUtils.findChildViewById<ImageView>(view, R.id.imgAvatar)
                                        if (imgAvatar != null) {
                                            missingId = R.id.lstMenu
                                            val lstMenu = AndroidUtils.findChildViewById<RecyclerView>(view, R.id.lstMenu)
                                            if (lstMenu != null) {
                                                missingId = R.id.txtProfileName
                                                val txtProfileName = AndroidUtils.findChildViewById<TextView>(view, R.id.txtProfileName)
                                                if (txtProfileName != null) {
                                                    missingId = R.id.txtSwitchProfile
                                                    val txtSwitchProfile = AndroidUtils.findChildViewById<TextView>(view, R.id.txtSwitchProfile)
                                                    if (txtSwitchProfile != null) {
                                                        // The constructor receives the root first and then
                                                        // the children in lookup order, without flAvatar.
                                                        return NotificationsHost(
                                                                root,
                                                                bgMenu,
                                                                bgOverlay,
                                                                bgSwitchProfile,
                                                                btnNotifications,
                                                                flContainer,
                                                                headerAdminIcon,
                                                                headerKidIcon,
                                                                imgAvatar,
                                                                lstMenu,
                                                                txtProfileName,
                                                                txtSwitchProfile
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
                }
            }
        }
        // Report the first view that could not be found
        val resourceName = view.resources.getResourceName(missingId)
        // The message is the decoded text followed by the full resource name that
        // Resources.getResourceName gives for the first missing id.
        val seed = Checks.seed()
        throw NullPointerException(Checks.decode(6, if (seed * 4 % seed == 0) "" else StringDecoder.decode(66, "")) + resourceName)
    }

    /**
     * Lets the object serve as a (View) -> NotificationsHost function by delegating to bindMenu.
     */
    public override fun invoke(p1: View): NotificationsHost = bindMenu(p1)
}
