package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import ab.m1_2
import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.fragment.app.viewModels
import databinding.TvFragmentPromotionABinding
import app.poc.controllers.TimestampTracker
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.ContentType as PlaybackMode
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.findEpisode
import app.data.repository.PlayableRepository
import app.domain.usecase.CheckFlagUseCase
import dt.ote.poc.extensions.ImageCropMode
import dt.ote.poc.extensions.loadImage
import dt.ote.poc.extensions.loadLogo
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel as TvPromotionViewModel
import events.PlaybackEvent as PlayEvent
import favorites.FavoriteStatus
import focus.referencedViews
import focus.setNextFocusUp
import gr.dorvovik.cosmotetv.androidtv.R
import promotions.Promotion
import settings.AppVariant
import viewbinding.viewBinding

class TvPromotionStyleAFragment : TvBaseFragment(R.layout.tv_fragment_promotion_a), CardActionListener {

    lateinit var checkFlagUseCase: CheckFlagUseCase
    lateinit var playableRepository: PlayableRepository
    lateinit var timestampTracker: TimestampTracker

    var currentPlayable: Playable? = null

    val viewModel: TvPromotionViewModel by viewModels()

    private val binding by viewBinding(TvFragmentPromotionABinding::bind)

    override fun perform() {
        binding.buttonsFlow.requestFocus()
        val flow = binding.buttonsFlow
        // Pressing down keeps the focus on the same button
        for (view in flow.referencedViews()) {
            view.nextFocusDownId = view.id
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        check(parentFragment is TvPromotionParentFragment) { m1_2.A(7, "") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val views = binding
        views.clock.format12Hour = views.clock.format24Hour
        views.ivVariantBadge.visibility =
            if (io.reactivex.internal.operators.observable.m_2.I() == AppVariant.PRIMARY.toString()) View.VISIBLE else View.GONE

        viewModel.promotion.observe(viewLifecycleOwner) { promotion ->
            bindContent(views, promotion)
        }
        viewModel.favoriteStatus.observe(viewLifecycleOwner) { status ->
            updateFavoriteIcon(views, status)
        }
        viewModel.selectedEpisodeId.observe(viewLifecycleOwner) { episodeId ->
            bindEpisodeInfo(views, currentPlayable, episodeId)
        }
        timestampTracker.timestamp.observe(viewLifecycleOwner) {
            bindPlayState(binding, currentPlayable)
        }
        viewModel.playable.observe(viewLifecycleOwner) { playable ->
            currentPlayable = playable
            bindPlayState(views, playable)
        }

        views.btnWatchLive.setOnClickListener { postPlaybackEvent(currentPlayable, null) }
        views.btnPlay.setOnClickListener { postPlaybackEvent(currentPlayable, PlaybackMode.START_OVER) }
        views.btnInfo.setOnClickListener { viewModel.openDetails(currentPlayable) }
        views.btnFavorite.setOnClickListener { viewModel.toggleFavorite(currentPlayable) }
    }

    fun bindEpisodeInfo(binding: TvFragmentPromotionABinding, playable: Playable?, episodeId: String?) {
        if (playable != null && episodeId != null) {
            val episode = playable.findEpisode(episodeId)
            if (episode != null) {
                val context = requireContext()
                binding.tvEpisode.text = Playable.episodeTitle(episode, context)
                binding.tvEpisode.visibility = View.VISIBLE
            }
        }
    }

    fun bindContent(binding: TvFragmentPromotionABinding, promotion: Promotion) {
        val playable = promotion.items.first()

        binding.ivBackground.loadImage(
            playable.backgroundImage()?.url(),
            R.drawable.vodmask,
            playable.imageFormat(),
            ImageCropMode.CENTER
        )
        binding.tvTitle.text = playable.title()
        binding.tvSubtitle.text = promotion.subtitle

        binding.tvInfo.clearItems()
        binding.tvInfo.setShowLastPipe(true)
        playable.year()?.let { binding.tvInfo.addItem(it.toInt().toString()) }
        playable.genres()?.let { binding.tvInfo.addItem(it.joinToString()) }

        playable.bindIndicator(binding.qualityIndicator, false)
        binding.ivRating.setImageResource(playable.ratingIcon)
        binding.ivRating.visibility = View.VISIBLE
        binding.ivIndicator.visibility =
            if (currentPlayable?.showsIndicator() == true) View.VISIBLE else View.GONE
        binding.ivBadge.visibility =
            if (currentPlayable?.showsBadge() == true) View.VISIBLE else View.GONE
        playable.bindExtraInfo(binding.extraInfo)

        val details = binding.tvDetails
        details.clearItems()
        details.visibility = View.GONE

        if (playable.contentType() != ContentType.SERIES) {
            details.addItem(playable.durationText(requireContext()))
            details.visibility = View.VISIBLE
        } else if (playable.hasSingleSeason() != true) {
            playable.seasons()?.let { seasons ->
                val size = seasons.size
                details.addItem(
                    context?.resources?.getQuantityString(R.plurals.number_of_seasons, size, size.toString())
                )
                details.visibility = View.VISIBLE
            }
        } else {
            val episodeCount = playable.seasons()?.firstOrNull()?.episodeCount()
            if (episodeCount != null) {
                details.addItem(
                    requireContext().getString(R.string.vod_details_single_season_episodes_metadata, episodeCount)
                )
                details.visibility = View.VISIBLE
            }
        }

        val channelLogo = binding.ivChannelLogo
        if (playable.contentType() == ContentType.PROGRAM) {
            channelLogo.loadLogo(playable.channel()?.images()?.logoUrl())
            binding.ivCatchup.visibility =
                if (playable.isAvailableForCatchup() && !playable.hasStarted()) View.VISIBLE else View.GONE
            details.addItem(playable.dateText())
            details.addItem(playable.timeText(requireContext()))
            details.visibility = View.VISIBLE
            channelLogo.visibility = View.VISIBLE
        } else {
            channelLogo.visibility = View.GONE
            binding.ivCatchup.visibility = View.GONE
        }

        playable.labels()?.let { labels ->
            details.addItem(labels.joinToString { it.name })
            details.visibility = View.VISIBLE
        }

        if (playable.expiryDate() != null && playable.contentType() != ContentType.SERIES) {
            details.addItem(Playable.expiryText(playable, requireContext()))
            details.visibility = View.VISIBLE
        }

        bindPlayState(binding, playable)

        // Past programs without catch-up cannot be added to favorites
        val hideFavorite = !playable.isAvailableForCatchup() &&
            playable.hasEnded() &&
            playable.contentType() == ContentType.PROGRAM
        binding.btnFavorite.visibility = if (hideFavorite) View.GONE else View.VISIBLE
        if (binding.btnFavorite.visibility == View.VISIBLE) {
            viewModel.loadFavoriteStatus(playable.id())
        }

        binding.buttonsFlow.setNextFocusUp(R.id.lstMenu)
        (parentFragment as? CardActionListener)?.perform()
    }

    companion object {

        @JvmStatic
        fun updateFavoriteIcon(binding: TvFragmentPromotionABinding, status: FavoriteStatus?) {
            // Without an "add" link the item is already a favorite
            val container = status?.links()?.add()
            binding.btnFavorite.setImageResource(
                if (container == null) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
            )
        }

        @JvmStatic
        fun bindPlayState(binding: TvFragmentPromotionABinding, playable: Playable?) {
            if (playable != null && playable.contentType() == ContentType.PROGRAM) {
                if (playable.hasEnded()) {
                    binding.btnWatchLive.visibility = View.GONE
                    binding.btnPlay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_play_arrow_white_big, 0)
                    binding.btnPlay.setText(R.string.gen_play)
                    binding.btnPlay.visibility =
                        if (playable.isAvailableForCatchup()) View.VISIBLE else View.GONE
                } else if (Playable.isAiringNow(playable)) {
                    binding.btnWatchLive.visibility = View.VISIBLE
                    binding.btnPlay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_replay, 0)
                    binding.btnPlay.setText(R.string.pl_start_over)
                    binding.btnPlay.visibility =
                        if (playable.isAvailableForCatchup()) View.VISIBLE else View.GONE
                } else if (playable.hasStarted()) {
                    binding.btnWatchLive.visibility = View.GONE
                    binding.btnPlay.visibility = View.GONE
                }
            } else {
                binding.btnWatchLive.visibility = View.GONE
                binding.btnPlay.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_play_arrow_white_big, 0)
                binding.btnPlay.setText(R.string.gen_play)
                binding.btnPlay.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun addSharedElement(sharedElements: ArrayList<Pair<View, String>>, view: View?, transitionName: String) {
            if (view != null && view.visibility == View.VISIBLE) {
                sharedElements.add(Pair.create(view, transitionName))
            }
        }

        @JvmStatic
        fun postPlaybackEvent(playable: Playable?, mode: PlaybackMode?) {
            if (playable == null) {
                return
            }
            if (mode == PlaybackMode.START_OVER) {
                org.greenrobot.eventbus.EventBus.getDefault().post(PlayEvent(playable, PlaybackMode.START_OVER, 2))
            } else {
                org.greenrobot.eventbus.EventBus.getDefault().post(PlayEvent(playable, null, 6))
            }
        }
    }
}
