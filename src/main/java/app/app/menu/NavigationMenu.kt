package app.menu

import bc.b_2
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import api.response.BaseResponse

data class NavigationMenu(
        @field:b_2("miniOnBoarding") private val miniOnBoarding: String? = null,
        @field:b_2("miniOnBoardingAction") val miniOnBoardingAction: HrefContainer? = null,
        @field:b_2("getChannelsMedia") val getChannelsMedia: HrefContainer? = null,
        @field:b_2("changeLanguage") val changeLanguage: HrefContainer? = null,
        @field:b_2("profileData") val profileData: SimpleProfile? = null,
        @field:b_2("interests") val interests: List<MyInterestsItem>? = null,
        @field:b_2("recoSearch") val recoSearch: HrefContainer? = null,
        @field:b_2("recoSearchPopular") val recoSearchPopular: HrefContainer? = null,
        @field:b_2("search") private val search: HrefContainer? = null,
        @field:b_2("simpleProfile") val simpleProfile: HrefContainer? = null,
        @field:b_2("switchUser") val switchUser: HrefContainer? = null,
        @field:b_2("logout") val logout: HrefContainer? = null,
        @field:b_2("settings") val settings: HrefContainer? = null,
        @field:b_2("help") private val help: HrefContainer? = null,
        @field:b_2("tuneLive") val tuneLive: HrefContainer? = null,
        @field:b_2("privacy") val privacy: HrefContainer? = null,
        @field:b_2("popularDownloads") private val popularDownloads: HrefContainer? = null,
        @field:b_2("menuItems") val menuItems: List<LinkEntry>? = null

) : BaseResponse() {
    val isMiniOnBoardingAbsent: Boolean
        get() = miniOnBoarding == null
}
