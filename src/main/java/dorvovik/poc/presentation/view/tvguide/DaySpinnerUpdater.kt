package dorvovik.poc.presentation.view.tvguide

import databinding.TvGuideSpinnersBinding
import gr.dorvovik.cosmotetv.androidtv.R

class DaySpinnerUpdater(
    private val initSpinners: TvGuideSpinnersBinding
) : (List<*>) -> Unit {

    override fun invoke(days: List<*>) {
        initSpinners.daySpinner.setItems(days)
        initSpinners.daySpinner.setSelectedItem(days.getOrNull((days.size - 1) / 2))
        initSpinners.daySpinner.setText(R.string.tv_select_day)
    }
}
