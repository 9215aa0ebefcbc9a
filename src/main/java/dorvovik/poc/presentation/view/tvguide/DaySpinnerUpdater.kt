/*
 * Fills the secondary spinner with the given days, preselects the middle one and shows the day
 * prompt.
 */
package dorvovik.poc.presentation.view.tvguide

import app.binding.FetchProfileUseCase
import gr.dorvovik.cosmotetv.androidtv.R

class DaySpinnerUpdater(
    private val initSpinners: FetchProfileUseCase
) : (List<*>) -> Unit {

    override fun invoke(days: List<*>) {
        initSpinners.secondarySpinner.setItems(days)
        // The middle index rounds down: 5 days pick index 2 and 4 days pick index 1, while an
        // empty list gives -1 and getOrNull passes null.
        initSpinners.secondarySpinner.setSelectedItem(days.getOrNull((days.size - 1) / 2))
        initSpinners.secondarySpinner.setText(R.string.tv_select_day)
    }
}
