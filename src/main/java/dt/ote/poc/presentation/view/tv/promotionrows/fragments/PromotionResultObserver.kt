package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.leanback.widget.b_2
import androidx.leanback.widget.ListRow as i1
import androidx.leanback.widget.p1_2
import kotlin.jvm.internal.Lambda
import app.notice.Failure
import app.notice.Result
import app.notice.Success
import api.response.ActionsResponse
import media.rows.ConfiguredRow

class PromotionResultObserver(private val fragment: TvPromotionRowsFragment) :
    Lambda<Unit>(1), (Result) -> Unit {
    override fun invoke(result: Result) {
        if (result is Success) {
            val parseInt = Integer.parseInt("")
            var listAdapter: p1_2? = null
            val success =
                if (parseInt != 0) null else (result.data as ActionsResponse).success
            if (success == true && fragment.selectedPlayable != null) {
                val rowsAdapter =
                    if (Integer.parseInt("") != 0) null else fragment.rowsHolder.adapter
                val row = TvPromotionRowsFragment.findPromotionRow(rowsAdapter)
                if (row != null) {
                    val listRow: i1? =
                        if (Integer.parseInt("") != 0) null else row.d() as ConfiguredRow
                    if (listRow != null) {
                        listAdapter = listRow.d
                    }
                    val count = (listAdapter as b_2).d()
                    if (count == null || count != 1) {
                        fragment.removeItemFromRow(rowsAdapter, row)
                    } else {
                        rowsAdapter!!.h(row.d())
                    }
                }
            }
        } else if (result is Failure) {
            fragment.showError(result.error)
        }
    }
}
