/*
 * Maps an XML param element with optional name and value attributes onto a data class, and strict
 * = false lets the reader skip anything else in the element. Equality and hashing are written out
 * over both fields, and two null values count as equal.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import util.Checks

/**
 * @package   dt.ote.poc.data.entity.smil
 * @class     ParamItem
 */
@Root(name = "param", strict = false)
data class ParamItem @JvmOverloads constructor(
    @param:Attribute(name = "name", required = false) @get:Attribute(name = "name", required = false) val name: String? = null,
    @param:Attribute(name = "value", required = false) @get:Attribute(name = "value", required = false) val value: String? = null
) {
    /**
     * The name hash is folded with the value hash using the factor 31, and a null field adds 0, so
     * an item with no attributes hashes to 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParamItem) return false

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    /**
     * The fixed text comes from Checks.decrypt at run time, and a null field prints as null.
     */
    override fun toString(): String =
        Checks.decrypt(2565, "UguidC\u007fi`&aq|w.") + name +
            Checks.decrypt(76, "`m8.<\$7n") + value + ")"
}
