package dt.ote.poc.presentation.player.exoplayer.topfragments

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

/**
 * A panel of the player that slides in over the video from a bottom sheet: the player's controls
 * helper reports the sheet's slide, expansion and collapse, and each panel fades its content.
 */
abstract class BasePlayerTopFragment : Fragment() {
    /** The arrow the sheet shows above the panel, if the panel has one. */
    @JvmField
    var arrowView: View? = null

    open fun onShown() {}

    open fun onHidden() {}

    open fun onSlide(layout: ConstraintLayout, position: Float) {
        setContentAlpha(layout, position)
    }

    open fun setContentAlpha(contentView: ConstraintLayout, value: Float) {
        contentView.alpha = value
    }

    fun onSheetSlide(layout: ConstraintLayout, slideOffset: Float) = onSlide(layout, slideOffset)

    fun onSheetExpanded() = onShown()

    fun onSheetCollapsed() = onHidden()
}
