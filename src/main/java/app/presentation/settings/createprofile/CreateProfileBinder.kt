/*
 * Builds a ChannelsBinding from an inflated root view by looking up each child view by id and
 * casting it to its widget type. Seven views are required, and a missing one throws a
 * NullPointerException naming its resource. The other views may be absent and are passed on as
 * null. The root itself must be a ConstraintLayout and fills two slots of the binding.
 */
package app.presentation.settings.createprofile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import app.binding.ChannelsBinding
import app.binding.QualityPanelBinding
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder as AppSupport
import views.ViewFinder as ViewLookup

object CreateProfileBinder : Function1<View, ChannelsBinding> {
    override fun invoke(view: View): ChannelsBinding {
        // A found view of the wrong class fails the nullable cast with a ClassCastException, not a
        // null.
        val avatarGuideline = ViewLookup.findChildViewById(view, R.id.avatarGuideline) as Guideline?
        val backBtn = ViewLookup.findChildViewById(view, R.id.backBtn) as ImageView?
        val btnChangeOrder = ViewLookup.findChildViewById(view, R.id.btnChangeOrder) as MaterialButton?
            ?: throw missingView(view, R.id.btnChangeOrder)
        val btnSave = ViewLookup.findChildViewById(view, R.id.btnSave) as MaterialButton?
            ?: throw missingView(view, R.id.btnSave)
        val clBtnsShadow = ViewLookup.findChildViewById(view, R.id.clBtnsShadow) as ConstraintLayout?
            ?: throw missingView(view, R.id.clBtnsShadow)
        // The root is cast directly, so a root of another layout type throws ClassCastException
        // here.
        val cl = view as ConstraintLayout
        val createProfileGuideline = ViewLookup.findChildViewById(view, R.id.createProfileGuideline) as Guideline?
        val guideline10h = ViewLookup.findChildViewById(view, R.id.guideline10h) as Guideline?
        val guideline12h = ViewLookup.findChildViewById(view, R.id.guideline12h) as Guideline?
        val guideline18v = ViewLookup.findChildViewById(view, R.id.guideline18v) as Guideline?
        val guideline4h = ViewLookup.findChildViewById(view, R.id.guideline4h) as Guideline?
        val guideline82v = ViewLookup.findChildViewById(view, R.id.guideline82v) as Guideline?
        val imgAvatar = ViewLookup.findChildViewById(view, R.id.imgAvatar) as ImageView?
            ?: throw missingView(view, R.id.imgAvatar)
        val imgFreeRunWarning = ViewLookup.findChildViewById(view, R.id.imgFreeRunWarning) as ImageView?
        val inclFakeToolbar = ViewLookup.findChildViewById<View>(view, R.id.inclFakeToolbar)

        // The included toolbar gets its own nested binding only when it exists; otherwise the slot
        // is null.
        val inclFakeToolbarBinding = inclFakeToolbar?.let { QualityPanelBinding.bind(it) }

        val kidIcon = ViewLookup.findChildViewById(view, R.id.kidIcon) as TextView?
            ?: throw missingView(view, R.id.kidIcon)
        val selectedChannelsRec = ViewLookup.findChildViewById(view, R.id.selectedChannelsRec) as RecyclerView?
            ?: throw missingView(view, R.id.selectedChannelsRec)
        val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
            ?: throw missingView(view, R.id.title)
        // These four text views, like backBtn and imgFreeRunWarning, are optional and go into the
        // binding as null when absent.
        val titleWatchlist = ViewLookup.findChildViewById(view, R.id.titleWatchlist) as TextView?
        val txtChannelsCount = ViewLookup.findChildViewById(view, R.id.txtChannelsCount) as TextView?
        val txtDiscoveredChannels = ViewLookup.findChildViewById(view, R.id.txtDiscoveredChannels) as TextView?
        val txtSelectedChannels = ViewLookup.findChildViewById(view, R.id.txtSelectedChannels) as TextView?

        return ChannelsBinding(
            cl,
            backBtn,
            btnChangeOrder,
            btnSave,
            clBtnsShadow,
            cl,
            imgAvatar,
            imgFreeRunWarning,
            inclFakeToolbarBinding,
            kidIcon,
            selectedChannelsRec,
            title,
            titleWatchlist,
            txtChannelsCount,
            txtDiscoveredChannels,
            txtSelectedChannels
        )
    }

    // Builds the exception thrown when a required view is absent from the layout
    private fun missingView(view: View, id: Int): NullPointerException {
        // getResourceName throws Resources.NotFoundException if the id is not a valid resource.
        val resourceName = view.resources.getResourceName(id)
        // The message is a decoded prefix followed by the full resource name of the missing id.
        return NullPointerException(AppSupport.decodeString(5, "") + resourceName)
    }
}
