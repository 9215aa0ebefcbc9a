/*
 * Provides the suspend entry points for inbox, banner, message and device requests as extensions
 * on RepositoryContainer. Each function passes its receiver and arguments to a call whose value is
 * the LocpushResult, and runs that call inside wrapper so that a thrown Throwable becomes a result
 * instead of reaching the caller. Most requests come in plain, ByAssociation and
 * BySecureAssociation forms. The secure forms take no identity argument, while the association
 * forms carry an associate id or email.
 */
package com.landevan.locpush

import com.landevan.locpush.model.response.GetBannerResponse
import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResult
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

/**
 * sinceId and untilId are nullable and passed through unchanged, so interpreting null is left to
 * FetchInboxCount.
 */
internal suspend fun RepositoryContainer.getInboxCount(
    sinceId: Long?,
    untilId: Long?,
    language: String,
): LocpushResult<GetInboxCountResponse> = wrapper {
    FetchInboxCount(this, sinceId, untilId, language)
}

internal suspend fun RepositoryContainer.getInboxCountByAssociation(
    associateId: String,
    sinceId: Long?,
    untilId: Long?,
    language: String
): LocpushResult<GetInboxCountResponse> = wrapper {
    FetchInboxCountByAssociation(this, associateId, sinceId, untilId, language)
}

internal suspend fun RepositoryContainer.getInboxCountBySecureAssociation(
    sinceId: Long?,
    untilId: Long?,
    language: String
): LocpushResult<GetInboxCountResponse> = wrapper {
    FetchInboxCountBySecureAssociation(this, sinceId, untilId, language)
}

/**
 * Unlike its association forms, this goes through InboxContinuation rather than a Fetch call. The
 * Int state and order codes are forwarded without checking.
 */
internal suspend fun RepositoryContainer.getInbox(
    state: Int,
    order: Int,
    limit: Int,
    sinceId: Long?,
    campaignId: Long?,
    language: String
): LocpushResult<GetInboxResponse> = wrapper {
    InboxContinuation(this, state, order, limit, sinceId, campaignId, language)
}

/**
 * campaignId is a String here but a Long? in getInbox, so callers must convert between the two
 * forms themselves.
 */
internal suspend fun RepositoryContainer.getInboxByCampaignId(
    state: Int,
    campaignId: String
): LocpushResult<GetInboxResponse> = wrapper {
    FetchInboxByCampaign(this, state, campaignId)
}

internal suspend fun RepositoryContainer.getInboxByAssociation(
    associateId: String,
    state: Int,
    order: Int,
    limit: Int,
    sinceId: Long?,
    campaignId: Long?,
    language: String
): LocpushResult<GetInboxResponse> = wrapper {
    FetchInboxByAssociation(this, associateId,  state, order, limit, sinceId, campaignId, language)
}

/**
 * limit and offset may be null; they are forwarded as given to GetBannerSecureContinuation.
 */
internal suspend fun RepositoryContainer.getBannerBySecureAssociation(
    language: String,
    areas: String,
    limit: Int?,
    offset: Int?
): LocpushResult<GetBannerResponse> = wrapper {
    GetBannerSecureContinuation(this, language, areas, limit, offset)
}

internal suspend fun RepositoryContainer.getInboxBySecureAssociation(
    state: Int,
    order: Int,
    limit: Int,
    sinceId: Long?,
    campaignId: Long?,
    language: String
): LocpushResult<GetInboxResponse> = wrapper {
    FetchInboxBySecureAssociation(this, state, order, limit, sinceId, campaignId, language)
}

// Runs the request; any failure is turned into a result on the IO dispatcher.
internal suspend fun <T> wrapper(block: suspend () -> LocpushResult<T>): LocpushResult<T> = try {
    // block runs in the caller's coroutine context; the dispatcher switch happens only on the
    // failure path.
    block()
} catch (throwable : Throwable) {
    withContext(IO) {
        // An exception thrown while building this result is not caught and reaches the caller.
        ThrowableResultAction(throwable)
    }
}

/**
 * All message actions return LocpushResult<Unit>, so a successful result carries no data beyond
 * Unit.
 */
internal suspend fun RepositoryContainer.deleteInboxMessage(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    DeleteInboxMessageAction(this, state, formattedId)
}

/**
 * associatedEmail names the association to act for; the secure form below takes none.
 */
internal suspend fun RepositoryContainer.deleteInboxMessageByAssociation(state: Int, formattedId: Int, associatedEmail: String): LocpushResult<Unit> = wrapper {
    DeleteInboxMessageByAssociation(this, state, formattedId, associatedEmail)
}

internal suspend fun RepositoryContainer.deleteInboxMessageBySecureAssociation(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    DeleteInboxMessageBySecureAssociation(this, state, formattedId)
}

internal suspend fun RepositoryContainer.markInboxMessageAsUnread(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    MarkInboxMessageUnread(this, state, formattedId)
}

internal suspend fun RepositoryContainer.markInboxMessageAsUnreadByAssociation(state: Int, formattedId: Int, associatedEmail: String): LocpushResult<Unit> = wrapper {
    MarkInboxMessageUnreadByAssociation(this, state, formattedId, associatedEmail)
}

internal suspend fun RepositoryContainer.markInboxMessageAsUnreadBySecureAssociation(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    MarkInboxMessageUnreadBySecureAssociation(this, state, formattedId)
}

/**
 * Takes no arguments, so what gets deleted is decided entirely by DeleteAllInboxMessages and the
 * container.
 */
internal suspend fun RepositoryContainer.deleteAllInboxMessages(): LocpushResult<Unit> = wrapper {
    DeleteAllInboxMessages(this)
}

internal suspend fun RepositoryContainer.deleteAllInboxMessagesByAssociation(associatedEmail: String): LocpushResult<Unit> = wrapper {
    DeleteAllInboxMessagesByAssociation(this, associatedEmail)
}

internal suspend fun RepositoryContainer.deleteAllInboxMessagesBySecureAssociation(): LocpushResult<Unit> = wrapper {
    DeleteAllInboxMessagesBySecureAssociation(this)
}

internal suspend fun RepositoryContainer.readInboxMessage(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    ReadInboxMessageAction(this, state, formattedId)
}

internal suspend fun RepositoryContainer.readInboxMessageByAssociation(state: Int, formattedId: Int, associatedEmail: String): LocpushResult<Unit> = wrapper {
    ReadInboxMessageByAssociation(this, state, formattedId, associatedEmail)
}

internal suspend fun RepositoryContainer.readInboxMessageBySecureAssociation(state: Int, formattedId: Int): LocpushResult<Unit> = wrapper {
    ReadInboxMessageBySecureAssociation(this, state, formattedId)
}

/**
 * Association setup and teardown use the same wrapper, so failures here also arrive as results
 * rather than exceptions.
 */
internal suspend fun RepositoryContainer.associateUuidWithCredentials(credentials: Credentials): LocpushResult<Unit> = wrapper {
    AssociateUuidWithCredentials(this, credentials)
}

internal suspend fun RepositoryContainer.updateDeviceInfo(deviceInfoParams: DeviceInfoParams): LocpushResult<Unit> = wrapper {
    UpdateDeviceInfoAction(this, deviceInfoParams)
}

/**
 * The jwt string is forwarded unchanged to AssociateUuidJwt.
 */
internal suspend fun RepositoryContainer.associateUuidWithJwt(jwt: String): LocpushResult<Unit> = wrapper {
    AssociateUuidJwt(this, jwt)
}

internal suspend fun RepositoryContainer.clearAssociations(): LocpushResult<Unit> = wrapper {
    ClearAssociations(this)
}
