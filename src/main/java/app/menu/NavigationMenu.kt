/*
 * Gson-mapped response model for a navigation menu: each JSON key is bound by @SerializedName to a
 * nullable field, mostly HrefContainer links, plus profile data, interests and a LinkEntry list.
 * Two computed properties expose private fields, one as a presence check and one as a plain
 * getter.
 */
package app.menu

import com.google.gson.annotations.SerializedName
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import api.response.BaseResponse

data class NavigationMenu(
        @field:SerializedName("miniOnBoarding") private val miniOnBoarding: String? = null,
        @field:SerializedName("miniOnBoardingAction") val miniOnBoardingAction: HrefContainer? = null,
        @field:SerializedName("getChannelsMedia") val getChannelsMedia: HrefContainer? = null,
        @field:SerializedName("changeLanguage") val changeLanguage: HrefContainer? = null,
        @field:SerializedName("profileData") val profileData: SimpleProfile? = null,
        @field:SerializedName("interests") val interests: List<MyInterestsItem>? = null,
        @field:SerializedName("recoSearch") val recoSearch: HrefContainer? = null,
        @field:SerializedName("recoSearchPopular") val recoSearchPopular: HrefContainer? = null,
        @field:SerializedName("search") private val search: HrefContainer? = null,
        @field:SerializedName("simpleProfile") val simpleProfile: HrefContainer? = null,
        @field:SerializedName("switchUser") val switchUser: HrefContainer? = null,
        @field:SerializedName("logout") val logout: HrefContainer? = null,
        @field:SerializedName("settings") val settings: HrefContainer? = null,
        @field:SerializedName("help") private val help: HrefContainer? = null,
        @field:SerializedName("tuneLive") val tuneLive: HrefContainer? = null,
        @field:SerializedName("privacy") val privacy: HrefContainer? = null,
        @field:SerializedName("popularDownloads") private val popularDownloads: HrefContainer? = null,
        @field:SerializedName("menuItems") val menuItems: List<LinkEntry>? = null

) : BaseResponse() {
    // True when the key was missing or explicitly null; any non-null string, whatever its content,
    // counts as present.
    val isMiniOnBoardingAbsent: Boolean
        get() = miniOnBoarding == null
    // Public read-only access to the private search link, null when the response had none.
    val searchHref: HrefContainer? get() = search
}
