/*
 * Gives RemoteRepository suspending extension functions that forward their single argument to the
 * matching member. The Fetch, Mark and Read functions call these with requests built by the
 * storage or by hand, so every network step of those functions passes through here.
 */
package com.landevan.locpush

import com.landevan.locpush.model.CreateSecureAssociation
import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.ReadInboxMessage
import com.landevan.locpush.model.UpdateDeviceInfo

/*
 * The suspending calls of RemoteRepository, as its Kotlin callers (the inbox and association
 * actions) name them. RemoteRepository is Java and holds them in their compiled form, each taking
 * the continuation as its last argument (`name$locpush_release`), which Kotlin sees as suspending.
 */

internal suspend fun RemoteRepository.associateUuidJwt(association: CreateSecureAssociation) {
    // This function and the other block-bodied ones return Unit, so whatever the member returns is
    // dropped here.
    `associateUuidJwt$locpush_release`(association)
}

internal suspend fun RemoteRepository.associateUuidWithCredentials(credentials: Credentials) {
    `associateUuidWithCredentials$locpush_release`(credentials)
}

internal suspend fun RemoteRepository.clearAssociations(association: CreateSecureAssociation) {
    `clearAssociations$locpush_release`(association)
}

internal suspend fun RemoteRepository.updateDeviceInfo(info: UpdateDeviceInfo) {
    `updateDeviceInfo$locpush_release`(info)
}

internal suspend fun RemoteRepository.deleteAlInboxMessages(message: DeleteInboxMessage) {
    `deleteAlInboxMessages$locpush_release`(message)
}

internal suspend fun RemoteRepository.deleteAllInboxMessagesByAssociation(message: DeleteInboxMessage) {
    `deleteAllInboxMessagesByAssociation$locpush_release`(message)
}

/**
 * One DeleteInboxMessage type serves the single-message, all-messages and association delete
 * calls.
 */
internal suspend fun RemoteRepository.deleteInboxMessage(message: DeleteInboxMessage) {
    `deleteInboxMessage$locpush_release`(message)
}

internal suspend fun RemoteRepository.deleteInboxMessageByAssociation(message: DeleteInboxMessage) {
    `deleteInboxMessageByAssociation$locpush_release`(message)
}

internal suspend fun RemoteRepository.readInboxMessageByAssociation(message: ReadInboxMessage) {
    `readInboxMessageByAssociation$locpush_release`(message)
}

/**
 * The count and fetch forwarders use expression bodies, so they return the member's response,
 * which the Fetch functions wrap in LocpushResult.Success.
 */
internal suspend fun RemoteRepository.getInboxCount(request: com.landevan.locpush.model.GetInboxCount) =
    `getInboxCount$locpush_release`(request)

internal suspend fun RemoteRepository.getInboxCountByAssociation(request: com.landevan.locpush.model.GetInboxCount) =
    `getInboxCountByAssociation$locpush_release`(request)

internal suspend fun RemoteRepository.getInbox(request: com.landevan.locpush.model.GetInbox) =
    `getInbox$locpush_release`(request)

internal suspend fun RemoteRepository.getInboxByAssociation(request: com.landevan.locpush.model.GetInbox) =
    `getInboxByAssociation$locpush_release`(request)

/**
 * Read and mark-unread return nothing, so their callers build an empty success result of their
 * own.
 */
internal suspend fun RemoteRepository.readInboxMessage(message: ReadInboxMessage) {
    `readInboxMessage$locpush_release`(message)
}

internal suspend fun RemoteRepository.markInboxMessageAsUnread(message: com.landevan.locpush.model.MarkInboxMessageAsUnread) {
    `markInboxMessageAsUnread$locpush_release`(message)
}

internal suspend fun RemoteRepository.markInboxMessageAsUnreadByAssociation(message: com.landevan.locpush.model.MarkInboxMessageAsUnread) {
    `markInboxMessageAsUnreadByAssociation$locpush_release`(message)
}
