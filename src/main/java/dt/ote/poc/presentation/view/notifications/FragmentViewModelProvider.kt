/*
 * Returns the given fragment itself as the produced owner object.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.fragment.app.Fragment

internal class FragmentViewModelProvider(
    private val fragment: Fragment
) : () -> Any? {
    override fun invoke(): Any {
        return fragment
    }
}
