package sheet

import android.view.View
import app.presentation.player.exoplayer.PlayerFragmentTv
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** The TV player's info sheet callback (kind 2): the info panel is active while the sheet is expanded. */
class SheetCallback(private val kind: Int, private val fragment: PlayerFragmentTv) : BottomSheetBehavior.BottomSheetCallback() {

  override fun onStateChanged(bottomSheet: View, newState: Int) {
    if (kind == 2) fragment.onSheetStateChanged(newState)
  }

  override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
