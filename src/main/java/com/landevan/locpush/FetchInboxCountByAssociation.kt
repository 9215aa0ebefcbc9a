/*
 * Counts an associated value's inbox messages through the device repository; the request is built
 * here from the configured application id, with a null uuid, and the response is wrapped as a
 * success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.GetInboxCount
import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxCountByAssociation(
    holder: RepositoryContainer,
    associateId: String,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxCountResponse> {
    val applicationId = holder.storage.config.applicationId2
    // The dates go in unchanged, so a null date stays null instead of becoming -1 as in the page
    // fetches.
    val request = GetInboxCount(null, applicationId, associateId, from, to, language)
    return LocpushResult.Success(holder.remoteRepository.getInboxCountByAssociation(request))
}
