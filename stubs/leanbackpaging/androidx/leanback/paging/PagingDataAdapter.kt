/*
 * Without a diffCallback argument, this stub compares items with equals for both sameness and
 * contents, unlike leanback-paging's PagingDataAdapter, which takes no default and needs a
 * callback passed in.
 */
package androidx.leanback.paging

import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import kotlinx.coroutines.Dispatchers

/**
 * Stand-in of leanback-paging's PagingDataAdapter (androidx.leanback:leanback-paging, which the reachable
 * registries don't serve): an ObjectAdapter whose items are the pages of a PagingData, diffed by paging's
 * AsyncPagingDataDiffer. Only the members the app calls; items are compared with equals.
 */
class PagingDataAdapter<T : Any>(
    presenter: Presenter,
    diffCallback: DiffUtil.ItemCallback<T> = EqualityCallback()
) : ObjectAdapter(presenter) {

    /**
     * Diffing always runs on Dispatchers.Default and updates on Dispatchers.Main here, whereas the
     * library's constructor lets the caller pass both dispatchers.
     */
    private val differ = AsyncPagingDataDiffer(
        diffCallback,
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position, count)
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition, toPosition)
            override fun onChanged(position: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(position, count, payload)
        },
        Dispatchers.Main,
        Dispatchers.Default
    )

    suspend fun submitData(pagingData: PagingData<T>) = differ.submitData(pagingData)

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) = differ.addLoadStateListener(listener)

    fun snapshot(): ItemSnapshotList<T> = differ.snapshot()

    override fun size(): Int = differ.itemCount

    override fun get(position: Int): Any? = differ.getItem(position)

    private class EqualityCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
