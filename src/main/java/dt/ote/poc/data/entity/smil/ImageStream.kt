/*
 * Reads the attributes of an imagestream element, keeping every value as a raw string, so width
 * and height are not parsed as numbers.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "imagestream", strict = false)
data class ImageStream @JvmOverloads constructor(

    @get:Attribute(name = "src", required = false)
    @param:Attribute(name = "src", required = false)
    val src:String?,

    @get:Attribute(name = "width", required = false)
    @param:Attribute(name = "width", required = false)
    val width:String? = null,


    @get:Attribute(name = "height", required = false)
    @param:Attribute(name = "height", required = false)
    val height:String? = null,

    @get:Attribute(name = "type", required = false)
    @param:Attribute(name = "type", required = false)
    val type:String? = null,
)
