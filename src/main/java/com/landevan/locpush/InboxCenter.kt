package com.landevan.locpush

import com.landevan.locpush.model.response.GetInboxCountResponse
import com.landevan.locpush.model.response.GetInboxResponse
import com.landevan.locpush.model.response.InboxMessage
import com.landevan.locpush.model.response.LocpushResult
import java.util.HashMap

/**
 * Handles all Inbox operations.
 */
interface InboxCenter{

    companion object {
        const val TAG = "InboxCenter"

        /**
         * Maximum limit allowed to request during paging.
         */
        const val MAX_LIMIT = 100

        /**
         * Default offset used to request inbox messages from server.
         */
        const val DEFAULT_OFFSET = 0
    }

    /**
     * Enum for filtering inbox while requesting.
     */
    enum class Filter(val value:Int){

        /**
         * No filter. Type 0
         */
        DEFAULT(0),

        /**
         * Retrieving only read messages. Type 1
         */
        ONLY_READ(1),

        /**
         * Retrieving only unread messages. Type 2
         */
        ONLY_UNREAD(2);
    }

    /**
     * Sets JW token for authentication.
     * @param token string of JW token.
     */
    fun setJwToken(token:String)

    /**
     * Gets JW token set by [[setJwToken]].
     * @return string of JW token.
     */
    fun getJwToken(): String

    /**
     * Sets a listener to get new inbox message arrival changes.
     * @param listener listener object to react changes of new message arrivals.
     */
    fun setOnNewInboxMessageGetListener(listener: OnNewInboxMessageGetListener)

    /**
     * Removes listener for new inbox message arrivals.
     */
    fun removeOnNewInboxMessageGetListener()

