package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/** The media played in parallel; its text streams are the subtitle tracks. */
@Root(name = "par", strict = false)
data class Par @JvmOverloads constructor(
    @get:ElementList(entry = "textstream", inline = true, required = false, type = TextStream::class)
    @param:ElementList(entry = "textstream", inline = true, required = false, type = TextStream::class)
    val textStream: List<TextStream>? = null
)
