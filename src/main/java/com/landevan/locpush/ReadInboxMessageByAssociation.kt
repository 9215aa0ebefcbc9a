/*
 * Sends a read request for one message, with the message and campaign IDs, the configured
 * applicationId2 and the associate ID, through the non-secure repository; returns a Unit success.
 */
package com.landevan.locpush

import com.landevan.locpush.model.ReadInboxMessage
import com.landevan.locpush.model.response.LocpushResult

/**
 * Takes messageId before campaignId, like the other association calls.
 */
internal suspend fun ReadInboxMessageByAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int,
    associateId: String
): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = ReadInboxMessage().apply {
        this.messageId = messageId
        this.campaignId = campaignId
        applicationId = config.applicationId2
        this.associateId = associateId
    }
    holder.remoteRepository.readInboxMessageByAssociation(msg)

    return LocpushResult.Success()
}
