package focus

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintHelper

/** The views a Flow (or other constraint helper) lays out, found in its parent by their ids. */
fun ConstraintHelper.referencedViews(): List<View> {
    val parent = parent as? ViewGroup ?: return emptyList()
    return referencedIds.toList().mapNotNull { parent.findViewById<View>(it) }
}

/** Up from this view (from each view of a Flow) leads to the view [id]. */
fun View.setNextFocusUp(id: Int) {
    if (this is ConstraintHelper) referencedViews().forEach { it.nextFocusUpId = id } else nextFocusUpId = id
}

/** Up from this button leads back to the view [id] (the menu). */
fun View.linkFocus(id: Int) = setNextFocusUp(id)
