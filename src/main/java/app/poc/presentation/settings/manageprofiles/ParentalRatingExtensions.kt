package app.poc.presentation.settings.manageprofiles

import app.profile.ProfileSettings
import dt.ote.poc.data.entity.middleware.metadata.RatingType
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

/** The profile that a profile-info screen shows (ParentalRatingFragment's header, RentalLimitFragment). */
val ProfileInfo.simpleProfile: SimpleProfile
    get() = SimpleProfile(
        profileId = getId(), name = getName(), avatar = getAvatar(), type = getProfileType(), ratingRestriction = getRatingType()
    )

fun ProfileInfo.getProfile(): SimpleProfile = simpleProfile

/**
 * Saves a profile's rating restriction through the profile's edit link ([ManageProfilesViewModel2.saveProfile]);
 * the login and id name the profile whose info screen asked for it.
 */
fun ManageProfilesViewModel2.saveProfileRating(refLogin: String, profileId: Int, rating: String) =
    saveProfile(ProfileSettings(ratingRestriction = RatingType.valueOf(rating)))