    /**
     * Marks the inbox message as read.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[ReadInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun readMessage(inboxMessage: InboxMessage, callback: ReadInboxMessageCallback): Cancelable {
        return readMessage(null, inboxMessage, callback)
    }

    /**
     * Marks the inbox message as read.
     * @param jwToken string of JW token to authenticate before marking message as read.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[ReadInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun readMessage(jwToken: String? = null, inboxMessage: InboxMessage, callback: ReadInboxMessageCallback): Cancelable

    /**
     * Marks the inbox message as read.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[ReadInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun readMessage(inboxData: HashMap<String, String>, callback: ReadInboxMessageCallback): Cancelable {
        return readMessage(null, inboxData, callback)
    }

    /**
     * Marks the inbox message as read.
     * @param jwToken string of JW token to authenticate before marking message as read.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[ReadInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun readMessage(jwToken: String? = null, inboxData: HashMap<String, String>, callback: ReadInboxMessageCallback): Cancelable

    /**
     * Marks the inbox message as unread.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[MarkMessageAsUnreadCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun markMessageAsUnread(inboxMessage: InboxMessage, callback: MarkMessageAsUnreadCallback): Cancelable {
        return markMessageAsUnread(null, inboxMessage, callback)
    }

    /**
     * Marks the inbox message as unread.
     * @param jwToken string of JW token to authenticate before marking message as unread.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[MarkMessageAsUnreadCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun markMessageAsUnread(jwToken: String? = null, inboxMessage: InboxMessage, callback: MarkMessageAsUnreadCallback): Cancelable

    /**
     * Marks the inbox message as unread.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[MarkMessageAsUnreadCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun markMessageAsUnread(inboxData: HashMap<String, String>, callback: MarkMessageAsUnreadCallback): Cancelable {
        return markMessageAsUnread(null, inboxData, callback)
    }

    /**
     * Marks the inbox message as unread.
     * @param jwToken string of JW token to authenticate before marking message as unread.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[MarkMessageAsUnreadCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun markMessageAsUnread(jwToken: String? = null, inboxData: HashMap<String, String>, callback: MarkMessageAsUnreadCallback): Cancelable


    /**
     * Marks the inbox message as deleted.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[DeleteInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteMessage(inboxMessage: InboxMessage, callback: DeleteInboxMessageCallback): Cancelable {
        return deleteMessage(null, inboxMessage, callback)
    }

    /**
     * Marks the inbox message as deleted.
     * @param jwToken string of JW token to authenticate before marking message as deleted.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @param callback listener object implementing [[DeleteInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteMessage(jwToken: String? = null, inboxMessage: InboxMessage, callback: DeleteInboxMessageCallback): Cancelable

    /**
     * Marks the inbox message as deleted.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[DeleteInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteMessage(inboxData: HashMap<String, String>, callback: DeleteInboxMessageCallback): Cancelable {
        return deleteMessage(null, inboxData, callback)
    }

    /**
     * Marks the inbox message as deleted.
     * @param jwToken string of JW token to authenticate before marking message as deleted.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @param callback listener object implementing [[DeleteInboxMessageCallback]]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteMessage(jwToken: String? = null, inboxData: HashMap<String, String>, callback: DeleteInboxMessageCallback): Cancelable

    /**
     * Deletes all inbox messages of the device.
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteAllMessages(callback: DeleteInboxMessageCallback) : Cancelable {
        return deleteAllMessages(null, callback)
    }

    /**
     * Deletes all inbox messages of the device.
     * @param jwToken string of JW token to authenticate before deleting all messages of corresponding device.
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun deleteAllMessages(jwToken: String? = null, callback: DeleteInboxMessageCallback) : Cancelable

    /**
     * Gets all read, unread and all messages of the device. Results are handled in the callback function.
     * @param callback callback receiver implemeting [[GetInboxCallback]] if the request succeeds.
     * @param limit limit size of message to retrieve. Most limit size is [MAX_LIMIT]
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun getInbox(callback: GetInboxCallback, limit: Int) : Cancelable {
        return getInbox(callback, limit, null)
    }

    /**
     * Gets all read, unread and all messages of the device. Results are handled in the callback function.
     * @param callback callback receiver implemeting [[GetInboxCallback]] if the request succeeds.
     * @param limit limit size of message to retrieve. Most limit size is [MAX_LIMIT]
     * @param language language code of messages to retrieve
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun getInbox(callback: GetInboxCallback, limit: Int, language:String?) : Cancelable

    /**
     * Gets messages of the device within the given time range. Results are handled in the callback function.
     */
    fun getInbox(callback: GetInboxCallback, limit: Int, offset:Int, filter:Filter, from:Long, to:Long, language:String?) : Cancelable {
        return getInbox(null, callback, limit, offset, filter, from, to, language)
    }

    fun getInbox(jwToken: String?, callback: GetInboxCallback, limit: Int, offset:Int, filter:Filter, from: Long, to: Long, language:String?) : Cancelable

    fun getInbox(parameters: GetInboxParameters): Cancelable

    /**
     * Gets the inbox message count of the device.
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun getInboxCount(callback: GetInboxCountCallback): Cancelable {
        return getInboxCount(null, callback, null, null, null)
    }

    /**
     * Gets the inbox message count of the device.
     * @param jwToken string of JW token to authenticate before retrieving messages of corresponding device.
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun getInboxCount(jwToken: String? = null, callback: GetInboxCountCallback): Cancelable {
        return getInboxCount(jwToken, callback, null, null, null)
    }

    /**
     * Gets the inbox message count of the device.
     * @param jwToken string of JW token to authenticate before retrieving messages of corresponding device.
     * @param from timestamp of start date of messages to retrieve
     * @param to timestamp of end date of messages to retrieve
     * @return not null Cancelable interface which returns [[cancel]] to cancel operation if task is not completed.
     */
    fun getInboxCount(jwToken: String? = null, callback: GetInboxCountCallback, from: Long?, to: Long?, language:String?): Cancelable

    fun getInboxCount(callback: GetInboxCountCallback, language:String?): Cancelable {
        return getInboxCount(null, callback, null, null, language)
    }

    fun getInboxCount(callback: GetInboxCountCallback, from: Long?, to: Long?): Cancelable {
        return getInboxCount(null, callback, from, to, null)
    }

    fun getInboxCount(callback: GetInboxCountCallback, from: Long?, to: Long?, language:String?): Cancelable {
        return getInboxCount(null, callback, from, to, language)
    }

