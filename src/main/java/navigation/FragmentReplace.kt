package navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Puts [fragment] in the container [containerViewId] in place of what it holds (the Kotlin form of util.StringDecoder.replaceFragment). */
fun FragmentManager.replaceFragment(
    fragment: Fragment,
    addToBackStack: Boolean = false,
    allowStateLoss: Boolean = false,
    containerViewId: Int
) {
    util.StringDecoder.replaceFragment(this, fragment, addToBackStack, false, allowStateLoss, containerViewId, 0)
}
