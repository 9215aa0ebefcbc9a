package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/** The SMIL switch: the media reference chosen among alternatives. */
@Root(name = "switch", strict = false)
data class MediaSwitchReference @JvmOverloads constructor(
    @param:Element(name = "ref", required = false) @get:Element(name = "ref", required = false) val video: Video? = null
)
