/*
 * Returns the fragment it was built with, acting as the owner source that
 * ViewModelStoreOwnerProducer forwards. Before returning, it passes the fragment to
 * Checks.checkExpressionValue with a label from Checks.decode.
 */
package app.presentation.settings.createprofile

import util.Checks
import util.StringDecoder
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentHolderProvider(private val fragment: Fragment) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val holder = fragment
        val i: Int
        val target: Fragment?
        val i1: Int
        val i2: Int
        // Integer.parseInt of "0" is 0, so the else branch runs and sets i1 = 3, i2 = 31 and i =
        // 39.
        if (Integer.parseInt("0") != 0) {
            i = 0
            target = null
            i1 = 12
            i2 = 0
        } else {
            i1 = 3
            target = holder
            i2 = 31
            i = 39
        }
        val i3: Int
        val i4: Int
        if (i1 != 0) {
            // Because i1 is 3, i3 = 39 * 31 = 1209, and that value is the key given to
            // Checks.decode on the next step.
            i3 = i * i2
            i4 = Checks.seed()
        } else {
            i3 = 1
            i4 = 1
        }
        Checks.checkExpressionValue(target, Checks.decode(i3, if (i4 * 4 % i4 != 0) StringDecoder.decode(36, "") else ""))
        return holder
    }
}
