/*
 * Secure-repository counterpart of ReadInboxMessageByAssociation: it sets the same message,
 * campaign and application IDs, but sets no associate ID on the message.
 */
package com.landevan.locpush

import com.landevan.locpush.model.ReadInboxMessage
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun ReadInboxMessageBySecureAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int
): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = ReadInboxMessage().apply {
        this.messageId = messageId
        this.campaignId = campaignId
        applicationId = config.applicationId2
    }
    holder.remoteRepositorySecure.readInboxMessageBySecureAssociation(msg)

    return LocpushResult.Success()
}
