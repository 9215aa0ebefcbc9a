/*
 * Exposes each secure-association inbox, banner and message operation in two forms over the same
 * LocpushApiSecure instance. The callback form enqueues a Retrofit call and returns it; the
 * suspend form calls a Kt-suffixed API method directly. Callback forms route replies through
 * CallbackWrapper for data-bearing calls and through CompletableWrapper for message actions, each
 * tagged with the method name for logging and error messages. Suspend forms that return data throw
 * a NullPointerException when the data field is null, while the message actions discard the
 * response.
 */
package com.landevan.locpush

import com.landevan.locpush.model.DeleteInboxMessage
import com.landevan.locpush.model.GetBanner
import com.landevan.locpush.model.GetInbox
import com.landevan.locpush.model.GetInboxCount
import com.landevan.locpush.model.MarkInboxMessageAsUnread
import com.landevan.locpush.model.ReadInboxMessage
import com.landevan.locpush.model.response.GetBannerResponse
import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.LocpushResponse
import retrofit2.Call

internal class RemoteRepositorySecure(private val mLocpushApiSecure: LocpushApiSecure) {

    /**
     * The Call is already enqueued when it is returned, so callers can use it to cancel. A
     * Retrofit Call may be run only once, so it must not be enqueued or executed again.
     */
    fun getInboxBySecureAssociation(
        getInbox: GetInbox,
        callback: Callback<GetInboxResponse>
    ): Call<LocpushResponse<GetInboxResponse>> {
        return mLocpushApiSecure.getInboxBySecureAssociation(getInbox).also { call ->
            call.enqueue(CallbackWrapper(callback, "getInboxBySecureAssociation"))
        }
    }

    /**
     * Shares its name with the callback form and is told apart by its parameter list. Exceptions
     * from the API call propagate unchanged; only a response whose data is null is turned into a
     * NullPointerException here.
     */
    internal suspend fun getInboxBySecureAssociation(inbox: GetInbox): GetInboxResponse {
        return mLocpushApiSecure.getInboxBySecureAssociationKt(inbox).data
            ?: throw NullPointerException("Couldn't parse the data from the server.")
    }

    /**
     * Follows the same enqueue-and-return pattern as getInboxBySecureAssociation, with its own
     * name in log and error messages.
     */
    fun getInboxByCampaignId(
        getInbox: GetInbox,
        callback: Callback<GetInboxResponse>
    ): Call<LocpushResponse<GetInboxResponse>> {
        return mLocpushApiSecure.getInboxByCampaignId(getInbox).also { call ->
            call.enqueue(CallbackWrapper(callback, "getInboxByCampaignId"))
        }
    }

    internal suspend fun getInboxByCampaignId(inbox: GetInbox): GetInboxResponse {
        return mLocpushApiSecure.getInboxByCampaignIdKt(inbox).data
            ?: throw NullPointerException("Couldn't parse the data from the server.")
    }

    fun getInboxCountBySecureAssociation(
        getInboxCount: GetInboxCount,
        callback: Callback<GetInboxCountResponse>
    ): Call<LocpushResponse<GetInboxCountResponse>> {
        return mLocpushApiSecure.getInboxCountBySecureAssociation(getInboxCount).also { call ->
            call.enqueue(CallbackWrapper(callback, "getInboxCountBySecureAssociation"))
        }
    }

    internal suspend fun getInboxCountBySecureAssociation(count: GetInboxCount): GetInboxCountResponse {
        return mLocpushApiSecure.getInboxCountBySecureAssociationKt(count).data
            ?: throw NullPointerException("Couldn't parse the data from the server.")
    }

    /**
     * Unlike the other requests, GetBanner is not sent as a whole object: its language, areas,
     * limit and offset are passed to the API as separate arguments.
     */
    fun getBannerBySecureAssociation(
        getBanner: GetBanner,
        callback: Callback<GetBannerResponse>
    ): Call<LocpushResponse<GetBannerResponse>> {
        return mLocpushApiSecure.getBannersBySecureAssociation(
            getBanner.language, getBanner.areas, getBanner.limit, getBanner.offset
        ).also { call ->
            call.enqueue(CallbackWrapper(callback, "getBannerBySecureAssociation"))
        }
    }

    internal suspend fun getBannerBySecureAssociation(banner: GetBanner): GetBannerResponse {
        // return it leaves the function from inside let, so the elvis branch runs only when data
        // is null.
        mLocpushApiSecure.getBannersBySecureAssociationKt(banner.language, banner.areas, banner.limit, banner.offset)
            .data?.let { return it }
            ?: throw NullPointerException("Couldn't parse the data from the server.")
    }


    /**
     * Message actions carry no payload, so CompletableWrapper only reports completion or an error.
     */
    fun deleteInboxMessageBySecureAssociation(
        deleteInboxMessage: DeleteInboxMessage,
        completable: Completable
    ): Call<LocpushResponse<Any>> {
        return mLocpushApiSecure.deleteInboxMessageBySecureAssociation(deleteInboxMessage).also { call ->
            call.enqueue(CompletableWrapper("deleteInboxMessageBySecureAssociation", completable))
        }
    }

    /**
     * The response is discarded, so success means only that the API call returned without
     * throwing; its body and data field are not checked the way CompletableWrapper checks them.
     */
    internal suspend fun deleteInboxMessageBySecureAssociation(message: DeleteInboxMessage) {
        mLocpushApiSecure.deleteInboxMessageBySecureAssociationKt(message)
    }

    /**
     * Takes the same DeleteInboxMessage type as single-message deletion.
     */
    fun deleteAllInboxMessagesBySecureAssociation(
        deleteAllInboxMessages: DeleteInboxMessage,
        completable: Completable
    ): Call<LocpushResponse<Any>> {
        return mLocpushApiSecure.deleteAllInboxMessagesBySecureAssociation(deleteAllInboxMessages).also { call ->
            call.enqueue(CompletableWrapper("deleteAllInboxMessagesBySecureAssociation", completable))
        }
    }

    internal suspend fun deleteAllInboxMessagesBySecureAssociation(message: DeleteInboxMessage) {
        mLocpushApiSecure.deleteAllInboxMessagesBySecureAssociationKt(message)
    }

    fun readInboxMessageBySecureAssociation(
        readInboxMessage: ReadInboxMessage,
        completable: Completable
    ): Call<LocpushResponse<Any>> {
        return mLocpushApiSecure.readInboxMessageBySecureAssociation(readInboxMessage).also { call ->
            call.enqueue(CompletableWrapper("readInboxMessageBySecureAssociation", completable))
        }
    }

    internal suspend fun readInboxMessageBySecureAssociation(message: ReadInboxMessage) {
        mLocpushApiSecure.readInboxMessageBySecureAssociationKt(message)
    }

    fun markInboxMessageAsUnreadBySecureAssociation(
        markInboxMessageAsUnread: MarkInboxMessageAsUnread,
        completable: Completable
    ): Call<LocpushResponse<Any>> {
        return mLocpushApiSecure.markInboxMessageAsUnreadBySecureAssociation(markInboxMessageAsUnread).also { call ->
            call.enqueue(CompletableWrapper("markInboxMessageAsUnreadBySecureAssociation", completable))
        }
    }

    internal suspend fun markInboxMessageAsUnreadBySecureAssociation(unread: MarkInboxMessageAsUnread) {
        mLocpushApiSecure.markInboxMessageAsUnreadBySecureAssociationKt(unread)
    }
}
