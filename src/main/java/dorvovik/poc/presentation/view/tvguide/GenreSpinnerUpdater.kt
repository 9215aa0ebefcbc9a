/*
 * Rebuilds the primary spinner's channel filters when a genre list arrives, then re-applies a
 * channel selection. It reads all channels from the fragment's channel ViewModel to decide whether
 * to add a favorites entry and a terrestrial entry. It places these around the genre entries,
 * pushes the list to the spinner and selects a channel in that same ViewModel.
 */
package dorvovik.poc.presentation.view.tvguide

import app.binding.FetchProfileUseCase
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import channel.ChannelItem
import filters.ChannelType
import gr.dorvovik.cosmotetv.androidtv.R

class GenreSpinnerUpdater(
    private val fragment: TvTvGuideParentFragment,
    private val initSpinners: FetchProfileUseCase
) : (List<*>) -> Unit {

    override fun invoke(genres: List<*>) {
        val channels = fragment.getChannelViewModel().allChannels.value.orEmpty()
        // Every channel must be a Playable or the cast throws, and comparing with true counts a
        // null isFavorite as not favorite.
        val hasFavorite = channels.any { (it as Playable).isFavorite == true }
        val hasTerrestrial = channels.any { (it as Playable).metadataType == MetadataType.ANTENNA }
        val items = mutableListOf<ChannelItem>()

        // The order is fixed: All first, then Favorites only when some channel is a favorite, then
        // the genres, then Terrestrial last.
        if (!hasFavorite) {
            items.add(ChannelItem(fragment.getString(R.string.gen_all), ChannelType.ALL))
        } else {
            items.add(ChannelItem(fragment.getString(R.string.gen_all), ChannelType.ALL))
            items.add(ChannelItem(fragment.getString(R.string.tv_genres_favorite), ChannelType.FAVORITES))
        }

        // Each genre must be a String, so genres [News, Sports] with one favorite channel and no
        // antenna channels give All, Favorites, News, Sports.
        items.addAll(genres.map { i -> ChannelItem(i as String, ChannelType.BY_GENRE) })

        if (hasTerrestrial) {
            items.add(ChannelItem(fragment.getString(R.string.tv_genres_terrestrial), ChannelType.BY_CONTENT_TYPE))
        }

        // The list always holds at least the All entry, so the selection below always has a first
        // item to fall back on.
        initSpinners.primarySpinner.setItems(items)

        // Keep the current selection if it is still offered, else take the first item
        fragment.getChannelViewModel().selectChannel(
            items.find { it == fragment.getChannelViewModel().selectedChannel.value }
                ?: items.firstOrNull()
                ?: return
        )
    }
}
