/*
 * Asks the remote repository to delete every inbox message for the device's stored UUID.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.response.LocpushResult

internal suspend fun DeleteAllInboxMessages(holder: RepositoryContainer): LocpushResult.Success<Unit> {
    val uuid = holder.storage.preferences.getDeviceUuid()

    val msg = DeleteInboxMessage().apply {
        // A missing UUID does not throw here, unlike in AssociateUuidJwt; the request is still
        // sent, with an empty string.
        this.uuid = uuid ?: ""
    }
    holder.remoteRepository.deleteAlInboxMessages(msg)

    return LocpushResult.Success()
}
