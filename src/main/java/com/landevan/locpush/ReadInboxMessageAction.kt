/*
 * Marks a device inbox message read using the storage-built request, and returns a success with no
 * value once the remote call has returned.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun ReadInboxMessageAction(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int
): LocpushResult.Success<Unit> {
    val request = holder.storage.buildReadInboxMessage(messageId, campaignId)
    holder.remoteRepository.readInboxMessage(request)

    return LocpushResult.Success()
}
