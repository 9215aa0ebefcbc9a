/*
 * On a position change, logs the playback type at debug level and returns early unless row zero is
 * a SourceRow.
 */
package app.poc.presentation.player

import media.rows.SourceRow
import util.StringDecoder

class PositionChangeHandler(private val fragment: PlayerRowsFragment) : (Int?) -> Unit {

    override fun invoke(position: Int?) {
        if (timber.log.Timber.treeCount > 0) timber.log.Timber.d(StringDecoder.decode(-118, "") + fragment.playbackType, arrayOf<Any?>())
        val row = fragment.rowsAdapter.get(0) as? SourceRow ?: return
        position!!.toInt()
    }
}