    /**
     * Gets the inbox message count of the device in suspend mode.
     * @param jwToken string of JW token to authenticate before retrieving messages of corresponding device.
     * @param from timestamp of start date of messages to retrieve
     * @param to timestamp of end date of messages to retrieve
     * @return [[LocpushResult]] containing [GetInboxCountResponse]
     */
    suspend fun getInboxCount(jwToken: String? = null,from:Long?,to:Long?,language:String?): LocpushResult<GetInboxCountResponse>

    suspend fun getInboxCount(jwToken: String? = null,language:String?) : LocpushResult<GetInboxCountResponse> {
        return getInboxCount(jwToken, null, null, language)
    }

    suspend fun getInboxCount(from: Long?, to: Long?, language: String?): LocpushResult<GetInboxCountResponse> {
        return getInboxCount(null, from, to, language)
    }

    suspend fun getInboxCount(from: Long?, to: Long?): LocpushResult<GetInboxCountResponse> {
        return getInboxCount(null, from, to, null)
    }

    /**
     * Gets the inbox message count of the device in suspend mode.
     * @param jwToken string of JW token to authenticate before retrieving messages of corresponding device.
     * @return [LocpushResult] containing [GetInboxCountResponse]
     */
    suspend fun getInboxCount(jwToken: String? = null): LocpushResult<GetInboxCountResponse> {
        return getInboxCount(jwToken, null, null, null)
    }

    /**
     * Gets the inbox message count of the device in suspend mode.
     * @return [LocpushResult] containing [GetInboxCountResponse]
     */
    suspend fun getInboxCount(): LocpushResult<GetInboxCountResponse> {
        return getInboxCount(null, null, null, null)
    }

    suspend fun getInboxCountByLanguage(language: String): LocpushResult<GetInboxCountResponse> {
        return getInboxCount(null, null, null, language)
    }

    /**
     * Gets all read, unread and all messages of the device.
     * @return [LocpushResult] containing inbox messages.
     */
    suspend fun getInbox(jwToken: String? = null, limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, type : Filter = Filter.DEFAULT, from:Long?, to:Long?, language:String?) : LocpushResult<GetInboxResponse>

    suspend fun getInbox(jwToken: String?) : LocpushResult<GetInboxResponse> {
        return getInbox(jwToken, MAX_LIMIT, DEFAULT_OFFSET, Filter.DEFAULT, null, null, null)
    }

    suspend fun getInbox() : LocpushResult<GetInboxResponse> {
        return getInbox(null, MAX_LIMIT, DEFAULT_OFFSET, Filter.DEFAULT, null, null, null)
    }

    suspend fun getInbox(jwToken: String? = null, limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET): LocpushResult<GetInboxResponse> {
        return getInbox(jwToken, limit, offset, Filter.DEFAULT, null, null, null)
    }

    suspend fun getInbox(jwToken: String? = null, limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, type : Filter = Filter.DEFAULT): LocpushResult<GetInboxResponse> {
        return getInbox(jwToken, limit, offset, type, null, null, null)
    }

    suspend fun getInbox(limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, type : Filter = Filter.DEFAULT, from:Long?, to:Long?): LocpushResult<GetInboxResponse> {
        return getInbox(null, limit, offset, type, from, to, null)
    }

    suspend fun getInbox(limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, type : Filter = Filter.DEFAULT): LocpushResult<GetInboxResponse> {
        return getInbox(null, limit, offset, type, null, null, null)
    }

    suspend fun getInbox(limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET): LocpushResult<GetInboxResponse> {
        return getInbox(null, limit, offset, Filter.DEFAULT, null, null, null)
    }

    suspend fun getInbox(limit: Int): LocpushResult<GetInboxResponse> {
        return getInbox(limit, null)
    }

    suspend fun getInbox(limit: Int, language: String?): LocpushResult<GetInboxResponse>

    suspend fun getInbox(limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, language:String?) : LocpushResult<GetInboxResponse> {
        return getInbox(null, limit, offset, Filter.DEFAULT, null, null, language)
    }

