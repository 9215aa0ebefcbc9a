/*
 * Fetches one inbox page for an associated value: the storage builds the request, the suspending
 * remote call returns the page, and the page is wrapped as a success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun FetchInboxByAssociation(
    holder: RepositoryContainer,
    associateId: String,
    offset: Int,
    limit: Int,
    filter: Int,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxResponse> {
    // The builder takes the limit before the offset, the reverse of this function's parameters,
    // and a null date goes as -1.
    val request = holder.storage.buildAssociatedGetInbox(associateId, limit, offset, filter, from ?: -1L, to ?: -1L, language)
    return LocpushResult.Success(holder.remoteRepository.getInboxByAssociation(request))
}
