/*
 * Returns fragment.factoryProducer() cast to ConsentDetailsViewModel; a result of another type
 * throws ClassCastException.
 */
package dt.ote.poc.presentation.settings.mytvsettings

class FragmentViewModelGetter(private val fragment: ConsentDetailsFragment) : () -> ConsentDetailsViewModel {

    override fun invoke(): ConsentDetailsViewModel {
        return fragment.factoryProducer() as ConsentDetailsViewModel
    }

}
