package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.ImageSet
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.QualityType
import dt.ote.poc.data.entity.middleware.metadata.episodeNumber
import dt.ote.poc.data.entity.middleware.metadata.formatSchedule
import dt.ote.poc.extensions.ImageType
import gr.dorvovik.cosmotetv.androidtv.R
import org.joda.time.DateTime

/* The promoted item's values in the accessor form the promotion card (TvPromotionStyleAFragment) reads them in. */

internal fun Playable.id() = this.id

internal fun Playable.title() = this.title

internal fun Playable.year() = this.year

internal fun Playable.genres() = this.genres

internal fun Playable.seasons() = this.seasons

internal fun Playable.channel() = this.channel

internal fun Playable.hasSingleSeason() = this.isSingleSeason

internal fun Playable.durationText(context: Context) = getDurationText(context)

/** The item's kind as a content type (the kinds both enums name: series, programme, movie, episode ...). */
internal fun Playable.contentType(): ContentType? = this.contentType?.let { kind -> ContentType.values().firstOrNull { it.name == kind.name } }

/** The image behind the promotion card: the item's artwork, else its image, else its poster. */
internal fun Playable.backgroundImage(): ImageSet? = artwork ?: imageSet ?: posters

internal fun ImageSet.url(): String? = standard

/** The kind of [backgroundImage]: a poster when the item has only its poster, else a background. */
internal fun Playable.imageFormat(): ImageType =
    if (artwork == null && imageSet == null && posters != null) ImageType.POSTER else ImageType.BACKGROUND

/** The picture quality indicator: shown for HD and 4K items, or always when [force]. */
internal fun Playable.bindIndicator(view: ImageView, force: Boolean) {
    view.visibility = if (force || (quality != null && quality != QualityType.SD)) View.VISIBLE else View.GONE
}

/** The live indicator: the item airs now. */
internal fun Playable.showsIndicator(): Boolean = isAiringNow()

/** The "new" badge: a premiere. */
internal fun Playable.showsBadge(): Boolean = isNew == true

/** The item's live information line; hidden when it has none. */
internal fun Playable.bindExtraInfo(view: TextView) {
    view.text = liveInfo
    view.visibility = if (liveInfo.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** The number of episodes of a season. */
internal fun Playable.episodeCount(): Int? = episodes?.size

/** A channel's logos. */
internal fun Playable.images(): ImageUrls? = logos

internal fun ImageUrls.logoUrl(): String? = getWideOrSquare()

/** The day of the airing (day/month). */
internal fun Playable.dateText(): String? = startTime?.toString("dd/MM")

/** The start and end time of the airing. */
internal fun Playable.timeText(context: Context): String? = formatSchedule(context)

/** The item's picture quality labels (HD, 4K); null when it has none. */
internal fun Playable.labels(): List<QualityType>? =
    listOfNotNull(quality).filter { it != QualityType.SD }.ifEmpty { null }

/** The end of a rented title's viewing window. */
internal fun Playable.expiryDate(): DateTime? = if (isTvod == true) endTime else null

/** "Available until" and the day a rented title's viewing window ends. */
internal fun Playable.Companion.expiryText(playable: Playable, context: Context): String =
    context.getString(R.string.gen_available_until, playable.expiryDate()?.toString("dd/MM/yyyy").orEmpty())

/** An episode as "S1 E2 Title": its season and episode numbers and its title. */
internal fun Playable.Companion.episodeTitle(episode: Playable, context: Context): String =
    listOfNotNull(
        episode.seasonNumber?.let { context.getString(R.string.gen_season_indicator) + it },
        episode.episodeNumber?.let { context.getString(R.string.gen_episode_idicator) + it },
        episode.title ?: episode.name
    ).joinToString(" ")
