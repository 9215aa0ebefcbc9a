package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/** The middleware's SMIL document: the head's metas and the body's sequence of media. */
@Root(name = "smil", strict = false)
data class Smil @JvmOverloads constructor(
    @param:Element(name = "head", required = false) @get:Element(name = "head", required = false) val head: Head? = null,
    @param:Element(name = "body", required = false) @get:Element(name = "body", required = false) val body: Body? = null
)
