/*
 * Resets the change-order screen when invoked with any argument, which is ignored. resetViews
 * walks the binding in a fixed sequence: it hides the channels list, enables the save button,
 * hides the changes layout, then hides the save button, and finally asks the fragment to update
 * its channels. Each view read from the binding is passed to Checks.checkExpressionValue with a
 * label built by StringDecoder.decode before that view is changed. The integer counters and the
 * parsed strings only decide which side of each step's if runs, and they carry a value from one
 * step to the next.
 */
package app.presentation.settings.createprofile

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import util.Checks
import util.StringDecoder
import coroutines.CoroutineUtils
import kotlin.jvm.internal.Lambda
import app.binding.ChangeOrderBinding

class ChangeOrderVisibilityHandler(
    private val binding: ChangeOrderBinding,
    private val fragment: ChangeOrderFragment
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Every call performs the same reset and returns Unit, whatever argument arrives.
     */
    override fun invoke(o1: Any?) {
        resetViews()
        return Unit
    }

    // Hides the list, layout and button, re-enables the button and lets the fragment update its channels.
    fun resetViews() {
        val changeOrderBinding = binding
        val parseInt = Integer.parseInt("")
        var i = 1
        var bindingRef: ChangeOrderBinding? = null
        val i1: Int
        val view: RecyclerView?
        if (parseInt != 0) {
            i1 = 1
            view = null
        } else {
            // The channels list is read from the binding in this branch; in the other branch view
            // stays null and the later show call would receive null.
            view = changeOrderBinding.channelsList
            i1 = StringDecoder.seed()
        }
        var s = if (i1 * 4 % i1 == 0) "" else Checks.decode(74, "")
        val parseInt1 = Integer.parseInt("")
        var s1 = ""
        var s2: String
        val i2: Int
        if (parseInt1 != 0) {
            s2 = ""
            i2 = 4
        } else {
            // The label is decoded from s only in this branch, so the check below sees either the
            // decoded label or the initial one.
            s = StringDecoder.decode(88, s)
            i2 = 6
            s2 = ""
        }
        var i3 = 5
        val i4: Int
        if (i2 != 0) {
            // The list is checked against the label decoded above before showView hides it, so
            // these steps must keep this order.
            Checks.checkExpressionValue(view, s)
            StringDecoder.showView(view, false)
            s2 = ""
            i4 = 0
        } else {
            i4 = i2 + 5
        }
        val parseInt2 = Integer.parseInt(s2)
        var i5 = 2
        var i6: Int
        val view1: View?
        if (parseInt2 != 0) {
            i6 = i4 + 13
            view1 = null
        } else {
            // The save button is taken from the binding here; in the path that runs both steps, it
            // is enabled now and hidden further down, so it ends up enabled but not visible.
            view1 = binding.saveButton
            i6 = i4 + 2
            s2 = ""
        }
        val handler: ChangeOrderVisibilityHandler?
        if (i6 != 0) {
            view1!!.isEnabled = true
            handler = this
            s2 = ""
            i6 = 0
        } else {
            i6 += 15
            handler = null
        }
        val i7: Int
        var layout: ConstraintLayout?
        if (Integer.parseInt(s2) != 0) {
            i7 = i6 + 4
            layout = null
        } else {
            // handler is this same instance, so the changes layout comes from the same binding as
            // the other views.
            layout = handler!!.binding.changesLayout
            i7 = i6 + 2
        }
        val z: Int
        if (i7 != 0) {
            z = StringDecoder.seed()
        } else {
            i5 = 1
            z = 1
        }
        val i8 = i5 * z % z
        var i9 = 10
        var s3 = if (i8 == 0) "" else Checks.decode(10, "")
        var s4: String
        val i10: Int
        if (Integer.parseInt("") != 0) {
            s4 = ""
            i10 = 10
        } else {
            s3 = StringDecoder.decode(-30, s3)
            s4 = ""
            i10 = 13
        }
        val i11: Int
        if (i10 != 0) {
            // The layout check uses s3, which was just passed through StringDecoder.decode with
            // its own key.
            Checks.checkExpressionValue(layout, s3)
            s4 = ""
            i11 = 0
        } else {
            i11 = i10 + 5
            layout = null
        }
        val i12: Int
        val binding3: ChangeOrderBinding?
        if (Integer.parseInt(s4) != 0) {
            i12 = i11 + 13
            binding3 = null
        } else {
            // The changes layout is hidden only after its check has run; layout is null here if
            // the earlier branch cleared it.
            CoroutineUtils.setVisible(layout, false)
            binding3 = binding
            i12 = i11 + 4
        }
        var button: MaterialButton?
        val z1: Int
        if (i12 != 0) {
            // The save button is read again from binding3, which is the same binding, so it is the
            // button enabled earlier.
            button = binding3!!.saveButton
            z1 = StringDecoder.seed()
        } else {
            z1 = 1
            button = null
        }
        var s5 = if (z1 * 5 % z1 == 0) "" else StringDecoder.decode(92, "")
        var s6: String
        val i13: Int
        if (Integer.parseInt("") != 0) {
            s6 = ""
            i13 = 5
        } else {
            s5 = StringDecoder.decode(145, s5)
            i13 = 8
            s6 = ""
        }
        var i14: Int
        if (i13 != 0) {
            // In the branch that skips this check, button is set to null before the setVisible
            // call below.
            Checks.checkExpressionValue(button, s5)
            s6 = ""
            i14 = 0
        } else {
            i14 = i13 + 13
            button = null
        }
        if (Integer.parseInt(s6) != 0) {
            i14 += 12
            s1 = s6
        } else {
            // This hides the save button that was enabled earlier in the same pass.
            CoroutineUtils.setVisible(button, false)
            i14 += 10
        }
        if (i14 != 0) {
            bindingRef = binding
            s1 = ""
        }
        if (Integer.parseInt(s1) != 0) {
            i3 = 1
        } else {
            i = StringDecoder.seed()
        }
        var s7 = if (i3 * i % i == 0) "" else Checks.decode(117, "")
        if (Integer.parseInt("") == 0) {
            s7 = StringDecoder.decode(85, s7)
            i9 = 14
        }
        if (i9 != 0) {
            // The final check on the binding runs before the fragment is notified, so every view
            // change above is already applied when updateChannels runs.
            Checks.checkExpressionValue(bindingRef, s7)
        }
        // The fragment is notified last, after every view change in this method.
        fragment.updateChannels()
    }
}
