/*
 * Builds banner fields from a string map on top of the shared push fields.
 */
package com.landevan.locpush

import java.util.HashMap

class BannerSpecifications(
    map: HashMap<String, String>
) : LocpushSpecifications(map) {

    val bannerId: Int = unwrapInteger(map, "banner_id")
    val areaCode: String = unwrapString(map, "area_code")
    val url: String = unwrapString(map, "url")

    /**
     * Both overrides return the banner URL and ignore the map's action_data and rich_page_url
     * values.
     */
    override val actionData: String get() = url
    override val richPageUrl: String get() = url

    companion object
}
