/*
 * Resets the save and change-order buttons after a completion callback, hides the
 * selected-channels list, and sets button visibility according to whether the fragment's selection
 * is empty. It finishes by handing the fragment a fresh copy of its items. invoke ignores its
 * Boolean argument.
 */
package app.presentation.settings.createprofile

import android.view.View
import app.binding.ChannelsBinding
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder as AppSupport
import ui.setVisible

class FavoritesUpdateHandler(
    private val binding: ChannelsBinding,
    private val fragment: SelectChannelsFragment
) : (Boolean) -> Unit {

    fun refreshFavoritesState() {
        binding.btnSave.isEnabled = true
        binding.btnChangeOrder.isEnabled = true
        AppSupport.setShown(binding.selectedChannelsRec, false)

        // When the selection is empty, only btnSave is set to GONE. Otherwise, both the shadow
        // container and btnSave are hidden through setVisible(false).
        val shouldDisable = !fragment.isSelectionEmpty()
        if (!shouldDisable) {
            binding.btnSave.visibility = View.GONE
        } else {
            binding.clBtnsShadow.setVisible(false)
            binding.btnSave.setVisible(false)
        }

        // Pointing these focus directions at the button itself keeps D-pad focus from leaving it
        // left, right or down.
        binding.btnChangeOrder.nextFocusLeftId = R.id.btnChangeOrder
        binding.btnChangeOrder.nextFocusRightId = R.id.btnChangeOrder
        binding.btnChangeOrder.nextFocusDownId = R.id.btnChangeOrder

        // The visibility is read but not used
        binding.clBtnsShadow.visibility

        // The list is copied, so updateList gets a new list rather than the fragment's own.
        fragment.updateList(fragment.items.toMutableList())
    }

    override fun invoke(completed: Boolean) {
        refreshFavoritesState()
    }
}
