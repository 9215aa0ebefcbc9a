/*
 * Binds a SMIL seq element to a data class holding three optional children: par, ref (kept as
 * errorRef) and switch (kept as switchReference). Each child is null when its element is absent,
 * and strict = false lets other content pass unread. equals and hashCode both work over the same
 * three children in the same order, so objects that compare equal also hash alike.
 */
package dt.ote.poc.data.entity.smil

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import util.Checks

/**
 * @package   dt.ote.poc.data.entity.smil
 * @class     Seq
 */
@Root(name = "seq", strict = false)
data class Seq @JvmOverloads constructor(
    @param:Element(name = "par", required = false) @get:Element(name = "par", required = false) val par: Par? = null,
    @param:Element(name = "ref", required = false) @get:Element(name = "ref", required = false) val errorRef: ErrorRef? = null,
    @param:Element(name = "switch", required = false) @get:Element(name = "switch", required = false) val switchReference: MediaSwitchReference? = null
) {
    /**
     * Each null child adds 0, so a Seq with no children hashes to 0.
     */
    override fun hashCode(): Int {
        var result = par?.hashCode() ?: 0
        result = 31 * result + (errorRef?.hashCode() ?: 0)
        result = 31 * result + (switchReference?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Seq) return false

        if (par != other.par) return false
        if (errorRef != other.errorRef) return false
        if (switchReference != other.switchReference) return false

        return true
    }

    /**
     * Joins three Checks.decrypt results with each child's own toString, and absent children print
     * as null.
     */
    override fun toString(): String =
        Checks.decrypt(99, "\u0010!4n7);w") + par +
            Checks.decrypt(39, "+(lxyc\u007f\\jv,") + errorRef +
            Checks.decrypt(5, ")&t\u007f`~hd_kiucw}wp+") + switchReference + ")"
}
