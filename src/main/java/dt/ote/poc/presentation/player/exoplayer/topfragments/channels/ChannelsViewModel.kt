package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.data.repository.PlayableRepository
import app.data.repository.TvProgramRepository
import app.domain.usecase.IntervalQueryUseCase
import app.domain.usecase.SubmitQueryUseCase
import channel.ChannelItem
import androidx.leanback.widget.ArrayObjectAdapter
import dorvovik.poc.presentation.view.tvguide.GuideRow
import dorvovik.poc.presentation.view.tvguide.IntervalKey
import dorvovik.poc.presentation.view.tvguide.RowLoadState
import dagger.Lazy
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.Interval
import org.joda.time.format.DateTimeFormat
import epg.EpgDay
import dt.ote.poc.presentation.utils.IoRunner

/**
 * View model of the channel lists: the channels screen, the player's channel list, the TV guide and
 * the replay rows. DependencyProvider (variant 0) builds it. The channels come from the playable
 * repository; the category entry and the "available only" toggle filter them
 * (ActivateRegistrationContinuation); programs come from the interval query use case
 * (ChannelIdsByRangeFetcher, ScheduleDayLoader) and the TV provider (ChannelListRefresher).
 */
class ChannelsViewModel(
    @JvmField val repositoryProvider: Lazy<TvProgramRepository>,
    private val epgUseCaseProvider: Lazy<IntervalQueryUseCase>,
    private val submitQueryUseCase: SubmitQueryUseCase,
    // UpdatePageUseCase, which no file holds yet
    private val updatePageUseCase: Any?,
    private val playerProvider: Lazy<*>,
    private val playableRepository: PlayableRepository
) : ViewModel() {

    /** The programs query use case (the loaders set its query and filter, then execute it). */
    val epgUseCase: IntervalQueryUseCase get() = epgUseCaseProvider.get()

    /** Runs the channel schedule loads on the IO dispatcher (ChannelLoadCollector). */
    @JvmField
    val loader = IoRunner()

    /** Template of the programs query (IntervalQueryUseCase.setQuery). */
    @JvmField
    var epgQuery: String? = null

    /** Keep only channels the profile may watch (access level 1 and up). */
    @JvmField
    var filterEnabled = false

    @JvmField
    var isReplayTv = false

    var isReplayMode = false

    var cnt = 0

    private var autoPlayDisabled = false
    private var clearOldTags = true
    private var filteredChannelsInRange: List<ChannelsInRange> = emptyList()

    /** All channels, as the repository last loaded them. */
    @Suppress("UNCHECKED_CAST")
    val allChannels: LiveData<List<Playable>> = playableRepository.playlistLiveData as LiveData<List<Playable>>

    val isLoading = MutableLiveData(false)
    val currentPlayable = MutableLiveData<Playable?>()
    val activeItem: LiveData<Playable?> get() = currentPlayable
    val selectionEvent = MutableLiveData<Playable?>()
    @JvmField
    val errorLiveData = MutableLiveData<Throwable>()
    val events: LiveData<Throwable> get() = errorLiveData
    val activityEvent = MutableLiveData<Any?>()
    val closedCaptions = MutableLiveData<Boolean>()
    val scrollPosition = MutableLiveData<Int>()
    /** The guide's days, a week either side of today (the day spinner picks the middle one, today). */
    val guide = MutableLiveData<List<*>>(getEpgDays(-7..7))
    val guidePrograms = MutableLiveData<ProgramWindow>()
    val currentInterval = MutableLiveData<Any?>(guide.value!![7])

    /** The TV guide's day (an EpgDay): the day spinner sets it, the guide loads the day held in currentInterval. */
    @JvmField
    val selectedDay: MutableLiveData<Any?> = currentInterval

    /** The channel the TV guide shows, and the (channel, day start) last picked for it. */
    val selectedChannelId = MutableLiveData<String>()
    val selectedTime = MutableLiveData<Pair<String, DateTime>>()
    val channelsInRanges = MutableLiveData<ChannelsInRanges>()

    /** Category entries (all, favourites, genres ...) and the one selected. */
    val primaryItems = MutableLiveData<List<ChannelItem>>(emptyList())
    val selectedChannel = MutableLiveData<ChannelItem>()
    val primarySelection: LiveData<ChannelItem> get() = selectedChannel
    val secondaryItems = MutableLiveData<List<*>>()

    /** "Available only" switch. */
    @JvmField
    val toggleState = MutableLiveData(false)

    /** The channels of the selected category. */
    @JvmField
    val channels: LiveData<List<Playable>> =
        MediatorLiveData<Pair<ChannelItem, Boolean>>().apply {
            val update = { _: Any? ->
                val item = selectedChannel.value
                if (item != null && allChannels.value != null) value = Pair(item, toggleState.value == true)
            }
            addSource(selectedChannel, update)
            addSource(toggleState, update)
            addSource(allChannels, update)
        }.switchMap { input -> liveData<List<Playable>>(block = asBlock(ActivateRegistrationContinuation(this, input, null))) }

    /** The channels held before a refresh with the TV provider's channels after them (ChannelListRefresher). */
    @JvmField
    var channelList: List<Playable> = emptyList()

    /** The channels that the last refresh loaded (ChannelListRefresher sets them). */
    @JvmField
    val channelsData = MutableLiveData<List<Playable>>()

    fun setActive(active: Boolean) = playableRepository.setActive(active)

    fun setAutoPlayDisabled(disabled: Boolean) {
        autoPlayDisabled = disabled
    }

    fun setClearOldTags(clear: Boolean) {
        clearOldTags = clear
    }

    fun setPlayable(playable: Playable?) {
        currentPlayable.value = playable
    }

    /** A channel picked in the list: shown as current, and played unless auto play is off. */
    fun setSelectedChannel(playable: Playable) {
        currentPlayable.value = playable
        if (!autoPlayDisabled) selectionEvent.value = playable
    }

    fun addOption(item: ChannelItem) {
        val items = primaryItems.value.orEmpty()
        if (item !in items) primaryItems.value = listOf(item) + items
        // the channels screen picks no category of its own: its first option (all channels) is the one shown
        if (selectedChannel.value == null) selectedChannel.value = item
    }

    fun select(item: ChannelItem) {
        selectedChannel.value = item
    }

    fun selectChannel(item: ChannelItem) = select(item)

    fun setFilteredChannelsInRange(channelsInRange: List<ChannelsInRange>) {
        filteredChannelsInRange = channelsInRange
    }

    fun deepCopyFilterChannelsInRanges() {
        filteredChannelsInRange = filteredChannelsInRange.map { ChannelsInRange(ArrayList(it.channels), it.interval) }
    }

    /** Reloads the channels (and the programs of the TV provider's channels) in the background. */
    fun loadChannels(fromChannelsMenu: Boolean) {
        isLoading.value = true
        viewModelScope.launch(block = asBlock(ChannelListRefresher(this, fromChannelsMenu, null)))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadChannels(): List<Playable>? = playableRepository.loadPlayables() as List<Playable>?

    /** Loads the channels and posts them, split by the interval they were asked for. */
    suspend fun loadChannelsInRange(fromChannelsMenu: Boolean): List<Playable>? {
        val first = channelsInRanges.value == null || fromChannelsMenu
        channelsInRanges.value = ChannelsInRanges(true, filteredChannelsInRange, first)
        val loaded = loadChannels() ?: return null
        val interval = (currentInterval.value as? Interval) ?: Interval(0L, 0L)
        channelsInRanges.value = ChannelsInRanges(false, listOf(ChannelsInRange(loaded, interval)), first)
        return loaded
    }

    /** Programs of the channels with the given call signs within the interval. */
    suspend fun loadPrograms(callSigns: List<String>, interval: Interval, byEnding: Boolean): ProgramWindow? {
        val useCase = epgUseCaseProvider.get()
        epgQuery?.let { useCase.setQuery(it) }
        useCase.setFilter(interval, callSigns, byEnding)
        return useCase.execute() as ProgramWindow?
    }

    /** Programs of the given channels, from the use case and the TV provider merged (ScheduleDayLoader). */
    suspend fun fetchPrograms(channels: List<Playable>?, interval: Interval?, byEnding: Boolean): ProgramWindow =
        coroutineScope { asBlock<CoroutineScope, ProgramWindow>(ScheduleDayLoader(this@ChannelsViewModel, channels, null, interval, byEnding))(this) }

    /**
     * Loads the programs of the guide rows still pending, per interval, and posts them: each of those rows shows its
     * channel's programs in place of the interval's loading card.
     */
    suspend fun loadGuide(places: MutableMap<Interval, MutableList<Playable>>, fragment: Any, items: List<*>) {
        for ((interval, channels) in places) {
            val window = fetchPrograms(channels, interval, false)
            guidePrograms.value = window
            for (row in items.filterIsInstance<GuideRow>().filter { it.playable in channels }) {
                val programs = window.channels.firstOrNull { it.guid == row.playable.guid }?.items.orEmpty()
                val adapter = row.adapter as ArrayObjectAdapter
                val at = adapter.indexOf(IntervalKey(interval))
                if (at >= 0 && programs.isNotEmpty()) {
                    adapter.removeItems(at, 1)
                    adapter.addAll(at, programs)
                }
                row.setListener(RowLoadState.LOADED)
            }
        }
    }

    fun bindChannels(channels: List<Playable>?, loading: Boolean) {
        val value = loading && channels.isNullOrEmpty()
        if (isLoading.value != value) isLoading.value = value
    }

    /** State of the replay rows: loading, the channels per interval, and whether this is the first result. */
    class ChannelsInRanges(val isLoading: Boolean, val channelsInRange: List<ChannelsInRange>, val isFirstResult: Boolean)

    companion object {
        /** The channel list's state has changed: nothing else to post, the channels live data follows the repository. */
        @JvmStatic
        fun updateState(viewModel: ChannelsViewModel) {
            viewModel.isLoading.postValue(false)
        }

        /** The guide's days at the given offsets from today (-7..0: the week of replays), each from midnight to midnight. */
        @JvmStatic
        fun getEpgDays(offsets: IntRange): List<EpgDay> = offsets.map { offset ->
            val start = DateTime.now().plusDays(offset).withTimeAtStartOfDay()
            EpgDay(DateTimeFormat.mediumDate().print(start), Interval(start, start.plusDays(1)))
        }

        @Suppress("UNCHECKED_CAST")
        private fun <S, R> asBlock(lambda: Any): suspend S.() -> R = lambda as suspend S.() -> R
    }
}
