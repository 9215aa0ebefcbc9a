/*
 * Extracts a display title from named metadata through one shared, stateless instance.
 */
package dorvovik.poc.presentation.view.tvguide

import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata
import kotlin.jvm.internal.Lambda

class MetadataTitleExtractor : Lambda<String>(1), (NamedMetadata) -> String {
    override fun invoke(t: NamedMetadata): String {
        // A missing name yields an empty string, so callers never receive null.
        return t.name ?: ""
    }

    companion object {
        @JvmField
        val INSTANCE = MetadataTitleExtractor()
    }
}
