/*
 * Watches the paging CombinedLoadStates of a search list and turns them into a SearchState on the
 * view model's emptySource. When Logger2 has any loggers, it first logs a decoded prefix, the
 * current item count and the states. After that it acts only while the query state holds
 * SearchParams. A fully settled load reports idle or failure depending on the item count, and a
 * refresh error reports a failure that carries that error.
 */
package dt.ote.poc.presentation.view.search

import util.Checks
import util.StringDecoder
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import logging.Logger2
import dt.ote.poc.data.exception.NoPopularResultsException

class SearchLoadStateHandler(
    private val viewModel: SearchViewModel,
    private val size: () -> Int
) : Function1<CombinedLoadStates, Unit> {

    private fun handleLoadState(loadStates: CombinedLoadStates) {
        val sizeProducer = if (Integer.parseInt("0") != 0) null else size
        if (Logger2.count() > 0) {
            val builder = if (Integer.parseInt("0") != 0) null else StringBuilder()
            val seed = StringDecoder.seed()
            var prefix = if (2 * seed % seed != 0) Checks.decode(95, "") else ""
            if (Integer.parseInt("0") == 0) {
                prefix = StringDecoder.decode(1029, prefix)
            }
            builder!!.append(prefix)
            val currentSize = sizeProducer!!.invoke()
            if (Integer.parseInt("0") == 0) {
                builder.append(currentSize)
            }
            val message = builder.append(' ').append(loadStates).toString()
            Logger2.instance.log(message)
        }
        val searchParams = (if (Integer.parseInt("0") != 0) null else viewModel.queryState)!!.value as SearchParams? ?: return
        val parseInt = Integer.parseInt("0")
        var refresh: LoadState? = loadStates.refresh
        val append: LoadState?
        if (parseInt != 0) {
            append = refresh
            refresh = null
        } else {
            append = loadStates.append
        }
        // Example: if all three states are NotLoading, size() is 0 and the query is null, the
        // result is FailureState(NoPopularResultsException); with a non-null query the failure
        // carries null; any size of 1 or more gives IdleState.EMPTY.
        if (refresh is LoadState.NotLoading && append is LoadState.NotLoading && loadStates.prepend is LoadState.NotLoading) {
            val state: SearchState = if (size() >= 1) {
                IdleState.EMPTY
            } else {
                FailureState(if (searchParams.query == null) NoPopularResultsException() else null)
            }
            viewModel.emptySource.value = state
        } else if (refresh is LoadState.Error) {
            viewModel.emptySource.value = FailureState(refresh.error)
        }
    }

    public override fun invoke(p1: CombinedLoadStates): Unit = handleLoadState(p1)
}
