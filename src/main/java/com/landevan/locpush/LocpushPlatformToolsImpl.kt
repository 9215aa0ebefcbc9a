/*
 * Builds the SDK's whole object graph in the constructor and then serves as the facade behind
 * LocpushPlatformTools, forwarding each public call to the center or repository that handles it.
 * Two OkHttp clients, a plain one and one that adds a JwtInterceptor, each get their own
 * single-thread executor. Both are turned into Retrofit services by the same NetworkClientFactory
 * and wrapped in one RepositoryContainer that the uuid, analytics, inbox and banner centers all
 * share. Shared state lives in PreferencesRepository, under keys such as "token",
 * "locpush_clients_tracking" and "intercept_notification", and in one NotificationState that holds
 * the delegated-action flags, the pending message, the JWT and the last clicked notification.
 * start() checks that the properties asset exists, schedules periodic analytics uploads and
 * retries any stored credentials. The callback-style methods return this so calls can be chained.
 */
package com.landevan.locpush

import android.content.Context
import android.os.Build
import android.support.v4.media.session.DeviceInfoSource
import com.landevan.locpush.MessageHandler as u_2
import android.telephony.TelephonyManager
import androidx.appcompat.widget.y_2
import androidx.lifecycle.MutableLiveData
import com.landevan.locpush.EventDispatchRunnable as EventTask
import com.landevan.locpush.LocPushManager as UuidCenter
import com.landevan.locpush.LiveDataSource as MetadataCallback
import com.landevan.locpush.EventTrackingCompletable as EventUploadListener
import com.landevan.locpush.NoOpCompletable as SilentCallback
import com.landevan.locpush.ExecutableMessage as Callback
import com.landevan.locpush.model.CreateSecureAssociation
import com.landevan.locpush.model.Event
import com.landevan.locpush.model.Metadata
import com.landevan.locpush.model.UpdateDeviceInfo
import com.landevan.locpush.model.response.InboxMessage
import com.landevan.locpush.model.response.LocpushResult
import com.google.gson.Gson
import okhttp3.Dispatcher
import storage.LogConfigBuilder
import app.injection.ContextModule
import handler.DataHandler
import app.logging.LogLevel
import httplog.LoggingInterceptor
import notification.NotificationManagerWrapper
import notification.NotificationsChecker
import okhttp3.OkHttpClient
import common.CollectionCapacity as LocpushLog
import java.util.ArrayList
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * jwtExpired is only stored and exposed through the interface here; nothing in this class posts a
 * value to it.
 */
