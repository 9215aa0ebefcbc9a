package app.media.track

import com.google.gson.annotations.SerializedName as b_2

data class PlaybackEvent(

    @b_2("accountCode")
    private val accountCode: String? = null,

    @b_2("isEnabled")
    val isEnabled: Boolean = false,

    @b_2("username")
    private val username: String? = null,

    @b_2("contentCost")
    private val contentCost: String? = null,

    @b_2("contentDrm")
    private val contentDrm: String? = null,

    @b_2("contentResource")
    private val contentResource: String? = null,

    @b_2("contentIsLive")
    private val contentIsLive: Boolean? = null,

    @b_2("contentCdn")
    private val contentCdn: String? = null,

    @b_2("deviceModel")
    private val deviceModel: String? = null,

    @b_2("deviceBrand")
    private val deviceBrand: String? = null,

    @b_2("deviceType")
    private val deviceType: String? = null,

    @b_2("contentCustomDimension1")
    private val contentCustomDimension1: String? = null,

    @b_2("contentCustomDimension2")
    private val contentCustomDimension2: String? = null,

    @b_2("contentCustomDimension3")
    private val contentCustomDimension3: String? = null
)
