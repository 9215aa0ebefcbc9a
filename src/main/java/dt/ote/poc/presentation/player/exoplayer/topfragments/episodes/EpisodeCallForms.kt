package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.binding.SeasonsEpisodesBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.view.MultipleStringsTextView

// The episodes panel reads its binding's views and the playable's fields under these names.

internal val SeasonsEpisodesBinding.titleText: TextView get() = txtTitle

internal val SeasonsEpisodesBinding.metadataText: MultipleStringsTextView get() = txtMetadata

internal val SeasonsEpisodesBinding.episodeText: TextView get() = txtEpisode

internal val SeasonsEpisodesBinding.uiItemsGroup: Group get() = grpUiItems

internal val SeasonsEpisodesBinding.seasonsGroup: Group get() = grpSeasons

internal fun Playable.getTitle(): String? = title

internal fun Playable.getYear(): Int? = releaseYear

internal fun Playable.getGenres(): List<String>? = genres

/** The episode's number in its season. */
internal fun Playable.getEpisodeNumber(): String? = order?.toString()
