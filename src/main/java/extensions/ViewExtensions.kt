package extensions

import app.work.model.AccessDialog
import dt.ote.poc.presentation.view.FadeTopVerticalGridView

/** This many dp in pixels on this device. */
val Int.dimension: Int get() = AccessDialog.dpToPx(this)

/**
 * Fades the grid's rows out at its top edge while it scrolls when [top] is a length above 0
 * (the grid fades over its window alignment offset); it has no bottom fade, so [bottom] asks for none.
 */
@Suppress("UNUSED_PARAMETER")
fun FadeTopVerticalGridView.setEdgeFade(top: Int, bottom: Int) = setFadeTop(top > 0)
