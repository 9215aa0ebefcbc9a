package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult

/** The device's inbox page; the arguments go to buildUuidGetInbox in its order, a null date as -1. */
internal suspend fun InboxContinuation(
    holder: RepositoryContainer,
    offset: Int,
    limit: Int,
    filter: Int,
    from: Long?,
    to: Long?,
    language: String
): LocpushResult.Success<GetInboxResponse> {
    val request = holder.storage.buildUuidGetInbox(offset, limit, filter, from ?: -1L, to ?: -1L, language)
    return LocpushResult.Success(holder.remoteRepository.getInbox(request))
}
