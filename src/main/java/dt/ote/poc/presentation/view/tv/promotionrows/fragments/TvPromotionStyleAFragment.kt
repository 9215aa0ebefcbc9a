/*
 * Builds a TV promotion banner from the row that a shared view model focuses, and turns its
 * buttons into playback, details and watchlist actions. onViewCreated subscribes to the view
 * model's focus, association and selection streams and to the tracker's progress stream, and each
 * emission rebinds one part of the layout. bindContent fills the banner, loads the favourite
 * status when the heart is shown, and then passes focus handling to the parent. The last selected
 * playable is kept in currentPlayable, which the click handlers, progress updates and some
 * indicators read. The companion's static binders serve this layout and a player-controls card
 * layout, and postPlaybackEvent hands playback to the default EventBus.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import ab.m1_2
import android.content.Context
import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import api.response.ActionsResponse
import api.response.AssociationsResponse
import app.binding.PlayerControlsBinding
import app.cast.messages.AnalyticsTracker
import app.model3.CardData
import app.notice.Success
import app.work.model.AccessDialog
import dt.ote.poc.data.entity.middleware.HrefContainer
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
import api.response.StatusSummary as FavoriteStatus
import focus.referencedViews
import focus.setNextFocusUp
import gr.dorvovik.cosmotetv.androidtv.R
import promotions.Promotion
import app.profile.ProfileType as AppVariant
import viewbinding.viewBinding

/**
 * Must sit under a TvPromotionParentFragment, which onAttach checks, and shares its view model
 * with the owner that StyleAParentFragmentGetter supplies.
 */
class TvPromotionStyleAFragment : TvBaseFragment(R.layout.tv_fragment_promotion_a), CardActionListener {

    /**
     * These are assigned from outside before use; reading one earlier throws
     * UninitializedPropertyAccessException, and controller is read as early as onViewCreated.
     */
    lateinit var useCase: CheckFlagUseCase
    lateinit var repository: PlayableRepository
    lateinit var controller: TimestampTracker

    /** The connectivity monitor (injected with the others). */
    lateinit var connectivity: dagger.Lazy<*>

    /**
     * Exposed as a plain Java field and set by the promotedPlayable observer; until that first
     * emission it is null, so every button press is ignored.
     */
    @JvmField
    var currentPlayable: Playable? = null

    val viewModel: TvPromotionViewModel by viewModels(ownerProducer = StyleAParentFragmentGetter(this))

    /**
     * Bound from the fragment's view with TvFragmentPromotionABinding::bind, so it is usable only
     * while that view exists.
     */
    private val binding by viewBinding(TvFragmentPromotionABinding::bind)

    /**
     * Gives focus to the button row, then makes each referenced button its own down target.
     */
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
        // Fails at attach time with an IllegalStateException, before any code depends on the
        // parent's type.
        check(parentFragment is TvPromotionParentFragment) { m1_2.A(7, "") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val views = binding
        // The clock shows the 24-hour pattern even when the device uses 12-hour time, because
        // TextClock uses format12Hour in that mode.
        views.clock.format12Hour = views.clock.format24Hour
        // The badge appears only when the returned string equals AppVariant.ADMIN.toString().
        views.ivVariantBadge.visibility =
            if (io.reactivex.internal.operators.observable.m_2.I() == AppVariant.ADMIN.toString()) View.VISIBLE else View.GONE

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // never write to a stale binding.
        viewModel.promotion.observe(viewLifecycleOwner) { promotion ->
            bindContent(views, promotion)
        }
        viewModel.favoriteStatus.observe(viewLifecycleOwner) { status ->
            updateFavoriteIcon(views, status)
        }
        // Uses currentPlayable as it is when the bookmark arrives; if the bookmark comes before
        // any playable, bindEpisodeInfo shows nothing.
        viewModel.selectedEpisodeId.observe(viewLifecycleOwner) { episodeId ->
            bindEpisodeInfo(views, currentPlayable, episodeId)
        }
        // The emitted value is ignored; each progress change only reruns bindPlayState, so the
        // buttons switch as a program starts or ends.
        controller.timestamp.observe(viewLifecycleOwner) {
            bindPlayState(binding, currentPlayable)
        }
        // currentPlayable is assigned before binding, so the binders and later clicks all see the
        // same selection.
        viewModel.promotedPlayable.observe(viewLifecycleOwner) { playable ->
            currentPlayable = playable
            bindPlayState(views, playable)
        }

        // Watch live passes no mode, so postPlaybackEvent takes its non-start-over branch; Play
        // always passes START_OVER, whatever label bindPlayState gave it.
        views.btnWatchLive.setOnClickListener { postPlaybackEvent(currentPlayable, null) }
        views.btnPlay.setOnClickListener { postPlaybackEvent(currentPlayable, PlaybackMode.START_OVER) }
        views.btnInfo.setOnClickListener { viewModel.openDetails(currentPlayable) }
        views.btnFavorite.setOnClickListener { viewModel.toggleFavorite(currentPlayable) }
    }

