/*
 * Completes a row scale animation on the promotion rows fragment. While the fragment is still
 * flagged as animating, it moves the logo view vertically by computeMetadataOffset. In every case
 * it then clears the fragment's cached scale and its animator reference.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import app.binding.MultiLayoutBinding2;

public final class RowAnimationEndListener implements Animator.AnimatorListener {
   public final TvPromotionRowsFragment rowsFragment;
   public final MultiLayoutBinding2 rowHolder;

   public RowAnimationEndListener(TvPromotionRowsFragment fragment, MultiLayoutBinding2 rowHolder) {
      this.rowsFragment = fragment;
      this.rowHolder = rowHolder;
   }

   @Override
   public final void onAnimationStart(Animator animation) {
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      TvPromotionRowsFragment rowsFragment = this.rowsFragment;
      if (rowsFragment.animating) {
         int parseInt = Integer.parseInt("0");
         MultiLayoutBinding2 rowHolder = this.rowHolder;
         View view;
         TvPromotionRowsFragment fragment;
         if (parseInt != 0) {
            view = null;
            fragment = null;
         } else {
            view = (FrameLayout) rowHolder.logoView;
            fragment = rowsFragment;
         }
         // The offset is computed from the binding given at construction, not from the animator
         // passed in.
         view.setTranslationY(fragment.computeMetadataOffset(rowHolder));
      }
      RowAnimationEndListener listener;
      if (Integer.parseInt("0") != 0) {
         listener = null;
      } else {
         // The cleanup runs even when animating is false.
         rowsFragment.cachedScale = null;
         listener = this;
      }
      listener.rowsFragment.animator = null;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
   }

   @Override
   public final void onAnimationRepeat(Animator animation) {
   }
}