internal class LocpushPlatformToolsImpl(
    context: Context,
    override var jwtExpired: MutableLiveData<Any>
) : LocpushPlatformTools {

    /**
     * Assigned only by provideJwToken in this class; internal visibility lets other code in the
     * same module read it.
     */
    internal var jwtProvider: (suspend () -> String?)? = null
    private val logTag: String = "Locpush"
    private val uuidCenter: UuidCenter
    private val analyticsCenter: AnalyticsTracker
    private val notificationHandler: u_2
    private val assetsRepository: AssetsRepository
    override val inboxCenter: InboxCenterImpl
    override val bannersCenter: BannersCenterImpl
    /**
     * A single instance is passed to InboxCenterImpl, BannersCenterImpl and
     * InboxCenterDependencies, so all of them see the same delegate flags and pending message. The
     * jwToken, landingPageCloseButtonColor and lastClickedNotification properties below are also
     * backed by its fields.
     */
    private val delegateState = NotificationState()
    /**
     * Built over the same delegateState; readMessage, triggerDelegatedAction and
     * subscribeToDelegatedAction go through it, and showMessage reads the intercept flag through
     * its store.
     */
    private val messageReader: InboxCenterDependencies
    private val preferencesRepository: PreferencesRepository
    private val inboxHandler: u_2
    private val messageHandler: RepositoryBundle
    private val deviceInfoProvider: ContextModule
    /**
     * Turns Specifications into Action objects for getActionOfInboxMessage, and is also handed to
     * the inbox, banner and inbox-handler objects built below.
     */
    private val inboxStore: ActionFactory

    init {
        // The first executor drives the main OkHttp dispatcher and is also given to
        // AnalyticsTracker. The second drives only the secure dispatcher. Because each is
        // single-threaded, asynchronous calls on one client run one at a time.
        val mainScheduledExecutor = Executors.newSingleThreadScheduledExecutor()
        val ioExecutor = Executors.newSingleThreadScheduledExecutor()
        val appLifecycle = AppLifecycleTracker(context)
        val deviceModule = DeviceInfoSource(context)

        // Properties are parsed here, during construction, so baseUrl is fixed for the life of
        // this instance; start() checks that the file exists only later and separately.
        assetsRepository = AssetsRepository(context, Gson())
        val properties =
            assetsRepository.parseProperties(assetsRepository.readPropertiesJson())
        val baseUrl = properties.baseUrl
        // Built from the OS release, brand and model; for example release "14", brand "acme" and
        // model "X1" give "Android 14; acme; X1". The same string goes to the factory and to both
        // request interceptors.
        val userAgent =
            "Android ${Build.VERSION.RELEASE}; ${Build.BRAND}; ${Build.MODEL}"

        // One factory serves both Retrofit instances, so the main and secure APIs share the base
        // URL and user agent and differ only in the OkHttp client they are given.
        val mainRetrofitFactory = NetworkClientFactory(
            mainScheduledExecutor,
            ioExecutor,
            baseUrl,
            userAgent,
            context
        )

        val mainDispatcher = Dispatcher(mainScheduledExecutor)
        val mainRequestInterceptor = RequestInterceptor(0, userAgent)
        val mainLogger = LoggingInterceptor(0)
        // The logger is always created, but it is attached only when LocpushLog.debug is true.
        mainLogger.level = LogLevel.BODY
        val mainBuilder = OkHttpClient.Builder()
        mainBuilder.dispatcher(mainDispatcher)
        // The three 15-second timeouts are repeated on the secure client; change both builders
        // together to keep the clients consistent.
        mainBuilder.connectTimeout(15L, TimeUnit.SECONDS)
        mainBuilder.readTimeout(15L, TimeUnit.SECONDS)
        mainBuilder.writeTimeout(15L, TimeUnit.SECONDS)
        // OkHttp runs application interceptors in the order they are added, so the logger added
        // after this one sees the request as this interceptor left it.
        mainBuilder.addInterceptor(mainRequestInterceptor)
        if (LocpushLog.debug) {
            mainBuilder.addInterceptor(mainLogger)
        }
        val mainClient = mainRetrofitFactory.createRetrofit(mainBuilder.build())
            .create(LocpushApi::class.java)
        val repository = RemoteRepository(mainClient)

        val secureDispatcher = Dispatcher(ioExecutor)
        val secureRequestInterceptor = RequestInterceptor(0, userAgent)
        val secureLogger = LoggingInterceptor(0)
        secureLogger.level = LogLevel.BODY
        val jwtInterceptor = JwtInterceptor(context)
        val secureBuilder = OkHttpClient.Builder()
        secureBuilder.dispatcher(secureDispatcher)
        secureBuilder.connectTimeout(15L, TimeUnit.SECONDS)
        secureBuilder.readTimeout(15L, TimeUnit.SECONDS)
        secureBuilder.writeTimeout(15L, TimeUnit.SECONDS)
        secureBuilder.addInterceptor(secureRequestInterceptor)
        // Only the secure client carries the JWT interceptor, so only LocpushApiSecure calls pass
        // through it. It sits after the request interceptor and before the optional logger.
        secureBuilder.addInterceptor(jwtInterceptor)
        if (LocpushLog.debug) {
            secureBuilder.addInterceptor(secureLogger)
        }
        val secureClient = mainRetrofitFactory.createRetrofit(secureBuilder.build())
            .create(LocpushApiSecure::class.java)
        val secureRepository = RemoteRepositorySecure(secureClient)

        // deviceInfoProvider, inboxContextModule and the one given to messageReader are three
        // separate ContextModule instances over the same context.
        deviceInfoProvider = ContextModule(context)
        preferencesRepository = PreferencesRepository(context)
        // This one request builder is shared by the repository container and AnalyticsTracker, so
        // events and device requests are built from the same preferences and device data.
        val requestBuilder = RequestBuilder(
            preferencesRepository,
            assetsRepository,
            deviceModule,
            deviceInfoProvider
        )
        val databaseHelper = EventDatabaseHelper(context)
        inboxStore = ActionFactory(context)
        val notificationSettings = NotificationSettings(context, preferencesRepository)
        val inboxContextModule = ContextModule(context)

        // The one container given to UuidCenter, AnalyticsTracker, InboxCenterImpl,
        // LogConfigBuilder, RepositoryBundle and BannersCenterImpl, so they share the plain and
        // secure repositories, the request builder and the event database.
        val bundle = RepositoryContainer(
            repository,
            secureRepository,
            requestBuilder,
            databaseHelper
        )
        // uuidCenter has to be assigned before analyticsCenter, which takes it as a constructor
        // argument; the same dependency order holds for analyticsCenter before notificationHandler
        // and bannersCenter.
        uuidCenter = UuidCenter(
            bundle,
            appLifecycle,
            preferencesRepository,
            deviceModule,
            deviceInfoProvider
        )
        // The local is named logConfigBuilder but holds a LocPushMarkerImpl; it is passed only to
        // AnalyticsTracker.
        val logConfigBuilder = marker.LocPushMarkerImpl(context)
        analyticsCenter = AnalyticsTracker(
            mainScheduledExecutor,
            appLifecycle,
            requestBuilder,
            preferencesRepository,
            bundle,
            databaseHelper,
            logConfigBuilder,
            uuidCenter,
            assetsRepository,
            deviceModule,
            deviceInfoProvider
        )
        inboxCenter = InboxCenterImpl(
            inboxStore,
            bundle,
            preferencesRepository,
            assetsRepository,
            delegateState
        )
        notificationHandler = u_2(preferencesRepository, appLifecycle, analyticsCenter, 17, 0)
        val inboxConfig = LogConfigBuilder(bundle, inboxContextModule)
        val helper = y_2(context, notificationSettings, inboxConfig, deviceModule)
        // Takes inboxCenter and inboxStore, so both must be assigned above this line.
        inboxHandler = u_2(helper, inboxCenter, inboxStore, 19, 0)
        messageReader = InboxCenterDependencies(
            ContextModule(context),
            preferencesRepository,
            appLifecycle,
            delegateState
        )
        messageHandler = RepositoryBundle(context, bundle)
        // Built last because it needs analyticsCenter and inboxStore, which are assigned earlier.
        bannersCenter = BannersCenterImpl(
            bundle,
            delegateState,
            preferencesRepository,
            analyticsCenter,
            inboxStore
        )
    }

    /**
     * Update the current device info
     * @param params device info params
     */
    override suspend fun updateDeviceInfo(params: DeviceInfoParams): LocpushResult<Unit> {
        // Delegates completely; the notification-enabled check in the callback overload below is
        // not applied on this path.
        return uuidCenter.updateDeviceInfo(params)
    }

    /**
     * Update the current device info
     * @param params device info params
     */
    override fun updateDeviceInfo(
        params: DeviceInfoParams,
        completable: Completable
    ): LocpushPlatformTools {
        val center = uuidCenter
        // The context used for the notification check comes from the uuid center's device id
        // provider, not from the constructor's context.
        val appContext = center.deviceIdProvider.context
        // An idle state is only rejected while notifications are disabled
        if (!NotificationsChecker.areEnabled(NotificationManagerWrapper(appContext).manager) &&
            params.isIdle != null
        ) {
            // Any non-null isIdle counts, true or false. With notifications disabled, isIdle=false
            // still reports ClientIsIdle, while isIdle=null sends the request.
            completable?.onError(ClientIsIdle())
        } else {
            // The result reaches the caller through DeviceInfoCallback, which is given the center
            // and params as well as the caller's completable.
            val callback = DeviceInfoCallback(center, params, completable)
            val container = center.service
            val info: UpdateDeviceInfo = container.storage.buildUpdateDeviceInfo(params)
            container.remoteRepository.updateDeviceInfo(info, callback)
        }
        return this
    }

    /**
     * Associate the current UUID with the given credentials
     * @param credentials credentials to associate
     */
    override suspend fun associateUuidWithCredentialsKt(credentials: Credentials): LocpushResult<Unit> {
        // Delegates completely to the suspend association on the uuid center.
        return uuidCenter.associateUuidWithCredentials(credentials)
    }

    /**
     * Associate the current UUID with the given credentials
     * @param credentials credentials to associate
     */
    override fun associateUuidWithCredentials(
        credentials: Credentials,
        completable: Completable?
    ): LocpushPlatformTools {
        // Same path that retryStoredCredentials uses at start, there with a null completable.
        uuidCenter.associateUuid(credentials, completable)
        return this
    }

    /**
     * Associate the current UUID with the given JWT
     * @param jwt JWT to associate
     */
    override suspend fun associateUuidWithJwt(jwt: String): LocpushResult<Unit> {
        return uuidCenter.associateUuidWithJwt(jwt)
    }

    /**
     * Associate the current UUID with the given JWT
     * @param jwt JWT to associate
     */
    override fun associateUuidWithJwt(jwt: String, completable: Completable): LocpushPlatformTools {
        val center = uuidCenter
        // Without a uuid no request is made; the error goes straight to the completable.
        if (center.loadUuid() == null) {
            completable.onError(NoUuidException())
        } else {
            val container = center.service
            val uuid = container.storage.preferences.getDeviceUuid()
            // The uuid is read again from preferences rather than taken from loadUuid. Note the
            // contrast with clearAssociations, which builds the same object with a null JWT and
            // true.
            val association = CreateSecureAssociation(uuid, jwt, false)
            container.remoteRepository.associateUuidJwt(association, completable)
        }
        return this
    }

    /**
     * Remove current UUID associations
     */
    override suspend fun clearAssociations(): LocpushResult<Unit> {
        val result = uuidCenter.clearAssociations()
        // Local credentials and the JWT are cleared only on Success. After a failure the stored
        // credentials stay, so the next start() retries the association with them.
        if (result is LocpushResult.Success<*>) {
            clearStoredCredentials()
        }
        return result
    }

    /**
     * Remove current UUID associations
     */
    override fun clearAssociations(completable: Completable): LocpushPlatformTools {
        // Wraps the caller's completable so that local credentials are cleared before onComplete
        // is forwarded; errors are passed through without clearing anything.
        val clearCompletable = object : Completable {
            override fun onComplete() {
                clearStoredCredentials()
                completable.onComplete()
            }

            override fun onError(throwable: Throwable) {
                completable.onError(throwable)
            }
        }
        val center = uuidCenter
        if (center.loadUuid() == null) {
            // The missing-uuid error goes through the wrapper, whose onError only forwards it, so
            // nothing local is cleared.
            clearCompletable.onError(NoUuidException())
        } else {
            val container = center.service
            val uuid = container.storage.preferences.getDeviceUuid()
            val association = CreateSecureAssociation(uuid, null, true)
            container.remoteRepository.clearAssociations(association, clearCompletable)
        }
        return this
    }

    /**
     *
     * Actions or Action option Methods
     *
     */

    override fun getActionOfNotification(payload: Map<String, String>): Int {
        // A new Specifications is parsed from the map on every call; nothing is cached between
        // calls.
        return Specifications(payload).actionType
    }

    /**
     * Returns actionData whatever the action type is, so callers should check
     * getActionOfNotification first.
     */
    override fun getDeeplinkUri(data: Map<String, String>): String {
        return Specifications(data).actionData
    }

    /**
     *
     * Inbox message or Action option Methods
     *
     */

    override fun getActionTypeOfInboxMessage(inboxMessage: com.landevan.locpush.model.response.InboxMessage): Int {
        // Inbox message data is wrapped in the same Specifications as a push payload, so push and
        // inbox messages share one action-parsing rule.
        return Specifications(inboxMessage.getData()).actionType
    }

    override fun getActionOfInboxMessage(inboxMessage: com.landevan.locpush.model.response.InboxMessage): Action {
        // The action is built from freshly parsed data by the shared ActionFactory.
        return inboxStore.createAction(Specifications(inboxMessage.getData()))
    }

    override fun updateLocpushToken(token: String): LocpushPlatformTools {
        // When nothing is stored yet, the stored value is null, so any token differs and
        // registration goes ahead.
        val preferenceToken = preferencesRepository.preferences.getString("token", null)
        if (token == preferenceToken) {
            // For example, a stored "abc" and a new "abc" log this line and skip registration.
            // This method itself writes nothing to the "token" key.
            LocpushLog.logDebug(logTag, "Duplicated token. Locpush will not register.")
        } else {
            uuidCenter.registerToken(token)
        }
        return this
    }

    override fun start() {
        // Fail early if properties are not set
        val propertiesPath = "locpush_properties.json"
        // The asset is opened only to test that it exists and is closed at once. Any exception
        // counts as missing, so an unreadable file fails the same way as an absent one.
        val propertiesFileExists = try {
            assetsRepository.manager.open(propertiesPath).close()
            true
        } catch (ignore: Exception) {
            false
        }
        if (!propertiesFileExists) {
            // Thrown before any upload is scheduled or any credentials are retried, so a missing
            // file leaves no background work behind.
            throw RuntimeException("$propertiesPath must be provided.")
        }
        analyticsCenter.schedulePeriodicUpload()
        retryStoredCredentials()
    }

    /**
     * Handles a Locpush payload: a received message is reported and shown,
     * a metadata request uploads the device metadata.
     * @param payload notification data
     */
    override fun handleLocpushMessage(
        payload: Map<String, String>
    ): LocpushPlatformTools {
        // Only sources 1 and 2 are handled; a payload with any other source is ignored and the
        // method still returns this.
        val specifications = Specifications(payload)
        val handler = messageHandler
        val source = specifications.source
        if (source != 1) {
            if (source == 2) {
                // MetadataCallback gets the RepositoryBundle, so the upload result is handled
                // there and not reported to the caller of this method.
                val callback = MetadataCallback(1, handler)
                val container = handler.repositories
                val requestBuilder = container.storage
                val prefs = requestBuilder.preferences
                val uuid = prefs.getDeviceUuid()
                val token = prefs.preferences.getString("token", null)
                val deviceModule = requestBuilder.deviceInfo
                val osVersion = Build.VERSION.SDK_INT
                val telephony = deviceModule.telephonyManager as TelephonyManager
                // Falls back to "NO_OPERATOR" when the operator name is null; the SIM operator
                // code falls back to the same value when it is an empty string.
                val operatorName = if (telephony.networkOperatorName != null)
                    telephony.networkOperatorName else "NO_OPERATOR"
                val operatorCode = if (telephony.simOperator != "")
                    telephony.simOperator else "NO_OPERATOR"
                val language = prefs.getLanguage()
                val rawOffset = TimeZone.getDefault().rawOffset
                // Raw offset plus DST savings, both in milliseconds, divided by 1000 gives
                // seconds. For example, 3,600,000 plus 3,600,000 gives 7200.
                val timezone = (TimeZone.getDefault().dstSavings + rawOffset) / 1000
                val applicationVersion = requestBuilder.environment.getApplicationVersion()
                val metadata = Metadata()
                metadata.setUuid(uuid)
                metadata.setToken(token)
                metadata.setOsVersion(osVersion)
                metadata.setOperatorName(operatorName)
                metadata.setOperatorCode(operatorCode)
                metadata.setLanguage(language)
                metadata.setTimezone(timezone)
                metadata.setApplicationVersion(applicationVersion)
                // The same literal is returned by versionLibrary(); keep the two equal.
                metadata.setLibraryVersion("4.9.30")
                container.remoteRepository.uploadMetadata(metadata, callback)
            }
        } else {
            val campaignId = specifications.campaignId
            val messageType = specifications.messageType
            // Goes through Locpush.with rather than this, and the cast throws ClassCastException
            // if that call returns a different LocpushPlatformTools implementation.
            val impl = Locpush.with(handler.context) as LocpushPlatformToolsImpl
            // The receive event is reported before the message is shown, with zero spent time and
            // not expanded.
            impl.handleEvent(Event.Type.TYPE_MESSAGE_RECEIVE, campaignId, messageType, 0L, false)
            impl.showMessage(specifications)
        }
        return this
    }

    fun handleEvent(
        pushEventType: com.landevan.locpush.model.Event.Type,
        campaignId: Int,
        messageType: Int,
        spentTime: Long,
        openExpanded: Boolean
    ): LocpushPlatformTools {
        val tracker = analyticsCenter
        // Message source reported for the message type
        val messageSource = if (!openExpanded) {
            when (messageType) {
                0 -> 1
                1 -> 2
                2 -> 1
                else -> 0
            }
        } else {
            3
        }
        // Without a device uuid nothing is sent, and the analytics properties are not even read.
        if (tracker.sessionPreferences.getDeviceUuid() != null) {
            val assets = tracker.connectivity
            // Message dismiss, read, receive and rich page close events are only sent when allowed
            when (pushEventType.ordinal) {
                5 -> if (!assets.parseProperties(assets.readPropertiesJson()).allowMessageDismissedAnalytics()) {
                    return this
                }
                6 -> if (!assets.parseProperties(assets.readPropertiesJson()).allowMessageReadAnalytics()) {
                    return this
                }
                7 -> if (!assets.parseProperties(assets.readPropertiesJson()).allowMessageReceivedAnalytics()) {
                    return this
                }
                8 -> if (!assets.parseProperties(assets.readPropertiesJson()).allowCloseRichPageAnalytics()) {
                    return this
                }
                else -> {
                }
            }
            // The upload is sent directly as a one-element list rather than queued on the tracker
            // executor, and the no-op callback means the outcome is never reported to the caller.
            val uploadCallback = SilentCallback()
            val container = tracker.uploader
            val requestBuilder = container.storage
            val eventId = UUID.randomUUID().toString()
            val prefs = requestBuilder.preferences
            // Only rich page close events carry the session id; every other type sends null.
            val sessionId = if (pushEventType == Event.Type.TYPE_RICH_PAGE_CLOSE) prefs.getSessionId() else null
            val applicationId = requestBuilder.config.getApplicationId2()
            val uuid = prefs.getDeviceUuid() ?: ""
            val event = Event()
            event.setSpentTime(spentTime)
            event.setEventId(eventId)
            event.setEventType(pushEventType)
            event.setSessionId(sessionId)
            event.setCampaignId(campaignId)
            event.setMessageSource(messageSource)
            event.setApplicationId(applicationId)
            event.setUuid(uuid)
            event.setOs(1)
            event.setTime(Utils.currentTimestamp())
            val events = ArrayList<Event>()
            events.add(event)
            container.remoteRepository.uploadEvents(events, EventUploadListener(container, uploadCallback, event))
        }
        return this
    }

    /**
     * Set a screen analytics event.
     * The event type will be SCREEN_NAME.
     * @param name Chosen screen name
     */
    override fun addScreenName(name: String): LocpushPlatformTools {
        // Two gates apply: the per-type property from the assets file and the
        // "locpush_clients_tracking" preference, which defaults to true. For example, after
        // blockTrackingAnalytics(true) the preference is false and no event is built.
        val tracker = analyticsCenter
        val assets = tracker.connectivity
        if (assets.parseProperties(assets.readPropertiesJson()).allowScreenAnalytics() &&
            tracker.sessionPreferences.preferences.getBoolean("locpush_clients_tracking", true)
        ) {
            val requestBuilder = tracker.eventFactory
            val eventId = UUID.randomUUID().toString()
            val prefs = requestBuilder.preferences
            val sessionId = prefs.getSessionId()
            // A stored campaign id of -1 is sent as null. Any other value, such as the one stored
            // by handleNotificationOpen, is attached to the event.
            val campaignId = if (prefs.getCampaignId() != -1) prefs.getCampaignId() else null
            val messageSource = prefs.getMessageSource()
            val applicationId = requestBuilder.config.getApplicationId2()
            val uuid = prefs.getDeviceUuid() ?: ""
            val event = Event()
            event.setEventId(eventId)
            event.setEventType(Event.Type.TYPE_SCREEN_NAME)
            event.setScreenName(name)
            event.setSessionId(sessionId)
            event.setCampaignId(campaignId)
            event.setMessageSource(messageSource)
            event.setApplicationId(applicationId)
            event.setUuid(uuid)
            event.setOs(1)
            event.setTime(Utils.currentTimestamp())
            LocpushLog.logDebug("Analytics", event.toString())
            // The event is handed to an EventTask on the tracker executor instead of being
            // uploaded inline, so the call returns before anything is sent.
            tracker.executor.execute(EventTask(tracker, event, 1))
        }
        return this
    }

    /**
     * Set a Component of type action.
     * @param key Event key
     * @param value Event value
     */
    override fun addAction(key: String, value: String): LocpushPlatformTools {
        val tracker = analyticsCenter
        val assets = tracker.connectivity
        // Same two gates as addScreenName, but with the action-analytics property.
        if (assets.parseProperties(assets.readPropertiesJson()).allowActionAnalytics() &&
            tracker.sessionPreferences.preferences.getBoolean("locpush_clients_tracking", true)
        ) {
            val requestBuilder = tracker.eventFactory
            val eventId = UUID.randomUUID().toString()
            val prefs = requestBuilder.preferences
            val sessionId = prefs.getSessionId()
            val campaignId = if (prefs.getCampaignId() != -1) prefs.getCampaignId() else null
            val messageSource = prefs.getMessageSource()
            val applicationId = requestBuilder.config.getApplicationId2()
            // Action and tag events carry Build.SERIAL as device id; screen name events do not set
            // one.
            val deviceId = Build.SERIAL
            val uuid = prefs.getDeviceUuid() ?: ""
            val event = Event()
            event.setEventId(eventId)
            event.setEventType(Event.Type.TYPE_ACTION)
            event.setKey(key)
            event.setValue(value)
            event.setSessionId(sessionId)
            event.setCampaignId(campaignId)
            event.setMessageSource(messageSource)
            event.setApplicationId(applicationId)
            event.setDeviceId(deviceId)
            event.setUuid(uuid)
            event.setOs(1)
            event.setTime(Utils.currentTimestamp())
            LocpushLog.logDebug("Analytics", event.toString())
            // The event is built the same way as in addScreenName and addTag; a change to the
            // shared fields has to be made in all three.
            tracker.executor.execute(EventTask(tracker, event, 2))
        }
        return this
    }

    /**
     * Set a Component of type tag.
     * @param key Event key
     * @param value Event value
     */
    override fun addTag(key: String, value: String): LocpushPlatformTools {
        val tracker = analyticsCenter
        val assets = tracker.connectivity
        // Same two gates as the other component events, but with the tag-analytics property.
        if (assets.parseProperties(assets.readPropertiesJson()).allowTagAnalytics() &&
            tracker.sessionPreferences.preferences.getBoolean("locpush_clients_tracking", true)
        ) {
            val requestBuilder = tracker.eventFactory
            val eventId = UUID.randomUUID().toString()
            val prefs = requestBuilder.preferences
            val sessionId = prefs.getSessionId()
            val campaignId = if (prefs.getCampaignId() != -1) prefs.getCampaignId() else null
            val messageSource = prefs.getMessageSource()
            val applicationId = requestBuilder.config.getApplicationId2()
            val deviceId = Build.SERIAL
            val uuid = prefs.getDeviceUuid() ?: ""
            val event = Event()
            event.setEventId(eventId)
            event.setEventType(Event.Type.TYPE_TAG)
            event.setKey(key)
            event.setValue(value)
            event.setSessionId(sessionId)
            event.setCampaignId(campaignId)
            event.setMessageSource(messageSource)
            event.setApplicationId(applicationId)
            event.setDeviceId(deviceId)
            event.setUuid(uuid)
            event.setOs(1)
            event.setTime(Utils.currentTimestamp())
            LocpushLog.logDebug("Analytics", event.toString())
            // Key and value are copied unchanged into the event, and it is queued on the same
            // tracker executor as screen names and actions.
            tracker.executor.execute(EventTask(tracker, event, 5))
        }
        return this
    }

    override fun provideJwToken(provider: suspend () -> String?): LocpushPlatformTools = apply {
        // Only stores the provider; nothing in this class calls it.
        jwtProvider = provider
    }

    override fun subscribeUuid(onUuidChangeListener: OnUuidChangeListener): LocpushPlatformTools = apply {
        val center = uuidCenter
        // A listener added before any uuid exists is not called now and gets nothing until the
        // center reports a change.
        val uuid = center.loadUuid()
        if (uuid != null) {
            onUuidChangeListener.onUuidChanged(uuid)
        }
        // The listener is added after the immediate call, so that call is not repeated through the
        // list.
        center.uuidListeners.add(onUuidChangeListener)
    }

    override fun unsubscribeUuid(onUuidChangeListener: OnUuidChangeListener): LocpushPlatformTools = apply {
        // Removes only the given listener; the others stay subscribed.
        uuidCenter.uuidListeners.remove(onUuidChangeListener)
    }

    /**
     * Subscribe to expired JwT notifications
     */
    override fun subscribeJwtExpired(listener: JwtExpiredListener): LocpushPlatformTools = apply {
        // There is a single listener slot, so a new subscription replaces the previous listener.
        uuidCenter.jwtExpiredListener = listener
    }

    override fun unSubscribeJwtExpired(): LocpushPlatformTools = apply {
        uuidCenter.jwtExpiredListener = null
    }

    /**
     * Notify an expired JwT
     */
    fun notifyJwtExpired(jwt: String): LocpushPlatformTools = apply {
        // Does nothing when no listener is set.
        uuidCenter.jwtExpiredListener?.onExpired(jwt)
    }

    /**
     * Block or allow sending analytics events to the Locpush Platform.
     * @param block true to stop tracking
     */
    override fun blockTrackingAnalytics(block: Boolean): LocpushPlatformTools = apply {
        // Stored inverted: block=true writes false, which the analytics gates read as tracking
        // disabled.
        uuidCenter.storage.preferences.edit()
            .putBoolean("locpush_clients_tracking", !block).apply()
    }

    /**
     * Set the language used by the SDK
     */
    fun setLanguage(language: String?) {
        // A null language is ignored and the previous value is kept.
        if (language != null) {
            preferencesRepository.preferences.edit().putString("locpush_language", language).apply()
        }
    }

    /**
     * Current language
     * @return the current language
     */
    override val language: String get() {
        // Reads through the repository rather than the raw "locpush_language" key that setLanguage
        // writes.
        return preferencesRepository.getLanguage()
    }

    override fun setNotificationParams(notificationParams: NotificationParams): LocpushPlatformTools = apply {
        notificationParams.run {
            with(preferencesRepository) {
                // Each value is written in its own editor and applied separately, so the four keys
                // are not written as one unit.
                preferences.edit().putInt("small_icon", smallIcon).apply()
                preferences.edit().putInt("large_icon", largeIcon).apply()
                preferences.edit().putInt("color", color).apply()
                preferences.edit().putInt("led_color", ledColor).apply()
            }
        }
    }

    /**
     * Intercept notifications instead of showing them.
     * @param enable whether notifications are intercepted
     */
    override fun interceptNotifications(enable: Boolean): LocpushPlatformTools = apply {
        // Read by showMessage with a default of false, so interception stays off until this is
        // called.
        preferencesRepository.preferences.edit().putBoolean("intercept_notification", enable).apply()
    }

    /**
     * Returns current version of SDK
     */
    override fun versionLibrary(): String {
        // Must match the library version sent in device metadata.
        return "4.9.30"
    }

    fun uploadEvents(): LocpushPlatformTools {
        // Forwards straight to the tracker; nothing in this method checks the tracking preference.
        analyticsCenter.uploadPendingEvents()
        return this
    }

    /**
     * Handles messageOpen action
     */
    fun handleNotificationOpen(specifications: Specifications): LocpushPlatformTools = apply {
        // The notification is stored before anything else, so lastClickedNotification is set even
        // on the background path.
        lastClickedNotification = specifications
        val handler = notificationHandler
        val campaignId = specifications.campaignId
        val messageType = specifications.messageType
        // Message source stored for the message type
        var messageSource = 1
        if (messageType != 0) {
            if (messageType != 1) {
                if (messageType != 2) {
                    messageSource = 0
                }
            } else {
                messageSource = 2
            }
        }
        // In the foreground the session is ended, the campaign and source stored, and a new
        // session started, so the new session and not the old one carries them. In the background
        // only the two values are stored.
        if ((handler.c as AppLifecycleTracker).foreground) {
            val tracker = handler.d as AnalyticsTracker
            tracker.endSession()
            val prefs = tracker.sessionPreferences
            prefs.setCampaignId(campaignId)
            prefs.setMessageSource(messageSource)
            tracker.startSession()
        } else {
            (handler.b as PreferencesRepository).setCampaignId(campaignId)
            (handler.b as PreferencesRepository).setMessageSource(messageSource)
        }
    }

    /**
     * Shows the message, or hands it to its callback when notifications are intercepted.
     * @param specifications notification specifications
     */
    fun showMessage(specifications: Specifications): LocpushPlatformTools = apply {
        val message = inboxHandler.n(specifications)
        val shouldIntercept =
            messageReader.store.preferences.getBoolean("intercept_notification", false)

        // Only messages that are ExecutableMessage can be intercepted. For example, with
        // interception on, a message of any other type is still shown.
        if (shouldIntercept && message is Callback) {
            message.execute()
        } else {
            message.show()
        }
    }

    /**
     * Reads a message, or keeps it as the delegated action when action opening is delegated.
     * @param specifications notification specifications
     */
    fun readMessage(specifications: Specifications): LocpushPlatformTools = apply {
        // The message is built from the specifications on every call; nothing is reused from
        // showMessage.
        val message = inboxHandler.n(specifications)
        with(messageReader) {
            // In the foreground with delegated analytics enabled, the message is read at once and
            // the landing-page and delegation flags are not consulted.
            if (lifecycle.foreground && client.enabled) {
                message.read()
            } else {
                // The two checks are independent: with visible set and consumed cleared, the app
                // is launched and the message is also read right away.
                if (client.visible) appInfo.trigger()
                if (client.consumed) {
                    // The message is kept for triggerDelegatedAction, and the listener, if any, is
                    // told that a delegated action is now waiting.
                    client.message = message
                    listener?.onDelegateActionChanged()
                } else {
                    message.read()
                }
            }
        }
    }

    override fun subscribeToDelegatedAction(listener: OnDelegatedActionListener): LocpushPlatformTools = apply {
        // A listener subscribing while a message is already pending is told at once. Then it
        // replaces any earlier listener, since there is one slot.
        if (delegateState.message != null && listener != null) {
            listener.onDelegateActionChanged()
        }
        messageReader.listener = listener
    }

    override fun triggerDelegatedAction(): LocpushPlatformTools = apply {
        with(messageReader.client) {
            // The stored message runs once and is then cleared, so a second call does nothing
            // until readMessage stores another.
            message?.let {
                it.read()
                message = null
            }
        }
    }

    /**
     * Reads delegateState directly; readMessage and triggerDelegatedAction set and clear the
     * pending message through messageReader.client.
     */
    override fun hasDelegatedAction(): Boolean = delegateState.message != null

    override var jwToken: String? set(jwToken) {
        // The JWT is held in the state's url field; clearStoredCredentials resets it to null.
        delegateState.url = jwToken
    }

    get() = delegateState.url

    override var landingPageCloseButtonColor: Int? set(color) {
        // The color is held in the state's notificationId field, and null is accepted.
        delegateState.notificationId = color
    }

    get() {
        return delegateState.notificationId
    }

    override fun delegateActionOpening(enable: Boolean): LocpushPlatformTools {
        // The one-argument form sets both analytics and landing-page delegation on. The other
        // overloads set the flags consumed, enabled and visible, the same names readMessage checks
        // on messageReader.client.
        delegateState.run {
            this.consumed = enable
            this.enabled = true
            this.visible = true
        }
        return this
    }

    override fun delegateActionOpening(
        enable: Boolean,
        canDelegateAnalytics: Boolean
    ): LocpushPlatformTools {
        delegateState.run {
            this.consumed = enable
            // Landing-page delegation is still forced on in this overload.
            this.enabled = canDelegateAnalytics
            this.visible = true
        }
        return this
    }

    override fun delegateActionOpening(
        enable: Boolean,
        canDelegateAnalytics: Boolean,
        canDelegateLandingPage: Boolean
    ): LocpushPlatformTools {
        delegateState.run {
            this.consumed = enable
            this.enabled = canDelegateAnalytics
            // Only this overload lets the caller turn landing-page delegation off.
            this.visible = canDelegateLandingPage
        }
        return this
    }

    override var lastClickedNotification: Specifications? set(specifications) {
        // Written by handleNotificationOpen each time a notification is opened.
        delegateState.specifications = specifications
    }

    get() =
        delegateState.specifications

    override val isIdle: Boolean get() {
        // Nothing in this class writes "idle_client_state", so this reads false unless other code
        // sets it.
        return preferencesRepository.preferences.getBoolean("idle_client_state", false)
    }

    private fun clearStoredCredentials() {
        // Clears both the stored credentials that retryStoredCredentials reads and the JWT held in
        // delegateState.
        preferencesRepository.setStoredCredentials(null)
        jwToken = null
    }

    private fun retryStoredCredentials() {
        val storedCredentials =
            preferencesRepository.preferences.getString("locpush_stored_credentials", null)
        // Nothing is done when no credentials are stored, and the stored JSON is not removed here.
        if (storedCredentials != null) {
            LocpushLog.logDebug(logTag, "Retrying to associate!")
            // Gson throws on malformed JSON, and that exception would propagate out of start().
            val credentials = Gson().fromJson(storedCredentials, Credentials::class.java) as Credentials
            // A null completable means the retry's outcome is not reported anywhere from here.
            uuidCenter.associateUuid(credentials, null)
        }
    }

}

/** Opens the app at its launcher screen (a read message whose landing page is delegated to the app). */
private fun ContextModule.trigger() {
    // Returns quietly when the package has no launcher activity and getLaunchIntentForPackage
    // gives null.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    // FLAG_ACTIVITY_NEW_TASK is needed because the context here may not be an Activity, and
    // Android requires this flag to start an activity from any other context.
    context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}
