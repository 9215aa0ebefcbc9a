/*
 * Runs one deferred action per instance, chosen by mMessageType and fed by three untyped fields
 * whose meaning changes with the type. Constructors fix the type and place their arguments in
 * those fields. run() casts the fields back to the types the chosen case expects, so a mismatched
 * argument only fails with ClassCastException when the runnable executes. Types 1 and 2 work as a
 * pair: type 2 computes a result and posts a new type 1 runnable to a Handler to deliver it. Types
 * outside 0 to 20 fall through to scheduleTask.
 */
package app.fonts;

import castdevice.ArtworkType;

import app.parcel.AppMetadata;
import app.parcel.ClickHandler;
import app.parcel.ConditionalProperty;
import app.parcel.ConfigManager;
import app.parcel.JobFinisher;
import app.parcel.LanguageDiffCallback;
import app.parcel.MeasurementDatabase;
import app.parcel.MeasurementLog;
import app.parcel.MeasurementRuntime;
import app.parcel.MeasurementService;
import app.parcel.MeasurementServiceApi;
import app.parcel.MeasurementUtils;
import app.parcel.ProviderObjectA4;
import app.parcel.ReferrerReader;
import app.parcel.ReferrerRequest;
import app.parcel.ServiceBinder;
import app.parcel.ServiceConnector;
import app.parcel.UploadJobHandler;
import app.parcel.UserProperty;
import app.parcel.WorkerScheduler;

import util.Checks;
import util.StringDecoder;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.u_2;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.leanback.widget.i1;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelData;
import app.cast.messages.CastChannelClient;
import app.cast.messages.LayoutObserverPopup;
import app.cast.messages.LazyInfo;
import app.presentation.utils.DataSourceFactory;

import behavior.HeaderScrollBehavior;

import callbacks.ResultConsumer;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.g0_2;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.material.appbar.AppBarLayout;

import common.CallbackAdapter;

import db.Award;

import dialogs.DialogUtils;

import disposal.DisposableSlot;
import disposal.DisposableSlots;

import app.poc.presentation.player.PlayerStatus;
import app.presentation.player.exoplayer.PlayerFragmentMobile;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.BasePlayerChannelsFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationFragment;
import dt.ote.poc.presentation.view.register.registration.RegistrationParentFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;

import ees.EventHandler;

import events.EventRecord;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import io.reactivex.Scheduler;
import ipc.BaseProxy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.AppComponent;

import analytics.ActionDialogs;

import media.rows.BaseLinkRow;

import overlay.OverlayAttacher;

import reports.ReportEntry;

import tasks.CompletionSignal;

import typeface.FontRequestHandler;

import work.DefaultOptions;
import work.WorkToken;

/**
 * A {@link Runnable} that performs one of several deferred actions. The action is chosen by
 * {@link #mMessageType} and works on the three stored values.
 */
/**
 * The kinds of TaskRunnable that copy library internals which R8 merged into it: Firebase
 * Analytics' measurement service tasks, WorkManager's start-work runnable, androidx.core's font
 * request replies, a cast message listener, AppBarLayout's fling runnable, Crashlytics' report
 * send queue and RxJava's scheduled disposable. The libraries hold these; nothing of the app builds
 * these kinds, so this file stays out of the build (README, "Repeats that stay out").
 */
final class TaskRunnableLibraryRoles implements Runnable {

	/**
	 * First operand. Case 4 reads the controller here, case 12 the event, case 20 the report and
	 * case 1 the consumer.
	 */
	public final Object mTessData;
	/**
	 * Second operand. It holds the namespace in cases 4 and 5, the token in case 3, the completion
	 * signal in case 20 and the value delivered in case 1.
	 */
	public final Object mMediaToProcess;
	/**
	 * Third operand. In cases 10 to 13 it is the ServiceBinder and in cases 14 to 16 the
	 * ServiceConnector that receives the work.
	 */
	public final Object mCallback;
	/**
	 * Not final, unlike the operands; run() reads it once, at the switch.
	 */
	public int mMessageType;

	/**
	 * Argument order differs from field order: callback goes to mCallback, first to mTessData and
	 * second to mMediaToProcess. Example: case 2 builds (this, consumer, result, 1), so the new
	 * runnable has mCallback = this, mTessData = consumer and mMediaToProcess = result, and its
	 * case 1 calls consumer.accept(result).
	 */
	TaskRunnableLibraryRoles(final Object callback, final Object first, final Object second, final int messageType) {
		mMessageType = messageType;
		mCallback = callback;
		mTessData = first;
		mMediaToProcess = second;
	}

