package listeners

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Clicks of a fragment's buttons by kind. Kind 3: the search button of the promotion rows
 * (TvPromotionRowsFragment's btnSearch) opens the TV search screen (by class name: TvSearchActivity is still listed).
 */
class FragmentClickListener(private val kind: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3 -> fragment.startActivity(
                Intent().setClassName(view.context, "dt.ote.poc.presentation.view.tv.search.TvSearchActivity")
            )
            else -> throw IllegalArgumentException("FragmentClickListener kind $kind")
        }
    }
}
