package app.model2

import util.StringDecoder as StringResolverAlt
import api.response.BaseResponse
import app.model.SectionHeader
import app.model3.SwapDevice
import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer

class ChannelListResponse(@b_2("total") val total: Int?,
                          @b_2("limit") val limit: Int?,
                          @b_2("devices") var devices: List<SwapDevice>? = null,
                          @b_2("entries") var entries: List<ContentItem>? = null,
                          @b_2("token") var token: String? = null,
                          @b_2("epgPlayerRibbons") private var epgPlayerRibbons: HrefContainer? = null,
                          @b_2("getAllEpisodes") var getAllEpisodes: HrefContainer? = null,
                          @b_2("getNextAndPrev") var getNextAndPrev: HrefContainer? = null,
                          @b_2("related") var related: SectionHeader? = null,
                          @b_2("getCatchup") private var getCatchup: HrefContainer? = null,
                          @b_2("bigScreenPlayerRibbons") val bigScreenPlayerRibbons: HrefContainer? = null,
                          @b_2("channelProgram") val channelProgram: HrefContainer? = null,
                          @b_2("trackerConsent") val trackerConsent: Boolean? = false,
                          @b_2("showBusinessLogo") val showBusinessLogo: Boolean? = false,
                          @b_2("wt") val wt :String? = null
) : BaseResponse() {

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
