/*
 * Hosts a recommendations overlay inside a player screen. It inflates a layout chosen through its
 * arguments and keeps that root hidden. It maps the views through RecommendationsBindingFactory
 * and feeds a RecommendationAdapter whose PlayableBindCallback fills in the heading, title and
 * metadata. Attaching fails unless the parent fragment is a TopFragmentHost. The shared
 * PlayerViewModel is resolved lazily through ViewModelOwnerProducer and ViewModelStoreGetter.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.y_2

import binding.PlayerHolder
import viewbinding.viewBinding
import host.TopFragmentHost
import util.Checks
import util.StringDecoder

import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.presentation.player.PlayerViewModel
import app.presentation.player.exoplayer.FragmentOwnerProducer as OwnerProducer
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.OwnerViewModelFactory as ViewModelFactoryProducer
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.OwnerViewModelExtras as CreationExtrasProducer
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment

class MobilePlayerRecommendationsFragment : BasePlayerTopFragment() {

	companion object

	var listener: TopFragmentHost? = null
	var playable: Playable? = null
	var fromPlayer = false

	/**
	 * One lazy owner, built with no synchronization, is shared by the store getter, the factory
	 * producer and the extras producer, so the owner is produced once.
	 */
	private val viewModel: PlayerViewModel by run {
		val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(OwnerProducer(this)))
		ViewModelLazy(
			PlayerViewModel::class,
			ViewModelStoreGetter(ownerDelegate),
			ViewModelFactoryProducer(this, ownerDelegate),
			CreationExtrasProducer(ownerDelegate)
		)
	}

	/**
	 * RecommendationsBindingFactory throws if any expected child is missing from the root.
	 */
	val binding: PlayerHolder by viewBinding(this, RecommendationsBindingFactory)

	/**
	 * The adapter exists from construction, and its callback writes into this fragment's binding
	 * and fields.
	 */
	private val adapter = RecommendationAdapter(false, PlayableBindCallback(this))

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// A missing parent, or one that is not a TopFragmentHost, throws IllegalStateException.
		listener = parentFragment as? TopFragmentHost ?: run {
			throw IllegalStateException(Checks.decode(6, "").toString())
		}
	}

	override fun onCreateView(inflater: LayoutInflater,container:ViewGroup?,savedInstanceState:Bundle?): View? {
		// A null arguments bundle makes layout null, and the !! then throws.
		val layout = arguments?.getInt(StringDecoder.decode(214, ""))
		return inflater.inflate(layout!!,container,false).apply {
			this.visibility = View.GONE
		}
	}

	override fun onViewCreated(view: View,savedInstanceState:Bundle?) {
		super.onViewCreated(view,savedInstanceState)
		// Defaults to false when arguments or the key are absent. It is set before the adapter is
		// attached, so PlayableBindCallback reads the final value.
		this@MobilePlayerRecommendationsFragment.fromPlayer =
			arguments?.getBoolean(StringDecoder.decode(15, ""), false) ?: false

		binding.apply {
			recRecommendations.apply {
				adapter = this@MobilePlayerRecommendationsFragment.adapter
				addOnScrollListener(y_2(2, this@MobilePlayerRecommendationsFragment))
			}
			btnInfo.setOnClickListener(RecommendationInfoClickListener(this@MobilePlayerRecommendationsFragment))
		}

		// Resolves the shared view model; only an unset one fails with an uninitialized-property error.
		binding.apply {
			if (viewModel == null)
				Checks.throwUninitializedPropertyAccessException(Checks.decode(4, ""))
		}
	}


	override fun setContentAlpha(contentView: ConstraintLayout,value: Float) {
		binding.apply {
			// For example, a value of 0.005 hides the group, while 0.5 shows it and sets alpha 0.5
			// on each referenced view. Every referenced id must be a child of contentView.
			grpUiItems.visibility = if (value >= 0.01f) View.VISIBLE else View.GONE
			grpUiItems.referencedIds.forEach {
				contentView.getViewById(it).alpha = value
			}
		}
	}
}
