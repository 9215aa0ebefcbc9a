/*
 * Maps metadata to its name, or to an empty string when the name is null.
 */
package app.presentation.player.exoplayer

import dt.ote.poc.data.entity.middleware.metadata.NamedMetadata

object TitleMapperLambda : (NamedMetadata) -> String {

    override fun invoke(it: NamedMetadata): String {
        return it.getName() ?: ""
    }
}
