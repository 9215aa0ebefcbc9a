/*
 * Runs one of nine library actions chosen by the integer kind, over four untyped slots whose
 * meaning each kind fixes by casting them. Kind 0 closes an owning menu and fires a submenu item's
 * action. Kind 1 starts a coroutine with a room helper and hands launch failures to a
 * continuation. Kind 2 toggles the four WorkManager constraint proxy components from intent extras
 * and finishes the broadcast. Kind 3 prepares a Cast route transfer, notifying callbacks and
 * building a session snapshot, and kinds 4 to 8 call the measurement service or log an event, with
 * kind 4 creating a kind 7 task. Each caller must fill the slots in the layout its kind reads, or
 * a cast throws ClassCastException.
 */
package ui2;

import app.cast.messages.MediaLoadBuilder;
import app.cast.messages.MediaLoadRequestData;
import app.cast.messages.PlaybackStatus;
import app.cast.messages.SessionSnapshot;
import app.parcel.AppInfo;
import app.parcel.EventDispatcher;
import app.parcel.EventFactory;
import app.parcel.EventLogger;
import app.parcel.EventParcel;
import app.parcel.MeasurementService;
import app.parcel.ServiceConnector;
import app.transport.StateHolder;
import availability.ApiAvailability;
import castbase.CastLogger;
import castbase.CastRequestException;
import castclient.RemoteMediaStatus;
import dialogs.DialogUtils;
import dynamite.TaskResults;
import events.EventDraft;
import futures.ResultSink;
import hosts.HostHolder;
import measureutil.MeasurementUtils;
import media.MediaRoute;
import tasks.AsyncResult;
import tasks.MainExecutors;
import tasks.ResultSource;
import workutil.ComponentToggler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MenuItem;

import androidx.core.view.p1_2;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.b2_2;
import com.google.android.gms.internal.cast.b7_2;
import com.google.android.gms.internal.cast.c1_2;
import com.google.android.gms.internal.cast.c7_2;
import com.google.android.gms.internal.cast.q1_2;
import com.google.android.gms.internal.cast.y0_2;
import com.google.android.gms.internal.cast.z0_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * The kinds of DispatchTask that copy library internals which R8 merged into it: appcompat's submenu action, room's transaction launcher, WorkManager's constraint proxy receiver, the Cast SDK's route transfer analytics and Firebase Analytics' measurement service calls.
 * The libraries hold these; nothing of the app builds these kinds, so this file stays out of the
 * build (README, "Repeats that stay out"). DispatchTask keeps the app's kinds.
 */
