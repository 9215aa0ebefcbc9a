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
