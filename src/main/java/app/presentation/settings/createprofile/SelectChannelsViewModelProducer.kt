/*
 * Builds a ProfileItemsAdapter over the fragment's items, wiring scroll and channel-selection
 * callbacks to its binding.
 */
package app.presentation.settings.createprofile

import app.functions.Supplier

class SelectChannelsViewModelProducer(
    private val fragment: SelectChannelsFragment
) : () -> ProfileItemsAdapter {

    override fun invoke(): ProfileItemsAdapter {
        // Read once per call, so the adapter and both callbacks share the same binding instance.
        val binding = fragment.binding
        return ProfileItemsAdapter(
            fragment.items,
            ScrollToPositionHandler(
                binding
            ),
            ChannelSelectionListener(
                binding,
                fragment
            ))
    }

}
