/*
 * Each frame's Float value becomes the poster view's match-constraint percent height, so the view
 * resizes as the animator runs.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.animation.ValueAnimator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.MultiLayoutBinding2

/** Applies each step of the rows panel's height animation (TvPromotionRowsFragment.animateRowsScale). */
class RowsScaleUpdater(
    private val layoutParams: ConstraintLayout.LayoutParams,
    private val binding: MultiLayoutBinding2
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must yield Float values, or this cast throws; for example, 0.5f gives the
        // view half its parent's height.
        layoutParams.matchConstraintPercentHeight = animation.animatedValue as Float
        (binding.posterView as FrameLayout).layoutParams = layoutParams
    }
}
