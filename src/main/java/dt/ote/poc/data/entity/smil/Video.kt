/*
 * Reads the src attribute of a SMIL ref element and ignores other content. toString appends src to
 * text taken from StringDecoder.decrypt.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import util.StringDecoder

/**
 * @package   dt.ote.poc.data.entity.smil
 * @class     Video
 */
@Root(name = "ref", strict = false)
data class Video(
    @param:Attribute(name = "src", required = false) @get:Attribute(name = "src", required = false) val src: String? = null
) {
    override fun toString(): String =
        StringDecoder.decrypt(465, "\u0007;71:~\$*:g") + src + ")"
}
