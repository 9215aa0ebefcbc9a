/*
 * Holds one API response that Gson fills from the JSON keys named in the @SerializedName
 * annotations: paging counts, device and content lists, a token, several link containers, a
 * section header and two flags. equals, hashCode and toString are written by hand over the same
 * fifteen constructor properties, so any property added to the constructor has to be added to all
 * three to keep equal objects hashing alike.
 */
package app.model2

import util.StringDecoder as StringResolverAlt
import api.response.BaseResponse
import app.model.SectionHeader
import app.model3.SwapDevice
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * Every property is nullable, so a key missing from the JSON leaves null or the listed default
 * instead of failing. epgPlayerRibbons and getCatchup are private, and this class reads them only
 * in equals, hashCode and toString.
 */
class ChannelListResponse(@SerializedName("total") val total: Int?,
                          @SerializedName("limit") val limit: Int?,
                          @SerializedName("devices") var devices: List<SwapDevice>? = null,
                          @SerializedName("entries") var entries: List<ContentItem>? = null,
                          @SerializedName("token") var token: String? = null,
                          @SerializedName("epgPlayerRibbons") private var epgPlayerRibbons: HrefContainer? = null,
                          @SerializedName("getAllEpisodes") var getAllEpisodes: HrefContainer? = null,
                          @SerializedName("getNextAndPrev") var getNextAndPrev: HrefContainer? = null,
                          @SerializedName("related") var related: SectionHeader? = null,
                          @SerializedName("getCatchup") private var getCatchup: HrefContainer? = null,
                          @SerializedName("bigScreenPlayerRibbons") val bigScreenPlayerRibbons: HrefContainer? = null,
                          @SerializedName("channelProgram") val channelProgram: HrefContainer? = null,
                          @SerializedName("trackerConsent") val trackerConsent: Boolean? = false,
                          @SerializedName("showBusinessLogo") val showBusinessLogo: Boolean? = false,
                          @SerializedName("wt") val wt :String? = null
) : BaseResponse() {

    /**
     * Two responses are equal only when all fifteen properties match by their own equals, and
     * lists compare element by element in order. Nothing from BaseResponse is compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChannelListResponse) return false

        if (total != other.total) return false
        if (limit != other.limit) return false
        if (devices != other.devices) return false
        if (entries != other.entries) return false
        if (token != other.token) return false
        if (epgPlayerRibbons != other.epgPlayerRibbons) return false
        if (getAllEpisodes != other.getAllEpisodes) return false
        if (getNextAndPrev != other.getNextAndPrev) return false
        if (related != other.related) return false
        if (getCatchup != other.getCatchup) return false
        if (bigScreenPlayerRibbons != other.bigScreenPlayerRibbons) return false
        if (channelProgram != other.channelProgram) return false
        if (trackerConsent != other.trackerConsent) return false
        if (showBusinessLogo != other.showBusinessLogo) return false
        if (wt != other.wt) return false

        return true
    }

    /**
     * Folds each property in as 31 * result + hash, using 0 for null. For example, total = 1,
     * limit = 2 and the rest null give 1, then 33, and each later null step multiplies by 31, with
     * Int overflow wrapping around. Reassigning one of the var properties changes the hash, so an
     * instance should not be changed while it sits in a hash-based collection.
     */
    override fun hashCode(): Int {
        var result = total?.hashCode() ?: 0
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (devices?.hashCode() ?: 0)
        result = 31 * result + (entries?.hashCode() ?: 0)
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + (epgPlayerRibbons?.hashCode() ?: 0)
        result = 31 * result + (getAllEpisodes?.hashCode() ?: 0)
        result = 31 * result + (getNextAndPrev?.hashCode() ?: 0)
        result = 31 * result + (related?.hashCode() ?: 0)
        result = 31 * result + (getCatchup?.hashCode() ?: 0)
        result = 31 * result + (bigScreenPlayerRibbons?.hashCode() ?: 0)
        result = 31 * result + (channelProgram?.hashCode() ?: 0)
        result = 31 * result + (trackerConsent?.hashCode() ?: 0)
        result = 31 * result + (showBusinessLogo?.hashCode() ?: 0)
        result = 31 * result + (wt?.hashCode() ?: 0)
        return result
    }

    /**
     * Puts a resolved label string before each property value in declaration order, prints null
     * properties as "null", and closes with ")".
     */
    override fun toString(): String {
        return StringResolverAlt.resolve(6, "") + total +
                StringResolverAlt.resolve(1045, "") + limit +
                StringResolverAlt.resolve(2907, "") + devices +
                StringResolverAlt.resolve(198, "") + entries +
                StringResolverAlt.resolve(6, "") + token +
                StringResolverAlt.resolve(13, "") + epgPlayerRibbons +
                StringResolverAlt.resolve(4, "") + getAllEpisodes +
                StringResolverAlt.resolve(54, "") + getNextAndPrev +
                StringResolverAlt.resolve(-26, "") + related +
                StringResolverAlt.resolve(3, "") + getCatchup +
                StringResolverAlt.resolve(6, "") + bigScreenPlayerRibbons +
                StringResolverAlt.resolve(-72, "") + channelProgram +
                StringResolverAlt.resolve(78, "") + trackerConsent +
                StringResolverAlt.resolve(-32, "") + showBusinessLogo +
                StringResolverAlt.resolve(4, "") + wt + ")"
    }
}
