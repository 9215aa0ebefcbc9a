/*
 * Runs one library callback chosen by kind, reading its inputs from target, payload and extra,
 * which each case casts to the types it expects. Because the three fields mean different things
 * per case, a value that doesn't fit its kind fails with a ClassCastException only when
 * runLibraryKind runs. Cases hand a config loader an executor, end fragment view transitions,
 * report finished work to listeners, forward ExoPlayer period, error, load and format events, and
 * complete tasks; a kind with no case returns without effect.
 */
package app.emoji;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.tv.TvView;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.a2_2;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.FragmentTransition;
import analytics.AnalyticsSink;
import analytics.EventStamp;
import analytics.FormatEvent;
import analytics.PlaybackAnalytics;

import app.binding.ContentDetailBinding;

import app.cards.MetadataView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.p1_2;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.y1_2;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import concurrent.PendingResult;

import decoder.ReuseEvaluation;

import app.injection.ContextModule;

import dialogs.DialogUtils;

import dispatch.ListenerEntry;

import drm.ErrorSink;
import drm.EventTarget;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerViewModel2;
import dt.ote.poc.presentation.view.login.selectsubscriber.CallbackAdapter;
import dt.ote.poc.presentation.view.spinner.SpinnerPopup;
import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import app.eventbus.LifecycleUtils;

import executors.CompletionForwarder;
import executors.TaskExecutors;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInDialogClickListener;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsFragment;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import messaging.IntentHandler;

import app.work.model.ServiceSelector;
import model.WorkKey;

import network.HttpRequest;

import relay.PlayerEventRelay;

import retrofit2.Response;
import source.LoadEvent;
import source.PeriodKey;
import source.SourceListener;

import tasks.Task;
import tasks.TaskResultSource;

import time.TimeUtil;

import tooltip.DismissibleView;
import tooltip.TooltipBuilder;
import tooltip.TooltipPosition;

import app.media.track.PlayableEntry;

import app.ui.ProgressToolbarFragment;

import app.util.AppUtils;

import video.VideoEventDispatcher;
import video.VideoListener;

import worker.WorkListener;
import worker.WorkRunner;
import worker.WorkTracker;

/**
 * The kinds of DispatchRunnable that copy library internals which R8 merged into it: androidx fragment, room and work runnables, ExoPlayer's listener and format events, Play Services task completions.
 * The libraries hold these; nothing of the app builds these kinds, so this file stays out of the
 * build (README, "Repeats that stay out"). DispatchRunnable keeps the app's kinds.
 */
