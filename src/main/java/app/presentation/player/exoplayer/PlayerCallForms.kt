package app.presentation.player.exoplayer

import app.config.AppConfig
import app.poc.controllers.SessionController
import androidx.lifecycle.MutableLiveData
import app.model2.ApiLinks
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerStatus
import app.poc.presentation.player.PlayerViewModel
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.poc.presentation.player.PlayerViewModel2
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.presentation.view.PlayableTimeBar
import dt.ote.poc.data.entity.middleware.metadata.ImageSet
import org.joda.time.DateTime
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.model.ThemeOptions
import app.network3.MediaQueue
import app.network3.StreamView
import app.network3.WebSocketChannel
import app.poc.presentation.player.CastItem
import app.poc.presentation.player.ChannelSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import dt.ote.poc.data.entity.middleware.metadata.ChannelState
import gr.dorvovik.cosmotetv.androidtv.R

// The player fragments call these members in the getter form Java uses; each hands on to the
// member that holds the value.

internal fun BasePlayerFragment.getPlayerManager(): PlayerController = playerManager

/** The engine of the controller's full-screen slot. */
internal fun BasePlayerFragment.getExoPlayer(): PlayerViewModel2 = exoPlayer

internal fun BasePlayerFragment.getPlayerAdapter(): PlayerViewModel2 = exoPlayer

/** Prepares the engine's current entry again, playing it when [autoPlay]. */
internal fun PlayerViewModel2.prepare(autoPlay: Boolean) = load(entry, null, !autoPlay)

// The player view model's live data under the names the fragment reads.
@Suppress("UNCHECKED_CAST")
internal val PlayerViewModel.playableState: MutableLiveData<Playable?> get() = selectedPlayableLazy.value as MutableLiveData<Playable?>

internal val PlayerViewModel.playableInput: MutableLiveData<Playable?> get() = playableState

internal val PlayerViewModel.secondaryState: MutableLiveData<Playable?> get() = playableState

internal val PlayerViewModel.mutableSecondaryState: MutableLiveData<Playable?> get() = playableState

@Suppress("UNCHECKED_CAST")
internal val PlayerViewModel.contentTypeState: MutableLiveData<ContentType?> get() = mediaTypeLazy.value as MutableLiveData<ContentType?>

internal val PlayerViewModel.contentTypeInput: MutableLiveData<ContentType?> get() = contentTypeState

internal val PlayerViewModel.primaryState: MutableLiveData<ContentType?> get() = contentTypeState

internal val PlayerViewModel.mutablePrimaryState: MutableLiveData<ContentType?> get() = contentTypeState

internal val PlayerViewModel.link: ApiLinks? get() = pendingState.value as ApiLinks?

internal fun PlayerViewModel.updateLink(links: ApiLinks?) = updateStateIfChanged(links)

internal fun PlayerViewModel.updateState(links: ApiLinks?) = updateStateIfChanged(links)

internal fun Playable.getMetadataType(): MetadataType? = metadataType

internal fun Playable.itemType(): MetadataType? = metadataType

internal fun Playable.kind(): MetadataType? = metadataType

internal fun Playable.contentType(): MetadataType? = contentType

internal fun Playable.playbackType(): MetadataType? = metadataType

/** The channel a program or recording belongs to. */
internal fun Playable.getRelatedPlayable(): Playable? = channel

internal fun Playable.getImages(): ImageSet? = imageSet

internal fun ImageSet.getThumbnailUrl(): String? = standard ?: medium

internal fun Playable.getId(): String? = id

internal fun Playable.id(): String? = id

internal fun Playable.parent(): Playable? = parent

internal fun Playable.isAvailable(): Boolean = available == true

internal fun Playable.displayName(): String? = title ?: name

internal fun Playable.durationSeconds(): Int = duration

internal fun Playable.getRatingIcon(): Int = ratingIcon

internal fun Playable.isClosedCaptions(): Boolean = isClosedCaptions == true

internal fun Playable.isLiveEvent(): Boolean = isLiveEvent == true

