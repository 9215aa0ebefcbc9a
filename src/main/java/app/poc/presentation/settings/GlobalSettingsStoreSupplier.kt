package app.poc.presentation.settings

/** View model store of the [GlobalSettingsFragment]'s activity. */
class GlobalSettingsStoreSupplier(
    private val fragment: GlobalSettingsFragment,
) : () -> Any? {

    override fun invoke(): Any = fragment.requireActivity().viewModelStore
}
