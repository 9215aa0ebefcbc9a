package app.model

import app.model3.ActionKind
import app.model3.ItemType
import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer

data class SectionHeader(
    @b_2("title")
    val title: String,
    @b_2("subtitle")
    val subtitle: String? = null,
    @b_2("appendRightOfTitle")
    val appendRightOfTitle: String? = null,
    @b_2("getItemsUrl")
    val itemsUrl: HrefContainer?,
    @b_2("style")
    val style: ItemType?,
    @b_2("type")
    val type: ActionKind,
    @b_2("explore")
    val explore: MediaLink?,
    @b_2("maximumItems")
    val maximumItems: Int?,
    @b_2("logoIconUri")
    val logoIconUri: String?
)
