/*
 * A player info bar inflates its layout once and keeps one binding that every later update writes
 * into. Assigning the observable properties drives the view: the play type picks which buttons
 * show, and the playable fills the text, icons and logo. Setting seasonsInfo recomputes the
 * previous and next episodes, and each of those assignments re-applies the play-type layout.
 * bindPlayableInfo reads currentPlayType and seasonsInfo, so assigning them before currentPlayable
 * gives the matching title and visibility.
 */
package dt.ote.poc.presentation.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.android.gms.internal.measurement.p4_2
import app.binding.PlayerControlsBinding2 as PlayerControlsBinding
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.episodeNumber
import dt.ote.poc.data.entity.middleware.metadata.findEpisode
import dt.ote.poc.data.entity.middleware.metadata.formatSchedule
import dt.ote.poc.data.entity.middleware.metadata.isUnavailable
import dt.ote.poc.extensions.loadImage
import gr.dorvovik.cosmotetv.androidtv.R
import navigation.resetActivity
import util.StringDecoder
import timber.log.Timber
import kotlin.properties.Delegates

class CurrentPlayableInfoView : ConstraintLayout {
    /**
     * Created during construction, attached to this view, and exposed as a plain field to Java
     * callers.
     */
    @JvmField
    val binding: PlayerControlsBinding = PlayerControlsBinding.bind(LayoutInflater.from(context).inflate(R.layout.view_current_playable_info, this))


    /**
     * The only constructor takes attributes, so the view can only be built from XML; it then
     * forces full width and wrapped height.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, 0) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        (binding.yearGenreText as MultipleStringsTextView).setShowLastPipe(true)
        (binding.seasonEpisodeText as MultipleStringsTextView?)?.setSeparator(StringDecoder.decode(6, ""))
        // Previous and next share PrevNextClickListener, told apart by the index 0 or 1.
        binding.previousButton.setOnClickListener { onPrevClick() }
        binding.nextButton.setOnClickListener { onNextClick() }
        binding.tuneToLiveButton.setOnClickListener(app.poc.presentation.settings.manageprofiles.ProfileClickHandler(1))
        binding.startOverButton.setOnClickListener(app.poc.presentation.settings.manageprofiles.ProfileClickHandler(2))
        // The activity may be null when no Activity wraps the context, and that null is passed on
        // as is.
        binding.infoButton.setOnClickListener { resetActivity(activity) }
    }

    //region Click handlers
    private fun onPrevClick() {
        // A new listener is built on every click, with this view and index 0.
        PrevNextClickListener(this, 0).onClick(binding.previousButton)
    }

    private fun onNextClick() {
        PrevNextClickListener(this, 1).onClick(binding.nextButton)
    }
    //endregion

    //region Properties
    // Walks the context wrappers until the hosting activity is found
    private val activity: Activity?
        get() {
            // Unwraps one ContextWrapper layer per pass and stops at the first Activity.
            var current: Context = context
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            // Reached once the chain ends in a context that is not a wrapper.
            return null
        }

    /**
     * True only for LIVE, TSTV, VOD and VOD_IN_TSTV; a null play type gives false.
     */
    private fun isPlayTypeAllowed() = currentPlayType == ContentType.LIVE || currentPlayType == ContentType.TSTV || currentPlayType == ContentType.VOD || currentPlayType == ContentType.VOD_IN_TSTV

    /**
     * The handler runs after every assignment, even of the same value; assigning null leaves the
     * views as they were.
     */
    var currentPlayable: Playable? by Delegates.observable<Playable?>(null) { _, _, playable ->
        if (playable != null) bindPlayableInfo(binding, playable)
    }
    var currentPlayType: ContentType? by Delegates.observable<ContentType?>(null) { _, _, playType ->
        if (playType != null) applyPlayTypeLayout(binding, playType)
    }
    /**
     * Re-applies the layout so the previous button tracks this value, but only once a play type is
     * known.
     */
    var prevPlayable: Playable? by Delegates.observable<Playable?>(null) { _, _, _ ->
        currentPlayType?.let { applyPlayTypeLayout(binding, it) }
    }
    var nextPlayable: Playable? by Delegates.observable<Playable?>(null) { _, _, _ ->
        currentPlayType?.let { applyPlayTypeLayout(binding, it) }
    }
    /**
     * Recomputing the neighbours assigns prevPlayable and nextPlayable, so the layout is applied
     * twice.
     */
    var seasonsInfo: Playable? by Delegates.observable<Playable?>(null) { _, _, _ ->
        updateSeasonNavigation()
    }
    //endregion

