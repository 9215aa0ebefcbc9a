/*
 * Maps a SMIL ref element into an immutable value: optional src, title and abstract child elements
 * plus any number of param children, each left null when absent.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * Annotations sit on both getter and constructor parameter so Simple XML can read through the
 * constructor and write through getters. Because strict is false, unrecognised children are
 * skipped, and param entries appear directly under ref without a wrapper element.
 */
@Root(name = "ref",strict = false)
data class ErrorRef @JvmOverloads constructor(

    @get:Element(name = "src", required = false)
    @param:Element(name = "src", required = false)
    val src:String? = null,

    @get:ElementList(entry = "param", inline = true, required = false, type = ParamItem::class)
    @param:ElementList(entry = "param", inline = true, required = false, type = ParamItem::class)
    val param: List<ParamItem>? = null,

    @get:Element(name = "abstract", required = false)
    @param:Element(name = "abstract", required = false)
    val jsonMemberAbstract:String? = null,

    @get:Element(name = "title", required = false)
    @param:Element(name = "title", required = false)
    val title:String? = null,
)
