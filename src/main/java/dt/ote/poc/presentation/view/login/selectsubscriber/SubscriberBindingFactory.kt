/*
 * Builds a FragmentSelectSubscriberBinding from an inflated select-subscriber layout, finding each
 * child by resource id through ViewBindings.findChildViewById. btnNext, lstSubscribers and
 * txtSelectProduct are required. If one of them is missing, its id is left in id and a
 * NullPointerException naming that resource is thrown. backBtn and title may be null, and the four
 * guidelines are only cast to Guideline, not stored. The root view must be a ConstraintLayout, and
 * it fills both the root and rootLayout fields.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.FragmentSelectSubscriberBinding
import com.google.android.material.button.MaterialButton
import gr.dorvovik.cosmotetv.androidtv.R
import app.paging.ViewUtil as ArgumentGuard
import util.Checks
import util.StringDecoder

object SubscriberBindingFactory : (View) -> FragmentSelectSubscriberBinding {

    @JvmStatic
    fun bind(view: View): FragmentSelectSubscriberBinding {
        val seed = StringDecoder.seed()
        val remainder = seed * 3 % seed
        var textId = 1
        // A nonzero result from checkRootView skips the back button lookup, which leaves backBtn
        // null; the binding is still built.
        val guardResult = ArgumentGuard.checkRootView(5, if (remainder != 0) Checks.decode(1, "") else "", view, "0")
        var titleStep = 11
        var title: TextView? = null
        val backStep: Int
        val backView: View?
        if (guardResult != 0) {
            backStep = 4
            backView = null
        } else {
            backView = ViewBindings.findChildViewById<View>(view, R.id.backBtn)
            backStep = 11
        }
        var id: Int
        val backBtn: ImageView?
        if (backStep != 0) {
            backBtn = backView as ImageView?
            id = R.id.btnNext
        } else {
            id = 1
            backBtn = null
        }
        val btnNext = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (btnNext != null) {
            // Throws ClassCastException if the root view is not a ConstraintLayout.
            val root = view as ConstraintLayout
            val flag = Integer.parseInt("0")
            var text = "0"
            val guideline18Id: Int
            var digits: String
            val rootLayout: ConstraintLayout?
            var step: Int
            // flag is parsed from "0" and is zero, so the else branch runs: it sets the real
            // guideline id, step 13 and rootLayout to root.
            if (flag != 0) {
                guideline18Id = 1
                digits = "0"
                rootLayout = null
                step = 8
            } else {
                guideline18Id = R.id.guideline18v
                step = 13
                rootLayout = root
                digits = "0"
            }
            // Trace of the counters: step goes 13, then 0 after the first lookup, then 15; midStep
            // goes 0, then 13; lastStep goes 0, then 8. Each counter is nonzero where it is
            // tested, so all four guidelines are looked up and id ends as lstSubscribers.
            var lastStep = 0
            val guideline18: View?
            if (step != 0) {
                guideline18 = ViewBindings.findChildViewById<View>(view, guideline18Id)
                digits = "0"
                step = 0
            } else {
                step += 15
                guideline18 = null
            }
            val guideline38Id: Int
            if (Integer.parseInt(digits) != 0) {
                step += 4
                guideline38Id = 1
            } else {
                // type check only, the guideline is not kept
                guideline18 as Guideline?
                step += 15
                guideline38Id = R.id.guideline38v
                digits = "0"
            }
            val guideline38: View?
            var midStep: Int
            if (step != 0) {
                guideline38 = ViewBindings.findChildViewById<View>(view, guideline38Id)
                digits = "0"
                midStep = 0
            } else {
                midStep = step + 8
                guideline38 = null
            }
            val guideline61Id: Int
            if (Integer.parseInt(digits) != 0) {
                midStep += 10
                guideline61Id = 1
            } else {
                // A found view that is not a Guideline throws ClassCastException here; a missing
                // one passes as null.
                guideline38 as Guideline?
                midStep += 13
                guideline61Id = R.id.guideline61v
                digits = "0"
            }
            val guideline61: View?
            if (midStep != 0) {
                guideline61 = ViewBindings.findChildViewById<View>(view, guideline61Id)
                digits = "0"
            } else {
                lastStep = midStep + 12
                guideline61 = null
            }
            val guideline82Id: Int
            if (Integer.parseInt(digits) != 0) {
                lastStep += 9
                guideline82Id = 1
                text = digits
            } else {
                guideline61 as Guideline?
                lastStep += 8
                guideline82Id = R.id.guideline82v
            }
            val guideline82: View?
            if (lastStep != 0) {
                guideline82 = ViewBindings.findChildViewById<View>(view, guideline82Id)
                text = "0"
            } else {
                guideline82 = null
            }
            if (Integer.parseInt(text) != 0) {
                id = 1
            } else {
                guideline82 as Guideline?
                id = R.id.lstSubscribers
            }
            // If the list is missing, id still holds lstSubscribers and the throw below names it.
            val lstSubscribers = ViewBindings.findChildViewById<RecyclerView>(view, id)
            if (lstSubscribers != null) {
                val titleView: View?
                if (Integer.parseInt("0") != 0) {
                    titleView = null
                    titleStep = 9
                } else {
                    titleView = ViewBindings.findChildViewById<View>(view, R.id.title)
                }
                // titleStep keeps its initial 11, so title is cast from the lookup and textId
                // becomes txtSelectProduct; a missing title stays null.
                if (titleStep != 0) {
                    title = titleView as TextView?
                    textId = R.id.txtSelectProduct
                }
                val txtSelectProduct = ViewBindings.findChildViewById<TextView>(view, textId)
                if (txtSelectProduct != null) {
                    return FragmentSelectSubscriberBinding(
                        root,
                        backBtn,
                        btnNext,
                        rootLayout,
                        lstSubscribers,
                        title,
                        txtSelectProduct
                    )
                }
                // Reached only when txtSelectProduct was not found, so the error names that view.
                id = textId
            }
        }
        // id now holds the first required view that was not found
        val resourceName = view.resources.getResourceName(id)
        // The thrown message is a decoded prefix followed by the full resource name from
        // getResourceName.
        val messageSeed = Checks.seed()
        throw NullPointerException(
            Checks.decode(1449, if (messageSeed * 3 % messageSeed == 0) "" else StringDecoder.decode(38, "")) + resourceName
        )
    }

    /**
     * Lets the object be passed wherever a function from View to the binding is expected.
     */
    override fun invoke(p1: View): FragmentSelectSubscriberBinding = bind(p1)
}
