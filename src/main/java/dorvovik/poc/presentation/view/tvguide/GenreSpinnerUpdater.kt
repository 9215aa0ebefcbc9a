package dorvovik.poc.presentation.view.tvguide

import databinding.TvGuideSpinnersBinding
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import filter.ChannelItem
import filter.ChannelType
import gr.dorvovik.cosmotetv.androidtv.R

class GenreSpinnerUpdater(
    private val fragment: TvTvGuideParentFragment,
    private val initSpinners: TvGuideSpinnersBinding
) : (List<*>) -> Unit {

    override fun invoke(genres: List<*>) {
        val channels = fragment.channelViewModel.channels
        val hasFavorite = channels.any { (it as Playable).isFavorite == true }
        val hasTerrestrial = channels.any { (it as Playable).metadataType == MetadataType.TERRESTRIAL }
        val items = mutableListOf<ChannelItem>()

        if (!hasFavorite) {
            items.add(ChannelItem(fragment.getString(R.string.gen_all), ChannelType.ALL))
        } else {
            items.add(ChannelItem(fragment.getString(R.string.gen_all), ChannelType.ALL))
            items.add(ChannelItem(fragment.getString(R.string.tv_genres_favorite), ChannelType.FAVORITE))
        }

        items.addAll(genres.map { i -> ChannelItem(i as String, ChannelType.GENRE) })

        if (hasTerrestrial) {
            items.add(ChannelItem(fragment.getString(R.string.tv_genres_terrestrial), ChannelType.TERRESTRIAL))
        }

        initSpinners.genreSpinner.setItems(items)

        // Keep the current selection if it is still offered, else take the first item
        fragment.channelViewModel.selectChannel(
            items.find { it == fragment.channelViewModel.selectedChannel.value }
                ?: items.firstOrNull()
                ?: return
        )
    }
}
