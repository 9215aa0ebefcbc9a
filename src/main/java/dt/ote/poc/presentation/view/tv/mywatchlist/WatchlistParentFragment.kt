/*
 * Hosts MyWatchlistFragment inside the flHomeRows container of the watchlist parent layout and
 * lets callers show or hide the heart icon and the add-more text. The binding comes from a
 * property delegate built with WatchlistBindingFactory::bindView. The visibility setters read that
 * binding, so they depend on the view created in onCreateView.
 */
package dt.ote.poc.presentation.view.tv.mywatchlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import gr.dorvovik.cosmotetv.androidtv.R
import gr.dorvovik.cosmotetv.androidtv.R.id as ViewIds
import analytics.ActionDialogs

class WatchlistParentFragment : Fragment() {
    /**
     * One instance is created per parent fragment, so every replace in onCreateView reuses this
     * same child.
     */
    val watchlistFragment = MyWatchlistFragment()
    private val binding: databinding.TvWatchlistParentFragmentBinding by ActionDialogs.viewBinding(this, WatchlistBindingFactory::bindView)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.tv_watchlist_parent_fragment, container, false)
        val transaction = childFragmentManager.beginTransaction()
        // The child goes into flHomeRows, the same container that bindView checks for first.
        transaction.replace(ViewIds.flHomeRows, watchlistFragment, null)
        transaction.commit()

        return inflate
    }

    fun setHeartVisible(visible: Boolean) {
        val imgHeart = binding.imgHeart
        // GONE rather than INVISIBLE, so the hidden icon takes no layout space.
        imgHeart.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setAddMoreVisible(visible: Boolean) {
        val txtAddMore = binding.txtAddMore
        txtAddMore.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
