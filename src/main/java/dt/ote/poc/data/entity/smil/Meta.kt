/*
 * Carries one name and content attribute pair from a SMIL meta element.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Both attributes are optional, and unknown attributes are ignored because strict is false.
 */
@Root(name = "meta",strict = false)
data class Meta @JvmOverloads constructor(
    @get:Attribute(name = "name", required = false)
    @param:Attribute(name = "name", required = false)
    val name:String? = null,

    @get:Attribute(name = "content", required = false)
    @param:Attribute(name = "content", required = false)
    val content:String? = null,
)