    //region Functions
    fun applyPlayTypeLayout(binding: PlayerControlsBinding, playType: ContentType) = with (binding) {
        // Only AD hides the controls, and tune-to-live is shown only for AD.
        val controlsVisible = playType != ContentType.AD

        // Hidden only when isBookmarked is true; a null bookmark flag keeps the buttons visible.
        favoriteButton.isVisible = controlsVisible && currentPlayable?.isBookmarked != true
        likeButton.isVisible = controlsVisible && currentPlayable?.isBookmarked != true
        infoButton.isVisible = controlsVisible
        titleText.isVisible = controlsVisible
        tuneToLiveButton.isVisible = !controlsVisible

        when (playType) {
            ContentType.AD -> {
                previousButton.isVisible = false
                nextButton.isVisible = false
                startOverButton.isVisible = false
                replayIcon.isVisible = false
                ratingIcon.isVisible = false
            }
            ContentType.LIVE, ContentType.TSTV, ContentType.VOD_IN_TSTV, ContentType.VOD -> {
                previousButton.isVisible = prevPlayable != null
                // Hides next when the following item is an unavailable episode, e.g. next is an
                // EPISODE with isUnavailable true, so the button is hidden.
                nextButton.isVisible = nextPlayable != null && nextPlayable.let { !(it != null && it.contentType == MetadataType.EPISODE && it.isUnavailable) }
                startOverButton.isVisible = false
                replayIcon.isVisible = currentPlayable?.isSpecialEpisode == true
                // With no current playable both comparisons hold, so the rating icon shows.
                ratingIcon.isVisible = currentPlayable?.contentType != MetadataType.SEASON && currentPlayable?.contentType != MetadataType.SERIES
            }
            ContentType.CONCURRENCY -> {
                previousButton.isVisible = false
                nextButton.isVisible = false
                // Start over appears only in CONCURRENCY, and only for a special episode.
                startOverButton.isVisible = currentPlayable?.isSpecialEpisode == true
                replayIcon.isVisible = currentPlayable?.isSpecialEpisode == true
                ratingIcon.isVisible = true
            }
            else -> { /*no-op*/
            }
        }
    }

