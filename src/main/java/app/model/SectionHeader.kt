/*
 * Holds one section header parsed by Gson, with each field read from the JSON key named in its
 * SerializedName.
 */
package app.model

import app.model3.ActionKind
import app.model3.ItemType
import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * The subtitle and appendRightOfTitle defaults apply to direct Kotlin construction, and itemsUrl
 * is read from the getItemsUrl key.
 */
data class SectionHeader(
    @SerializedName("title")
    val title: String,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("appendRightOfTitle")
    val appendRightOfTitle: String? = null,
    @SerializedName("getItemsUrl")
    val itemsUrl: HrefContainer?,
    @SerializedName("style")
    val style: ItemType?,
    @SerializedName("type")
    val type: ActionKind,
    @SerializedName("explore")
    val explore: MediaLink?,
    @SerializedName("maximumItems")
    val maximumItems: Int?,
    @SerializedName("logoIconUri")
    val logoIconUri: String?
)
