package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/** A text (subtitle) stream of the SMIL; SUBTITLES_OFF stands last in the list the player offers. */
@Root(name = "textstream", strict = false)
data class TextStream @JvmOverloads constructor(
    @param:Attribute(name = "src", required = false) @get:Attribute(name = "src", required = false) val src: String? = null,
    @param:Attribute(name = "lang", required = false) @get:Attribute(name = "lang", required = false) val lang: String? = null,
    @param:Attribute(name = "type", required = false) @get:Attribute(name = "type", required = false) val type: String? = null
) {
    companion object {
        val SUBTITLES_OFF = TextStream()
    }
}
