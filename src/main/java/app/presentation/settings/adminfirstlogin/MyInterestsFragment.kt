/*
 * Shows the active profile's avatar with a horizontally scrolling two-row grid of interests and
 * exposes the ids the user selects. onViewCreated takes the profile and interest list from the
 * view model and builds the adapter that holds the selection, so getInterests and
 * selectedInterests throw until the view has been created.
 */
package app.presentation.settings.adminfirstlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.extensions.loadAvatar
import dt.ote.poc.presentation.view.BaseTvFragment

import gr.dorvovik.cosmotetv.androidtv.R

import app.binding.MyInterestsBinding
import app.profile.ProfileType
import viewbinding.viewBinding
import app.presentation.settings.adminfirstlogin.InterestsLimitChecker as InterestClickListener

class MyInterestsFragment : BaseTvFragment(0) {

    val binding by viewBinding(MyInterestsBinding::bind)

    private val viewModel by lazy(MyInterestsViewModelProvider(this))
    lateinit var profile: SimpleProfile
    lateinit var adapter: MyInterestsAdapter
    var items: List<Any>? = null


    fun selectedInterests() = getInterests()

    fun getInterests(): List<Any> {
        // Copies the adapter's selection, so later taps do not change the returned list.
        return adapter.selectedIds.toList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_my_interests,
            container,
            false
        )
    }

    override fun onPause() {
        super.onPause()
        // The header is nullable in the binding, so this does nothing when it is absent; onResume
        // shows it again.
        binding.header?.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        binding.header?.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        profile = viewModel.profile
        with(binding) {
            avatarImage.loadAvatar(profile.avatar)
            // The role badge appears only for ADULT profiles.
            roleImage.visibility =
                if (profile.type == ProfileType.ADULT) View.VISIBLE else View.GONE

            adapter = MyInterestsAdapter(InterestClickListener(this@MyInterestsFragment))
            // In a horizontal grid the span count of 2 sets rows, not columns.
            val layoutManager =
                GridLayoutManager(activity, 2, RecyclerView.HORIZONTAL, false)

            itemsList?.layoutManager = layoutManager
            // With no item animator, selection changes redraw without animation.
            itemsList?.itemAnimator = null
            itemsList?.adapter = adapter
        }

        // Null entries are dropped; a null interests list leaves items null.
        items = viewModel.interests?.filterNotNull()
        // A null or empty list is never submitted, so the grid stays empty.
        if (!items.isNullOrEmpty()) {
            adapter.submitList(items)
        }
    }
}
