/*
 * Holds the meta entries read from a SMIL head element.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * Meta elements repeat directly under head; when none are present, metas stays null.
 */
@Root(name = "head",strict = false)
data class Head @JvmOverloads constructor(
    @get:ElementList(entry = "meta", inline = true, required = false, type = Meta::class)
    @param:ElementList(entry = "meta", inline = true, required = false, type = Meta::class)
    val metas:List<Meta>? = null,
)
