package app.presentation.settings.createprofile

import app.functions.Supplier

class SelectChannelsViewModelProducer(
    private val fragment: SelectChannelsFragment
) : Supplier<ProfileItemsAdapter> {

    override fun apply(): ProfileItemsAdapter {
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
