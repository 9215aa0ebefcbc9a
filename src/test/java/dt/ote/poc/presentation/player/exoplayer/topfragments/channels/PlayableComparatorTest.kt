package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import dt.ote.poc.data.entity.middleware.metadata.Playable
import org.junit.Assert.assertEquals
import org.junit.Test
import sorting.SortOrder

/** The channels panel's favourites: ordered by their order number, channels without one last. */
class PlayableComparatorTest {

    @Test
    fun favouritesAreSortedByOrderWithUnnumberedChannelsLast() {
        val favourites = listOf(Playable(order = 3), Playable(order = null), Playable(order = 1))

        val sorted = favourites.sortedWith(PlayableComparator(SortOrder(2, naturalOrder<Int>()), 0))

        assertEquals(listOf(1, 3, null), sorted.map { it.order })
    }
}
