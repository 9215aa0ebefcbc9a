/*
 * Runs one deferred step that is picked by a kind number, with the receiver and its input kept in
 * two untyped slots. runLibraryKind switches on kind, casts target and argument to the types that
 * case expects, and carries out that step. The steps include running a command and then asking its
 * owner for the next one, queuing inflation requests, stamping views with timing tags, posting a
 * delayed profile install, notifying table observers, forwarding or cancelling work futures,
 * finishing a scheduled job, applying a player update, releasing an audio track, acquiring a DRM
 * session and sending analytics events. The only constructor sets kind 12, and the fields are
 * final, so an object built through it always takes that branch.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.n2_2;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.async.InflateMessageHandler;
import app.async.InflateRequest;
import app.async.InflateThread;
import app.collections.EntryIterator;
import util.Checks;
import app.common.DebugLog;
import app.concurrent.ResultFuture;
import app.constraints.StateTracker;
import app.fonts.ViewFinder;
import app.futures.CancelledMarker;
import app.futures.SettableResult;
import app.inflate.CardInflater;
import app.media.analytics.AnalyticsDispatcher;
import app.media.analytics.EventSnapshot;
import app.media.analytics.StringEvent;
import app.media.audio.AudioOutput;
import app.media.drm.SessionManager;
import app.media.drm.SessionReference;
import app.media.extractor.SeekInfo;
import app.media.net.StateListener;
import app.media.source.PeriodKey;
import app.media.source.SourceState;
import app.media.util.PlatformInfo;
import app.media.util.PlayerLog;
import app.media.util.StateObserver;
import app.media.video.VideoEventRelay;
import app.media.video.VideoListener;
import app.profile.AsyncHandlers;
import app.profile.DelayedInstallTask;
import app.strictmode.FragmentPolicies;
import app.strictmode.FragmentPolicy;
import app.strictmode.PolicyViolation;
import app.timing.ViewTimingTagger;
import app.work.model.ServiceSelector;
import app.worker.ChartUpdateTask;
import app.worker.WorkRunner;
import app.worker.WorkToken;
import app.worker.logging.WorkerTags;
import app.worker.scheduling.TokenStopper;
import app.worker.tasks.WorkStartTask;

import com.landevan.locpush.BatchCompletable;
import com.landevan.locpush.JwtInterceptor;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushPlatformToolsImpl;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.c2_2;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Timeline;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.Future;

/**
 * The kinds of DispatchRunnable that copy library internals which R8 merged into it: androidx fragment, lifecycle, room, work and profileinstaller runnables, the async layout inflater's, the transport job service's and ExoPlayer's.
 * The libraries hold these; nothing of the app builds these kinds, so this file stays out of the
 * build (README, "Repeats that stay out"). DispatchRunnable keeps the app's kinds.
 */
final class DispatchRunnableLibraryRoles {
    /**
     * Chooses the branch in runLibraryKind. A value with no case of its own falls to the default
     * branch, so kinds 7, 18, 19, 27 and anything above 28 are all handled as a video analytics
     * event.
     */
    public final int kind;
    /**
     * Declared as Object so that one class can serve every kind. Each case casts it to the type it
     * expects, and a pair that does not match fails with ClassCastException at that cast.
     */
    public final Object target;
    public final Object argument;
    /**
     * Ties the command to its owner as kind 12. Note the parameter order: the owner comes first
     * and goes to target, and the command goes to argument.
     */
    public DispatchRunnableLibraryRoles(LanguageDiffCallback target, Runnable argument) {
        this.kind = 12;
        this.argument = argument;
        this.target = target;
    }