internal fun Playable.isPremiere(): Boolean = isPremiere == true

internal fun Playable.startTime(): DateTime = startTime ?: DateTime()

internal fun Playable.endTime(): DateTime = endTime ?: DateTime()

/** The event this program airs, which stays the same across its airings. */
internal fun Playable.topic(): String? = eventContentIdGuid

/** The episode after this one in its season, or null for the last one. */
internal fun Playable.nextEpisode(): Playable? {
    val episodes = parent?.episodes ?: return null
    val index = episodes.indexOfFirst { it.id == id }
    return if (index >= 0) episodes.getOrNull(index + 1) else null
}

internal val Playable.episodeNumber: String? get() = order?.toString()

internal val Playable.parentGuid: String? get() = channelGuid

/** The program airing now on a channel's queue. */
internal val PlayQueue.program: Playable? get() = current

internal val BasePlayerFragment.playbackType: ContentType? get() = getPlaybackType()

internal val BasePlayerFragment.contentType: ContentType? get() = getContentType()

internal fun SimpleProfile.displayName(): String? = name

internal val BasePlayerFragment.timeBar: PlayableTimeBar? get() = getTimeBar()

/** Shows the bar for a content type without a playable (live and trailer bars keep no program). */
internal fun PlayableTimeBar.applyContentType(type: ContentType?) = PlayableTimeBar.unbind(this, type)

internal val BasePlayerFragment.playbackController: SessionController get() = getPlaybackController()

/** The app config the session controller holds. */
internal fun SessionController.getConfig(): AppConfig? = currentUser

internal fun SessionController.currentConfig(): AppConfig? = currentUser

internal fun PlayerFragmentMobile.getPlayerStatus(): PlayerStatus = playerStatus

/** A channel links to the programme that it airs now: its queue's current item. */
internal fun Playable.getLink(): PlayQueue? = lazyInfo

internal fun PlayQueue.getTarget(): Playable? = current

/** The stream's suspension link: the session check runs only while the links hold one. */
internal val PlayerViewModel.sessionKey: LiveData<String?> get() = MutableLiveData(link?.suspensionHref)

/** The link that the player's next-and-previous list is fetched from. */
internal fun ApiLinks?.url(): String? = this?.nextAndPrevHref

/** The fetched next-and-previous list (a Result of ContentBundle), as the player reads the next episode. */
internal val PlayerViewModel.upNext: LiveData<Any?> get() = stateOutput

// The session check runs on the config's suspension schedule.
internal val AppConfig.refreshIntervalMinutes: Int? get() = suspendRecurrenceMinutes

internal val AppConfig.refreshJitterMinutes: Int? get() = suspendOffsetMinutes

/**
 * The session check the player runs on the suspension schedule: the session controller refreshes
 * the session (its token and claims).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SessionCheckJob(fragment: BasePlayerFragment, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    fragment.getPlaybackController().refreshSession()
}

/** The config whose blackout image covers the video on the devices it lists. */
internal fun SessionController.currentImage(): AppConfig? = currentUser

internal fun AppConfig.imageUrl(): String? = blackoutUrl

@Suppress("UNCHECKED_CAST")
internal fun AppConfig.deviceModels(): List<String>? = blackoutDeviceList as List<String>?

/** No slot holds stream credentials yet (nothing in the app sets them): the stream view starts with the default key. */
internal class StreamCredentials(val url: String, val token: String, val clientId: String, val apiKey: String)

internal val ChannelSlot.credentials: StreamCredentials? get() = null

internal fun BasePlayerFragment.channelSlot(): ChannelSlot = getCurrentSession()

internal fun BasePlayerFragment.playerViewModel(): PlayerViewModel2 = exoPlayer

// The stream view's channel under the names the player fragment reads.
internal val StreamView.engine: WebSocketChannel get() = session

internal val StreamView.controller: WebSocketChannel get() = session

internal fun WebSocketChannel.initialize() = open()

internal val WebSocketChannel.released: Boolean get() = failed

internal fun WebSocketChannel.start() = resume()

