/*
 * Sends analytics session open and close events and uploads the events stored in the local
 * database. startSession and endSession each build an event through the RequestBuilder and hand it
 * to the executor inside an EventDispatchRunnable. Both keep the last session state, its timestamp
 * and the session id in shared preferences, so the next call can detect an open or close that was
 * never matched. uploadPendingEvents turns every stored row into an Event and passes the batch to
 * the remote repository, and the uploading flag blocks overlapping uploads. schedulePeriodicUpload
 * repeats an IdleCheckRunnable on the same executor every minute.
 */
package com.landevan.locpush;

import android.database.Cursor;

import com.landevan.locpush.model.Event;

import common.CollectionCapacity;
import app.injection.ContextModule;
import marker.LocPushMarkerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AnalyticsTracker {

    public final Executor executor;
    public final RequestBuilder eventFactory;
    public final PreferencesRepository sessionPreferences;
    public final RepositoryContainer uploader;
    public final EventDatabaseHelper database;
    public final LocPushMarker appState;
    public final AssetsRepository connectivity;
    public final android.support.v4.media.session.DeviceInfoSource mediaSession;
    public final ContextModule clock;
    /**
     * True from the moment a batch is handed to the remote repository; while it is set,
     * uploadPendingEvents returns before touching the database.
     */
    public boolean uploading = false;
    /**
     * Set after the first scheduling, so later calls to schedulePeriodicUpload never add a second
     * repeating task.
     */
    public boolean scheduled = false;

    /**
     * Stores the collaborators and subscribes this tracker to UUID changes and app lifecycle
     * events. The executor is always a ScheduledExecutorService here, which the cast in
     * schedulePeriodicUpload relies on.
     */
    public AnalyticsTracker(
            ScheduledExecutorService executor,
            AppLifecycleTracker appLifecycleTracker,
            RequestBuilder eventFactory,
            PreferencesRepository sessionPreferences,
            RepositoryContainer uploader,
            EventDatabaseHelper database,
            LocPushMarkerImpl appState,
            LocPushManager uuidCenter,
            AssetsRepository connectivity,
            android.support.v4.media.session.DeviceInfoSource mediaSession,
            ContextModule clock
    ) {
        this.executor = executor;
        this.eventFactory = eventFactory;
        this.sessionPreferences = sessionPreferences;
        this.uploader = uploader;
        this.database = database;
        this.appState = appState;
        this.connectivity = connectivity;
        this.mediaSession = mediaSession;
        this.clock = clock;

        uuidCenter.uuidListeners.add(new UuidChangeRelay(this));

        TypedHolder lifecycleListener = new TypedHolder(0, this);
        // Adds the listener while holding the list's own lock, so the add cannot interleave with
        // another thread that synchronizes on the same list.
        synchronized (appLifecycleTracker.listeners) {
            appLifecycleTracker.listeners.add(lifecycleListener);
        }
    }

    /**
     * Opens a new session. If preferences still say a session is open, it first dispatches a close
     * event for that old session, timed one unit after the stored open timestamp: a stored 1000
     * gives the close the time 1001, so it follows its open. Campaign id and message source are
     * then reset to -1 and 0.
     */
    public final void startSession() {
        if (!this.connectivity.isAnalyticsAllowed()) {
            return;
        }

        if (this.sessionPreferences.preferences.getInt("locPush_session_state", 0) == Event.Type.TYPE_SESSION_OPEN.getValue() &&
                this.connectivity.isAnalyticsAllowed()) {
            final Event previousSessionCloseEvent = this.eventFactory.buildSessionCloseEvent();
            long time = this.sessionPreferences.preferences.getLong("locPush_session_state_timestamp", 0L);
            previousSessionCloseEvent.setTime(time + 1);
            CollectionCapacity.logDebug("Analytics", previousSessionCloseEvent.toString());
            this.executor.execute(new EventDispatchRunnable(this, previousSessionCloseEvent, 7));
            this.sessionPreferences.setCampaignId(-1);
            this.sessionPreferences.setMessageSource(0);
        }

        // The new random session id is stored before the open event is built, and the state and
        // timestamp written afterwards are what the next start or end call compares against.
        String uuid = UUID.randomUUID().toString();
        this.sessionPreferences.preferences.edit().putString("session_id", uuid).apply();
        Event sessionOpenEvent = this.eventFactory.buildSessionOpenEvent();
        CollectionCapacity.logDebug("Analytics", sessionOpenEvent.toString());
        this.executor.execute(new EventDispatchRunnable(this, sessionOpenEvent, 4));
        this.sessionPreferences.preferences.edit()
                .putInt("locPush_session_state", Event.Type.TYPE_SESSION_OPEN.getValue()).apply();
        this.sessionPreferences.preferences.edit()
                .putLong("locPush_session_state_timestamp", sessionOpenEvent.getTime()).apply();
    }

    /**
     * Closes the current session. If the stored state already reads closed, it first dispatches a
     * synthetic open event under a new session id, timed one unit before its built time so that it
     * precedes the close that follows.
     */
    public final void endSession() {
        if (!this.connectivity.isAnalyticsAllowed()) {
            return;
        }

        if (this.sessionPreferences.preferences.getInt("locPush_session_state", 0) == Event.Type.TYPE_SESSION_CLOSE.getValue() &&
                this.connectivity.isAnalyticsAllowed()) {

            String sessionId = UUID.randomUUID().toString();
            this.sessionPreferences.preferences.edit().putString("session_id", sessionId).apply();
            Event sessionOpenEvent = this.eventFactory.buildSessionOpenEvent();
            sessionOpenEvent.setTime(sessionOpenEvent.getTime() - 1);
            CollectionCapacity.logDebug("Analytics", sessionOpenEvent.toString());
            this.executor.execute(new EventDispatchRunnable(this, sessionOpenEvent, 6));
        }

        Event sessionCloseEvent = this.eventFactory.buildSessionCloseEvent();
        CollectionCapacity.logDebug("Analytics", sessionCloseEvent.toString());
        this.executor.execute(new EventDispatchRunnable(this, sessionCloseEvent, 3));
        // Clearing campaign id and message source means they do not carry into the next session;
        // the stored state reads closed until startSession runs again.
        this.sessionPreferences.setCampaignId(-1);
        this.sessionPreferences.setMessageSource(0);
        this.sessionPreferences.preferences.edit()
                .putInt("locPush_session_state", Event.Type.TYPE_SESSION_CLOSE.getValue()).apply();
        this.sessionPreferences.preferences.edit()
                .putLong("locPush_session_state_timestamp", sessionCloseEvent.getTime()).apply();
    }

    /**
     * Reads every row of the events table and sends the rows as one batch. Nothing happens when
     * analytics is not allowed, when an upload is already running, when no device UUID is stored
     * yet, or when the table is empty.
     */
    public final void uploadPendingEvents() {
        if (!this.connectivity.isAnalyticsAllowed()) {
            return;
        }

        if (this.uploading) {
            CollectionCapacity.logDebug("Analytics", "is already uploading");
            return;
        }

        String myUuid = this.sessionPreferences.getDeviceUuid();
        if (myUuid == null) {
            return;
        }

        final ArrayList<Event> events = new ArrayList<>();
        Cursor cursor = this.database.getReadableDatabase().rawQuery("select * from events", null);
        // moveToFirst is false for an empty table, so the cursor is closed and the list stays
        // empty.
        if (!cursor.moveToFirst()) {
            cursor.close();
        } else {
            do {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow("event_id"));
                int eventType = cursor.getInt(cursor.getColumnIndexOrThrow("event_type"));
                String screenName = cursor.getString(cursor.getColumnIndexOrThrow("screen_name"));
                String key = cursor.getString(cursor.getColumnIndexOrThrow("key"));
                String value = cursor.getString(cursor.getColumnIndexOrThrow("value"));
                String sessionId = cursor.getString(cursor.getColumnIndexOrThrow("session_id"));
                // Nullable integer columns are checked with isNull, so an unset value stays null
                // instead of being read as a number.
                Integer campaignId = cursor.isNull(cursor.getColumnIndexOrThrow("campaign_id")) ? null
                        : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("campaign_id")));
                Integer messageSource = cursor.isNull(cursor.getColumnIndexOrThrow("message_source")) ? null
                        : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("message_source")));
                Integer applicationId = cursor.getInt(cursor.getColumnIndexOrThrow("application_id"));
                Integer os = cursor.isNull(cursor.getColumnIndexOrThrow("os")) ? null
                        : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("os")));
                String uuid = cursor.getString(cursor.getColumnIndexOrThrow("uuid"));
                String deviceId = cursor.getString(cursor.getColumnIndexOrThrow("device_id"));
                long time = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
                Integer bannerId = cursor.isNull(cursor.getColumnIndexOrThrow("banner_id")) ? null
                        : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("banner_id")));
                String areaCode = cursor.getString(cursor.getColumnIndexOrThrow("area_code"));
                Event event = new Event();
                event.setEventId(eventId);
                event.setScreenName(screenName);
                event.setKey(key);
                event.setValue(value);
                event.setEventType(eventType);
                event.setSessionId(sessionId);
                event.setCampaignId(campaignId);
                event.setMessageSource(messageSource);
                event.setApplicationId(applicationId);
                event.setOs(os);
                event.setUuid(uuid);
                event.setDeviceId(deviceId);
                event.setTime(time);
                event.setAreaCode(areaCode);
                event.setBannerId(bannerId);
                events.add(event);
            } while (cursor.moveToNext());
            cursor.close();
        }
        if (events.isEmpty()) {
            return;
        }

        // Events saved with an empty uuid are stamped with the current device UUID; events with a
        // non-empty uuid keep the one they were saved with.
        Iterator<Event> it = events.iterator();
        while (it.hasNext()) {
            Event next = it.next();
            if (next.getUuid().equals("")) {
                next.setUuid(myUuid);
            }
        }

        // Set before the upload call, so a call arriving while the request is in flight stops at
        // the uploading check; the BatchCompletable receives this tracker and the same list.
        this.uploading = true;
        final BatchCompletable completable = new BatchCompletable(this, events);
        this.uploader.remoteRepository.uploadEvents(events, completable);
    }

    /**
     * Starts the task with no initial delay. Because scheduleWithFixedDelay waits the full minute
     * after each run finishes, runs never overlap.
     */
    public final void schedulePeriodicUpload() {
        if (!this.scheduled) {
            ScheduledExecutorService sse = (ScheduledExecutorService) this.executor;
            sse.scheduleWithFixedDelay(new androidx.activity.IdleCheckRunnable(17, this),
                    0,
                    1,
                    TimeUnit.MINUTES);
            this.scheduled = true;
        }
    }

}