final class DispatchRunnableLibraryRoles {
    /**
     * Picks the switch case in runLibraryKind and so fixes how the other three fields are cast.
     */
    public final int kind;
    /**
     * First input of the chosen case; payload and extra hold the second and third, such as a view,
     * listener, event or executor.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Nothing is returned; exceptions not caught inside a case reach the caller.
     */
    public void runLibraryKind() {
        switch (kind) {
            case 0: {
                ContextModule module = (ContextModule) target;
                org.slf4j.helpers.f callback = (org.slf4j.helpers.f) payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                // getClass fails with a NullPointerException when target is null, before any
                // lookup starts.
                module.getClass();
                try {
                    PageItem item = AppUtils.findConfig(module.context);
                    // A missing config becomes an exception so it takes the same path as any other
                    // failure: the callback hears of it and the executor is shut down.
                    if (item == null) {
                        throw new RuntimeException("");
                    }
                    Genre genre = (Genre) item.loader;
                    // The executor is stored under the loader's lock, so other code synchronizing
                    // on that lock sees the assignment.
                    synchronized (genre.lock) {
                        genre.executor = executor;
                    }
                    item.loader.load(new ShutdownCallback(callback, executor));
                } catch (Throwable e) {
                    callback.i(e);
                    executor.shutdown();
                }
                return;
            }
            case 1: {
                ViewGroup group = (ViewGroup) target;
                View child = (View) payload;
                androidx.fragment.app.f fragment = (androidx.fragment.app.f) extra;
                Checks.checkNotNull(group, "");
                Checks.checkNotNull(fragment, "");
                // endViewTransition lets the group finish removing child, which its disappearing
                // transition had kept attached; the fragment is notified only after that.
                group.endViewTransition(child);
                fragment.c.a.c(fragment);
                return;
            }
            case 2: {
                SpecialEffectsController.Operation fromNav = (SpecialEffectsController.Operation) target;
                SpecialEffectsController.Operation fromContainer = (SpecialEffectsController.Operation) payload;
                androidx.fragment.app.q_2 state = (androidx.fragment.app.q_2) extra;
                Checks.checkNotNull(state, "");
                FragmentTransition.a(fromNav.c, fromContainer.c, state.o, state.n, false);
                return;
            }
            case 3: {
                a2_2 nav = (a2_2) target;
                View view = (View) payload;
                Rect rect = (Rect) extra;
                Checks.checkNotNull(nav, "");
                Checks.checkNotNull(rect, "");
                a2_2.j(rect, view);
                return;
            }
            case 4: {
                androidx.room.a0_2 callback = (androidx.room.a0_2) target;
                String table = (String) payload;
                List migrations = (List) extra;
                Checks.checkNotNull(callback, "");
                Checks.checkNotNull(table, "");
                Checks.checkNotNull(migrations, "");
                throw null;
            }
            case 5: {
                WorkTracker scheduler = (WorkTracker) target;
                Future future = (PendingResult) payload;
                WorkRunner por = (WorkRunner) extra;
                String tag = WorkTracker.tag;
                scheduler.getClass();
                // canceled starts as true, so when get is interrupted or the future failed, the
                // work is reported with true; a future yielding false reports false.
                boolean canceled = true;
                try {
                    canceled = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // Removal and notification happen in one hold of the tracker's lock, so code
                // taking the lock never sees the runner gone before listeners are told.
                synchronized (scheduler.lock) {
                    WorkKey id = LifecycleUtils.toKey(por.spec);
                    String workId = id.workId;
                    WorkRunner registered = scheduler.getRunner(workId);
                    // Identity check: the runner is removed only if it is still the one registered
                    // for workId, so a newer runner registered under the same id stays.
                    if (registered == por) {
                        scheduler.removeRunner(workId);
                    }
                    androidx.work.Logger.d().a(WorkTracker.tag, WorkTracker.class.getSimpleName() + " " + workId + "" + canceled);
                    // Every listener receives the same key and flag while the lock is still held.
                    Iterator<WorkListener> iterator = scheduler.listeners.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onExecuted(id, canceled);
                    }
                }
                return;
            }
            case 6: {
                p1_2 holder = (p1_2) target;
                ImmutableCollection field = (ImmutableCollection) payload;
                PeriodKey state = (PeriodKey) extra;
                holder.getClass();
                com.google.common.collect.ImmutableList tracks = field.C();
                PlaybackAnalytics state2 = (PlaybackAnalytics) holder.c;
                Player track = state2.player;
                track.getClass();
                HttpRequest item = state2.queueTracker;
                item.getClass();
                // periods is replaced from the new collection whatever its size, even when empty.
                item.periods = ImmutableList.x(tracks);
                // Only a non-empty list moves firstPeriod to its first entry and selectedPeriod to
                // state; with an empty list both keep their old values. A null state throws here
                // through getClass.
                if (!tracks.isEmpty()) {
                    item.firstPeriod = (PeriodKey) tracks.get(0);
                    state.getClass();
                    item.selectedPeriod = state;
                }
                // currentPeriod is computed only when unset, from the player, the new list,
                // firstPeriod and period; a set value is kept even though the list changed.
                if ((PeriodKey) item.currentPeriod == null) {
                    item.currentPeriod = HttpRequest.findCurrent(track, (ImmutableList) item.periods, (PeriodKey) item.firstPeriod, (Timeline.Period) item.period);
                }
                item.update(((ExoPlayer) track).f());
                return;
            }
            case 7: {
                PlayerEventRelay item = (PlayerEventRelay) target;
                Pair pair = (Pair) payload;
                Exception exception = (Exception) extra;
                AnalyticsSink handler = ((y1_2) item.source).h;
                // pair holds the window index first and the period key second; a null first throws
                // on unboxing before any report is sent.
                int periodIndex = (Integer) pair.first;
                PeriodKey mediaPeriod = (PeriodKey) pair.second;
                ((PlaybackAnalytics) handler).reportError(periodIndex, mediaPeriod, exception);
                return;
            }
            case 8: {
                ServiceSelector selector = (ServiceSelector) target;
                com.google.android.exoplayer2.t0_2 format = (com.google.android.exoplayer2.t0_2) payload;
                ReuseEvaluation listener = (ReuseEvaluation) extra;
                com.google.android.exoplayer2.g0_2 item = (com.google.android.exoplayer2.g0_2) selector.owner;
                int flag = TimeUtil.apiLevel;
                item.getClass();
                ExoPlayer base = ((com.google.android.exoplayer2.g0_2) selector.owner).a;
                base.N = format;
                PlaybackAnalytics state = (PlaybackAnalytics) base.q;
                // The event time is taken once and used both as the event's stamp and inside the
                // FormatEvent, so both carry the same time; it is sent under code 1009 with last
                // argument 0.
                EventStamp time = state.currentEventTime();
                state.sendEvent(time, 1009, new FormatEvent(time, format, listener, 0));
                return;
            }
            case 9: {
                EventTarget engine = (EventTarget) target;
                ErrorSink module = (ErrorSink) payload;
                Exception exception = (Exception) extra;
                // The window index and period key come from engine, the error from extra; module
                // receives all three in one call.
                module.reportError(engine.windowIndex, engine.periodKey, exception);
                return;
            }
            case 10: {
                ListenerEntry engine = (ListenerEntry) target;
                SourceListener module = (SourceListener) payload;
                LoadEvent item = (LoadEvent) extra;
                // engine.periodKey is cast to PeriodKey, so another type there fails before the
                // event is forwarded.
                module.onMediaEvent(engine.windowIndex, (PeriodKey) engine.periodKey, item);
                return;
            }
            case 12: {
                VideoEventDispatcher engine = (VideoEventDispatcher) target;
                com.google.android.exoplayer2.t0_2 format = (com.google.android.exoplayer2.t0_2) payload;
                ReuseEvaluation listener = (ReuseEvaluation) extra;
                VideoListener ads = (VideoListener) engine.listener;
                int flag = TimeUtil.apiLevel;
                ads.getClass();
                ExoPlayer base = ((com.google.android.exoplayer2.g0_2) ads).a;
                base.M = format;
                PlaybackAnalytics state = (PlaybackAnalytics) base.q;
                EventStamp time = state.currentEventTime();
                // Same steps as case 8 but reached through the dispatcher's listener, stored on
                // the player's other format field and sent under code 1017 with last argument 1.
                state.sendEvent(time, 1017, new FormatEvent(time, format, listener, 1));
                return;
            }
            case 13: {
                Callable factory = (Callable) target;
                Executor executor = (Executor) payload;
                TaskResultSource completer = (TaskResultSource) extra;
                ExecutorService service = TaskExecutors.executor;
                // If factory.call throws, the exception goes straight to completer and no listener
                // is added; otherwise CompletionForwarder is attached on the given executor to
                // receive the task's completion.
                try {
                    ((Task) factory.call()).addListener(executor, new CompletionForwarder(1, completer));
                } catch (Exception exception) {
                    completer.setException(exception);
                }
                return;
            }
            case 14: {
                IntentHandler channel = (IntentHandler) target;
                Intent intent = (Intent) payload;
                TaskResultSource completer = (TaskResultSource) extra;
                int flag = IntentHandler.defaultFlags;
                channel.getClass();
                // The finally block sets a null result even when handleIntent throws, so whatever
                // waits on completer's task is released; the exception still leaves runLibraryKind
                // afterwards.
                try {
                    channel.handleIntent(intent);
                } finally {
                    completer.setResult(null);
                }
                return;
            }
            case 16: {
                ViewGroup group = (ViewGroup) target;
                View child = (View) payload;
                View view = (View) extra;
                int flag = SpinnerPopup.mode;
                int seed = Checks.seed();
                Checks.checkNotNull(group, Checks.decode(158, seed * 2 % seed != 0 ? StringDecoder.decode(33, "") : ""));
                int seed2 = Checks.seed();
                Checks.checkNotNull(child, Checks.decode(102, seed2 * 2 % seed2 != 0 ? Checks.decode(74, "") : ""));
                // child is removed only after both null checks pass; view is optional, and when
                // given its elevation is reset to 0 after the removal.
                group.removeView(child);
                if (view != null) {
                    view.setElevation(0.0F);
                }
                return;
            }
        }
    }
}
