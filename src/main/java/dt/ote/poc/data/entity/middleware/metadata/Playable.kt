package dt.ote.poc.data.entity.middleware.metadata

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import dt.ote.poc.data.entity.middleware.HrefContainer
import gr.dorvovik.cosmotetv.androidtv.R
import org.joda.time.DateTime

/**
 * The middleware's item (channel, programme, movie, series, episode, list ...): the app's central entity.
 * Written from its callers: the constructor order is the one the Java callers pass (82 values and three
 * default masks); the members are the ones they read.
 */
data class Playable(
    val id: String? = null,
    val name: String? = null,
    val guid: String? = null,
    val channelGuid: String? = null,
    val itemId: String? = null,
    val contentId: String? = null,
    val imageSet: ImageSet? = null,
    val items: List<Playable>? = null,
    @get:JvmName("getIsSubscribed") val isSubscribed: Boolean? = null,
    val blocked: Boolean? = null,
    @get:JvmName("getIsFavorite") val isFavorite: Boolean? = null,
    val available: Boolean? = null,
    val callSign: String? = null,
    val channelName: String? = null,
    var order: Int? = null,
    var play: HrefContainer? = null,
    override val hrefContainer: HrefContainer? = null,
    val related: ItemMetadata? = null,
    val link: HrefContainer? = null,
    val genres: List<String>? = null,
    val rating: RatingType? = null,
    val releaseYear: Int? = null,
    val posters: ImageSet? = null,
    val thumbnails: ImageSet? = null,
    var logos: ImageUrls? = null,
    val artwork: ImageSet? = null,
    val titleText: String? = null,
    val longDescription: String? = null,
    val externalId: String? = null,
    val streamId: String? = null,
    val duration: Int = 0,
    val durationText: String? = null,
    val type: MetadataType? = null,
    val title: String? = null,
    val seasonNumber: String? = null,
    val lookupId: String? = null,
    val ratingIconName: String? = null,
    val eventContentIdGuid: String? = null,
    val identifier: String? = null,
    val ratingType: RatingType? = null,
    val accessLevel: String? = null,
    val description: String? = null,
    val playbackHref: String? = null,
    val programType: String? = null,
    val broadcastType: String? = null,
    var parent: Playable? = null,
    val channel: Playable? = null,
    val startTime: DateTime? = null,
    val endTime: DateTime? = null,
    val liveInfo: String? = null,
    var isSelected: Boolean = false,
    val isBookmarked: Boolean = false,
    val isSpecialEpisode: Boolean = false,
    val isRecorded: Boolean = false,
    val isFeatured: Boolean = false,
    val year: String? = null,
    val directors: List<String>? = null,
    val actors: List<String>? = null,
    val countryNames: List<String>? = null,
    val quality: QualityType? = null,
    val dolby: Boolean? = null,
    val isClosedCaptions: Boolean? = null,
    val isSubjectToBlackout: Boolean? = null,
    val isLiveEvent: Boolean? = null,
    val isPremiere: Boolean? = null,
    val isSeriesLinked: Boolean? = null,
    val isDownloadable: Boolean? = null,
    val isTvod: Boolean? = null,
    val isSingleSeason: Boolean? = null,
    val isSeasonHidden: Boolean? = null,
    val seasons: List<Playable>? = null,
    val episodes: List<Playable>? = null,
    val programs: List<Playable>? = null,
    val awards: List<NominationList>? = null,
    val associations: HrefContainer? = null,
    val isRestartable: Boolean = false,
    var sharedData: String? = null,
    val rental: String? = null,
    val artworkType: String? = null,
    val logo: String? = null,
    val source: PlayableSource? = null,
    val downloadRecord: Parcelable? = null
) : MetadataItem {

    /**
     * The form the Java callers use: every value, then the three masks of the values they left at their
     * defaults and a marker. The values they leave out are passed as their defaults, so the masks add nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: String?, name: String?, guid: String?, channelGuid: String?, itemId: String?,
        contentId: String?, imageSet: ImageSet?, items: List<Playable>?, isSubscribed: Boolean?, blocked: Boolean?,
        isFavorite: Boolean?, available: Boolean?, callSign: String?, channelName: String?, order: Int?,
        play: HrefContainer?, hrefContainer: HrefContainer?, related: ItemMetadata?, link: HrefContainer?, genres: List<String>?,
        rating: RatingType?, releaseYear: Int?, posters: ImageSet?, thumbnails: ImageSet?, logos: ImageUrls?,
        artwork: ImageSet?, titleText: String?, longDescription: String?, externalId: String?, streamId: String?,
        duration: Int, durationText: String?, type: MetadataType?, title: String?, seasonNumber: String?,
        lookupId: String?, ratingIconName: String?, eventContentIdGuid: String?, identifier: String?, ratingType: RatingType?,
        accessLevel: String?, description: String?, playbackHref: String?, programType: String?, broadcastType: String?,
        parent: Playable?, channel: Playable?, startTime: DateTime?, endTime: DateTime?, liveInfo: String?,
        isSelected: Boolean, isBookmarked: Boolean, isSpecialEpisode: Boolean, isRecorded: Boolean, isFeatured: Boolean,
        year: String?, directors: List<String>?, actors: List<String>?, countryNames: List<String>?, quality: QualityType?,
        dolby: Boolean?, isClosedCaptions: Boolean?, isSubjectToBlackout: Boolean?, isLiveEvent: Boolean?, isPremiere: Boolean?,
        isSeriesLinked: Boolean?, isDownloadable: Boolean?, isTvod: Boolean?, isSingleSeason: Boolean?, isSeasonHidden: Boolean?,
        seasons: List<Playable>?, episodes: List<Playable>?, programs: List<Playable>?, awards: List<NominationList>?, associations: HrefContainer?,
        isRestartable: Boolean, sharedData: String?, rental: String?, artworkType: String?, logo: String?,
        source: PlayableSource?, downloadRecord: Parcelable?,
        defaults0: Int, defaults1: Int, defaults2: Int, marker: Any?
    ) : this(
        id, name, guid, channelGuid, itemId, contentId, imageSet, items, isSubscribed, blocked,
        isFavorite, available, callSign, channelName, order, play, hrefContainer, related, link, genres,
        rating, releaseYear, posters, thumbnails, logos, artwork, titleText, longDescription, externalId, streamId,
        duration, durationText, type, title, seasonNumber, lookupId, ratingIconName, eventContentIdGuid, identifier, ratingType,
        accessLevel, description, playbackHref, programType, broadcastType, parent, channel, startTime, endTime, liveInfo,
        isSelected, isBookmarked, isSpecialEpisode, isRecorded, isFeatured, year, directors, actors, countryNames, quality,
        dolby, isClosedCaptions, isSubjectToBlackout, isLiveEvent, isPremiere, isSeriesLinked, isDownloadable, isTvod, isSingleSeason, isSeasonHidden,
        seasons, episodes, programs, awards, associations, isRestartable, sharedData, rental, artworkType, logo,
        source, downloadRecord)

    /** The kind of the item, else that of the item it belongs to. */
    val contentType2: MetadataType?
        get() = type ?: parent?.type

    /** As a trailer ([MetadataItem]): the season that it shows. */
    override val season: Int?
        get() = seasonNumber?.toIntOrNull()

    /** The item's own kind. */
    val metadataType: MetadataType?
        get() = type

    val contentType: MetadataType?
        get() = type

    /** The play queue of a list item (built on first use by [QueueLoader]). */
    val lazyInfo: PlayQueue? by lazy(QueueLoader(this))

    /** Free to watch: not a pay-per-view title. */
    @JvmField
    val isFree: Boolean? = isTvod != true

    /** Set when the user moved the item in an ordered list. */
    var reordered: Boolean? = null

    /** The viewer's progress on the item: how far, which episode, and the link that removes it. */
    var status: app.model.PlaybackProgress? = null

    /** How a broadcast item is on air (null for other items); [AudioType.Pending] until its broadcast starts. */
    @JvmField
    var audioType: AudioType? = null

    /** The limits the middleware sets on playing the item, or null when it sets none. */
    var playbackInfo: PlaybackInfo? = null

    fun hasWatchProgress(): Boolean = status?.progress != null

    /**
     * The item as the logs print it, with its parent named by id: a guide channel's programmes point back at it
     * ([parent]), so the generated form, which prints the parent and the items in full, never ended.
     */
    override fun toString(): String =
        "Playable(id=$id, guid=$guid, name=$name, title=$title, type=$type, startTime=$startTime, endTime=$endTime, " +
            "items=${items?.size}, parent=${parent?.id})"

    /** Newly added title (a premiere). */
    val isNew: Boolean?
        get() = isPremiere

    /** Where the item's full details are fetched. */
    val detailsHref: String?
        get() = (hrefContainer ?: link)?.href

    /** Where the item's programmes (its related items) are fetched. */
    val programsHref: String?
        get() = related?.link?.href

    /** The age rating icon of [ratingType] or [rating] (0 when unrated). */
    val ratingIcon: Int
        get() = when (ratingType ?: rating) {
            RatingType.GENERAL -> R.drawable.ic_rating_icons_1
            RatingType.PG -> R.drawable.ic_rating_icons_2
            RatingType.PG13 -> R.drawable.ic_rating_icons_3
            RatingType.RESTRICTED -> R.drawable.ic_rating_icons_4
            RatingType.ADULTS -> R.drawable.ic_rating_icons_5
            null -> 0
        }

    fun hasStarted(): Boolean = startTime?.isAfterNow == false

    fun hasEnded(): Boolean = endTime?.isAfterNow == false

    fun isAiringAt(time: DateTime): Boolean {
        val start = startTime ?: return false
        val end = endTime ?: return false
        return !time.isBefore(start) && time.isBefore(end)
    }

    fun isAiringNow(): Boolean = hasStarted() && !hasEnded()

    /** A programme that has aired (or is airing) and can be played back. */
    fun isAvailableForCatchup(): Boolean = hasStarted() && available == true && play != null

    fun isBlockedByParentalControl(): Boolean? = blocked

    /** Left out of the channels screen's list (ChannelsFilter): a channel that parental control blocks. */
    fun isFilteredOut(): Boolean = blocked == true

    fun getDurationText(context: Context): String =
        durationText ?: context.getString(R.string.time_interval_minutes, duration / 60)

    /** Start and end time of the airing, as HH:mm - HH:mm. */
    fun buildAiringTimeText(): String? {
        val start = startTime ?: return null
        val end = endTime ?: return null
        return start.toString(TIME_FORMAT) + " - " + end.toString(TIME_FORMAT)
    }

    /** "Live now" while airing, "Starts in ..." before, empty once ended. */
    fun formatAiringStatus(context: Context): String {
        val start = startTime ?: return ""
        return when {
            isAiringNow() -> context.getString(R.string.gen_live_now)
            !hasStarted() -> context.getString(R.string.pl_starts_in_android, context.getString(
                R.string.time_interval_minutes, ((start.millis - System.currentTimeMillis()) / 60000L).toInt() + 1))
            else -> ""
        }
    }

    /** Shows the part of the airing that has passed, while it airs. */
    fun bindProgress(bar: ProgressBar?) {
        bar ?: return
        val start = startTime
        val end = endTime
        if (start == null || end == null || !isAiringNow() || end.millis <= start.millis) {
            bar.visibility = View.GONE
            return
        }
        bar.max = 100
        bar.progress = ((System.currentTimeMillis() - start.millis) * 100 / (end.millis - start.millis)).toInt()
        bar.visibility = View.VISIBLE
    }

    fun bindRatingIcon(view: ImageView?) {
        view ?: return
        val icon = ratingIcon
        view.setImageResource(icon)
        view.visibility = if (icon != 0) View.VISIBLE else View.GONE
    }

    /** The title (or that of the series it belongs to); hidden when there is none. */
    fun bindTitle(view: TextView?, showParentTitle: Boolean) {
        view ?: return
        val text = (if (showParentTitle) parent?.title else null) ?: title ?: name
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The rental price of a pay-per-view title. */
    fun bindPriceLabel(view: TextView?, visible: Boolean) {
        view ?: return
        view.text = rental
        view.visibility = if (visible && isFree == false && !rental.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun bindNewEpisodeBadge(view: TextView?, force: Boolean) {
        view?.visibility = if (force || isNew == true) View.VISIBLE else View.GONE
    }

    /** The episode [step] places after [current] in this series' seasons (or its episode list), if there is one. */
    fun getEpisodeAfter(step: Int, current: Playable?): Playable? {
        val all = seasons?.flatMap { it.episodes.orEmpty() }?.takeIf { it.isNotEmpty() } ?: episodes.orEmpty()
        val index = all.indexOfFirst { it.id != null && it.id == current?.id }
        return if (index < 0) null else all.getOrNull(index + step)
    }

    /**
     * The card's badge: an episode's "S1 E2" (when [showSeasonEpisode]) or, for an airing still to come, its
     * day (when [showScheduledDay]); hidden when neither applies.
     */
    fun bindStatusBadge(view: TextView?, showSeasonEpisode: Boolean, showScheduledDay: Boolean) {
        view ?: return
        val context = view.context
        val start = startTime
        val text = when {
            showSeasonEpisode && (seasonNumber != null || episodeNumber != null) -> listOfNotNull(
                seasonNumber?.let { context.getString(R.string.gen_season_indicator) + it },
                episodeNumber?.let { context.getString(R.string.gen_episode_idicator) + it }).joinToString(" ")
            showScheduledDay && start != null && !hasStarted() ->
                com.google.android.gms.internal.measurement.p4_2.G(start, context)
            else -> null
        }
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Equal when every value matches, the parent compared by id (its items point back at this item). */
    override fun equals(other: Any?): Boolean = other is Playable && other.comparedValues() == comparedValues()

    override fun hashCode(): Int = comparedValues().hashCode()

    private fun comparedValues(): List<Any?> = values().toMutableList().also { it[45] = parent?.id }

    private fun values(): List<Any?> = listOf(
        id, name, guid, channelGuid, itemId, contentId, imageSet, items, isSubscribed, blocked,
        isFavorite, available, callSign, channelName, order, play, hrefContainer, related, link, genres,
        rating, releaseYear, posters, thumbnails, logos, artwork, titleText, longDescription, externalId, streamId,
        duration, durationText, type, title, seasonNumber, lookupId, ratingIconName, eventContentIdGuid, identifier, ratingType,
        accessLevel, description, playbackHref, programType, broadcastType, parent, channel, startTime, endTime, liveInfo,
        isSelected, isBookmarked, isSpecialEpisode, isRecorded, isFeatured, year, directors, actors, countryNames, quality,
        dolby, isClosedCaptions, isSubjectToBlackout, isLiveEvent, isPremiere, isSeriesLinked, isDownloadable, isTvod,
        isSingleSeason, isSeasonHidden, seasons, episodes, programs, awards, associations, isRestartable, sharedData, rental,
        artworkType, logo, source, downloadRecord)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(values().toMutableList().also { it[45] = parent?.copy(items = null) })
    }

    override fun describeContents(): Int = 0

    /**
     * Takes what a partial copy of this item lacks (the cast receiver's copy) from the app's own [details]:
     * its play address, logos and parent, and its shared data where it has none.
     */
    fun applyDetails(details: Playable) {
        play = play ?: details.play
        logos = logos ?: details.logos
        parent = parent ?: details.parent
        sharedData = sharedData ?: details.sharedData
    }

    companion object {
        private const val TIME_FORMAT = "HH:mm"

        @JvmStatic
        fun isAiringNow(playable: Playable): Boolean = playable.isAiringNow()

        /** The item's badges (quality, live) in one line; hidden when it has none. */
        @JvmStatic
        fun bindBadges(playable: Playable, view: TextView, defaults: Int) {
            val badges = listOfNotNull(playable.quality?.takeIf { it != QualityType.SD }?.name,
                if (playable.isAiringNow()) view.context.getString(R.string.gen_live_now) else null)
            view.text = badges.joinToString(" | ")
            view.visibility = if (badges.isEmpty()) View.GONE else View.VISIBLE
        }

        /** The item's description; hidden when it has none. */
        @JvmStatic
        fun bindDescription(playable: Playable, view: TextView, defaults: Int) {
            val text = playable.description ?: playable.longDescription
            view.text = text
            view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        /** The empty item that lists start from. */
        @JvmField
        val NONE = Playable()

        /**
         * The copy with defaults as the Java callers spell it: eighteen values and three masks, a
         * cleared mask bit marking the values given. Of them the callers give the items (mask 1
         * bit 7), the load state of those items (mask 2 bit 0; a fresh list has none kept here),
         * the parent (mask 2 bit 13) and the order (mask 3 bit 17).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithDefaults(
            playable: Playable, items: List<Playable>?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Int,
            loadState: Any?, v8: Any?, parent: Playable?, v10: Boolean, v11: Boolean, v12: Boolean,
            v13: Boolean, v14: Boolean, v15: Any?, v16: Any?, v17: Boolean, order: Int?,
            mask1: Int, mask2: Int, mask3: Int,
        ): Playable {
            var copy = playable
            if (mask1 and 0x80 == 0) copy = copy.copy(items = items)
            if (mask2 and 0x2000 == 0) copy = copy.copy(parent = parent)
            if (mask3 and 0x20000 == 0) copy = copy.copy(order = order)
            return copy
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> List<Any?>.at(i: Int): T = this[i] as T

        @JvmField
        val CREATOR: Parcelable.Creator<Playable> = object : Parcelable.Creator<Playable> {
            override fun createFromParcel(parcel: Parcel): Playable {
                val v: List<Any?> = parcel.readArrayList(Playable::class.java.classLoader)!!
                return Playable(
                    v.at(0), v.at(1), v.at(2), v.at(3), v.at(4), v.at(5), v.at(6), v.at(7), v.at(8), v.at(9),
                    v.at(10), v.at(11), v.at(12), v.at(13), v.at(14), v.at(15), v.at(16), v.at(17), v.at(18), v.at(19),
                    v.at(20), v.at(21), v.at(22), v.at(23), v.at(24), v.at(25), v.at(26), v.at(27), v.at(28), v.at(29),
                    v.at(30), v.at(31), v.at(32), v.at(33), v.at(34), v.at(35), v.at(36), v.at(37), v.at(38), v.at(39),
                    v.at(40), v.at(41), v.at(42), v.at(43), v.at(44), v.at(45), v.at(46), v.at(47), v.at(48), v.at(49),
                    v.at(50), v.at(51), v.at(52), v.at(53), v.at(54), v.at(55), v.at(56), v.at(57), v.at(58), v.at(59),
                    v.at(60), v.at(61), v.at(62), v.at(63), v.at(64), v.at(65), v.at(66), v.at(67), v.at(68), v.at(69),
                    v.at(70), v.at(71), v.at(72), v.at(73), v.at(74), v.at(75), v.at(76), v.at(77), v.at(78), v.at(79),
                    v.at(80), v.at(81))
            }

            override fun newArray(size: Int): Array<Playable?> = arrayOfNulls(size)
        }
    }
}
