/*
 * Maps named metadata to its name, giving an empty string when the name is null.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata

object MetadataTitleMapper : (NamedMetadata) -> String {
    override fun invoke(metadata: NamedMetadata): String = metadata.getName() ?: ""
}
