/*
 * Provides each inbox operation in two forms. The callback form returns a Cancelable around the
 * remote call, and the suspend form runs that same callback form through await. Read, unread and
 * delete build their request with the storage, then choose the secure repository when a token is
 * passed or stored in the shared NotificationState; otherwise they use the device repository.
 * Because the token lives in state.url, setJwToken changes the route of every later call made with
 * a null token. Intercepted messages are posted with addToInbox, and its success notifies the
 * single new-message listener.
 */
package com.landevan.locpush

import com.landevan.locpush.model.add_inbox_message.AddToInbox
import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.InboxMessage
import com.landevan.locpush.model.response.LocpushResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.landevan.locpush.model.add_inbox_message.Message as InboxEntry

/**
 * The push SDK's inbox. A call goes to the secure-association API when a JW token is given or set
 * here, to the associated inbox when the parameters name an associated value, else to the
 * device's own inbox. The suspend forms wait on the same calls and return a LocpushResult.
 */
internal class InboxCenterImpl(
    private val actionFactory: ActionFactory,
    private val repositories: RepositoryContainer,
    private val preferences: PreferencesRepository,
    private val assets: AssetsRepository,
    private val state: NotificationState
) : InboxCenter {

    /**
     * Only one listener is kept: setting another replaces it, and removal sets it back to null, so
     * notifyNewInbox then does nothing.
     */
    private var newMessageListener: OnNewInboxMessageGetListener? = null

    // The token is kept in the state shared with the platform tools (their jwToken).
    override fun setJwToken(token: String) {
        // Any non-null value sends later calls made with a null jwToken down the secure route,
        // because tokenOf falls back to this field.
        state.url = token
    }

    /**
     * Returns an empty string, not null, when no token has been set.
     */
    override fun getJwToken(): String = state.url ?: ""

    override fun setOnNewInboxMessageGetListener(listener: OnNewInboxMessageGetListener) {
        newMessageListener = listener
    }

    override fun removeOnNewInboxMessageGetListener() {
        newMessageListener = null
    }

    /**
     * An explicit token wins. With null, the stored token decides, so passing null does not force
     * the device route once a token is stored.
     */
    private fun tokenOf(jwToken: String?): String? = jwToken ?: state.url

    /**
     * Adapts two lambdas to the Java Completable that the repositories' callback calls take.
     */
    private fun completable(onDone: () -> Unit, onFail: (Throwable) -> Unit) = object : Completable {
        override fun onComplete() = onDone()
        override fun onError(error: Throwable) = onFail(error)
    }

    /**
     * Adapts two lambdas to the repositories' Callback for calls that deliver a response.
     */
    private fun <T> callback(onDone: (T) -> Unit, onFail: (Throwable) -> Unit) = object : Callback<T> {
        override fun onSuccess(result: T) = onDone(result)
        override fun onFailure(throwable: Throwable) = onFail(throwable)
    }

    /**
     * The request is built the same way for both routes; only the repository differs, and the call
     * it returns is wrapped so the caller can cancel it.
     */
    private fun read(jwToken: String?, id: Int, campaignId: Int, done: Completable): Cancelable {
        val message = repositories.storage.buildReadInboxMessage(id, campaignId)
        val call = if (tokenOf(jwToken) != null)
            repositories.remoteRepositorySecure.readInboxMessageBySecureAssociation(message, done)
        else repositories.remoteRepository.readInboxMessage(message, done)
        return CallCanceller(call, 0)
    }

    private fun markUnread(jwToken: String?, id: Int, campaignId: Int, done: Completable): Cancelable {
        val message = repositories.storage.buildMarkInboxMessageAsUnread(id, campaignId)
        val call = if (tokenOf(jwToken) != null)
            repositories.remoteRepositorySecure.markInboxMessageAsUnreadBySecureAssociation(message, done)
        else repositories.remoteRepository.markInboxMessageAsUnread(message, done)
        return CallCanceller(call, 0)
    }

    private fun delete(jwToken: String?, id: Int, campaignId: Int, done: Completable): Cancelable {
        val message = repositories.storage.buildDeleteInboxMessage(id, campaignId)
        val call = if (tokenOf(jwToken) != null)
            repositories.remoteRepositorySecure.deleteInboxMessageBySecureAssociation(message, done)
        else repositories.remoteRepository.deleteInboxMessage(message, done)
        return CallCanceller(call, 0)
    }

    /**
     * Throws NullPointerException when the map has no "id" key and NumberFormatException when the
     * value is not an int; for example "7" gives 7 but "7a" throws. Either way it throws before
     * any request is made.
     */
    private fun idOf(data: Map<String, String>) = data["id"]!!.toInt()

    /**
     * Same parsing and failures as idOf, applied to the "campaign_id" key.
     */
    private fun campaignOf(data: Map<String, String>) = data["campaign_id"]!!.toInt()

    override fun readMessage(jwToken: String?, inboxMessage: InboxMessage, callback: ReadInboxMessageCallback): Cancelable =
        read(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(),
            completable({ callback.onInboxMessageRead() }, callback::onFailure))

    override fun readMessage(jwToken: String?, inboxData: HashMap<String, String>, callback: ReadInboxMessageCallback): Cancelable =
        read(jwToken, idOf(inboxData), campaignOf(inboxData),
            completable({ callback.onInboxMessageRead() }, callback::onFailure))

    override fun markMessageAsUnread(jwToken: String?, inboxMessage: InboxMessage, callback: MarkMessageAsUnreadCallback): Cancelable =
        markUnread(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(),
            completable({ callback.onInboxMessageMarked(inboxMessage) }, { callback.onFailure(inboxMessage, it) }))

    /**
     * The map form has no InboxMessage to hand back, so the callback receives null on both success
     * and failure.
     */
    override fun markMessageAsUnread(jwToken: String?, inboxData: HashMap<String, String>, callback: MarkMessageAsUnreadCallback): Cancelable =
        markUnread(jwToken, idOf(inboxData), campaignOf(inboxData),
            completable({ callback.onInboxMessageMarked(null) }, { callback.onFailure(null, it) }))

    override fun deleteMessage(jwToken: String?, inboxMessage: InboxMessage, callback: DeleteInboxMessageCallback): Cancelable =
        delete(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(),
            completable({ callback.onInboxMessageDeleted() }, callback::onFailure))

    override fun deleteMessage(jwToken: String?, inboxData: HashMap<String, String>, callback: DeleteInboxMessageCallback): Cancelable =
        delete(jwToken, idOf(inboxData), campaignOf(inboxData),
            completable({ callback.onInboxMessageDeleted() }, callback::onFailure))

    /**
     * Unlike the single-message calls, this request is built here and carries only the device
     * uuid, or an empty string when none is registered, on either route.
     */
    override fun deleteAllMessages(jwToken: String?, callback: DeleteInboxMessageCallback): Cancelable {
        val message = com.landevan.locpush.model.DeleteInboxMessage()
        message.uuid = preferences.getDeviceUuid() ?: ""
        val done = completable({ callback.onInboxMessageDeleted() }, callback::onFailure)
        val call = if (tokenOf(jwToken) != null)
            repositories.remoteRepositorySecure.deleteAllInboxMessagesBySecureAssociation(message, done)
        else repositories.remoteRepository.deleteAlInboxMessages(message, done)
        return CallCanceller(call, 0)
    }

    /**
     * No explicit token, the default offset and filter, and -1 for both dates, the value a null
     * date becomes in the suspend form.
     */
    override fun getInbox(callback: GetInboxCallback, limit: Int, language: String?): Cancelable =
        getInbox(null, callback, limit, InboxCenter.DEFAULT_OFFSET, InboxCenter.Filter.DEFAULT, -1L, -1L, language)

    override fun getInbox(
        jwToken: String?, callback: GetInboxCallback, limit: Int, offset: Int,
        filter: InboxCenter.Filter, from: Long, to: Long, language: String?
    ): Cancelable {
        // Routes the repository's response and failure to the caller's GetInboxCallback.
        val got = callback<GetInboxResponse>(callback::onInboxGot, callback::onFailure)
        // The request builders set the page size from their first number and the offset from the second.
        val call = if (tokenOf(jwToken) != null)
            // Each route has its own builder: the static one for the secure route, the storage one
            // that includes the device uuid for the device route.
            repositories.remoteRepositorySecure.getInboxBySecureAssociation(
                RequestBuilder.buildGetInbox(limit, offset, filter.value, from, to, language), got)
        else repositories.remoteRepository.getInbox(
            repositories.storage.buildUuidGetInbox(limit, offset, filter.value, from, to, language), got)
        return CallCanceller(call, 0)
    }

    override fun getInbox(parameters: GetInboxParameters): Cancelable {
        // Without an associated value, the call falls back to getInbox with a null token, which
        // still goes secure if a token is stored. With one, the associated request always goes to
        // the device repository, whatever token is stored.
        val associated = parameters.associatedValue
            ?: return getInbox(null, parameters.callback, parameters.limit, parameters.offset,
                parameters.filter, parameters.fromDate, parameters.toDate, parameters.language)
        val request = repositories.storage.buildAssociatedGetInbox(associated, parameters.limit, parameters.offset,
            parameters.filter.value, parameters.fromDate, parameters.toDate, parameters.language)
        val call = repositories.remoteRepository.getInboxByAssociation(request,
            callback<GetInboxResponse>(parameters.callback::onInboxGot, parameters.callback::onFailure))
        return CallCanceller(call, 0)
    }

    override fun getInboxCount(jwToken: String?, callback: GetInboxCountCallback, from: Long?, to: Long?, language: String?): Cancelable {
        // Unlike getInbox, one storage-built request serves both routes.
        val request = repositories.storage.buildGetInboxCount(from, to, language)
        val got = callback<GetInboxCountResponse>(callback::onInboxCount, callback::onFailure)
        val call = if (tokenOf(jwToken) != null)
            repositories.remoteRepositorySecure.getInboxCountBySecureAssociation(request, got)
        else repositories.remoteRepository.getInboxCount(request, got)
        return CallCanceller(call, 0)
    }

    /** Runs a callback form and resumes with its outcome; cancelling the coroutine cancels the call. */
    private suspend fun <T : Any> await(start: ((T?) -> Unit, (Throwable) -> Unit) -> Cancelable): LocpushResult<T> =
        suspendCancellableCoroutine { continuation ->
            val cancelable = start(
                { continuation.resume(LocpushResult.Success(it)) },
                { continuation.resume(LocpushResult.Error(it)) })
            // Registered once start has returned the Cancelable, so cancelling the coroutine
            // cancels the remote call; a failure resumes with LocpushResult.Error rather than
            // throwing.
            continuation.invokeOnCancellation { cancelable.cancel() }
        }

    /**
     * Turns await's (Unit?) outcome lambda into a Completable, so read, unread and delete resume
     * with Success(Unit) on completion.
     */
    private fun units(done: (Unit?) -> Unit, fail: (Throwable) -> Unit) = completable({ done(Unit) }, fail)

    /**
     * A failure reported to the callback becomes LocpushResult.Error, not an exception.
     */
    override suspend fun getInboxCount(jwToken: String?, from: Long?, to: Long?, language: String?): LocpushResult<GetInboxCountResponse> =
        await { done, fail ->
            getInboxCount(jwToken, object : GetInboxCountCallback {
                override fun onInboxCount(inboxCountResponse: GetInboxCountResponse) = done(inboxCountResponse)
                override fun onFailure(throwable: Throwable) = fail(throwable)
            }, from, to, language)
        }

    /**
     * Null dates become -1 before the callback form runs, because that form takes non-null Long
     * dates.
     */
    override suspend fun getInbox(
        jwToken: String?, limit: Int, offset: Int, type: InboxCenter.Filter, from: Long?, to: Long?, language: String?
    ): LocpushResult<GetInboxResponse> =
        await { done, fail ->
            getInbox(jwToken, object : GetInboxCallback {
                override fun onInboxGot(inboxResponse: GetInboxResponse) = done(inboxResponse)
                override fun onFailure(throwable: Throwable) = fail(throwable)
            }, limit, offset, type, from ?: -1L, to ?: -1L, language)
        }

    /**
     * Uses the same defaults as the short callback form: no explicit token, the default offset and
     * filter, and no dates.
     */
    override suspend fun getInbox(limit: Int, language: String?): LocpushResult<GetInboxResponse> =
        getInbox(null, limit, InboxCenter.DEFAULT_OFFSET, InboxCenter.Filter.DEFAULT, null, null, language)

    override suspend fun readMessage(jwToken: String?, inboxMessage: InboxMessage): LocpushResult<Unit> =
        await { done, fail -> read(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(), units(done, fail)) }

    /**
     * The map is parsed inside the await block, so a missing or non-numeric id or campaign_id
     * throws out of this suspend call instead of becoming an Error result.
     */
    override suspend fun readMessage(jwToken: String?, inboxData: HashMap<String, String>): LocpushResult<Unit> =
        await { done, fail -> read(jwToken, idOf(inboxData), campaignOf(inboxData), units(done, fail)) }

    override suspend fun markMessageAsUnread(jwToken: String?, inboxMessage: InboxMessage): LocpushResult<Unit> =
        await { done, fail -> markUnread(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(), units(done, fail)) }

    override suspend fun markMessageAsUnread(jwToken: String?, inboxData: HashMap<String, String>): LocpushResult<Unit> =
        await { done, fail -> markUnread(jwToken, idOf(inboxData), campaignOf(inboxData), units(done, fail)) }

    override suspend fun deleteMessage(jwToken: String?, inboxMessage: InboxMessage): LocpushResult<Unit> =
        await { done, fail -> delete(jwToken, inboxMessage.getId(), inboxMessage.getCampaignId(), units(done, fail)) }

    override suspend fun deleteMessage(jwToken: String?, inboxData: HashMap<String, String>): LocpushResult<Unit> =
        await { done, fail -> delete(jwToken, idOf(inboxData), campaignOf(inboxData), units(done, fail)) }

    /**
     * Runs the callback form, so an unregistered uuid is sent as an empty string here as well.
     */
    override suspend fun deleteAllMessages(jwToken: String?): LocpushResult<Unit> =
        await { done, fail ->
            deleteAllMessages(jwToken, object : DeleteInboxMessageCallback {
                override fun onInboxMessageDeleted() = done(Unit)
                override fun onFailure(throwable: Throwable) = fail(throwable)
            })
        }

    /** An intercepted message goes into the device's inbox instead of being shown. */
    fun addToInbox(specifications: Specifications) {
        // Copies the intercepted message's id, campaign, title and action into the entry; its body
        // becomes the entry's description.
        val entry = InboxEntry()
        entry.setId(specifications.getId())
        entry.setCampaignId(specifications.campaignId)
        entry.setTitle(specifications.getTitle())
        entry.setDescription(specifications.getBody())
        entry.setAction(specifications.actionType)
        entry.setActionData(specifications.actionData)
        // The request names this app by its configured application id and carries the device uuid
        // as preferences return it, null included.
        val request = AddToInbox()
        request.setApplicationId(assets.getApplicationId2())
        request.setUuid(preferences.getDeviceUuid())
        request.setMessage(entry)
        // Always goes to the device repository, never the secure one. A failure is dropped, and
        // only success notifies the listener.
        repositories.remoteRepository.addToInbox(request, completable({ notifyNewInbox() }, {}))
    }

    /** Tells the subscribed listener that a new inbox message has arrived. */
    fun notifyNewInbox() {
        // The listener receives an empty map, not the new message's data.
        newMessageListener?.onNewInboxMessageGet(HashMap())
    }

    /** Marks a shown message as read in the inbox; the outcome is not reported. */
    fun readMessage(publicationId: Int, campaignId: Int) {
        // Passes a null token, so a token stored through setJwToken still sends this read down the
        // secure route.
        read(null, publicationId, campaignId, NoOpCompletable())
    }
}
