/*
 * Runs a promotion carousel that flips a view switcher between PromoCardView cards, binding the
 * chosen Playable into the hidden card before showing it. Cards play only while the fragment is
 * not paused and holds at least two playables. The paused flag follows BoolValue events from
 * EventBus, which arrive only between onStart and onStop. onViewCreated wires the view model's
 * focus updates, one zoom-finished listener for both cards, and the key and click handlers;
 * onDestroyView detaches the zoom listener again.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import app.binding.PromotionCardsBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.register.registration.KeyNavigationListener
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel
import app.eventbus.BoolValue
import viewbinding.viewBinding
import gr.dorvovik.cosmotetv.androidtv.R
import app.listener.ActionClickHandler
import org.greenrobot.eventbus.ThreadMode
import util.Checks
import util.StringDecoder
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.ZoomSettingLambda as ZoomFinishedListener

class TvPromotionStyleIFragment : TvBaseFragment(R.layout.tv_fragment_promotion_i), CardActionListener {

    private val viewModel: PromotionRowsViewModel by viewModels()
    val binding by viewBinding(PromotionCardsBinding::bind)

    /**
     * Set from BoolValue events; while true, neither onStart nor selectPosition starts playback.
     */
    var paused = false
    /**
     * Index last given to selectPosition, stored even when it lies outside playables.
     */
    var currentPosition = 0
    /**
     * Null counts as zero items, and fewer than two items keeps playback from starting.
     */
    var playables: List<Playable>? = null

    /**
     * Points the root's down-focus at itself, so a DOWN key press keeps focus on the carousel.
     */
    override fun perform() {
        val viewBinder = binding
        viewBinder.root.requestFocus()
        viewBinder.root.nextFocusDownId = viewBinder.root.id
    }

    override fun onAttach(context: Context) {

        super.onAttach(context)

        // Attaching under any other parent makes check throw IllegalStateException with the
        // lambda's message.
        check(parentFragment is TvPromotionParentFragment) {
            val seed = StringDecoder.seed()
            StringDecoder.decode(45, if (seed * 3 % seed == 0) "" else Checks.decrypt(103, ""))
        }

    }

    override fun onDestroyView() {
        // Clearing the callbacks stops the cards from holding the listener, which keeps this
        // fragment and the old binding, after the view is gone.
        binding.promoCardView1.onZoomFinished = null
        binding.promoCardView2.onZoomFinished = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        if (!paused && (playables?.size ?: 0) >= 2) {
            currentCardView().resume()
        }
        // Paired with the unregister in onStop, so events arrive only while the fragment is
        // started.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewBinder = binding

        // Observed with the view lifecycle, so updates stop once the view is destroyed.
        viewModel.focus.observe(viewLifecycleOwner, LiveDataFunctionWrapper(5, PromotionListUpdater(this, viewBinder)))

        val zoomFinishedListener = ZoomFinishedListener(requireContext().contentResolver, this, viewBinder)
        viewBinder.promoCardView1.onZoomFinished = zoomFinishedListener
        viewBinder.promoCardView2.onZoomFinished = zoomFinishedListener
        viewBinder.root.setOnKeyListener(KeyNavigationListener(this, viewBinder, 1))

        viewBinder.root.setOnClickListener(ActionClickHandler(4, this))

    }

    fun currentCardView() = binding.switcher.currentView as PromoCardView

    fun selectPosition(viewBinder: PromotionCardsBinding, int: Int) {
        currentPosition = int

        viewBinder.pageIndicator.setSelection(int)

        // An index outside the list gives null: nothing is bound, yet the switcher still flips,
        // e.g. index 3 with three playables.
        val playable = playables?.getOrNull(int)

        val nextView = viewBinder.switcher.nextView as PromoCardView

        // The visible card is paused before the flip, so only the incoming card can play.
        currentCardView().pause()

        // E.g. three playables and not paused gives true; one playable gives false, so the card is
        // shown without starting.
        val startMovie = !paused && (playables?.size ?: 0) >= 2

        if (playable != null) {
            val cardBinding = nextView.cardBinding
            val poster = cardBinding.posterImage as ImageView
            if (poster.visibility == View.VISIBLE) {
                nextView.bind(cardBinding, playable, startMovie)
            } else {
                // Poster not shown yet: bind once the view has been laid out
                nextView.post(BindCardRunnable(nextView, cardBinding, playable, startMovie))
            }
        }
        viewBinder.switcher.showNext()
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(boolValue: BoolValue) {

        val value = boolValue.value
        paused = value

        if (value) {
            val resumed = currentCardView().resumed
            currentCardView().pause()
        } else {
            // Needs at least two playables, the same rule as onStart and selectPosition.
            if ((playables?.size ?: 0) >= 2) {
                currentCardView().resume()
            }
        }
    }

    override fun onStop() {
        currentCardView().pause()

        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** Shows the promotion at [position] (the carousel's timer and key handler call it so). */
    fun showItem(viewBinder: PromotionCardsBinding, position: Int) = selectPosition(viewBinder, position)
}

/** The card binding's poster under the name the carousel reads. */
private val app.binding.CastCrewBinding.posterImage get() = imgPoster
