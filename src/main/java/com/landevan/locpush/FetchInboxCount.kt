/*
 * Counts the device's inbox messages for an optional date range and language; the storage builds
 * the request and the response is wrapped as a success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxCount(
    holder: RepositoryContainer,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxCountResponse> {
    // The dates are handed to the builder as they are, nulls included, with no -1 replacement.
    val request = holder.storage.buildGetInboxCount(from, to, language)
    return LocpushResult.Success(holder.remoteRepository.getInboxCount(request))
}
