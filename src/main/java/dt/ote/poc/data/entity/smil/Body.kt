/*
 * Maps a SMIL body element with Simple XML; strict = false skips unknown children, and a missing
 * seq leaves the property null.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "body", strict = false)
data class Body(
    @param:Element(name = "seq", required = false)
    @get:Element(name = "seq", required = false) val seq: Seq? = null
) {
    open class ParseException : RuntimeException()
}
