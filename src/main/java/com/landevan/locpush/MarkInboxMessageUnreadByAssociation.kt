/*
 * Marks an associated value's inbox message unread through the device repository. The request is
 * filled field by field here rather than by the storage builder, and the success carries no value.
 */
package com.landevan.locpush

import com.landevan.locpush.model.MarkInboxMessageAsUnread
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun MarkInboxMessageUnreadByAssociation(
    holder: RepositoryContainer,
    messageId: Int,
    campaignId: Int,
    associateId: String
): LocpushResult.Success<Unit> {
    val request = MarkInboxMessageAsUnread()
    request.setMessageId(messageId)
    request.setCampaignId(campaignId)
    request.setApplicationId(holder.storage.config.applicationId2)
    // This setter is the only field that sets the request apart from the secure-association form.
    request.setAssociatedValue(associateId)
    holder.remoteRepository.markInboxMessageAsUnreadByAssociation(request)

    return LocpushResult.Success()
}
