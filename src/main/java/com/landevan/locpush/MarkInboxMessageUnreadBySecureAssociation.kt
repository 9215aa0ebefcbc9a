/*
 * Marks the token user's inbox message unread through the secure repository. The request carries
 * the message id, campaign id and configured application id but no associated value, and the
 * success carries no value.
 */
package com.landevan.locpush

import com.landevan.locpush.model.MarkInboxMessageAsUnread
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun MarkInboxMessageUnreadBySecureAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int
): LocpushResult.Success<Unit> {
    val request = MarkInboxMessageAsUnread()
    request.setMessageId(messageId)
    request.setCampaignId(campaignId)
    request.setApplicationId(holder.storage.config.applicationId2)
    holder.remoteRepositorySecure.markInboxMessageAsUnreadBySecureAssociation(request)

    return LocpushResult.Success()
}
