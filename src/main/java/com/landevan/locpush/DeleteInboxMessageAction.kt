/*
 * Deletes one inbox message: storage builds the request from the campaign and message IDs, then
 * the non-secure remote repository sends it.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.LocpushResult

internal suspend fun DeleteInboxMessageAction(
    holder: RepositoryContainer,
    campaignId: Int,
    messageId: Int
): LocpushResult.Success<Unit> {
    val deleteInboxMessage = holder.storage.buildDeleteInboxMessage(campaignId, messageId)
    holder.remoteRepository.deleteInboxMessage(deleteInboxMessage)

    return LocpushResult.Success()
}
