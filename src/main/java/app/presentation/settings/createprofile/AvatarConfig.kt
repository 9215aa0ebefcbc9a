package app.presentation.settings.createprofile

import app.config.AppConfig
import app.model.AvatarList
import app.poc.controllers.SessionController
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo

/** The avatar choice's settings under the names BaseChooseAvatarFragment reads: the session's app config. */
val SessionController.avatarConfig: AppConfig?
    get() = currentUser

/** Where the avatar paths live. */
val AppConfig.baseUrl: String?
    get() = avatarsUrl

/** The rows of avatars to choose from. */
@Suppress("UNCHECKED_CAST")
val AppConfig.avatarLists: List<AvatarList>?
    get() = avatarRows as List<AvatarList>?

@Suppress("UNCHECKED_CAST")
val AvatarList.urls: List<String>
    get() = avatars as List<String>

fun AvatarList.copy(urls: List<String>) = AvatarList(urls)

/** The edited profile's data in the profile info response. */
val EditProfileInfoResponse.info: ProfileInfo?
    get() = profileInfo

fun EditProfileInfoResponse.copy(info: ProfileInfo?): EditProfileInfoResponse = EditProfileInfoResponse.copyWith(this, null, info, 1)

/** A copy of the profile data with another name (ProfileInfo.copyWith keeps every field whose bit is set). */
fun ProfileInfo.copy(name: String?): ProfileInfo = ProfileInfo.copyWith(this, null, name, null, null, null, 1 or 8 or 256 or 512)
