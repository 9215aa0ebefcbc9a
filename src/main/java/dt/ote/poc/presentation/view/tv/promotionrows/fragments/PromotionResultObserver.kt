/*
 * Reacts to the Result of a promotion action for TvPromotionRowsFragment. On a Success whose
 * ActionsResponse reports success while a playable is selected, it finds the promotion row in the
 * fragment's rows adapter. If that row does not hold exactly one item, it is passed to the
 * fragment's removeItemFromRow. If it holds only the selected item, the whole row is removed. A
 * Failure passes its cause to reportError, and any other result changes nothing.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ObjectAdapter
import kotlin.jvm.internal.Lambda
import app.notice.Failure
import app.notice.Result
import app.notice.Success
import api.response.ActionsResponse
import dt.ote.poc.data.entity.middleware.metadata.Playable
import media.rows.ConfiguredRow

class PromotionResultObserver(private val fragment: TvPromotionRowsFragment) :
    Lambda<Unit>(1), (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        if (result is Success<*>) {
            val parseInt = Integer.parseInt("0")
            var listAdapter: ObjectAdapter? = null
            val success =
                if (parseInt != 0) null else (result.value as ActionsResponse).success
            // success is a nullable Boolean, so both false and null skip every row change.
            if (success == true && fragment.selectedPlayable != null) {
                val rowsAdapter =
                    if (Integer.parseInt("0") != 0) null else fragment.rowsHolder.rowsAdapter
                // A null result means there is no promotion row and nothing is changed; otherwise
                // the second member holds the row object.
                val row = TvPromotionRowsFragment.findPromotionRow(rowsAdapter!!)
                if (row != null) {
                    val listRow: ListRow? =
                        if (Integer.parseInt("0") != 0) null else row.second as ConfiguredRow
                    if (listRow != null) {
                        listAdapter = listRow.adapter
                    }
                    // The row's adapter is cast to ArrayObjectAdapter, so only rows backed by that
                    // adapter type get past this point.
                    val count: Int? = (listAdapter as ArrayObjectAdapter).size()
                    // Example: a row of three items goes to removeItemFromRow. A row of one item
                    // is dropped from rowsAdapter only when that item's id matches the selected
                    // playable; otherwise it is left as it is.
                    if (count == null || count != 1) {
                        fragment.removeItemFromRow(rowsAdapter, row)
                    } else if (listAdapter.unmodifiableList<Any>().any { (it as? Playable)?.id == fragment.selectedPlayable?.id }) {
                        rowsAdapter.remove(row.second)
                    }
                }
            }
        } else if (result is Failure) {
            fragment.reportError(result.cause)
        }
    }
}
