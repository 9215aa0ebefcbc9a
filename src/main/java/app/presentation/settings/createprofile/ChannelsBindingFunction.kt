/*
 * Builds a ChangeOrderBinding by looking up child views of an inflated layout root through
 * ViewFinder. Views with ids btnSave, clBtnsShadow and recFavoriteChannels are required: if any is
 * absent, binding stops with a NullPointerException. The toolbar, title and count views are
 * optional and may be null in the result. The root itself must be a ConstraintLayout, or the final
 * cast throws ClassCastException.
 */
package app.presentation.settings.createprofile

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChangeOrderBinding
import app.binding.QualityPanelBinding
import util.StringDecoder
import app.functions.Function1
import views.ViewFinder
import com.google.android.material.button.MaterialButton
import gr.dorvovik.cosmotetv.androidtv.R

object ChannelsBindingFunction : Function1<View, ChangeOrderBinding> {

    /**
     * A null view fails here at the non-null assertion before any lookup happens.
     */
    override fun apply(view: View?): ChangeOrderBinding {
        return view!!.bindView()
    }

    private fun View.bindView(): ChangeOrderBinding {
        val listChannels: RecyclerView?
        val titleWatchListTextView: TextView?
        val guideline10h: Guideline?
        val guideline18v: Guideline?
        val guideline82v: Guideline?
        val inclFakeToolbar: ConstraintLayout?
        val inclFakeToolbarBinding: QualityPanelBinding?
        val channelsCountTextView: TextView?
        val saveMaterialButton: MaterialButton?
        // Optional view, looked up but not kept in the binding
        ViewFinder.findChildViewById(
            this,
            R.id.backBtn
        ) as ImageView?
        saveMaterialButton =
            ViewFinder.findChildViewById(
                this,
                R.id.btnSave
            ) as MaterialButton?
        if (saveMaterialButton == null) {
            // The message is a decoded prefix followed by the full resource name of the missing
            // id, which identifies which required view was absent.
            throw NullPointerException(
                StringDecoder.decode(4, "") + resources.getResourceName(R.id.btnSave)
            )
        }
        // This variable holds the view with id clBtnsShadow, not the toolbar, and it becomes the
        // binding's second view argument.
        inclFakeToolbar =
            ViewFinder.findChildViewById(
                this,
                R.id.clBtnsShadow
            ) as ConstraintLayout?
        if (inclFakeToolbar == null) {
            throw NullPointerException(
                StringDecoder.decode(4, "") + resources.getResourceName(R.id.clBtnsShadow)
            )
        }
        // The three guidelines are looked up but none of them is passed into the returned binding.
        guideline10h =
            ViewFinder.findChildViewById(
                this,
                R.id.guideline10h
            ) as Guideline?
        guideline18v =
            ViewFinder.findChildViewById(
                this,
                R.id.guideline18v
            ) as Guideline?
        guideline82v =
            ViewFinder.findChildViewById(
                this,
                R.id.guideline82v
            ) as Guideline?
        val toolbar = ViewFinder.findChildViewById<View>(this, R.id.inclFakeToolbar)
        // A nested QualityPanelBinding is built only when the included toolbar view exists;
        // otherwise the binding field stays null.
        inclFakeToolbarBinding =
            if (toolbar != null)
                QualityPanelBinding.bind(
                    toolbar
                )
            else
                null
        listChannels =
            ViewFinder.findChildViewById(
                this,
                R.id.recFavoriteChannels
            ) as RecyclerView?
        if (listChannels == null) {
            // Same failure as for the other required views, naming recFavoriteChannels in the
            // message.
            throw NullPointerException(
                StringDecoder.decode(4, "") + resources.getResourceName(R.id.recFavoriteChannels)
            )
        }
        // Both text views may be null, so code using the binding must check them.
        titleWatchListTextView =
            ViewFinder.findChildViewById(
                this,
                R.id.titleWatchlist
            ) as TextView?
        channelsCountTextView =
            ViewFinder.findChildViewById(
                this,
                R.id.txtChannelsCount
            ) as TextView?
        return ChangeOrderBinding(
            this as ConstraintLayout, saveMaterialButton, inclFakeToolbar, inclFakeToolbarBinding,
            listChannels, titleWatchListTextView,
            channelsCountTextView
        )
    }

}
