/*
 * Controls whether a LogBuffer is attached to the global LogRegistry for remote logging, and runs
 * a monitoring timer while remote logging is enabled. The constructor sets fixed timeouts and
 * sizes, attaches the buffer, and builds the timer around a MonitorTask, plus heartbeat and retry
 * tasks, each given this controller. startMonitoring sets the registry to verbose and starts the
 * timer if it is not already running. requestStop only sets a pending flag while the timer runs,
 * and it detaches the buffer once remote logging is off and no stop is pending.
 */
package remotelog;

import util.Checks;

import androidx.appcompat.view.l_2;

import tasks.HeartbeatTask;
import tasks.RetryTask;

import taldavia.MonitorTask;

import app.log.LogBuffer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import analytics.LogPlugin;

import app.network3.EventStore;

import logging.LogLevel;
import logging.LogRegistry;

public final class RemoteLogController {

    public final LogPlugin plugin;

    /**
     * Base timeout of 5 * 1000 = 5000 ms, which is passed to the monitoring timer when it is
     * created.
     */
    public final long timeoutMs;
    /**
     * Twelve times the base timeout, which is 60000 ms.
     */
    public final long maxTimeoutMs;
    public final int maxBufferSize;
    public final int maxQueueSize;

    /* ── Settings ───────────────────────────────────────────────────────── */
    public final EventStore settings;

    /* ── Internal state ─────────────────────────────────────────────────── */
    public boolean remoteEnabled = false;
    /**
     * Set by requestStop while the timer is running and cleared by startMonitoring; while it is
     * set, requestStop will not detach the logger.
     */
    public boolean pendingRemoteStop = false;
    public long lastUpdateTime = 0L;

    /* ── Remote logger ──────────────────────────────────────────────────── */
    public LogBuffer remoteLogger;

    /* ── Timers / tasks ─────────────────────────────────────────────────── */
    public l_2 remoteMonitoringTimer;

    public HeartbeatTask heartbeatTask;
    public RetryTask retryTask;

    public RemoteLogController(
            EventStore settings,
            LogPlugin plugin) {
        Checks.checkNotNull(plugin, "plugin");
        this.settings = settings;
        this.plugin = plugin;

        timeoutMs = 5 * 1000L;
        maxTimeoutMs = 12 * timeoutMs;

        maxBufferSize = 400;
        maxQueueSize = 2000;

        // Attaches the buffer before the tasks are built, so remoteLogger is non-null from here
        // on.
        registerRemoteLogger();
        MonitorTask monitor = new MonitorTask(1, this);
        remoteMonitoringTimer = new l_2(monitor, timeoutMs);

        heartbeatTask = new HeartbeatTask(3, this);
        retryTask = new RetryTask(7, this);
    }

    /**
     * Attach the remote logger to the log registry if not already attached.
     */
    public final void registerRemoteLogger() {
        // Reuses an existing buffer, so repeated calls never create a second one.
        if (remoteLogger == null) {
            remoteLogger = new LogBuffer();
        }
        List loggers = LogRegistry.loggers;
        // The contains check keeps the same buffer from being added to the registry twice.
        if (loggers == null || !loggers.contains(remoteLogger)) {
            if (LogRegistry.loggers == null) {
                // A copy-on-write list lets other code iterate the registry's loggers while this
                // controller adds or removes one.
                LogRegistry.loggers = new CopyOnWriteArrayList<>();
            }
            List current = LogRegistry.loggers;
            if (current != null) {
                current.add(remoteLogger);
            }
        }
    }

    /**
     * Starts the monitoring timer when remote logging is enabled.
     */
    public final void startMonitoring() {
        // Does nothing unless remote logging has been enabled, so the timer and the verbose level
        // are only set on request.
        if (!remoteEnabled)
            return;

        registerRemoteLogger();

        // Sets verbose logging globally each time monitoring starts.
        LogRegistry.debugLevel = LogLevel.VERBOSE;
        if (remoteMonitoringTimer == null) {
            Checks.throwUninitializedPropertyAccess("remoteMonitoringTimer");
            throw null;
        }
        boolean isTimerRunning = remoteMonitoringTimer.d;

        if (!isTimerRunning) {
            if (remoteEnabled) {
                remoteMonitoringTimer.b();
            }
        } else {
            // Cancel a pending stop while monitoring is running.
            if (remoteEnabled && pendingRemoteStop) {
                pendingRemoteStop = false;
            }
        }
    }

    /**
     * Request to stop remote monitoring.
     *
     * If monitoring is currently running, this only sets pendingRemoteStop = true.
     *
     * If monitoring is not running and neither remote logging is enabled nor a stop
     * is pending, the remote logger is detached.
     */
    public final void requestStop() {
        if (remoteMonitoringTimer == null) {
            Checks.throwUninitializedPropertyAccess("remoteMonitoringTimer");
            throw null;
        }
        if (remoteMonitoringTimer.d) {
            pendingRemoteStop = true;
            return;
        }
        // Detaches only when remote logging is off and no stop is pending; otherwise the logger
        // stays registered.
        if (!remoteEnabled && !pendingRemoteStop) {
            unregisterRemoteLogger();
        }
    }

    public final void unregisterRemoteLogger() {
        if (remoteLogger == null) {
            Checks.throwUninitializedPropertyAccess("remoteLogger");
            throw null;
        }
        // The buffer is removed only if it is present, so calling this twice does no harm to the
        // registry.
        List loggers = LogRegistry.loggers;
        if (loggers != null && loggers.contains(remoteLogger)) {
            List current = LogRegistry.loggers;
            if (current != null) {
                current.remove(remoteLogger);
            }
        }

        // Calls takeLine(-1) on the buffer after it has been detached, whether or not it was
        // registered.
        remoteLogger.takeLine(-1);
    }
}
