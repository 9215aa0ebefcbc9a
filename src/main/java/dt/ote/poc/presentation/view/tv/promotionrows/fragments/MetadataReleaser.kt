/*
 * Clears the metadata fragment's blurred poster helper whenever this is invoked.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

class MetadataReleaser(private val fragment: TvMetadataFragment) : () -> Unit {

    override fun invoke() {
        fragment.blurredPosterHelper.clear()
    }
}