    /**
     * Shows the episode line only when both values are present and the episode is found; otherwise
     * the line keeps its text and visibility.
     */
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
        // Needs at least one playable: first() throws NoSuchElementException on an empty list, and
        // only this first item is shown.
        val playable = promotion.items.first()

        binding.ivBackground.loadImage(
            playable.backgroundImage()?.url(),
            R.drawable.vodmask,
            playable.imageFormat(),
            ImageCropMode.CENTER
        )
        binding.tvTitle.text = playable.title()
        binding.tvSubtitle.text = promotion.subtitle

        // Cleared first so that rebinding for a new row does not add to the old items.
        binding.tvInfo.clearItems()
        binding.tvInfo.setShowLastPipe(true)
        playable.year()?.let { binding.tvInfo.addItem(it.toInt().toString()) }
        // joinToString uses ", ", so genres Drama and Comedy show as "Drama, Comedy".
        playable.genres()?.let { binding.tvInfo.addItem(it.joinToString()) }

        playable.bindIndicator(binding.qualityIndicator, false)
        binding.ivRating.setImageResource(playable.ratingIcon)
        binding.ivRating.visibility = View.VISIBLE
        // The indicator and badge read currentPlayable, the selection stream's value, not the
        // promotion's first item.
        binding.ivIndicator.visibility =
            if (currentPlayable?.showsIndicator() == true) View.VISIBLE else View.GONE
        binding.ivBadge.visibility =
            if (currentPlayable?.showsBadge() == true) View.VISIBLE else View.GONE
        playable.bindExtraInfo(binding.extraInfo)

        // Details start hidden, and each branch that adds text reveals them, so a playable that
        // adds nothing leaves the line gone.
        val details = binding.tvDetails
        details.clearItems()
        details.visibility = View.GONE

        // Three cases: a non-series shows its duration; a series whose hasSingleSeason is false or
        // null shows its season count, e.g. 3 seasons gives the plural for 3 with "3"; a
        // single-season series shows its first season's episode count, or nothing when that is
        // null.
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
        // Only programs show a channel logo, date and time; the catch-up icon shows for catch-up
        // programs that have not yet started.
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

        // Label names are joined with ", ", e.g. HD and New give "HD, New".
        playable.labels()?.let { labels ->
            details.addItem(labels.joinToString { it.name })
            details.visibility = View.VISIBLE
        }

        // Expiry text goes on every type except series.
        if (playable.expiryDate() != null && playable.contentType() != ContentType.SERIES) {
            details.addItem(Playable.expiryText(playable, requireContext()))
            details.visibility = View.VISIBLE
        }

        bindPlayState(binding, playable)

        // Past programs without catch-up cannot be added to favorites
        val hideFavorite = !playable.isAvailableForCatchup() &&
            playable.hasEnded() &&
            playable.contentType() == ContentType.PROGRAM
        // The status is requested only when the button is visible; the check reads back the
        // visibility set on the line above.
        binding.btnFavorite.visibility = if (hideFavorite) View.GONE else View.VISIBLE
        if (binding.btnFavorite.visibility == View.VISIBLE) {
            viewModel.loadFavoriteStatus(playable.id())
        }

