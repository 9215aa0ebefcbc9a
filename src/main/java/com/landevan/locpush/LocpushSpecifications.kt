/*
 * Reads a push payload's string map into typed, Serializable fields, using -1 for absent integers
 * and Unknown for absent strings.
 */
package com.landevan.locpush

import java.io.Serializable

open class LocpushSpecifications(map: Map<String, String>) : Serializable {

    val actionType: Int = unwrapInteger(map, "action_type")
    /**
     * Open so a subclass can replace the map value, as BannerSpecifications does with its URL.
     */
    open val actionData: String = unwrapString(map, "action_data")
    open val richPageUrl: String = unwrapString(map, "rich_page_url")
    val campaignId: Int = unwrapInteger(map, "campaign_id")
    val messageType: Int = unwrapInteger(map, "message")

    fun isTrue(map: Map<String, String>, key: String): Boolean =
        map[key] == TRUE

    /**
     * A present but non-numeric value such as "abc" throws NumberFormatException; only a missing
     * key gives INVALID.
     */
    fun unwrapInteger(map: Map<String, String>, key: String): Int =
        map[key]?.toInt() ?: INVALID

    fun unwrapString(map: Map<String, String>, key: String): String =
        map[key] ?: UNKNOWN

    companion object {
        const val TRUE = "true"
        const val HIGH = "high"
        const val INVALID = -1
        const val UNKNOWN = "Unknown"

        const val SOURCE_MESSAGE = 1
        const val SOURCE_METADATA = 2
    }
}
