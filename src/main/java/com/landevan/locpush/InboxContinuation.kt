package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult

/** The device's inbox page: the builders set the page size from their first number and the offset from the second; a null date goes as -1. */
internal suspend fun InboxContinuation(
    holder: RepositoryContainer,
    offset: Int,
    limit: Int,
    filter: Int,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxResponse> {
    val request = holder.storage.buildUuidGetInbox(limit, offset, filter, from ?: -1L, to ?: -1L, language)
    return LocpushResult.Success(holder.remoteRepository.getInbox(request))
}
