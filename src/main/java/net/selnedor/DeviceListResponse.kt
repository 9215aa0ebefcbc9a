/*
 * Gson maps a device list reply here: counts, devices defaulting to null, and a private success
 * flag.
 */
package net.selnedor

import app.model3.SwapDevice
import com.google.gson.annotations.SerializedName

data class DeviceListResponse (
    @SerializedName("total"     ) val total     : Int?,
    @SerializedName("limit"     ) val limit     : Int?,
    @SerializedName("devices"   ) val devices   : List<SwapDevice>? = null,
    @SerializedName("success"   ) private val success   : Boolean?,

    )