	/**
	 * Type 4. Case 4 later looks the namespace up in the controller's listener map and hands the
	 * message to that listener.
	 */
	public TaskRunnableLibraryRoles(final ArtworkType controller,
						final String namespace,
						final String message) {

		mMessageType = 4;
		mTessData = controller;
		mMediaToProcess = namespace;
		mCallback = message;
	}

	/**
	 * Type 3. The processor goes through Checks.checkParameterNotNull at construction, before any
	 * work starts.
	 */
	public TaskRunnableLibraryRoles(final DefaultOptions processor,
						final WorkToken token,
						final u_2 runtimeExtras) {

		mMessageType = 3;
		Checks.checkParameterNotNull(processor, "processor");
		mTessData = processor;
		mMediaToProcess = token;
		mCallback = runtimeExtras;
	}

	/**
	 * Type 20 through the generic constructor: queue lands in mCallback, report in mTessData and
	 * completion in mMediaToProcess, which is where case 20 reads them.
	 */
	public TaskRunnableLibraryRoles(final Award queue,
						final ReportEntry report,
						final CompletionSignal completion) {
		this(queue, report, completion, 20);
	}

	@Override
	public void run() {
		// The type is read on every run, so case 18 can repost this same instance and reenter the
		// same case.
		switch (mMessageType) {
			// The typeface reaches the handler's callback only when one is set; with no callback
			// the typeface is dropped without notice.
			case 0: {
				final FontRequestHandler handler = (FontRequestHandler) mTessData;
				final Typeface typeface = (Typeface) mMediaToProcess;
				final CallbackAdapter callback = (CallbackAdapter) handler.callback;
				if (callback != null) {
					callback.onTypefaceRetrieved(typeface);
				}
				break;
			}
			case 1:
				((ResultConsumer) mTessData).accept(mMediaToProcess);
				break;
			// An exception from the callable leaves result null, and the consumer still receives
			// that null through the posted type 1 runnable.
			case 2:
				Object result = null;
				try {
					result = ((Callable) mTessData).call();
				} catch (final Exception ignored) {

				}
				// Hand the result to the consumer on the handler's thread.
				((Handler) mCallback).post(
						new TaskRunnableLibraryRoles(this, (ResultConsumer) mMediaToProcess, result, 1));
				break;
			case 3:
				((DefaultOptions) mTessData).startWork((WorkToken) mMediaToProcess,
						((u_2) mCallback));
				break;
			// The listener is fetched while holding the map's monitor, but onMessageReceived runs
			// after the lock is released, so the callback never runs under that lock. A namespace
			// with no listener is only logged at debug level.
			case 4:
				final LazyInfo listener;
				synchronized (((ArtworkType) mTessData).listeners) {
					listener = (LazyInfo) ((ArtworkType) mTessData).listeners
							.get((String) mMediaToProcess);
				}
				if (listener != null) {
					listener.onMessageReceived(((ArtworkType) mTessData).device,
							(String) mMediaToProcess, (String) mCallback);
				} else {
					ArtworkType.LOG.debug(
							"Discarded message for unknown namespace '%s'",
							(String) mMediaToProcess);
				}
				break;

			// This case repeats case 4, but it reaches the controller through the popup and logs
			// through CastChannelClient's logger.
			case 5:
				final LayoutObserverPopup popup = (LayoutObserverPopup) mTessData;
				final LazyInfo listener0;
				synchronized (popup.controller.listeners) {
					listener0 = (LazyInfo) popup.controller.listeners
							.get((String) mMediaToProcess);
				}
				if (listener0 != null) {
					listener0.onMessageReceived(
							popup.controller.device,
							(String) mMediaToProcess, (String) mCallback);
				} else {
					CastChannelClient.LOG.debug(
							"Discarded message for unknown namespace '%s'",
							(String) mMediaToProcess);
				}
				break;

			case 6:
				// Nothing to run for this type.
				break;
			// Calls are cumulative by component.state. State 1 makes only the first call, passing
			// the bundle saved under the key in mMediaToProcess, or null when there is no saved
			// state. State 3 makes the first three calls in order. Zero or below makes none.
			case 7:
				final AppComponent component = (AppComponent) mCallback;
				final LifecycleCallback lifecycleCallback = (LifecycleCallback) mTessData;
				if (component.state > 0) {
					lifecycleCallback.c(
							component.savedState == null ? null
									: component.savedState.getBundle((String) mMediaToProcess));
				}
				if (component.state >= 2) {
					lifecycleCallback.f();
				}
				if (component.state >= 3) {
					lifecycleCallback.d();
				}
				if (component.state >= 4) {
					lifecycleCallback.g();
				}
				break;
			// The scheduler check runs before the binder call. The request bundle carries
			// package_name and goes out as transaction 1; a null reply bundle is logged as an
			// error. Any exception is logged with its message, and a null referrer service only
			// produces a warning.
			case 8: {
				final ReferrerRequest request = (ReferrerRequest) mCallback;
				final ReferrerReader reader = request.reader;
				final String packageName = request.packageName;
				final com.google.android.gms.internal.measurement.i0_2 referrerService =
						(com.google.android.gms.internal.measurement.i0_2) mTessData;
				final MeasurementRuntime runtime = reader.runtime;
				final WorkerScheduler scheduler = runtime.scheduler;
				MeasurementRuntime.checkInitialized(scheduler);
				scheduler.checkOnWorkerThread();
				final MeasurementLog log = runtime.log;
				if (referrerService != null) {
					final Bundle requestBundle = new Bundle();
					requestBundle.putString("package_name", packageName);
					try {
						final BaseProxy proxy = (k0_2) referrerService;
						final Parcel data = proxy.obtainParcel();
						g0_2.c(data, requestBundle);
						final Parcel reply = proxy.transact(data, 1);
						// The reply parcel is recycled once the bundle has been read from it.
						final Bundle bundle = (Bundle) g0_2.a(reply, Bundle.CREATOR);
						reply.recycle();
						if (bundle == null) {
							MeasurementRuntime.checkInitialized(log);
							log.error
									.log("Install Referrer Service returned a null response");
						}
					} catch (final Exception ex_0) {
						MeasurementRuntime.checkInitialized(log);
						final String message = ex_0.getMessage();
						log.error
								.log(message,
										"Exception occurred while retrieving the Install Referrer");
					}
				} else {
					MeasurementRuntime.checkInitialized(log);
					log.warn.log("Attempting to use Install Referrer Service while it is not initialized");
				}
				final WorkerScheduler scheduler2 = reader.runtime.scheduler;
				MeasurementRuntime.checkInitialized(scheduler2);
				scheduler2.checkOnWorkerThread();
				throw new IllegalStateException("Unexpected call on client side");
			}
			// The default parameters are wrapped in an EventRecord, serialized and stored as bytes
			// keyed by app id, and the data size is logged at verbose level first.
			case 9: {
				final ServiceBinder binder = (ServiceBinder) mTessData;
				final String appId = (String) mMediaToProcess;
				final Bundle parameters = (Bundle) mCallback;
				final MeasurementDatabase database = binder.service.database;
				MeasurementService.checkInitialized(database);
				database.checkOnWorkerThread();
				database.ensureInitialized();
				final EventRecord event = new EventRecord((MeasurementRuntime) database.runtime, "", appId, "", 0L, parameters);
				final byte[] array = database
						.utils().toProto(event).c();
				final MeasurementLog log = database.log();
				log.verbose.log(database.formatter().format(appId),
						array.length, "Saving default event parameters, appId, data size");
				final ContentValues contentValues = new ContentValues();
				contentValues.put("app_id", appId);
				contentValues.put("parameters", array);
				try {
					// Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
					// clashes on a unique constraint is replaced rather than rejected. A -1 result
					// and an SQLiteException are both logged and not rethrown.
					if (database.getDatabase().insertWithOnConflict("default_event_params", null, contentValues,
							5) == -1L) {
						database.log().error
								.log(MeasurementLog.tagAppId(appId),
										"Failed to insert default event parameters (got -1). appId");
					}
				} catch (final SQLiteException ex) {
					database.log().error
							.log(MeasurementLog.tagAppId(appId), ex,
									"Error storing default event parameters. appId");
				}
				break;
			}

			// A null property value clears the conditional property, and any other value sets it.
			// ensureRunning comes first, as in cases 11 and 13.
			case 10:
				((ServiceBinder) mCallback).service.ensureRunning();
				if (((ConditionalProperty) mTessData).property.getValue() == null) {
					((ServiceBinder) mCallback).service.clearConditionalProperty(
							((ConditionalProperty) mTessData), ((AppMetadata) mMediaToProcess));
				} else {
					((ServiceBinder) mCallback).service.setConditionalProperty(
							((ConditionalProperty) mTessData), ((AppMetadata) mMediaToProcess));
				}
				break;
			case 11:
				((ServiceBinder) mCallback).service.ensureRunning();
				((ServiceBinder) mCallback).service.logEvent(((LanguageDiffCallback) mTessData),
						((String) mMediaToProcess));
				break;
			// Events go through an optional evaluator before logging. Every path ends in at least
			// one logEventInternal call with the same metadata.
			case 12: {
				final ServiceBinder binder = (ServiceBinder) mCallback;
				LanguageDiffCallback event = (LanguageDiffCallback) mTessData;
				boolean filtered = false;
				// When the name matches and the params' source is one of the two referrer strings,
				// the event is logged as filtered. It is then rebuilt, keeping its params, origin
				// and timestamp.
				if ("".equals(event.name)) {
					final ClickHandler params = event.params;
					if (params != null && params.bundle.size() != 0) {
						final String source = params.getString("");
						filtered = "referrer broadcast".equals(source) || "referrer API".equals(source);
					}
				}
				if (filtered) {
					binder.service.log().debug.log(event.toString(), "Event has been filtered ");
					event = new LanguageDiffCallback("", event.params, event.origin, event.timestamp);
				}
				final String eventName = event.name;
				final AppMetadata metadata = (AppMetadata) mMediaToProcess;
				final MeasurementService service = binder.service;
				final ConfigManager configManager = service.configManager;
				final MeasurementUtils utils = service.utils;
				MeasurementService.checkInitialized(configManager);
				// When the package has no config, the event is logged unchanged.
				if (!configManager.hasEesConfig(metadata.packageName)) {
					binder.logEventInternal(event, metadata);
				} else {
					final ProviderObjectA4 verbose = service.log().verbose;
					final String packageName = metadata.packageName;
					verbose.log(packageName, "EES config found for");
					final ConfigManager eesConfigManager = service.configManager;
					MeasurementService.checkInitialized(eesConfigManager);
					com.google.android.gms.internal.measurement.w_2 evaluator = null;

					// An empty package name skips the cache lookup, which leaves the evaluator
					// null and takes the unchanged path.
					if (!TextUtils.isEmpty(packageName)) {
						evaluator = (com.google.android.gms.internal.measurement.w_2) eesConfigManager.eesCache.get(packageName);
					}
					if (evaluator == null) {
						service.log().verbose.log(packageName, "EES not loaded for");
						binder.logEventInternal(event, metadata);
					} else {
						boolean applied = false;
						try {
							MeasurementService.checkInitialized(utils);
							final HashMap eventParams =
									MeasurementUtils.toMap(event.params.toBundle(), true);
							// The name is mapped through the two name tables before evaluation.
							// When mapName returns null, the original name is used.
							final String mappedName = ActionDialogs.mapName(eventName,
									CallbackAdapter.sourceNames, CallbackAdapter.targetNames);
							final String name = mappedName == null ? eventName : mappedName;
							applied = evaluator.b(new com.google.android.gms.internal.measurement.c_2(name,
									event.timestamp, eventParams));
						} catch (final RemoteException ex_2) {
							service.log().error
									.log(metadata.appId, eventName, "EES error. appId, eventName");
						}
						// applied stays false after a RemoteException, so a failing evaluator
						// still lets the original event through.
						if (!applied) {
							service.log().verbose
									.log(eventName, "EES was not applied to event");
							binder.logEventInternal(event, metadata);
						} else {
							final EventHandler state = evaluator.c;
							// When current differs from original, the edited event is logged
							// instead of the original, never both.
							final boolean edited = !((com.google.android.gms.internal.measurement.c_2) state.current)
									.equals((com.google.android.gms.internal.measurement.c_2) state.original);
							final EventHandler currentState = evaluator.c;
							if (edited) {
								service.log().verbose
										.log(eventName, "EES edited event");
								MeasurementService.checkInitialized(utils);
								binder.logEventInternal(MeasurementUtils.toEvent(
										(com.google.android.gms.internal.measurement.c_2) currentState.current),
										metadata);
							} else {
								binder.logEventInternal(event, metadata);
							}
							// Events the evaluator created are logged after the main event, one by
							// one, each with the same metadata.
							if (!((List) evaluator.c.createdEvents).isEmpty()) {
								final Iterator iterator =
										((List) currentState.createdEvents).iterator();
								while (iterator.hasNext()) {
									final com.google.android.gms.internal.measurement.c_2 created =
											(com.google.android.gms.internal.measurement.c_2) iterator
													.next();
									service.log().verbose
											.log(created.a, "EES logging created event");
									MeasurementService.checkInitialized(utils);
									binder.logEventInternal(MeasurementUtils.toEvent(created), metadata);
								}
							}
						}
					}
				}
				break;
			}
			// A null value deletes the user property by its name; otherwise the whole property is
			// set.
			case 13:
				((ServiceBinder) mCallback).service.ensureRunning();
				if (((UserProperty) mTessData).getValue() == null) {
					((ServiceBinder) mCallback).service.deleteUserProperty(((UserProperty) mTessData).name,
							((AppMetadata) mMediaToProcess));
				} else {
					((ServiceBinder) mCallback).service.setUserProperty((UserProperty) mTessData,
							((AppMetadata) mMediaToProcess));
				}
				break;
			// Consent gates the lookup, and without it the stored id is cleared in identity and
			// prefs. The finally block delivers appInstanceId in every outcome, so a missing
			// service, denied consent or a RemoteException all deliver null.
			case 14:
				final ServiceConnector connector = (ServiceConnector) mCallback;
				final AppMetadata appMetadata = (AppMetadata) mTessData;
				String appInstanceId = null;
				try {
					if (connector.prefs().consentSettings().isAnalyticsStorageGranted()) {
						final MeasurementServiceApi remoteService = connector.service;
						if (remoteService == null) {
							connector.log().error.log("Failed to get app instance id");
						} else {
							com.bumptech.glide.c_2.r(appMetadata);
							appInstanceId = remoteService.getAppInstanceId(appMetadata);
							if (appInstanceId != null) {
								connector.identity()
										.setAppInstanceId(appInstanceId);
								connector.prefs().appInstanceId
										.set(appInstanceId);
							}
							connector.onServiceAvailable();
						}
					} else {
						connector.log().info
								.log("Analytics storage consent denied; will not get app instance id");
						connector.identity().setAppInstanceId(null);
						connector.prefs().appInstanceId.set(null);
					}
				} catch (final RemoteException ex_3) {
					connector.log().error.log(ex_3,
							"Failed to get app instance id");
				} finally {
					connector.results()
							.deliverString(appInstanceId, ((u0_2) mMediaToProcess));
				}
				break;
			// This is the blocking variant: it holds the AtomicReference's monitor and calls
			// notify on it in finally, which wakes a thread waiting on that reference. The early
			// return inside try still passes through finally, so the waiter also wakes when the
			// service is missing.
			case 15:
				synchronized (((AtomicReference) mTessData)) {
					try {
						if (((ServiceConnector) mCallback).prefs().consentSettings().isAnalyticsStorageGranted()) {
							final MeasurementServiceApi remoteService = ((ServiceConnector) mCallback).service;
							if (remoteService == null) {
								((ServiceConnector) mCallback)
										.log().error.log("Failed to get app instance id");
								return;
							}
							com.bumptech.glide.c_2
									.r(((AppMetadata) mMediaToProcess));
							((AtomicReference) mTessData).set(remoteService
									.getAppInstanceId((AppMetadata) mMediaToProcess));
							final String s_2 = (String) ((AtomicReference) mTessData)
									.get();
							if (s_2 != null) {
								((ServiceConnector) mCallback).identity()
										.setAppInstanceId(s_2);
								((ServiceConnector) mCallback).prefs().appInstanceId
										.set(s_2);
							}
							((ServiceConnector) mCallback).onServiceAvailable();
						} else {
							((ServiceConnector) mCallback).log().info
									.log("Analytics storage consent denied; will not get app instance id");
							((ServiceConnector) mCallback).identity().setAppInstanceId(null);
							((ServiceConnector) mCallback).prefs().appInstanceId.set(null);
							((AtomicReference) mTessData).set(null);
						}
					} catch (final RemoteException ex_4) {
						((ServiceConnector) mCallback).log().error
								.log(ex_4, "Failed to get app instance id");
					} finally {
						((AtomicReference) mTessData).notify();
					}
				}
				break;
			// A missing service and a RemoteException are both logged with the same message, and
			// nothing is retried.
			case 16:
				final MeasurementServiceApi defaultParamsService = ((ServiceConnector) mCallback).service;
				if (defaultParamsService == null) {
					((ServiceConnector) mCallback).log().error
							.log("Failed to send default event parameters to service");
				} else {
					try {
						com.bumptech.glide.c_2.r(((AppMetadata) mTessData));
						defaultParamsService.setDefaultEventParameters(((Bundle) mMediaToProcess),
								((AppMetadata) mTessData));
					} catch (final RemoteException ex_5) {
						((ServiceConnector) mCallback)
								.log().error
								.log(ex_5,
										"Failed to send default event parameters to service");
					}
				}
				break;
			// After logging, the job is finished by casting the handler's context to JobFinisher.
			// A context of another type throws ClassCastException.
			case 17: {
				final UploadJobHandler jobHandler = (UploadJobHandler) mTessData;
				final MeasurementLog jobLog = (MeasurementLog) mMediaToProcess;
				final JobParameters jobParameters = (JobParameters) mCallback;
				jobLog.verbose.log("AppMeasurementJobService processed last upload request.");
				((JobFinisher) (Context) jobHandler.context).jobFinished(jobParameters);
				break;
			}

			// Each run is one fling step. While the scroller still has offset to give, the current
			// Y is applied and this runnable is reposted for the next animation frame. Once the
			// scroller stops, the behavior's closing calls run on the parent and on the child,
			// which must be an AppBarLayout. A null child or scroller ends the loop at once.
			case 18: {
				final View child = (View) mMediaToProcess;
				if (child != null) {
					final HeaderScrollBehavior behavior = (HeaderScrollBehavior) mCallback;
					final OverScroller scroller = behavior.scroller;
					if (scroller != null) {
						if (scroller.computeScrollOffset()) {
							behavior.applyOffset((CoordinatorLayout) mTessData, child,
									behavior.scroller.getCurrY());
							child.postOnAnimation(this);
						} else {
							final CoordinatorLayout parent = (CoordinatorLayout) mTessData;
							final AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
							final AppBarLayout appBarLayout = (AppBarLayout) child;
							baseBehavior.I(parent, appBarLayout);
							if (appBarLayout.k) {
								appBarLayout.d(appBarLayout.e(AppBarLayout.BaseBehavior.F(parent)));
							}
						}
					}
				}
				break;
			}
			// The view in mTessData is attached to the frame in mMediaToProcess through the
			// attacher.
			case 19:
				((OverlayAttacher) mCallback).attach(
						((View) mTessData), (FrameLayout) mMediaToProcess);
				break;

			// The report is sent and the upload counter is reset to 0, then the thread waits. The
			// delay in ms is min(3600000, base^step × 60000 / ratePerMinute). Example:
			// ratePerMinute 10 gives 6000 ms per unit; with base 2 and step 3 that is 8 × 6000 =
			// 48000 ms, a 48 s wait.
			case 20:
				final Award queue = (Award) mCallback;
				final ReportEntry report = (ReportEntry) mTessData;
				queue.send(report, ((CompletionSignal) mMediaToProcess));
				((AtomicInteger) queue.uploadCounter.count).set(0);
				Throwable throwable = null;
				// A ratePerMinute of 0 makes this infinite, and the min below then caps the delay
				// at 3600000.0 whenever the power is positive.
				final double n_6 = 60000.0 / queue.ratePerMinute;
				final double n_7 = queue.calculateStep();
				final double min = Math.min(3600000.0,
						Math.pow(queue.base, n_7) * n_6);
				DataSourceFactory.LOGGER_INSTANCE
						.debug("Delay for: " + String.format(Locale.US, "", min / 1000.0) + " s for report: "
								+ report.reportId, throwable);
				// The sleep blocks whichever thread runs this runnable. An interrupt only ends the
				// wait early, and the case then completes normally.
				try {
					Thread.sleep((long) min);
				} catch (InterruptedException ignored) {
				}


				break;
			// Any type outside 0 to 20 reaches scheduleTask, including one set through the generic
			// constructor.
			default:
				scheduleTask();
		}
	}


	/**
	 * The runnable in mMediaToProcess goes to the Scheduler in mCallback. The Disposable that
	 * comes back is put into the slot in mTessData through DisposableSlots.replace.
	 */
	private void scheduleTask() {
		final DisposableSlot slot = (DisposableSlot) mTessData;
		final io.reactivex.disposables.Disposable disposable = ((Scheduler) mCallback).b((Runnable) mMediaToProcess);
		DisposableSlots.replace(slot, disposable);
	}
}
