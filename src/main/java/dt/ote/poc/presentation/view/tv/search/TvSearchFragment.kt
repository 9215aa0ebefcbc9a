package dt.ote.poc.presentation.view.tv.search

import android.os.Bundle
import android.view.View
import androidx.leanback.widget.VerticalGridPresenter
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.paging.PagingData
import animator.CustomItemAnimator
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.search.SearchLoadStateHandler
import dt.ote.poc.presentation.view.search.SearchViewModel
import dt.ote.poc.presentation.view.tv.utils.TvBrowseFragment
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.leanback.paging.PagingDataAdapter

class TvSearchFragment : TvBrowseFragment() {

    companion object {

        const val INITIAL_INDEX = 0
    }

    // The view model is shared with the parent fragment
    val viewModel: SearchViewModel by run {
        val ownerProducer = ParentFragmentProvider(this)
        val ownerDelegate = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        ViewModelLazy(
            SearchViewModel::class,
            { ownerDelegate.value.viewModelStore },
            ViewModelFactoryProvider(this, ownerDelegate),
            {
                (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        )
    }

    lateinit var adapter: PagingDataAdapter<Any>

    init {
        val iconHeaderItemPresenter = VerticalGridPresenter().apply {
            if (numberOfColumns != 3)
                numberOfColumns = 3
            this@TvSearchFragment.onItemViewClickedListener?.let { this.onItemViewClickedListener = it }
        }

        gridPresenter = iconHeaderItemPresenter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        findGridView()?.setItemAnimator(CustomItemAnimator())

        adapter = PagingDataAdapter(lazyPresenterSelector)

        // Register the load state listener on the adapter's differ and hand it the current state
        val loadStateHandler = SearchLoadStateHandler(viewModel, SearchResultsCallback(this))
        adapter.addLoadStateListener(loadStateHandler)

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.suggestions
                .collectLatest {
                    adapter.submitData(it)
                }
        }

        setAdapter(adapter)

        val itemListener = GridItemListener(this)
        onItemViewClickedListener = itemListener
        gridPresenter?.onItemViewClickedListener = itemListener
        setOnItemViewSelectedListener(GridItemListener(this))

        viewModel.returnedFromPlayer.observe(viewLifecycleOwner, ResultsReloader(this))

        findGridView()?.apply {
            val marginHorizontal = this@TvSearchFragment.resources.getDimensionPixelSize(R.dimen.tv_search_grid_start_padding)
            val marginEnd = this@TvSearchFragment.resources.getDimensionPixelSize(R.dimen.tv_search_grid_end_padding)
            setPadding(marginHorizontal, 0, marginEnd, 0)
        }
    }

    /** The result card that had the focus last (GridItemListener marks it; the search's focus handling clears it). */
    @JvmField
    var lastVisitedProgramCard: app.cards.EpgItemCard? = null

    /** The results grid, which takes the focus back from the keyboard. */
    fun getContentView(): View? = findGridView()

    /** Set when a result opens the player or the details, so that the results load again when the search shows again. */
    var leftForResult = false

    override fun onResume() {
        super.onResume()
        if (leftForResult) {
            leftForResult = false
            viewModel.returnedFromPlayer.value = true
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        leftForResult = true

        ((view.getTag(R.id.epgItem)) as? Playable)
            ?.let { viewModel.recordLearningAction(it) }
    }
}

/** The result pages of the current search (the view model's pager, cached in its scope). */
@Suppress("UNCHECKED_CAST")
private val SearchViewModel.suggestions
    get() = (pagingFlowCache as androidx.lifecycle.LiveData<PagingData<Any>>).asFlow()

/** Back on the search after a result: the same search runs again, so the results show their new watch progress. */
class ResultsReloader(private val fragment: TvSearchFragment) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(value: Any?) {
        val params = fragment.viewModel.queryState.value ?: return
        fragment.viewModel.queryState.value = params
    }
}