    /**
     * Sets visibility by content type, then fills the shared fields, then adds extra items for
     * series and programs.
     */
    fun bindPlayableInfo(binding: PlayerControlsBinding, playable: Playable) {
        val yearGenreText = binding.yearGenreText as MultipleStringsTextView
        val durationText = binding.durationText as MultipleStringsTextView
        val seasonEpisodeText = binding.seasonEpisodeText as MultipleStringsTextView?
        when (playable.contentType) {
            MetadataType.MOVIE -> {
                yearGenreText.isVisible = true
                binding.ratingIcon.isVisible = true
                durationText.isVisible = false
                seasonEpisodeText?.isVisible = false
                binding.channelLogo.isVisible = false
            }
            MetadataType.SEASON, MetadataType.SERIES -> {
                yearGenreText.isVisible = false
                binding.ratingIcon.isVisible = false
                durationText.isVisible = false
                // In TSTV the season and episode line stays hidden for series and seasons.
                seasonEpisodeText?.isVisible = currentPlayType != ContentType.TSTV
                binding.channelLogo.isVisible = false
            }
            MetadataType.PROGRAM, MetadataType.RECORDING -> {
                yearGenreText.isVisible = true
                binding.ratingIcon.isVisible = true
                durationText.isVisible = true
                seasonEpisodeText?.isVisible = false
                // The parent's logo wins over the playable's own; with neither, the logo is shown
                // without loading a new image.
                val logoUrl = playable.parent?.logo?.url ?: playable.logo?.url
                if (logoUrl != null) {
                    binding.channelLogo.loadImage(logoUrl)
                }
                binding.channelLogo.isVisible = true
            }
            // A playable with no content type is only logged, and only when a Timber tree is
            // planted.
            null -> if (Timber.treeCount > 0) {
                Timber.i(null as Throwable?, StringDecoder.decode(4, "") + playable)
            }
            else -> { /*no-op*/
            }
        }
        // These overwrite what applyPlayTypeLayout set for the same buttons, so the last call
        // decides.
        binding.favoriteButton.isVisible = playable.isBookmarked != true
        binding.likeButton.isVisible = playable.isBookmarked != true
        binding.replayIcon.isVisible = playable.isSpecialEpisode
        binding.startOverButton.isVisible = currentPlayType == ContentType.CONCURRENCY && playable.isSpecialEpisode
        // Outside TSTV the series title from seasonsInfo wins, e.g. seasonsInfo "Show" and
        // playable "Pilot" give "Show"; in TSTV or without seasonsInfo it gives "Pilot".
        binding.titleText.text = (if (currentPlayType != ContentType.TSTV) seasonsInfo?.title else null) ?: playable.title
        // Cleared first so repeated binds do not pile up items.
        yearGenreText.clearItems()
        yearGenreText.addItem(playable.year?.toString())
        yearGenreText.addItem(playable.genres?.joinToString())
        (binding.ratingIcon as ImageView).setImageResource(playable.ratingIcon)
        // Reset to the airing status alone; programs and recordings may add more below.
        durationText.clearItems()
        durationText.addItem(playable.formatAiringStatus(context))
        when (playable.contentType) {
            MetadataType.SEASON, MetadataType.SERIES -> {
                seasonEpisodeText?.clearItems()
                // A null isSingleSeason counts as multi-season, so season 2 shows the indicator
                // followed by 2.
                if (playable.isSingleSeason != true && playable.seasonNumber != null && seasonEpisodeText != null) {
                    seasonEpisodeText.addItem(context.getString(R.string.gen_season_indicator) + playable.seasonNumber)
                }
                val episodeNumber = playable.episodeNumber
                if (episodeNumber != null && seasonEpisodeText != null) {
                    seasonEpisodeText.addItem(context.getString(R.string.gen_episode_idicator) + episodeNumber)
                }
                seasonEpisodeText?.addItem(playable.title)
                // Without seasonsInfo the previous and next values are kept as they were.
                if (seasonsInfo != null) {
                    updateSeasonNavigation()
                }
            }
            MetadataType.PROGRAM, MetadataType.RECORDING -> {
                // VOD modes add the channel and the start time, CONCURRENCY adds the schedule, and
                // other play types add nothing.
                if (currentPlayType == ContentType.VOD || currentPlayType == ContentType.VOD_IN_TSTV) {
                    durationText.addItem(playable.channelName)
                    durationText.addItem(p4_2.G(playable.startTime, context))
                } else if (currentPlayType == ContentType.CONCURRENCY) {
                    durationText.addItem(playable.formatSchedule(context))
                }
            }
            else -> { /*no-op*/
            }
        }
    }

    fun updateSeasonNavigation() {
        // The offsets -1 and 1 are taken from currentPlayable; a null seasonsInfo clears both
        // neighbours.
        prevPlayable = seasonsInfo?.findEpisode(-1, currentPlayable)
        nextPlayable = seasonsInfo?.findEpisode(1, currentPlayable)
    }
    //endregion

    companion object {
        /** The info button's action, for the Java click listener. */
        @JvmStatic
        fun resetActivity(view: CurrentPlayableInfoView) = navigation.resetActivity(view.activity)

        /** Whether the view's play type shows the previous and next buttons, for the Java delegates. */
        @JvmStatic
        fun isPlayTypeAllowed(view: CurrentPlayableInfoView) = view.isPlayTypeAllowed()
    }
}

/** The binding's name text under the name this view reads. */
private val PlayerControlsBinding.titleText get() = nameText

/** A logo given as its address. */
private val String.url: String get() = this
