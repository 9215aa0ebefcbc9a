/*
 * Deletes all inbox messages for an associate ID, sending it with the configured applicationId2
 * through the non-secure remote repository.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun DeleteAllInboxMessagesByAssociation(holder: RepositoryContainer, associateId: String): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = DeleteInboxMessage().apply {
        // No device UUID is read here, unlike DeleteAllInboxMessages.
        applicationId = config.applicationId2
        this.associateId = associateId
    }
    holder.remoteRepository.deleteAllInboxMessagesByAssociation(msg)

    return LocpushResult.Success()
}
