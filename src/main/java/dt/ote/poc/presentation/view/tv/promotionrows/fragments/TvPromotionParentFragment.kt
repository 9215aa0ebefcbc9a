/*
 * Shows a promotion banner inside TvPromotionRowsFragment and keeps it in step with the shared
 * PromotionViewModel, whose focused row supplies the banner image. The integer argument decides
 * whether the titles and the most-viewed image appear. Clicking the banner opens the promotions
 * link, and the most-viewed views open an empty global search. perform() either keeps focus on the
 * action button or hands it to the child fragment in fragPromotionContainer.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.model3.CardData
import dt.ote.poc.data.entity.middleware.metadata.Playable
import coil.load
import coil.size.Scale
import coil.transform.RoundedCornersTransformation
import app.profile.ProfileType as ContentVariant
import databinding.TvFragmentPromotionParentBinding
import util.StringDecoder as StringCipher
import util.StringDecoder
import viewbinding.viewBinding as bindings
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel as PromotionViewModel
import focus.linkFocus
import gr.dorvovik.cosmotetv.androidtv.R

class TvPromotionParentFragment :
    TvBaseFragment(R.layout.tv_fragment_promotion_parent),
    CardActionListener {
    private val binding by bindings(TvFragmentPromotionParentBinding::bind)
    /**
     * The owner comes from ParentFragmentLambda, so this fragment shares the view model instance
     * of that owner instead of getting its own.
     */
    private val viewModel: PromotionViewModel by viewModels(ownerProducer = ParentFragmentLambda(this))

    /**
     * requestFocus returns true only if the button took focus. In that case, descendants are
     * blocked in a posted task so the current focus change finishes first. Otherwise, descendants
     * may take focus again and the call goes to the child fragment; nothing happens if that child
     * is not a CardActionListener.
     */
    override fun perform() {
        val hasFocus = binding.btnAction.requestFocus()
        val parentFlowLayout = binding.flowLayout
        if (hasFocus) {
            parentFlowLayout.post {
                parentFlowLayout.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            }
        } else {
            // Propagate to the child fragment
            parentFlowLayout.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            val fragment = childFragmentManager.findFragmentById(R.id.fragPromotionContainer)
            (fragment as? CardActionListener)?.perform()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching under any other parent fails at once with an IllegalStateException.
        if (this.parentFragment !is TvPromotionRowsFragment) {
            val seed = StringDecoder.seed()
            throw IllegalStateException(
                StringDecoder.decode(153, if (seed * 3 % seed != 0) StringDecoder.decode(6, "") else "")
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments, type is null, so all three views below are hidden.
        val type = arguments?.getInt(
            StringDecoder.decode(
                2907,
                StringDecoder.seed().let { if (it * 5 % it == 0) "" else StringCipher.decode(120, "") }
            )
        )

        // The title is hidden when m_2.I() equals the string form of ContentVariant.KIDS, even if
        // type is 0.
        binding.tvPromotionTitle.isVisible = type == 0 &&
            io.reactivex.internal.operators.observable.m_2.I() != ContentVariant.KIDS.toString()
        binding.tvTitleMostViewed.isVisible = type == 0
        binding.imageMostViewed.isVisible = type == 0

        // The image reloads on each focus change and stops when the view is destroyed; a row
        // without a Playable first tag yields an empty URL.
        viewModel.promotionImage
            .observe(viewLifecycleOwner, ::renderPromotionImage)

        binding.bgPromotion.setOnClickListener {
            launchPromotion()
        }

        binding.tvTitleMostViewed.setOnClickListener {
            launchPromotionSearch()
        }

        binding.imageMostViewed.setOnClickListener {
            launchPromotionSearch()
        }

        // Clicks on the title are consumed without an action
        binding.tvPromotionTitle.setOnClickListener { }

        binding.btnAction.linkFocus(R.id.lstMenu)
    }

    private fun renderPromotionImage(url: String) {
        binding.bgPromotion.load(
            url
        ) {
            // The banner crossfades in, fills its bounds and gets 20-pixel rounded corners.
            crossfade(true)
            scale(Scale.FILL)
            transformations(RoundedCornersTransformation(20F))
        }
    }

    private fun launchPromotionSearch() {
        // Opens global search with an empty query.
        requireContext().launchContent(
            accessor(
                v = AccessorDestination.GlobalSearch(EMPTY_STRING)
            )
        )
    }

    private fun launchPromotion() {
        requireContext().launchContent(
            accessor(
                v = AccessorDestination.InternalLink(Constants.LINK_PROMOTIONS)
            )
        )
    }

    companion object
}

/** The image of the focused promoted row: that of its first item (its artwork, else its image, else its poster). */
private val PromotionViewModel.promotionImage: LiveData<String>
    get() = focus.map { row ->
        ((row as? CardData)?.tags?.firstOrNull() as? Playable)?.backgroundImage()?.url().orEmpty()
    }
