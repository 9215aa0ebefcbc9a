/*
 * Marks a device inbox message unread using the storage-built request, and returns a success with
 * no value once the remote call has returned.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun MarkInboxMessageUnread(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int
): LocpushResult.Success<Unit> {
    val request = holder.storage.buildMarkInboxMessageAsUnread(messageId, campaignId)
    holder.remoteRepository.markInboxMessageAsUnread(request)

    return LocpushResult.Success()
}