    /**
     * Every case ends with break, except three: case 8 throws, case 11 leaves through return when
     * its iteration finishes, and case 26 ends in a throw. In those three, control never reaches
     * the bottom of the switch.
     */
    public void runLibraryKind() {
        switch (this.kind) {
            case 0: {
                LanguageDiffCallback inflateQueue = (LanguageDiffCallback) this.target;
                Runnable feedback = (Runnable) this.argument;
                // getClass() serves only as a null check here. A null owner throws
                // NullPointerException before the command runs, rather than inside the finally
                // block.
                inflateQueue.getClass();
                // The finally block makes sure scheduleNext runs even when the command throws. The
                // exception still propagates after the next command has been scheduled.
                try {
                    feedback.run();
                } finally {
                    inflateQueue.scheduleNext();
                }
                break;
            }
            case 1: {
                InflateMessageHandler inflater = (InflateMessageHandler) this.target;
                InflateRequest req = (InflateRequest) this.argument;
                // Hands the request to the inflate thread that is held by the handler target's
                // CardInflater, not to a thread passed in.
                CardInflater.enqueue(req, (InflateThread) ((CardInflater) inflater.target).inflateThread);
                break;
            }
            case 2: {
                InflateThread self = (InflateThread) this.target;
                InflateRequest req2 = (InflateRequest) this.argument;
                InflateThread instance = InflateThread.instance;
                self.getClass();
                // Same enqueue as kind 1, except the thread is the target itself, so the request
                // goes back onto the thread that posted it.
                CardInflater.enqueue(req2, self);
                break;
            }
            case 3: {
                ViewTimingTagger listener = (ViewTimingTagger) this.target;
                View[] views = (View[]) this.argument;
                // A key of -1 means the tag is not in use. Otherwise every view receives the same
                // nanoTime start value, read once for each view as the loop runs.
                if (listener.startTagKey != -1) {
                    for (View view : views) {
                        view.setTag(listener.startTagKey, Long.valueOf(System.nanoTime()));
                    }
                }
                // Clears any end value under the second key, so after this step each view carries
                // only the fresh start time under these keys.
                if (listener.endTagKey != -1) {
                    for (View view2 : views) {
                        view2.setTag(listener.endTagKey, null);
                    }
                }
                break;
            }
            case 4: {
                ((ViewFinder) this.target).applyTypeface((Typeface) this.argument);
                break;
            }
            case 5: {
                n2_2 arg0 = (androidx.fragment.app.t_2) this.target;
                SpecialEffectsController.Operation arg1 = (SpecialEffectsController.Operation) this.argument;

                // The strings are the reported parameter names, so a null shows up in the failure
                // message as this$0 or $operation.
                Checks.checkNotNullParameter(arg0, "this$0");
                Checks.checkNotNullParameter(arg1, "$operation");
                arg0.a(arg1);
                break;
            }
            case 6: {
                androidx.fragment.app.q_2 arg0 = (androidx.fragment.app.q_2) this.target;
                ViewGroup arg1 = (ViewGroup) this.argument;

                Checks.checkNotNullParameter(arg0, "this$0");
                Checks.checkNotNullParameter(arg1, "$container");
                Iterator it = ((List) arg0.c).iterator();
                while (it.hasNext()) {
                    androidx.fragment.app.r_2 animationInfo = (androidx.fragment.app.r_2) it.next();
                    SpecialEffectsController.Operation operation = animationInfo.a;
                    View view3 = operation.c.getView();
                    // An operation whose fragment has no view is skipped, so only operations with
                    // a view are passed on together with the container.
                    if (view3 != null) {
                        operation.a.c(view3, arg1);
                    }
                }
                break;
            }
            case 8: {
                String arg0 = (String) this.target;
                PolicyViolation arg1 = (PolicyViolation) this.argument;

                FragmentPolicy policy = FragmentPolicies.defaultPolicy;
                Checks.checkNotNullParameter(arg1, "$violation");
                // Logs the fragment name together with the violation. It then rethrows the
                // violation object itself, so the failure carries the original cause and stack.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + arg0, arg1);
                throw arg1;
            }
            case 9: {
                androidx.lifecycle.o_2 allExecutor = (androidx.lifecycle.o_2) this.target;
                Runnable arg0 = (Runnable) this.argument;

                Checks.checkNotNullParameter(allExecutor, "this$0");
                Checks.checkNotNullParameter(arg0, "$runnable");
                // Queue.offer returns false instead of throwing when the queue refuses the
                // runnable. That case becomes an IllegalStateException here, and in that case a()
                // is never reached.
                boolean wasAdded = ((Queue) allExecutor.d).offer(arg0);
                if (!wasAdded) {
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                }
                allExecutor.a();
                break;
            }
            case 10: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context arg0 = (Context) this.argument;

                profileInstallerInitializer.getClass();
                Handler handler;
                // On API 28 and above the handler on the main looper is created through
                // AsyncHandlers.createAsync; on older versions a plain Handler is used.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                final long maxJitterMs = 1000;
                final long baseDelayMs = 5000;
                // nextInt(1000) returns a value from 0 to 999, so the task is posted between 5000
                // and 5999 ms later; for example, a draw of 250 gives 5250 ms. Math.max keeps the
                // bound at least 1, because nextInt rejects a bound of 0.
                int random = new Random().nextInt(Math.max((int) maxJitterMs, 1));
                handler.postDelayed(new DelayedInstallTask(arg0, 0), baseDelayMs + random);
                break;
            }
            case 11: {
                androidx.room.x_2 dispatchEvents = (androidx.room.x_2) this.target;
                String[] tables = (String[]) this.argument;
                int dispatchFeedback = androidx.room.v_2.e;

                Checks.checkNotNullParameter(dispatchEvents, "this$0");
                Checks.checkNotNullParameter(tables, "$tables");
                androidx.room.InvalidationTracker tracker = dispatchEvents.b;
                // Copies the tables array, so every observer receives the copy rather than the
                // caller's array.
                String[] tables2 = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                Checks.checkNotNullParameter(tables2, "tables");
                // The entries are iterated while holding tracker.k's own monitor, so other code
                // that synchronizes on it cannot change the map mid-walk.
                synchronized (tracker.k) {
                    Iterator unboundedFeedback = tracker.k.iterator();
                    while (true) {
                        EntryIterator inflateError = (EntryIterator) unboundedFeedback;
                        if (!inflateError.hasNext()) {
                            // Ends runLibraryKind itself once the entries run out. Nothing after
                            // the switch runs for this kind.
                            return;
                        }
                        Map.Entry imageData = (Map.Entry) inflateError.next();
                        Checks.checkNotNullExpressionValue(imageData, "(observer, wrapper)");
                        androidx.room.p renderBackground = (androidx.room.p) imageData.getKey();
                        androidx.room.q_2 delayMillis = (androidx.room.q_2) imageData.getValue();
                        // An entry is skipped when a() on its key returns true. Only the other
                        // entries' values receive the copied table names through b.
                        if (!renderBackground.a()) {
                            delayMillis.b(tables2);
                        }
                    }
                }
            }
            case 12: {
                Runnable bounds = (Runnable) this.argument;
                LanguageDiffCallback layerConfig = (LanguageDiffCallback) this.target;

                // Same steps as kind 0, but both references are null-checked first. The owner's
                // scheduleNext still runs in finally whatever the command does.
                Checks.checkNotNullParameter(bounds, "$command");
                Checks.checkNotNullParameter(layerConfig, "this$0");
                try {
                    bounds.run();
                } finally {
                    layerConfig.scheduleNext();
                }
                break;
            }
            case 13: {
                WorkRunner releaseRunnable = (WorkRunner) this.target;
                Future released = (ResultFuture) this.argument;

                // When the runner's own result future holds the cancelled marker, the future
                // passed in is cancelled with interruption allowed. Otherwise the step does
                // nothing.
                if (releaseRunnable.resultFuture.value instanceof CancelledMarker) {
                    released.cancel(true);
                }
                break;
            }
            case 14: {
                TokenStopper inflateRequest = (TokenStopper) this.target;
                WorkToken token = (WorkToken) this.argument;
                final int inflateResult = 3;

                Checks.checkNotNullParameter(inflateRequest, "this$0");
                Checks.checkNotNullParameter(token, "$token");
                ((ChartUpdateTask) inflateRequest.updater).stop(token, inflateResult);
                break;
            }
            case 15: {
                List controllerFeedback = (List) this.target;
                StateTracker listeners = (StateTracker) this.argument;

                Checks.checkNotNullParameter(controllerFeedback, "$listenersList");
                Checks.checkNotNullParameter(listeners, "this$0");
                // Each listener in the captured list receives the tracker's state as it is when
                // this step runs, and they are served in list order.
                Iterator crashMessage = controllerFeedback.iterator();
                while (crashMessage.hasNext()) {
                    androidx.work.impl.constraints.controllers.c_2 crash =
                            (androidx.work.impl.constraints.controllers.c_2) crashMessage.next();
                    crash.a(listeners.state);
                }
                break;
            }
            case 16: {
                WorkStartTask inflateError1 = (WorkStartTask) this.target;
                SettableResult inflationError = (SettableResult) this.argument;

                // Starts the worker only if the task's own future has not been cancelled, and
                // chains the result to the future that worker.start() returns. If it has been
                // cancelled, the result is cancelled as well, so neither outcome leaves it unset.
                if (!(inflateError1.future.value instanceof CancelledMarker)) {
                    inflationError.setFuture(inflateError1.worker.start());
                } else {
                    inflationError.cancel(true);
                }
                break;
            }
            case 17: {
                ConstraintTrackingWorker inflateThread = (ConstraintTrackingWorker) this.target;
                ResultFuture feedback1 = (ResultFuture) this.argument;

                Checks.checkNotNullParameter(inflateThread, "this$0");
                Checks.checkNotNullParameter(feedback1, "$innerFuture");
                Object processImage = inflateThread.f;
                ConstraintTrackingWorker inflateQueue1 = inflateThread;
                // Checking g and setting h both happen under the worker's f monitor. When g is
                // set, h fails with an exception; otherwise h follows the inner future.
                synchronized (processImage) {
                    ConstraintTrackingWorker feedbackType = inflateQueue1;
                    if (inflateQueue1.g) {
                        SettableResult unregister = feedbackType.h;
                        Checks.checkNotNullExpressionValue(unregister, "future");
                        String message = WorkerTags.TAG;
                        unregister.setException(new androidx.work.q_2());
                    } else {
                        inflateQueue1.h.setFuture(feedback1);
                    }
                }
                break;
            }
            case 20: {
                JobService eventInternal = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int token1 = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells JobScheduler that the job does not need to be
                // rescheduled.
                eventInternal.jobFinished(jobParameters, false);
                break;
            }
            case 21: {
                com.google.android.exoplayer2.ExoPlayer playbackInfo = (com.google.android.exoplayer2.ExoPlayer) this.target;
                com.google.android.exoplayer2.m0_2 internalPlaybackInfoUpdate =
                        (com.google.android.exoplayer2.m0_2) this.argument;

                // F is reduced by the update's c, and the rest of this case runs only once F
                // reaches 0. For example, with F at 3 and c at 1, F becomes 2 and nothing more
                // happens; with F at 1 and c at 1, F becomes 0 and the update is applied.
                int playbackPositionUs = playbackInfo.F - internalPlaybackInfoUpdate.c;
                playbackInfo.F = playbackPositionUs;
                if (internalPlaybackInfoUpdate.d) {
                    playbackInfo.G = internalPlaybackInfoUpdate.e;
                    playbackInfo.H = true;
                }
                if (internalPlaybackInfoUpdate.f) {
                    playbackInfo.I = internalPlaybackInfoUpdate.g;
                }
                if (playbackPositionUs == 0) {
                    Timeline timeline = internalPlaybackInfoUpdate.b.a;
                    // When j0.a.p() is false and the new timeline's p() is true, k0 and l0 are
                    // reset to -1 and 0.
                    if (!playbackInfo.j0.a.p() && timeline.p()) {
                        playbackInfo.k0 = -1;
                        playbackInfo.l0 = 0L;
                    }
                    if (!timeline.p()) {
                        List asList = Arrays.asList(((com.google.android.exoplayer2.n2_2) timeline).h);
                        // Asserts that the list and o have the same size, then copies the entries
                        // across index by index into the b of each item in o.
                        com.bumptech.glide.c_2.u(asList.size() == playbackInfo.o.size());
                        for (int i = 0; i < asList.size(); i++) {
                            ((com.google.android.exoplayer2.i0_2) playbackInfo.o.get(i)).b = (Timeline) asList.get(i);
                        }
                    }
                    // positionUs keeps this value unless H is set and the update's period key or d
                    // differs from the current ones.
                    long positionUs = -9223372036854775807L;
                    boolean discontinuityWithSpeedChange = false;
                    if (playbackInfo.H) {
                        if (!(internalPlaybackInfoUpdate.b.b.equals(playbackInfo.j0.b) && internalPlaybackInfoUpdate.b.d == playbackInfo.j0.r)) {
                            discontinuityWithSpeedChange = true;
                        }
                        if (discontinuityWithSpeedChange) {
                            // Uses d as it stands when timeline.p() is true or the period is an ad
                            // period. Otherwise the period is resolved by its uid and its e is
                            // added; for example, d = 2,000,000 and e = 500,000 give 2,500,000.
                            if (timeline.p() || internalPlaybackInfoUpdate.b.b.isAdPeriod()) {
                                positionUs = internalPlaybackInfoUpdate.b.d;
                            } else {
                                c2_2 feedback2 = internalPlaybackInfoUpdate.b;
                                PeriodKey thumbnailMine = feedback2.b;
                                long inflateStart = feedback2.d;
                                Object requestBuilder = thumbnailMine.periodUid;
                                Timeline.Period period = playbackInfo.n;
                                timeline.g(requestBuilder, period);
                                positionUs = inflateStart + period.e;
                            }
                        }
                    }
                    // H is cleared before m0 is called, so the next update starts without it until
                    // a later update with d sets it again.
                    playbackInfo.H = false;
                    playbackInfo.m0(internalPlaybackInfoUpdate.b, 1, playbackInfo.I, discontinuityWithSpeedChange, playbackInfo.G, positionUs, -1, false);
                }
                break;
            }
            case 22: {
                com.google.android.exoplayer2.p0_2 eventQueue = (com.google.android.exoplayer2.p0_2) this.target;
                com.google.android.exoplayer2.l2_2 batchEvents = (com.google.android.exoplayer2.l2_2) this.argument;

                eventQueue.getClass();
                try {
                    // lets the checked exception below be caught
                    if (false) {
                        throw (com.google.android.exoplayer2.PlaybackException) null;
                    }
                    synchronized (batchEvents) {
                    }
                    try {
                        // Delivers the message's d and e through a.c. The finally block calls
                        // b(true) even when delivery throws.
                        batchEvents.a.c(batchEvents.d, batchEvents.e);
                    } finally {
                        batchEvents.b(true);
                    }
                } catch (com.google.android.exoplayer2.PlaybackException e2) {
                    // A PlaybackException is logged under the ExoPlayerImplInternal tag and
                    // rethrown wrapped in a RuntimeException.
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    throw new RuntimeException(e2);
                }
                break;
            }
            case 23: {
                ServiceSelector feedbackRunPolicy = (ServiceSelector) this.target;
                String tag = (String) this.argument;

                com.google.android.exoplayer2.g0_2 playerBroken = (com.google.android.exoplayer2.g0_2) feedbackRunPolicy.listener;
                int threadName = PlatformInfo.sdkInt;
                AnalyticsDispatcher boundsNative = (AnalyticsDispatcher) playerBroken.a.q;
                EventSnapshot layerManager = boundsNative.createEventTime();
                // Sends an analytics event with id 1012 that carries the tag string, timestamped
                // with a freshly created event time. The default branch does the same with id
                // 1019.
                boundsNative.sendEvent(layerManager, 1012, new StringEvent(layerManager, tag, 1));
                break;
            }
            case 24: {
                AudioTrack audioTrack = (AudioTrack) this.target;
                ChannelHolder audioTrackReleaser = (ChannelHolder) this.argument;

                final Object lock = AudioOutput.releaseLock;
                try {
                    // flush runs before release. The finally block counts the track as done even
                    // if either call throws.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    audioTrackReleaser.markDone();
                    synchronized (AudioOutput.releaseLock) {
                        // The pending count is shared by all releases and changed only under
                        // releaseLock. For example, going from 2 to 1 leaves the executor running,
                        // while going from 1 to 0 shuts it down and sets the field to null.
                        AudioOutput.pendingReleaseCount--;
                        if (AudioOutput.pendingReleaseCount == 0) {
                            AudioOutput.releaseExecutor.shutdown();
                            AudioOutput.releaseExecutor = null;
                        }
                    }
                }
                break;
            }
            case 25: {
                SessionReference handler = (SessionReference) this.target;
                com.google.android.exoplayer2.t0_2 drmEvent = (com.google.android.exoplayer2.t0_2) this.argument;

                SessionManager drmSession = handler.manager;
                // A session is acquired only while the manager's prepareCount is non-zero and this
                // reference has not been released. The reference is then recorded in the manager's
                // references.
                if (drmSession.prepareCount != 0 && !handler.released) {
                    Looper drmLooper = drmSession.playbackLooper;
                    // The getClass() call makes a null playback looper throw here, before
                    // acquireSession is called.
                    drmLooper.getClass();
                    handler.session = drmSession.acquireSession(drmLooper, handler.eventDispatcher, drmEvent, false);
                    drmSession.references.add(handler);
                }
                break;
            }
            case 26: {
                SourceState mergeAdsTask = (SourceState) this.target;
                SeekInfo timeline1 = (SeekInfo) this.argument;

                mergeAdsTask.getClass();
                mergeAdsTask.getClass();
                mergeAdsTask.durationUs = timeline1.getDurationUs();
                mergeAdsTask.getClass();
                // durationUnknown is true exactly when getDurationUs() returns that value.
                mergeAdsTask.durationUnknown = (timeline1.getDurationUs() == -9223372036854775807L ? 1 : 0) != 0;
                mergeAdsTask.getClass();
                long timeUs = mergeAdsTask.durationUs;
                SeekInfo reverseMediaPeriods = timeline1;
                reverseMediaPeriods.isSeekable();
                boolean hasPrevWindow = mergeAdsTask.durationUnknown;
                mergeAdsTask.getClass();
                throw null;
            }
            case 28: {
                StateObserver eventDispatchRequest = (StateObserver) this.target;
                StateListener mediaSourceEvent = (StateListener) this.argument;

                int state;
                // Only the read of state is done under the lock. The listener is called after the
                // lock is released, with the value that was read.
                synchronized (eventDispatchRequest.lock) {
                    state = eventDispatchRequest.state;
                }
                mediaSourceEvent.onStateChanged(state);
                break;
            }
            // Handles every kind that has no case above. It expects a VideoEventRelay target whose
            // listener can be cast to the player class used in kind 23.
            default: {
                VideoEventRelay arg0 = (VideoEventRelay) this.target;
                String arg1 = (String) this.argument;

                VideoListener videoListener = (VideoListener) arg0.listener;
                int bitmapFetcherGoNoGo = PlatformInfo.sdkInt;
                com.google.android.exoplayer2.g0_2 allDeps = (com.google.android.exoplayer2.g0_2) videoListener;
                AnalyticsDispatcher viewDecorator = (AnalyticsDispatcher) allDeps.a.q;
                EventSnapshot downloadManager = viewDecorator.createEventTime();
                viewDecorator.sendEvent(downloadManager, 1019, new StringEvent(downloadManager, arg1, 0));
                break;
            }
        }
    }
}
