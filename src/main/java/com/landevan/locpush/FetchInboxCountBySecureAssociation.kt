/*
 * Counts the token user's inbox messages through the secure repository; the request is built from
 * the configured application id alone and the response is wrapped as a success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.GetInboxCount
import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxCountBySecureAssociation(
    holder: RepositoryContainer,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxCountResponse> {
    // The token identifies the user: no uuid and no association value are sent.
    val applicationId = holder.storage.config.applicationId2
    // The dates go in unchanged, so a null date stays null here rather than becoming -1.
    val request = GetInboxCount(null, applicationId, null, from, to, language)
    return LocpushResult.Success(holder.remoteRepositorySecure.getInboxCountBySecureAssociation(request))
}
