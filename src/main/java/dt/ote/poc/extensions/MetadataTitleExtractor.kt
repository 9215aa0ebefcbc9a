/*
 * Returns the metadata's name, or an empty string when the name is null.
 */
package dt.ote.poc.extensions

import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata

object MetadataTitleExtractor : (NamedMetadata) -> String {
    override fun invoke(o: NamedMetadata): String {
        return o.name ?: ""
    }
}