final class DispatchTaskLibraryRoles {
    /**
     * Selects the branch of runLibraryKind. The switch has no default, so a value outside 0 to 8
     * makes the call do nothing.
     */
    public final int kind;
    /**
     * The four slots are untyped and each kind casts them to its own types. For example, kind 2
     * reads second as the Intent, third as the Context and fourth as the PendingResult, and never
     * reads first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given without any check, so a wrong type only shows up when
     * runLibraryKind casts it.
     */
    DispatchTaskLibraryRoles(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Runs the branch for kind once, on the calling thread. Kinds 4 and 6 call checkOnWorkerThread
     * before doing anything else.
     */
    public void runLibraryKind() {
        switch (this.kind) {
            case 0:
                // Kind 0: first is the HostHolder, second an optional PageItem, third the MenuItem
                // and fourth the ContentType that performs the item.
                PageItem pageItem = (PageItem) this.second;
                if (pageItem != null) {
                    HostHolder holder = (HostHolder) this.first;
                    ((LayoutObserverHost) holder.host).closingInternally = true;
                    // closingInternally on the host is true only while close(false) runs, and is
                    // reset right after the call.
                    pageItem.owner.close(false);
                    ((LayoutObserverHost) holder.host).closingInternally = false;
                }
                // The menu item is read even when second is null, so third must be set for kind 0
                // in every case.
                MenuItem menuItem = (MenuItem) this.third;
                // The action fires only for an enabled item that has a submenu.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((ContentType) this.fourth).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1:
                // Kind 1: second is the coroutine context, third the continuation, and first and
                // fourth go with the continuation into the androidx.room.f0_2 body.
                kotlinx.coroutines.k_2 continuation = (kotlinx.coroutines.k_2) this.third;
                try {
                    // A failure while launching is handed to the continuation instead of escaping
                    // run().
                    kotlinx.coroutines.c0.u(((kotlin.coroutines.l_2) this.second).D(io.reactivex.internal.operators.observable.m_2.z), new androidx.room.f0_2((androidx.room.e0) this.fourth, continuation, (ml.p) this.first, null));
                    return;
                } catch (Throwable th4) {
                    // The throwable goes to continuation.o and is not rethrown, so run() returns
                    // normally after a failed launch.
                    continuation.o(th4);
                    return;
                }
            case 2:
                // Kind 2: second is the update Intent, third the Context whose components are
                // toggled, and fourth the PendingResult of an asynchronous broadcast.
                Intent intent = (Intent) this.second;
                Context context = (Context) this.third;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.fourth;
                try {
                    // A missing extra reads as false, which disables that proxy component.
                    boolean booleanExtra = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean booleanExtra3 = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean booleanExtra4 = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    // The logged line lists the four flags in the order the components are
                    // toggled, for example "Updating proxies: (BatteryNotLowProxy (true),
                    // BatteryChargingProxy (false), ...".
                    androidx.work.u_2 workLogger = androidx.work.u_2.d();
                    String str = ConstraintProxyUpdateReceiver.a;
                    StringBuilder sb = new StringBuilder("Updating proxies: (BatteryNotLowProxy (");
                    sb.append(booleanExtra);
                    sb.append("), BatteryChargingProxy (");
                    sb.append(booleanExtra2);
                    sb.append("), StorageNotLowProxy (");
                    sb.append(booleanExtra3);
                    sb.append("), NetworkStateProxy (");
                    sb.append(booleanExtra4);
                    sb.append("), ");
                    workLogger.a(str, sb.toString());
                    // Each component gets its own flag. A broadcast that carries only
                    // KEY_NETWORK_STATE_PROXY_ENABLED=true therefore enables the network proxy and
                    // disables the other three.
                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryNotLowProxy.class, booleanExtra);
                    ComponentToggler.setEnabled(context, ConstraintProxy$BatteryChargingProxy.class, booleanExtra2);
                    ComponentToggler.setEnabled(context, ConstraintProxy$StorageNotLowProxy.class, booleanExtra3);
                    ComponentToggler.setEnabled(context, ConstraintProxy$NetworkStateProxy.class, booleanExtra4);
                    return;
                } finally {
                    // Runs on every path, including when toggling a component throws, so the async
                    // broadcast result is always finished.
                    pendingResult.finish();
                }
            case 3: {
                // Kind 3: second is the transfer helper, third the route being left, fourth the
                // target route, and first the ResultSink that each early exit completes with null.
                com.google.android.gms.internal.cast.o_2 transferHelper = (com.google.android.gms.internal.cast.o_2) this.second;
                MediaRoute fromRoute = (MediaRoute) this.third;
                MediaRoute toRoute = (MediaRoute) this.fourth;
                ResultSink completer = (ResultSink) this.first;
                com.google.android.gms.internal.cast.s_2 transferManager = transferHelper.a;
                Set callbacks = transferManager.b;
                CastLogger logger = com.google.android.gms.internal.cast.s_2.i;
                // Works on copies of the callback set. The loop below then tolerates callbacks
                // changing the set while being notified.
                if (new HashSet<Object>(callbacks).isEmpty()) {
                    logger.debug("No need to prepare transfer without any callback");
                    completer.set(null);
                } else if (fromRoute.playbackType != 1) {
                    logger.debug("No need to prepare transfer when transferring from local");
                    completer.set(null);
                } else {
                    // The client must exist and have a media session. Otherwise this branch also
                    // sets the sink to null, so no early exit leaves it open.
                    RemoteMediaStatus client = transferManager.a();
                    if (client != null && client.hasMediaSession()) {
                        logger.debug("Prepare route transfer for changing endpoint");
                        // Type 1 when the target is local (playbackType 0). Type 3 when the
                        // target's extras give no CastDevice. Otherwise type 2.
                        int transferType = 2;
                        if (toRoute.playbackType == 0) {
                            b2_2.a(c1_2.CAST_TRANSFER_TO_LOCAL_USED);
                            transferType = 1;
                        } else if (CastDevice.k(toRoute.extras) == null) {
                            transferType = 3;
                        }
                        // Stored before the callbacks run, because the loop reads the type back
                        // from the manager.
                        transferManager.e = transferType;
                        // On this path the sink is not completed here. It is kept on the manager
                        // as g.
                        transferManager.g = completer;
                        logger.debug("notify transferring with type = %d", transferType);
                        for (Object callback : new HashSet<Object>(callbacks)) {
                            int type = transferManager.e;
                            y0_2 dispatcher = (y0_2) callback;
                            // Each callback's own field a picks how it is notified. Value 0 sends
                            // the type to the z0_2 analytics with code 230, and any other value
                            // records an event and a session entry on the StateHolder.
                            switch (dispatcher.a) {
                                case 0: {
                                    z0_2.j.debug("onTransferring with type = %d", type);
                                    z0_2 analytics = (z0_2) dispatcher.b;
                                    analytics.i = true;
                                    analytics.c();
                                    q1_2 event = analytics.c.b(analytics.g, type);
                                    analytics.a.a(event, 230);
                                    continue;
                                }
                                default: {
                                    EventDraft draft = new EventDraft(10, 11);
                                    StateHolder stateHolder = (StateHolder) dispatcher.b;
                                    // The draft is active only when the session info's f equals 2.
                                    draft.active = ((com.google.android.gms.internal.cast.c_2) stateHolder.sessionInfo).f == 2;
                                    StateHolder.addEvent(stateHolder, new c7_2(draft));
                                    b7_2 session = stateHolder.getOrCreateSession();
                                    androidx.leanback.widget.w_2 payload = new androidx.leanback.widget.w_2(type, 4);
                                    com.google.android.gms.internal.cast.a_2 entry = new com.google.android.gms.internal.cast.a_2(payload);
                                    // The new entry takes the session's h before it joins the
                                    // session's list c.
                                    entry.c = session.h;
                                    session.c.add(entry);
                                    continue;
                                }
                            }
                        }
                        // h on the manager is cleared before the state task is built.
                        transferManager.h = null;
                        com.bumptech.glide.c_2.m("Must be called from the main thread.");
                        AsyncResult stateTask;
                        // Without a media status, the state task fails with CastRequestException
                        // and no snapshot is built.
                        if (!client.hasMediaStatus()) {
                            stateTask = TaskResults.failed(new CastRequestException());
                        } else {
                            // Every call installs a fresh ResultSource on the client, replacing
                            // any earlier one, and the task returned below comes from this new
                            // source.
                            client.stateSource = new ResultSource();
                            RemoteMediaStatus.LOG.debug("create SessionState with cached mediaInfo and mediaStatus", new Object[0]);
                            MediaInfo info = client.getMediaInfo();
                            PlaybackStatus status = client.getMediaStatus();
                            SessionSnapshot snapshot = null;
                            if (info != null && status != null) {
                                MediaLoadBuilder builder = new MediaLoadBuilder();
                                builder.mediaInfo = info;
                                // The client's current stream position becomes the snapshot's
                                // start time.
                                builder.currentTime = client.getStreamPosition();
                                builder.queueData = status.queueData;
                                double rate = status.playbackRate;
                                // The rate must lie in [0.5, 2.0]. For example, 1.0 passes, while
                                // 0.25 or 2.5 throws out of run(). Double.compare ranks NaN above
                                // every value, so NaN throws too.
                                if (Double.compare(rate, 2.0) > 0 || Double.compare(rate, 0.5) < 0) {
                                    throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                                }
                                // Reached only with a rate in range. For example, a status rate of
                                // 1.5 is copied as is.
                                builder.playbackRate = rate;
                                builder.activeTrackIds = status.activeTrackIds;
                                builder.customData = status.customData;
                                // The request is built field by field from the builder, with
                                // autoplay left at the builder's value because this code never
                                // sets it.
                                MediaLoadRequestData request = new MediaLoadRequestData(builder.mediaInfo, builder.queueData, builder.autoplay, builder.currentTime, builder.playbackRate, builder.activeTrackIds, builder.customData, null, null, null, null, 0L);
                                t4_2 messageBuilder = new t4_2(10, null);
                                messageBuilder.b = request;
                                snapshot = new SessionSnapshot(request, (JSONObject) messageBuilder.c);
                            }
                            // A null snapshot, from missing info or status, fails the source
                            // instead of completing it.
                            if (snapshot != null) {
                                client.stateSource.setResult(snapshot);
                            } else {
                                client.stateSource.setException(new CastRequestException());
                            }
                            stateTask = client.stateSource.task;
                        }
                        // Each listener gets its own q_2 built on the same manager. Unlike the
                        // success listener, the failure listener is attached without an executor.
                        com.google.android.gms.internal.cast.q_2 successListener = new com.google.android.gms.internal.cast.q_2(transferManager);
                        // Success is delivered on the main-thread executor.
                        stateTask.addSuccessListener(MainExecutors.MAIN_THREAD, successListener);
                        stateTask.addFailureListener(new com.google.android.gms.internal.cast.q_2(transferManager));
                        Handler handler = transferManager.c;
                        com.bumptech.glide.c_2.r(handler);
                        com.google.android.gms.internal.cast.r_2 timeout = transferManager.d;
                        com.bumptech.glide.c_2.r(timeout);
                        // The timeout runnable fires 10,000 ms (10 s) after the listeners are
                        // attached.
                        handler.postDelayed(timeout, 10000L);
                    } else {
                        logger.debug("No need to prepare transfer when there is no media session");
                        completer.set(null);
                    }
                }
                return;
            }
            case 4: {
                // Kind 4: first is the dynamite service whose connector is used, second the
                // receiver of the bytes, third the event to bundle and fourth the package name.
                ServiceConnector connector = ((AppMeasurementDynamiteService) this.first).d.serviceConnector();
                u0_2 receiver = (u0_2) this.second;
                EventParcel event = (EventParcel) this.third;
                String packageName = (String) this.fourth;
                connector.checkOnWorkerThread();
                connector.checkInitialized();
                MeasurementUtils utils = connector.utils();
                // Only status 0 proceeds. Any other status still answers the receiver, with an
                // empty byte array.
                if (ApiAvailability.INSTANCE.check(utils.getContext(), 12451000) != 0) {
                    connector.log().warning.log("Not bundling data. Service unavailable or out of date");
                    connector.utils().returnBytes(receiver, new byte[0]);
                } else {
                    // The arguments land as first=connector, second=event, third=packageName,
                    // fourth=receiver, which is the layout kind 7 reads.
                    connector.runOnService(new DispatchTaskLibraryRoles(connector, event, packageName, receiver, 7));
                }
                return;
            }
            case 5:
                // Holding the AtomicReference's monitor makes the notify() below legal. notify()
                // runs on every path, including the not-connected return and a remote exception.
                // On those paths the reference keeps its earlier value.
                synchronized (this.second) {
                    try {
                        // Kind 5: first is the connector, second the AtomicReference whose monitor
                        // is held, third the AppInfo and fourth the Bundle passed to
                        // getTriggerUris.
                        MeasurementService service = ((ServiceConnector) this.first).service;
                        if (service == null) {
                            ((ServiceConnector) this.first).log().error.log("Failed to get trigger URIs; not connected to service");
                            return;
                        }
                        com.bumptech.glide.c_2.r((AppInfo) this.third);
                        ((AtomicReference) this.second).set(service.getTriggerUris((Bundle) this.fourth, (AppInfo) this.third));
                        ((ServiceConnector) this.first).markActive();
                    } catch (RemoteException e) {
                        ((ServiceConnector) this.first).log().error.log(e, "Failed to get trigger URIs; remote exception");
                    } finally {
                        ((AtomicReference) this.second).notify();
                    }
                }
                return;
            case 6: {
                // Kind 6: second is the receiver, third the origin and fourth the property name.
                // Together with the app info they go to a p1_2 of kind 3, which runs on the
                // service.
                ServiceConnector connector = ((AppMeasurementDynamiteService) this.first).d.serviceConnector();
                u0_2 receiver = (u0_2) this.second;
                String origin = (String) this.third;
                String propertyName = (String) this.fourth;
                connector.checkOnWorkerThread();
                connector.checkInitialized();
                AppInfo appInfo = connector.getAppInfo(false);
                connector.runOnService(new p1_2(connector, origin, propertyName, appInfo, receiver, 3));
                return;
            }
            case 7: {
                // Kind 7 uses the layout that kind 4 builds: first is the connector, second the
                // event, third the package name and fourth the receiver.
                ServiceConnector connector = (ServiceConnector) this.first;
                u0_2 receiver = (u0_2) this.fourth;
                byte[] bundled = null;
                // The receiver always gets an answer, null when nothing could be bundled.
                try {
                    // A RemoteException is only logged and leaves `bundled` null. Any other
                    // throwable still answers the receiver before being rethrown. Either way the
                    // receiver gets exactly one reply.
                    try {
                        MeasurementService service = connector.service;
                        if (service == null) {
                            connector.log().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            bundled = service.bundleEvent((EventParcel) this.second, (String) this.third);
                            connector.markActive();
                        }
                    } catch (RemoteException e) {
                        connector.log().error.log(e, "Failed to send event to the service to bundle");
                    }
                } catch (Throwable t) {
                    connector.utils().returnBytes(receiver, bundled);
                    throw t;
                }
                // On the normal path, bundled is either the service's bytes or null after a
                // missing service or a logged RemoteException.
                connector.utils().returnBytes(receiver, bundled);
                return;
            }
            case 8: {
                // Kind 8: first is the EventDispatcher, second the origin, third the event name
                // and fourth the Bundle of parameters.
                EventDispatcher dispatcher = (EventDispatcher) this.first;
                EventFactory factory = dispatcher.logger.eventFactory();
                String origin = (String) this.second;
                String name = (String) this.third;
                Bundle params = (Bundle) this.fourth;
                // The event is stamped with the fixed value "auto" and the current wall-clock time
                // in milliseconds.
                EventParcel event = factory.createEvent(name, params, "auto", System.currentTimeMillis(), false);
                EventLogger eventLogger = dispatcher.logger;
                com.bumptech.glide.c_2.r(event);
                // The origin is passed to logEvent apart from the event that the factory built.
                eventLogger.logEvent(event, origin);
                return;
            }
        }
    }
}
