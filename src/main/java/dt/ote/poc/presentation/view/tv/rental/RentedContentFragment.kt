/*
 * Shows the TV rentals screen as a Leanback list of rows. Once the activity is created, it
 * observes the settings view model's downloads data. On success it adds a row of the latest rented
 * items, then one row per month of spending; a failure goes to showError. Every row is appended to
 * the single rowsAdapter set in init, so each emission adds rows after those already shown. Clicks
 * and selections both go to TvRentalItemListener instances bound to this fragment.
 */
package dt.ote.poc.presentation.view.tv.rental

import util.StringDecoder
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.presentation.settings.manageprofiles.ProfileClickHandler
import app.poc.presentation.settings.SettingsViewModel
import dt.ote.poc.presentation.view.FadeTopVerticalGridView
import dt.ote.poc.presentation.view.tv.BaseTvFragment
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.RentalPresenter
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.BigCardPresenter
import app.cards.EpgItemCard
import app.profile.DownloadRecord
import app.profile.MonthSpending
import media.rows.TitledRow
import app.leanback.presenter.TitledRowHeaderPresenter
import app.player.row.GridRowPresenter
import app.notice.Failure
import app.notice.Success
import extensions.dimension
import extensions.setEdgeFade
import gr.dorvovik.cosmotetv.androidtv.R

class RentedContentFragment: BaseTvFragment() {

    private val viewModel: SettingsViewModel by activityViewModels()
    @JvmField
    var presenter: EpgItemCard? = null
    /**
     * One adapter holds every row; its GridRowPresenter draws titled row headers and has the
     * select effect turned off.
     */
    private val rowsAdapter = ArrayObjectAdapter(
        GridRowPresenter().apply {
            this.headerPresenter = TitledRowHeaderPresenter()
            this.selectEffectEnabled = false
            this.syncActivatePolicy = 2
        })

    companion object {
        const val ZERO_INDEX = 0
    }

    /**
     * The listeners and adapter are attached at construction, before any view exists, so rows the
     * observer adds later land in the list the fragment already shows.
     */
    init {
        setOnItemViewClickedListener(TvRentalItemListener(this))
        setOnItemViewSelectedListener(TvRentalItemListener(this))
        adapter = rowsAdapter
    }

    override fun onStart() {
        super.onStart()
        // The grid exists only after the view is created; the safe calls skip the fade when the
        // view or the container is missing.
        view?.findViewById<FadeTopVerticalGridView>(R.id.container_list)?.setEdgeFade(54.dimension, 0)
    }

    private fun showRentedItems(items: List<DownloadRecord>?) {
        // Null or empty input adds no row, so the latest-rented header appears only when there is
        // something to show.
        if (items.isNullOrEmpty()) return

        val presenter = BigCardPresenter(requireContext(), ProfileClickHandler(5), false, false, 124)
        val headersAdapter = ArrayObjectAdapter(presenter)

        // Each record becomes a Playable. An attached item is copied with the record set on it;
        // otherwise a new Playable wraps just the record. Either way, every card carries its
        // download record.
        val playables = items.map { item ->
            item.item?.copy(downloadRecord = item) ?: Playable(downloadRecord = item)
        }
        headersAdapter.setItems(playables,null)

        val caption = getString(R.string.gen_latest_rented)
        rowsAdapter.add(ListRow(HeaderItem(caption), headersAdapter))

    }

    private fun showRentalSections(months: List<MonthSpending>?) {
        if (months.isNullOrEmpty()){
            return
        }
        // Months whose items are null are skipped entirely, while empty ones still produce a row.
        months.forEach { monthSpending ->
            monthSpending.items?.let { items ->
                if(items.isEmpty()){
                    // An empty month gets one placeholder record flagged true so its row is still
                    // shown; this adds to the month's own list.
                    items.add(DownloadRecord().apply { this.flag = true })
                }
                val presenter = RentalPresenter(requireContext(), ProfileClickHandler(6))
                val headersAdapter = ArrayObjectAdapter(presenter)
                headersAdapter.setItems(items,null)

                // Caption and header stay empty when month is null, and header also stays empty
                // when spent is null.
                var header = ""
                var caption = ""
                monthSpending.month?.let{
                    val mont = it.monthOfYear().getAsText()
                    val year = it.year().getAsText()
                    caption = "$mont $year"

                    monthSpending.spent?.toFloat()?.let {
                        // The spent amount, as a float, is formatted with the decoded pattern, and
                        // the euro sign is appended.
                        header = String.format(StringDecoder.decode(957, ""), it) + '€'
                    }
                }
                val row = TitledRow(caption,header)

                rowsAdapter.add(ListRow(row, headersAdapter))
            }

        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties the updates to the lifetime of the fragment's
        // view.
        viewModel.packageDownloads
            .observe(viewLifecycleOwner) {

                // Success fills both sections in order, so the latest-rented row precedes the
                // monthly rows; states that are neither Success nor Failure are ignored.
                if (it is Success<*>) {
                    showRentedItems(it.data.latest)
                    showRentalSections(it.data.months)
                } else if (it is Failure) {
                    showError(it.error)
                }

            }
    }

}

/** The rentals summary (latest rented and spending by month) that TvRentalActivity's rental id loads: themeState. */
@Suppress("UNCHECKED_CAST")
private val SettingsViewModel.packageDownloads get() = themeState as androidx.lifecycle.LiveData<Any?>

/** The loaded summary, under the name the rentals screen reads. */
private val Success<*>.data get() = value as app.profile.MonthlySummary

/** The failure's cause, under the name the rentals screen reads. */
private val Failure.error get() = cause

/** Errors go to the host activity as on the other TV screens. */
private fun RentedContentFragment.showError(error: Throwable) = reportError(error)
