/*
 * Public interface of the push SDK, covering setup, delegated actions, tracking, UUID association,
 * device info, the inbox and banner centers, and JWT handling. Most setters return the interface
 * itself so calls can be chained. Several operations come in two forms: one takes a Completable
 * callback and returns the interface, the other is a suspend function returning LocpushResult.
 */
package com.landevan.locpush

import androidx.lifecycle.MutableLiveData
import com.landevan.locpush.model.response.InboxMessage
import com.landevan.locpush.model.response.LocpushResult

interface LocpushPlatformTools {
    fun updateLocpushToken(token: String): LocpushPlatformTools
    fun start()
    fun versionLibrary(): String
    fun subscribeUuid(uuidChangeListener: OnUuidChangeListener): LocpushPlatformTools
    fun unsubscribeUuid(uuidChangeListener: OnUuidChangeListener): LocpushPlatformTools
    fun setNotificationParams(notificationParams: NotificationParams): LocpushPlatformTools
    fun subscribeToDelegatedAction(delegatedActionListener: OnDelegatedActionListener): LocpushPlatformTools
    fun triggerDelegatedAction(): LocpushPlatformTools
    fun interceptNotifications(intercept: Boolean): LocpushPlatformTools
    fun delegateActionOpening(delegate: Boolean): LocpushPlatformTools
    fun delegateActionOpening(delegateRichPages: Boolean, delegateDeepLinks: Boolean): LocpushPlatformTools
    fun delegateActionOpening(
        delegateRichPages: Boolean,
        delegateDeepLinks: Boolean,
        delegateHandyLinks: Boolean
    ): LocpushPlatformTools

    fun getDeeplinkUri(data: Map<String, String>): String

    fun getActionOfInboxMessage(message: InboxMessage): Action
    fun getActionTypeOfInboxMessage(message: InboxMessage): Int
    fun hasDelegatedAction(): Boolean
    fun getActionOfNotification(data: Map<String, String>): Int
    fun addScreenName(screenName: String): LocpushPlatformTools
    fun addAction(name: String, type: String): LocpushPlatformTools
    fun addTag(name: String, value: String): LocpushPlatformTools
    /**
     * Lets callers, including Java ones that can't use Kotlin default arguments, leave out the
     * callback; null is passed on as onCompletion.
     */
    fun associateUuidWithCredentials(credentials: Credentials): LocpushPlatformTools =
        associateUuidWithCredentials(credentials, null)

    fun associateUuidWithCredentials(
        credentials: Credentials,
        onCompletion: Completable? = null
    ): LocpushPlatformTools

    /**
     * The Kt suffix is needed because a suspend overload with the same single Credentials
     * parameter would clash with the default method above.
     */
    suspend fun associateUuidWithCredentialsKt(credentials: Credentials): LocpushResult<Unit>

    fun associateUuidWithJwt(jwt: String, onCompletion: Completable): LocpushPlatformTools

    suspend fun associateUuidWithJwt(jwt: String): LocpushResult<Unit>

    fun clearAssociations(onCompletion: Completable): LocpushPlatformTools
    suspend fun clearAssociations(): LocpushResult<Unit>
    fun updateDeviceInfo(params: DeviceInfoParams, onCompletion: Completable): LocpushPlatformTools
    suspend fun updateDeviceInfo(params: DeviceInfoParams): LocpushResult<Unit>
    fun blockTrackingAnalytics(block: Boolean): LocpushPlatformTools
    val inboxCenter: InboxCenter
    val bannersCenter: BannersCenter
    val language: String
    val isIdle: Boolean
    var lastClickedNotification: Specifications?
    fun subscribeJwtExpired(listener: JwtExpiredListener): LocpushPlatformTools
    /**
     * The provider is a suspend lambda. JwtInterceptor runs it with runBlocking on the request
     * thread, and a null result stops the retry and reports the expiry.
     */
    fun provideJwToken(jwtProvider: suspend () -> String?): LocpushPlatformTools
    fun handleLocpushMessage(data: Map<String, String>): LocpushPlatformTools
    fun unSubscribeJwtExpired(): LocpushPlatformTools
    var landingPageCloseButtonColor: Int?
    var jwToken: String?
    var jwtExpired: MutableLiveData<Any>
}
