package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.content.Context
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable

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
