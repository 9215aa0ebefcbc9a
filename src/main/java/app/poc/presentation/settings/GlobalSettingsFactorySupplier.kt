/*
 * Supplies the default view model factory of the GlobalSettingsFragment's activity, read per call.
 */
package app.poc.presentation.settings

class GlobalSettingsFactorySupplier(
    private val fragment: GlobalSettingsFragment,
) : () -> Any? {

    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
