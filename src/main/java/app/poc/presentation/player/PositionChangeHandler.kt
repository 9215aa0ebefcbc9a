package app.poc.presentation.player

import media.rows.SourceRow
import util.StringDecoder

class PositionChangeHandler(private val fragment: PlayerRowsFragment) : (Int?) -> Unit {

    override fun invoke(position: Int?) {
        if (cn.b_2.d() > 0) cn.b_2.a.c(StringDecoder.decode(-118, "") + fragment.playbackType, arrayOf<Any?>())
        val row = com.google.android.gms.internal.measurement.o0_2.x(fragment.rowsAdapter, 0) as? SourceRow ?: return
        position!!.toInt()
    }
}
