package app.poc.presentation.settings

/** Default view model factory of the fragment's activity. */
class BaseFragmentFactorySupplier(private val fragment: BaseGlobalSettingsFragment) : () -> Any? {
    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
