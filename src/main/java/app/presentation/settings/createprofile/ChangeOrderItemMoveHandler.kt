/*
 * Reorders the channel list in response to a target position: the currently selected item is taken
 * out of the fragment's list and reinserted at that position. The adapter is then told about the
 * move and about the selection change, and focus follows the moved row. The handler is an (Int) ->
 * Unit, so it can be passed straight in as a callback.
 */
package app.presentation.settings.createprofile

import app.binding.ChangeOrderBinding
import app.presentation.settings.createprofile.ProfileFocusListener as ChangeOrderFocusListener

class ChangeOrderItemMoveHandler(
    private val binding: ChangeOrderBinding,
    private val fragment: ChangeOrderFragment
) : (Int) -> Unit {

    fun moveItem(position: Int) {
        val selectedPosition = fragment.selectedPosition

        // Nothing moves when there is no selection (-1) or the target is already selected.
        // Example: with selected 2 and position 0, the item at index 2 is removed, reinserted at
        // 0, and reported as moved from 2 to 0.
        if (selectedPosition > -1 && position != selectedPosition) {
            val items = fragment.items
            val movedItem = items[fragment.selectedPosition]

            val items2 = fragment.items
            items2.remove(movedItem)

            val items3 = fragment.items
            items3.add(position, movedItem)

            val adapter = fragment.adapter
            // This must run before selectedPosition is updated below, because it reports the old
            // index.
            adapter.notifyItemMoved(fragment.selectedPosition, position)

            binding.channelsList?.let {
                it.findViewHolderForAdapterPosition(position)?.itemView?.requestFocus()
            }

            fragment.selectedPosition = position

            val adapterFrag = fragment.adapter
            // The first call redraws the previously selected row and the second redraws the new
            // one, so both rows show the change.
            adapterFrag.notifyItemChanged(adapterFrag.selectedPosition)

            adapterFrag.selectedPosition = fragment.selectedPosition
            adapterFrag.notifyItemChanged(adapterFrag.selectedPosition)
        }

        // The focus listener is replaced on every call, even when nothing moved.
        binding.root?.setOnFocusChangeListener(ChangeOrderFocusListener(fragment, position, binding, 0))
    }

    override fun invoke(position: Int) {
        moveItem(position)
    }
}
