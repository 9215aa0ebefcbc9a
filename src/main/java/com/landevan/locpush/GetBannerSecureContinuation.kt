/*
 * Builds a GetBanner request from the given identifiers, fetches it through the secure remote
 * repository, and wraps the response as a success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.GetBanner
import com.landevan.locpush.model.response.GetBannerResponse
import com.landevan.locpush.model.response.LocpushResult

suspend fun GetBannerSecureContinuation(
    repositories: RepositoryContainer,
    uuid: String,
    associatedValue: String,
    applicationId: Int?,
    campaignId: Int?
): LocpushResult<GetBannerResponse> {
    val getBanner = GetBanner(uuid, associatedValue, applicationId, campaignId)

    // Suspends until the repository returns; the response is passed on unchanged.
    val response = repositories.remoteRepositorySecure.getBannerBySecureAssociation(getBanner)
    return LocpushResult.Success(response)
}