    suspend fun getInbox(type : Filter = Filter.DEFAULT, language:String?) : LocpushResult<GetInboxResponse> {
        return getInbox(null, MAX_LIMIT, DEFAULT_OFFSET, type, null, null, language)
    }

    suspend fun getInbox(type : Filter = Filter.DEFAULT) : LocpushResult<GetInboxResponse> {
        return getInbox(null, MAX_LIMIT, DEFAULT_OFFSET, type, null, null, null)
    }

    suspend fun getInboxByLanguage(language: String): LocpushResult<GetInboxResponse> {
        return getInbox(null, MAX_LIMIT, DEFAULT_OFFSET, Filter.DEFAULT, null, null, language)
    }

    suspend fun getInbox(limit: Int = MAX_LIMIT, offset:Int = DEFAULT_OFFSET, type : Filter = Filter.DEFAULT, from:Long?, to:Long?, language:String?) : LocpushResult<GetInboxResponse> {
        return getInbox(null, limit, offset, type, from, to, language)
    }

    /**
     * Marks message as read and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun readMessage(jwToken: String? = null, inboxMessage: InboxMessage): LocpushResult<Unit>

    /**
     * Marks message as read and receives the result in suspend mode.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun readMessage(inboxMessage: InboxMessage): LocpushResult<Unit> {
        return readMessage(null, inboxMessage)
    }

    /**
     * Marks message as read and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]]
     * @return [LocpushResult] of the operation.
     */
    suspend fun readMessage(jwToken: String? = null, inboxData: HashMap<String,String>): LocpushResult<Unit>

    /**
     * Marks message as read and receives the result in suspend mode.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]]
     * @return [LocpushResult] of the operation.
     */
    suspend fun readMessage(inboxData: HashMap<String,String>): LocpushResult<Unit> {
        return readMessage(null, inboxData)
    }

    /**
     * Marks message as unread and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun markMessageAsUnread(jwToken: String? = null, inboxMessage: InboxMessage): LocpushResult<Unit>

    /**
     * Marks message as unread and receives the result in suspend mode.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun markMessageAsUnread(inboxMessage: InboxMessage): LocpushResult<Unit> {
        return markMessageAsUnread(null, inboxMessage)
    }

    /**
     * Marks message as unread and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun markMessageAsUnread(jwToken: String? = null, inboxData: HashMap<String,String>): LocpushResult<Unit>

    /**
     * Marks message as unread and receives the result in suspend mode.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]]
     * @return [LocpushResult] of the operation.
     */
    suspend fun markMessageAsUnread(inboxData: HashMap<String,String>): LocpushResult<Unit> {
        return markMessageAsUnread(null, inboxData)
    }

    /**
     * Marks message as deleted and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteMessage(jwToken: String? = null, inboxMessage: InboxMessage): LocpushResult<Unit>

    /**
     * Marks message as deleted and receives the result in suspend mode.
     * @param inboxMessage corresponding inbox message object retrieved from server via [[getInbox]].
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteMessage(inboxMessage: InboxMessage): LocpushResult<Unit> {
        return deleteMessage(null, inboxMessage)
    }

    /**
     * Marks message as deleted and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]]
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteMessage(jwToken: String? = null, inboxData: HashMap<String,String>): LocpushResult<Unit>

    /**
     * Marks message as deleted and receives the result in suspend mode.
     * @param inboxData inbox message data delivered as a callback via [[OnNewInboxMessageGetListener]]
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteMessage(inboxData: HashMap<String,String>): LocpushResult<Unit> {
        return deleteMessage(null, inboxData)
    }


    /**
     * Marks all messages as deleted and receives the result in suspend mode.
     * @param jwToken string of JW token to authenticate.
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteAllMessages(jwToken: String? = null): LocpushResult<Unit>

    /**
     * Marks all messages as deleted and receives the result in suspend mode.
     * @return [LocpushResult] of the operation.
     */
    suspend fun deleteAllMessages(): LocpushResult<Unit> {
        return deleteAllMessages(null)
    }

}
