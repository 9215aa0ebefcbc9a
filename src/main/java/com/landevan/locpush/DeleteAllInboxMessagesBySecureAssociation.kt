/*
 * Deletes all inbox messages through the secure repository, setting only the configured
 * applicationId2 on the message; no associate ID or UUID is set.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun DeleteAllInboxMessagesBySecureAssociation(holder: RepositoryContainer): LocpushResult.Success<Unit> {
    val config = holder.storage.config
    val msg = DeleteInboxMessage().apply {
        applicationId = config.applicationId2
    }
    holder.remoteRepositorySecure.deleteAllInboxMessagesBySecureAssociation(msg)

    return LocpushResult.Success()
}
