/*
 * Secure-repository counterpart of DeleteInboxMessageByAssociation: it sets the same message,
 * campaign and application IDs, but sets no associate ID on the message.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun DeleteInboxMessageBySecureAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int
): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = DeleteInboxMessage().apply {
        this.messageId = messageId
        this.campaignId = campaignId
        applicationId = config.applicationId2
    }
    holder.remoteRepositorySecure.deleteInboxMessageBySecureAssociation(msg)

    return LocpushResult.Success()
}
