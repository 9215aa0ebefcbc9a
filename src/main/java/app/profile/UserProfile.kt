/*
 * Describes a user profile that Gson maps to and from JSON.
 */
package app.profile

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. When that
 * constructor is used, JSON fields that are absent keep these defaults.
 */
data class UserProfile(@SerializedName("displayName") var displayName: String? = null,
                       @SerializedName("type") var type: Int = 1,
                       @SerializedName("avatarImageUrl") var avatarImageUrl: String? = null,
                       @SerializedName("parentalRating") var parentalRating: String = "",
                       @SerializedName("notPermittedChannels") var notPermittedChannels: MutableList<String>? = mutableListOf(),
                       @SerializedName("pin") var pin: String? = null)
