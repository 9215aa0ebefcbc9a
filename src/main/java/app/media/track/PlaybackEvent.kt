/*
 * Carries playback, content and device fields, each bound to a fixed JSON key through Gson's
 * SerializedName. Only isEnabled is readable from outside; the other properties are private,
 * reached only through Gson reflection and the data-class equals, hashCode, copy and toString.
 */
package app.media.track

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * leaving absent keys at null, or false for isEnabled.
 */
data class PlaybackEvent(

    @SerializedName("accountCode")
    private val accountCode: String? = null,

    @SerializedName("isEnabled")
    val isEnabled: Boolean = false,

    @SerializedName("username")
    private val username: String? = null,

    @SerializedName("contentCost")
    private val contentCost: String? = null,

    @SerializedName("contentDrm")
    private val contentDrm: String? = null,

    @SerializedName("contentResource")
    private val contentResource: String? = null,

    @SerializedName("contentIsLive")
    private val contentIsLive: Boolean? = null,

    @SerializedName("contentCdn")
    private val contentCdn: String? = null,

    @SerializedName("deviceModel")
    private val deviceModel: String? = null,

    @SerializedName("deviceBrand")
    private val deviceBrand: String? = null,

    @SerializedName("deviceType")
    private val deviceType: String? = null,

    @SerializedName("contentCustomDimension1")
    private val contentCustomDimension1: String? = null,

    @SerializedName("contentCustomDimension2")
    private val contentCustomDimension2: String? = null,

    @SerializedName("contentCustomDimension3")
    private val contentCustomDimension3: String? = null
)
