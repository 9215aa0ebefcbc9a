/*
 * Deletes one inbox message for an associate ID, setting the message and campaign IDs, the
 * configured applicationId2 and the associate ID before the non-secure repository sends it.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.response.LocpushResult

/**
 * Takes messageId before campaignId, the reverse of DeleteInboxMessageAction.
 */
internal suspend fun DeleteInboxMessageByAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int,
    associateId: String
): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = DeleteInboxMessage().apply {
        this.messageId = messageId
        this.campaignId = campaignId
        applicationId = config.applicationId2
        this.associateId = associateId
    }
    holder.remoteRepository.deleteInboxMessageByAssociation(msg)

    return LocpushResult.Success()
}