        // Pressing up from the buttons moves to lstMenu; the parent, when it is a
        // CardActionListener, then settles focus.
        binding.buttonsFlow.setNextFocusUp(R.id.lstMenu)
        (parentFragment as? CardActionListener)?.perform()
    }

    /** Hands an error to the screen's error handling. */
    fun handleError(error: Throwable) = reportError(error)

    /** Opens the details screen of the promoted item. */
    private fun TvPromotionViewModel.openDetails(playable: Playable?) {
        // A null playable opens nothing.
        playable ?: return
        AnalyticsTracker.openPlayable(AnalyticsTracker.INSTANCE, requireContext(), playable, false, null, false, 0)
    }

    /**
     * Adds the promoted item to the watchlist, or removes it when it is there (its watchlist status has a
     * remove link and no add link); a guest gets the prompt to sign in instead.
     */
    private fun TvPromotionViewModel.toggleFavorite(playable: Playable?) {
        playable ?: return
        // Guests get the sign-in prompt before any status is read.
        if (useCase.repository.isGuest()) {
            AccessDialog.show(requireContext())
            return
        }
        // The status comes from favoriteStatusSource; when it has not loaded, the link is null.
        val status = favoriteStatusSource.value?.watchlistStatus
        val link = status?.add ?: status?.remove
        // Writing only on change keeps the same link from being sent twice; once the action result
        // updates the status, the next press picks the other link.
        if (metadataInput.value != link) {
            metadataInput.value = link
        }
    }

    /** Loads the viewer's associations (watchlist and bookmark status) of the item. */
    private fun TvPromotionViewModel.loadFavoriteStatus(id: String?) {
        // A null id passes a null container.
        setHrefContainer(id?.let { HrefContainer(it) })
    }

    /** The watchlist and bookmark status of the shown item: loaded with the associations, updated by each toggle. */
    private val favoriteStatusSource by lazy {
        // Built lazily on first use by the favoriteStatus observer. An associations result
        // replaces the whole status, and any result that is not a success clears it to null. A
        // successful actions result changes only the existing status and is ignored while no
        // status is loaded.
        MediatorLiveData<FavoriteStatus?>().apply {
            addSource(viewModel.hrefResult) { result ->
                value = ((result as? Success<*>)?.value as? AssociationsResponse)?.associations
            }
            addSource(viewModel.metadataResult) { result ->
                val actions = ((result as? Success<*>)?.value as? ActionsResponse)?.actions ?: return@addSource
                value = value?.let { FavoriteStatus.copy(it, null, actions, 11) }
            }
        }
    }

    /**
     * Exposes the mediator read-only to the observer in onViewCreated.
     */
    private val TvPromotionViewModel.favoriteStatus: LiveData<FavoriteStatus?>
        get() = favoriteStatusSource

    /** The promoted row as the card shows it (a form of the card data the ribbon focuses). */
    fun bindPromotion(binding: PlayerControlsBinding, cardData: CardData) {
        // Returns silently unless the first tag is a Playable; the name falls back to
        // playable.name when the title is null.
        val playable = cardData.tags?.firstOrNull() as? Playable ?: return
        binding.txtName.text = playable.title() ?: playable.name
        binding.imgRating.setImageResource(playable.ratingIcon)
    }

    /** The bookmarked episode of the shown series in the card's name line. */
    fun showPlayableInfo(binding: PlayerControlsBinding, playable: Playable?, episodeId: String?) {
        // Leaves txtName unchanged when no episode is found.
        val episode = if (playable != null && episodeId != null) playable.findEpisode(episodeId) else null
        if (episode != null) {
            binding.txtName.text = Playable.episodeTitle(episode, requireContext())
        }
    }

    companion object {

        /** The fragment's property table as its Java listeners read it (it delegates none that they use). */
        @JvmField
        val delegatedProperties: Array<properties.DelegatedProperty> = emptyArray()

        /**
         * A null status has no add link, so it also shows the filled heart.
         */
        @JvmStatic
        fun updateFavoriteIcon(binding: TvFragmentPromotionABinding, status: FavoriteStatus?) {
            // Without an "add" link the item is already a favorite
            val container = status?.watchlistStatus?.add
            binding.btnFavorite.setImageResource(
                if (container == null) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
            )
        }

        /** The watchlist button of the player-controls form of the card: filled while the item is a favourite. */
        @JvmStatic
        fun updateFavoriteIcon(binding: PlayerControlsBinding, status: FavoriteStatus?) {
            binding.btnWatchlist.setImageResource(
                if (status?.watchlistStatus?.add == null) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
            )
        }

        /** The watch-live and start-over buttons of the player-controls form of the card, as [bindPlayState] sets them. */
        @JvmStatic
        fun bindPlayState(binding: PlayerControlsBinding, playable: Playable?) {
            // Non-program content, or no playable, hides watch live and always shows start over.
            if (playable != null && playable.contentType() == ContentType.PROGRAM) {
                binding.btnWatchLive.visibility = if (Playable.isAiringNow(playable)) View.VISIBLE else View.GONE
                binding.btnStartover.visibility =
                    if (playable.hasStarted() && playable.isAvailableForCatchup()) View.VISIBLE else View.GONE
            } else {
                binding.btnWatchLive.visibility = View.GONE
                binding.btnStartover.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun bindPlayState(binding: TvFragmentPromotionABinding, playable: Playable?) {
            // An ended program gets a play button, shown only with catch-up. One airing now shows
            // watch live plus start over, the latter only with catch-up. One not yet started hides
            // both. A started program that is neither ended nor airing matches no branch and keeps
            // the previous state. Non-programs, or no playable, always get a visible play button.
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
                } else if (!playable.hasStarted()) {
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
            // Only visible views join the transition, so a hidden view is skipped rather than
            // animated.
            if (view != null && view.visibility == View.VISIBLE) {
                sharedElements.add(Pair.create(view, transitionName))
            }
        }

        @JvmStatic
        fun postPlaybackEvent(playable: Playable?, mode: PlaybackMode?) {
            // A null playable posts nothing; START_OVER posts a start-over event, and any other
            // mode, including null, posts one with no mode.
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

/** The focused promoted row as the card shows it: its items and its subtitle. */
private val TvPromotionViewModel.promotion: LiveData<Promotion>
    get() = focus.map { row ->
        val data = row as CardData
        // The row is cast to CardData, and any other type throws ClassCastException; null tags
        // become an empty list, and tags that are not Playable are dropped.
        Promotion(data.tags.orEmpty().filterIsInstance<Playable>(), data.subtitle)
    }

/** The episode of the shown series that the viewer last watched (its bookmark). */
private val TvPromotionViewModel.selectedEpisodeId: LiveData<String?>
    get() = hrefResult.map { result ->
        ((result as? Success<*>)?.value as? AssociationsResponse)?.associations?.bookmarksStatus?.episodeGuid
    }

/** The selected playable (the first of the pair the rows select with). */
private val TvPromotionViewModel.promotedPlayable: LiveData<Playable?>
    get() = playable.map { pair -> (pair as kotlin.Pair<*, *>?)?.first as Playable? }

/** The watch progress changes (the tracker's second timestamp). */
private val TimestampTracker.timestamp get() = secondStateView
