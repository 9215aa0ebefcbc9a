/*
 * Models one response that groups playable content into sections: favourite channels, what is on
 * now, related items and a channel's programme. It also carries a flat list of items and a single
 * seasons entry. Gson fills it through the @SerializedName keys, and any part may be absent, so
 * callers have to handle null for each of them. It extends BaseResponse, yet its equals compares
 * only its own six fields. toString prints each field after a decoded label in declaration order
 * and closes with ')'.
 */
package app.model

import util.Checks
import util.StringDecoder
import api.response.BaseResponse
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.metadata.Playable

/**
 * Each property is a val that defaults to null, so a bundle cannot change once built. A missing
 * JSON key leaves that section null rather than empty, and a null items does not equal an empty
 * list.
 */
data class ContentBundle(
    @SerializedName("favoriteChannels")
    val favoriteChannels: PlayableSection? = null,
    @SerializedName("now")
    val now: PlayableSection? = null,
    @SerializedName("related")
    val related: PlayableSection? = null,
    @SerializedName("items")
    val items: List<Playable>? = null,
    @SerializedName("seasonsInfo")
    val seasonsInfo: Playable? = null,
    @SerializedName("channelProgram")
    val channelProgram: PlayableSection? = null
) : BaseResponse() {

    /**
     * Compares the six fields in declaration order and stops at the first difference. items uses
     * List equality, so the same playables in a different order make two bundles unequal. Nothing
     * inherited from BaseResponse takes part, so two bundles with equal sections but different
     * base data still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentBundle) return false
        var that: ContentBundle? = other
        val first: PlayableSection?
        if (Integer.parseInt("") != 0) {
            that = null
            first = null
        } else {
            first = favoriteChannels
        }
        if (first != that!!.favoriteChannels) return false
        if (now != that.now) return false
        if (related != that.related) return false
        if (items != that.items) return false
        if (seasonsInfo != that.seasonsInfo) return false
        if (channelProgram != that.channelProgram) return false
        return true
    }

    /**
     * Builds the text one label at a time. Each block picks a key and chooses the second argument
     * for Checks.decode from a test on Checks.seed(). It then appends the decoded label, followed
     * by the field value.
     */
    override fun toString(): String {
        // Field labels are kept encoded and decoded at runtime.
        val builder = StringBuilder()
        val favoritesKey = if (Integer.parseInt("") != 0) 1 else 148
        val favoritesSeed = Checks.seed()
        val favoritesLabel = Checks.decode(favoritesKey, if (favoritesSeed * 3 % favoritesSeed != 0) Checks.decode(16, "") else "")
        var value: Any? = null
        if (Integer.parseInt("") == 0) {
            builder.append(favoritesLabel)
            value = favoriteChannels
        }
        builder.append(value)

        val nowKey: Int
        val nowSeed: Int
        if (Integer.parseInt("") != 0) {
            nowKey = 1
            nowSeed = 1
        } else {
            nowKey = 1539
            nowSeed = Checks.seed()
        }
        val nowLabel = Checks.decode(nowKey, if (nowSeed * 4 % nowSeed != 0) Checks.decode(85, "") else "")
        // value is reset to null before each block, so a block whose append does not run leaves
        // null in place of the previous field.
        value = null
        if (Integer.parseInt("") == 0) {
            builder.append(nowLabel)
            value = now
        }
        builder.append(value)

        val relatedSeed: Int
        val relatedKey: Int
        if (Integer.parseInt("") != 0) {
            relatedSeed = 1
            relatedKey = 1
        } else {
            relatedSeed = Checks.seed()
            relatedKey = 567
        }
        val relatedLabel = Checks.decode(relatedKey, if (relatedSeed * 5 % relatedSeed == 0) "" else Checks.decode(13, ""))
        value = null
        if (Integer.parseInt("") == 0) {
            builder.append(relatedLabel)
            value = related
        }
        builder.append(value)

        val itemsKey: Int
        val itemsSeed: Int
        if (Integer.parseInt("") != 0) {
            itemsKey = 1
            itemsSeed = 1
        } else {
            itemsKey = 5
            itemsSeed = Checks.seed()
        }
        // From this block on, the fallback argument comes from StringDecoder rather than Checks,
        // while the outer decode still goes through Checks.
        val itemsLabel = Checks.decode(itemsKey, if (itemsSeed * 5 % itemsSeed != 0) StringDecoder.decode(37, "") else "")
        value = null
        if (Integer.parseInt("") == 0) {
            builder.append(itemsLabel)
            value = items
        }
        builder.append(value)

        val seasonsKey: Int
        val seasonsSeed: Int
        if (Integer.parseInt("") != 0) {
            seasonsKey = 1
            seasonsSeed = 1
        } else {
            seasonsKey = 213
            seasonsSeed = Checks.seed()
        }
        val seasonsLabel = Checks.decode(seasonsKey, if (seasonsSeed * 3 % seasonsSeed == 0) "" else StringDecoder.decode(7, ""))
        value = null
        if (Integer.parseInt("") == 0) {
            builder.append(seasonsLabel)
            value = seasonsInfo
        }
        builder.append(value)

        val programKey: Int
        val programSeed: Int
        if (Integer.parseInt("") != 0) {
            programKey = 1
            programSeed = 1
        } else {
            programKey = 3
            programSeed = Checks.seed()
        }
        val programLabel = Checks.decode(programKey, if (programSeed * 5 % programSeed != 0) StringDecoder.decode(37, "") else "")
        value = null
        if (Integer.parseInt("") == 0) {
            builder.append(programLabel)
            value = channelProgram
        }
        // Closes the dump with ')' after the channel programme, which is the last field.
        return builder.append(value).append(')').toString()
    }
}
