/*
 * Builds a LoginState from the search layout's root view by looking up each child by id, checking
 * its widget type, and handing the found views to the constructor. The lookups run in a fixed
 * order inside a single-pass block, and the first missing view breaks out of it. The id tracked
 * just before that lookup then names the missing view in a NullPointerException. The object also
 * works as a (View) -> LoginState function.
 */
package dt.ote.poc.presentation.view.tv.search

import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import app.binding.LoginState
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder
import views.ViewFinder

object SearchLayoutBinder : (View) -> LoginState {

    /**
     * Delegates to bind, so the binder can be passed anywhere a View-to-LoginState function is
     * expected.
     */
    override fun invoke(v: View): LoginState {
        return bind(v)
    }

    /**
     * Exposed as a static method so Java code can call it without going through the object
     * instance.
     */
    @JvmStatic
    fun bind(rootView: View): LoginState {
        val view = rootView
        // Id of the view being looked up, reported when it is missing
        var missingId = R.id.btnChangeLanguage
        // The do/while(false) block runs exactly once: each break jumps to the failure code after
        // it, and the return leaves with the finished holder.
        do {
            val id_btnChangeLanguage: View? = ViewFinder.findChildViewById(view, R.id.btnChangeLanguage)
            // A null lookup becomes null through the nullable cast and triggers the break. A view
            // that exists but has another type throws ClassCastException here instead of reaching
            // the missing-id path.
            val lbtnChangeLanguage = id_btnChangeLanguage as MaterialButton? ?: break
            // Updated before every lookup, so on a break it holds the id that just failed. For
            // example, if clKeyboardContainer is absent, it holds R.id.clKeyboardContainer.
            missingId = R.id.btnSpace
            val id_btnSpace: View? = ViewFinder.findChildViewById(view, R.id.btnSpace)
            val lbtnSpace = id_btnSpace as MaterialButton? ?: break
            missingId = R.id.clKeyboardContainer
            val id_clKeyboardContainer: View? = ViewFinder.findChildViewById(view, R.id.clKeyboardContainer)
            val lclKeyboardContainer = id_clKeyboardContainer as ConstraintLayout? ?: break
            // The root view itself fills this slot with no lookup. The cast is non-null, so a root
            // that is not a BrowseConstraintLayout throws ClassCastException.
            val id_flFragmentContainer = view
            val lflFragmentContainer = id_flFragmentContainer as BrowseConstraintLayout
            missingId = R.id.flHomeMetadata
            val id_flHomeMetadata: View? = ViewFinder.findChildViewById(view, R.id.flHomeMetadata)
            val lflHomeMetadata = id_flHomeMetadata as FragmentContainerView? ?: break
            missingId = R.id.flHomeRows
            val id_flHomeRows: View? = ViewFinder.findChildViewById(view, R.id.flHomeRows)
            val lflHomeRows = id_flHomeRows as FragmentContainerView? ?: break
            missingId = R.id.flowLangMic
            val id_flowLangMic: View? = ViewFinder.findChildViewById(view, R.id.flowLangMic)
            // This view is checked only for presence and type and is not passed to LoginState; the
            // same holds for flowSpaceDelete and glKeyboardEnd.
            id_flowLangMic as Flow? ?: break
            missingId = R.id.flowNoResults
            val id_flowNoResults: View? = ViewFinder.findChildViewById(view, R.id.flowNoResults)
            val lflowNoResults = id_flowNoResults as Flow? ?: break
            missingId = R.id.flowSpaceDelete
            val id_flowSpaceDelete: View? = ViewFinder.findChildViewById(view, R.id.flowSpaceDelete)
            id_flowSpaceDelete as Flow? ?: break
            missingId = R.id.glKeyboardEnd
            val id_glKeyboardEnd: View? = ViewFinder.findChildViewById(view, R.id.glKeyboardEnd)
            id_glKeyboardEnd as Guideline? ?: break
            missingId = R.id.imgBack
            val id_imgBack: View? = ViewFinder.findChildViewById(view, R.id.imgBack)
            val limgBack = id_imgBack as ImageView? ?: break
            missingId = R.id.imgDelete
            val id_imgDelete: View? = ViewFinder.findChildViewById(view, R.id.imgDelete)
            val limgDelete = id_imgDelete as ImageView? ?: break
            missingId = R.id.imgMicrophone
            val id_imgMicrophone: View? = ViewFinder.findChildViewById(view, R.id.imgMicrophone)
            val limgMicrophone = id_imgMicrophone as ImageView? ?: break
            missingId = R.id.lstAutoComplete
            val id_lstAutoComplete: View? = ViewFinder.findChildViewById(view, R.id.lstAutoComplete)
            val llstAutoComplete = id_lstAutoComplete as RecyclerView? ?: break
            missingId = R.id.recKeyboard
            val id_recKeyboard: View? = ViewFinder.findChildViewById(view, R.id.recKeyboard)
            val lrecKeyboard = id_recKeyboard as RecyclerView? ?: break
            missingId = R.id.switchMyPack
            val id_switchMyPack: View? = ViewFinder.findChildViewById(view, R.id.switchMyPack)
            val lswitchMyPack = id_switchMyPack as Switch? ?: break
            missingId = R.id.txtNoResults
            val id_txtNoResults: View? = ViewFinder.findChildViewById(view, R.id.txtNoResults)
            val ltxtNoResults = id_txtNoResults as TextView? ?: break
            missingId = R.id.txtPopularSearches
            val id_txtPopularSearches: View? = ViewFinder.findChildViewById(view, R.id.txtPopularSearches)
            val ltxtPopularSearches = id_txtPopularSearches as TextView? ?: break
            missingId = R.id.txtSearchInput
            val id_txtSearchInput: View? = ViewFinder.findChildViewById(view, R.id.txtSearchInput)
            val ltxtSearchInput = id_txtSearchInput as TextView? ?: break
            missingId = R.id.txtTitle
            val id_txtTitle: View? = ViewFinder.findChildViewById(view, R.id.txtTitle)
            val ltxtTitle = id_txtTitle as TextView? ?: break
            missingId = R.id.viewFake1
            val id_viewFake1: View? = ViewFinder.findChildViewById(view, R.id.viewFake1)
            // No cast here: any View type is accepted, and it only has to exist, as with the other
            // viewFake views and viewUnderline.
            val lviewFake1 = id_viewFake1 ?: break
            missingId = R.id.viewFake2
            val id_viewFake2: View? = ViewFinder.findChildViewById(view, R.id.viewFake2)
            val lviewFake2 = id_viewFake2 ?: break
            missingId = R.id.viewFake3
            val id_viewFake3: View? = ViewFinder.findChildViewById(view, R.id.viewFake3)
            val lviewFake3 = id_viewFake3 ?: break
            missingId = R.id.viewUnderline
            val id_viewUnderline: View? = ViewFinder.findChildViewById(view, R.id.viewUnderline)
            val lviewUnderline = id_viewUnderline ?: break
            // The arguments must follow LoginState's constructor order, with the root layout
            // first.
            return LoginState(
                lflFragmentContainer,
                lbtnChangeLanguage,
                lbtnSpace,
                lclKeyboardContainer,
                lflHomeMetadata,
                lflHomeRows,
                lflowNoResults,
                limgBack,
                limgDelete,
                limgMicrophone,
                llstAutoComplete,
                lrecKeyboard,
                lswitchMyPack,
                ltxtNoResults,
                ltxtPopularSearches,
                ltxtSearchInput,
                ltxtTitle,
                lviewFake1,
                lviewFake2,
                lviewFake3,
                lviewUnderline,
            )
        } while (false)
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        // The message is a prefix from StringDecoder followed by the name of the first missing
        // view.
        throw NullPointerException(StringDecoder.decode(4, "") + resourceName)
    }
}