internal fun WebSocketChannel.stop() = pause()

internal val WebSocketChannel.state: MediaQueue get() = queue

@Suppress("UNCHECKED_CAST")
internal val MediaQueue.entries: MutableList<Any?>? get() = items as MutableList<Any?>?

/** An item with a playable plays; a trailer plays without the player's controls. */
internal fun CastItem?.isPlaying(): Boolean = this?.playable != null

internal fun CastItem?.showControl(): Boolean = this?.mediaType != ContentType.TRAILER

internal val ThemeOptions.isSwitchOn: Boolean get() = switch

/** The business logo shows while the slot plays an item. */
internal val ChannelSlot.progressData: LiveData<Boolean?> get() = lifecycleData.map { it?.playable != null }

internal fun BasePlayerFragment.handleLogoProgress(blogo: ThemeOptions, show: Boolean?) = LogoTintLambda(this, blogo).invoke(show)

// The TV player's reads of the playable under the names it uses.
internal val Playable.images: ImageSet? @JvmName("imagesOf") get() = imageSet

internal val ImageSet.url: String? get() = standard ?: medium

/** Broadcast kinds: channels, live items and the programmes and guide items they air. */
internal val MetadataType.isLinear: Boolean get() = isLive() || this == MetadataType.PROGRAM || this == MetadataType.EPG_ITEM

internal val Playable.isLiveNow: Boolean get() = isAiringNow()

internal val Playable.isOnAir: Boolean get() = isLiveEvent == true

/** A channel blocked by parental control is hidden in the player's info. */
internal val Playable.channelState: ChannelState? get() = if (blocked == true) ChannelState.HIDDEN else null

/** The channel icon until its logo loads. */
internal val Playable.channelIconRes: Int get() = R.drawable.ic_placeholder_channel

/** The channel number (its position in the channel list). */
internal val Playable.number: Int? get() = order

internal fun BasePlayerFragment.getPlaybackMode(): ContentType? = getPlaybackType()

/** The config the session controller holds, as the TV player reads its live-TV session length. */
internal fun BasePlayerFragment.getConfigViewModel(): SessionController = getPlaybackController()

internal fun SessionController.getRemoteConfig(): AppConfig? = currentUser

/** Minutes of live TV before the player asks whether the user is still watching. */
internal val AppConfig.liveTvSessionMinutes: Int get() = streamingTimeout

internal fun BasePlayerFragment.getMetadataViewModel(): PlayerViewModel = getPlayerViewModel()

internal val BasePlayerFragment.playerHandler: android.os.Handler get() = handler

internal fun BasePlayerFragment.resetPlaybackState() = resetPlayback()

/** Shows or hides the thumbnail row above the bar (the seek preview). */
internal fun PlayableTimeBar.showThumbnails(show: Boolean) {
    rootView.findViewById<android.view.View>(R.id.lstThumbnails)?.visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
}

/** The step of a key press on the bar, in milliseconds. */
internal fun PlayableTimeBar.setSeekStep(step: Int) = setKeyTimeIncrement(step.toLong())

// PlaybackStateLambda's reads.
internal fun BasePlayerFragment.getCurrentContentType(): ContentType? = getContentType()

internal fun PlayerViewModel2.getLastPosition(): Long? = currentPlayer()?.currentPosition

internal fun Playable.getDuration(): Int = duration

internal var PlayerViewModel2.selectedQuality: app.media.track.VideoQuality?
    get() = selectedVideoQuality
    set(value) { selectedVideoQuality = value }

/** The label of the item's content type (the session controller's form of the base's formatter). */
@Suppress("UNUSED_PARAMETER")
internal fun SessionController.formatPlayableType(item: CastItem, scope: Any?): String =
    BasePlayerFragment.formatPlayableType(item.playable, item.mediaType)

internal fun Playable.getLazyInfo(): PlayQueue? = lazyInfo

@Suppress("UNCHECKED_CAST")
internal fun ThemeOptions.getColors(): List<String> = color as List<String>
