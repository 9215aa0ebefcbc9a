/*
 * Keeps a record of a versioned free-run setting refreshed on a timer while a lifecycle owner is
 * started. fetchAndCheck looks up the record for the stored hrefContainer's href through
 * refreshUseCase and hands it to scheduleNext. scheduleNext reacts to a version change or an
 * enabled-flag change, then posts refreshTask on handler after the configured recurrence plus a
 * random offset, and records that due time in nextRefreshAt. onStart reads nextRefreshAt to either
 * launch a fetch at once or re-post the task for the time still left. onStop removes every pending
 * callback.
 */
package app.poc.controllers;

import android.app.Application;
import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.o0_2;

import app.config.AppConfig;
import app.config.VersionedFreeRun;
import org.greenrobot.eventbus.EventBus;
import coroutines.CoroutineUtils;
import kotlin.random.Random;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.FetchByIdUseCase2;
import app.eventbus.BooleanHolder;
import logging.Logger2;
import app.model.LocalizedText;
import app.tasks.ActionRunnable;
import kotlin.ranges.LongRange;
import util.Checks;
import util.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.GlobalScope;
public final class RefreshController implements DefaultLifecycleObserver {
    public final Application application;
    public final FetchByIdUseCase2 refreshUseCase;
    public final SessionController settings;
    public final ConfigController router;
    public final Handler handler;
    public final ActionRunnable refreshTask;
    /**
     * Read only by onStart; while false, onStart neither fetches nor reschedules.
     */
    public boolean running;
    /**
     * Absolute due time in System.currentTimeMillis milliseconds, written by scheduleNext and read
     * by onStart.
     */
    public long nextRefreshAt;
    /**
     * Version of the last record scheduleNext saw; a record with a different version sets off the
     * version-change handling.
     */
    public String lastSource;
    /**
     * Enabled flag of the last record that carried a free run; it stays null until then, so the
     * first such record never posts an event.
     */
    public Boolean lastSyncState;
    /**
     * Must be set before fetchAndCheck runs, because its href becomes the use case key.
     */
    public HrefContainer hrefContainer;

    /**
     * Each argument goes through Checks.requireNonNull before any field is assigned.
     */
    public RefreshController(Application application, FetchByIdUseCase2 refreshUseCase, SessionController settings, ConfigController router) {
        int token = Checks.nextToken();
        Checks.requireNonNull(application, Checks.decode(3843, token * 4 % token != 0 ? Checks.decode(29, "") : ""));
        int token1 = Checks.nextToken();
        Checks.requireNonNull(refreshUseCase, Checks.decode(13, token1 * 4 % token1 == 0 ? "" : Checks.decode(108, "")));
        int token2 = Checks.nextToken();
        Checks.requireNonNull(settings, Checks.decode(6, token2 * 3 % token2 != 0 ? StringDecoder.decode(21, "") : ""));
        int token3 = Checks.nextToken();
        Checks.requireNonNull(router, Checks.decode(184, token3 * 2 % token3 != 0 ? Checks.decode(40, "") : ""));
        this.application = application;
        this.refreshUseCase = refreshUseCase;
        this.settings = settings;
        this.router = router;
        // The no-argument Handler binds to the Looper of the constructing thread, so refreshTask
        // later runs on that thread, and construction needs a thread with a Looper.
        this.handler = new Handler();
        // refreshTask is the single Runnable that every postDelayed call in this class schedules;
        // it is built with this controller.
        this.refreshTask = new ActionRunnable(12, this);
    }

    /**
     * Starts HrefFetchContinuation in GlobalScope and returns at once, so the fetch is not tied to
     * any lifecycle and onStop does not cancel it.
     */
    public final void launchFetch() {
        if (Logger2.getLevel() > 0) {
            int key = Integer.parseInt("0") != 0 ? 1 : 3;
            int token = Checks.nextToken();
            Logger2.tree.log(Checks.decode(key, token * 2 % token != 0 ? Checks.decode(93, "") : ""), new Object[0]);
        }
        GlobalScope scope = Integer.parseInt("0") != 0 ? null : GlobalScope.INSTANCE;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HrefFetchContinuation(this, null));
    }

    // Suspending fetch: resumes an existing state machine or starts a new one
    public final Object fetchAndCheck(Continuation $completion) {
        StateContinuation continuation;
        resolve:
        {
            // A StateContinuation whose label has its top bit set means this method is being
            // resumed: the bit is cleared and the same object is reused, so its saved label and
            // spilledController survive. Any other caller continuation is wrapped in a new
            // StateContinuation.
            if ($completion instanceof StateContinuation) {
                continuation = (StateContinuation) $completion;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    continuation = null;
                    flags = 1;
                } else {
                    flags = continuation.label;
                }
                if ((flags & 0x80000000) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new StateContinuation(this, $completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 is the resume after refreshUseCase.execute
        // suspended; any other label throws IllegalStateException.
        int state = continuation.label;
        RefreshController controller;
        if (state != 0) {
            if (state != 1) {
                int code = StringDecoder.nextCode();
                throw new IllegalStateException(StringDecoder.decode(63, code * 5 % code != 0 ? StringDecoder.decode(85, "") : ""));
            }
            controller = (RefreshController) continuation.spilledController;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            HrefContainer hrefContainer = this.hrefContainer;
            // Without an hrefContainer the call ends in Checks.fail before the use case is
            // touched.
            if (hrefContainer == null) {
                int code = StringDecoder.nextCode();
                Checks.fail(StringDecoder.decode(105, code * 2 % code == 0 ? "" : StringDecoder.decode(3, "")));
                throw null;
            }
            String href = hrefContainer.getHref();
            FetchByIdUseCase2 refreshUseCase = this.refreshUseCase;
            // The use case takes its input from its key field, so the key is set right before
            // execute.
            refreshUseCase.key = href;
            // The controller is saved and the label set to 1 before execute is called, because a
            // resumed call reads both back from the continuation.
            continuation.spilledController = this;
            continuation.label = 1;
            result = refreshUseCase.execute(continuation);
            // COROUTINE_SUSPENDED is passed straight up to the caller; any other value is the
            // finished result, and handling goes on in this same call.
            if (result == suspended) {
                return suspended;
            }
            controller = this;
        }
        VersionedFreeRun versionedFreeRun = (VersionedFreeRun) result;
        RefreshController target = null;
        if (Integer.parseInt("0") == 0) {
            Checks.checkNotNull(versionedFreeRun);
            target = controller;
        }
        // Passing false means a new version also starts SetupContinuation, not just gets recorded.
        target.scheduleNext(versionedFreeRun, false);
        LocalizedText freeRun = versionedFreeRun.getFreeRun();
        // Gives Boolean true only when the record has a free run and it is enabled; a missing free
        // run counts as false.
        return freeRun == null || !freeRun.getEnabled() ? false : true;
    }

    /**
     * With immediate set to true, a new version is only recorded; with false, it is also logged
     * and SetupContinuation is launched. The free-run handling and the rescheduling below run on
     * every call, whether or not the version changed.
     */
    public final void scheduleNext(VersionedFreeRun versionedFreeRun, boolean immediate) {
        int token = Checks.nextToken();
        Checks.requireNonNull(versionedFreeRun, Checks.decode(-113, token * 4 % token == 0 ? "" : StringDecoder.decode(53, "")));
        String version = Integer.parseInt("0") != 0 ? null : versionedFreeRun.getVersion();
        boolean zAreEqual = Checks.areEqual(version, this.lastSource);
        if (!zAreEqual) {
            if (immediate) {
                this.lastSource = version;
            } else {
                if (Logger2.getLevel() > 0) {
                    StringBuilder sb = Integer.parseInt("0") != 0 ? null : new StringBuilder();
                    int versionToken;
                    int versionMultiplier;
                    if (Integer.parseInt("0") != 0) {
                        versionToken = 1;
                        versionMultiplier = 1;
                    } else {
                        versionToken = Checks.nextToken();
                        versionMultiplier = 2;
                    }
                    String message = sb.append(Checks.decode(33, versionMultiplier * versionToken % versionToken == 0 ? "" : Checks.decode(45, ""))).append(version).toString();
                    Logger2.tree.log(message, new Object[0]);
                }
                if (Integer.parseInt("0") == 0) {
                    this.lastSource = version;
                }
                kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, Integer.parseInt("0") != 0 ? null : new SetupContinuation(this, null));
            }
        }
        // The enabled flag, the Greek text and the English text of the free run are each handed to
        // o0_2 under their own key.
        if (versionedFreeRun.getFreeRun() != null) {
            LocalizedText freeRun = versionedFreeRun.getFreeRun();
            if (Integer.parseInt("0") == 0) {
                boolean enabled = freeRun.getEnabled();
                int enabledCode = StringDecoder.nextCode();
                o0_2.K(StringDecoder.decode(5, enabledCode * 3 % enabledCode != 0 ? Checks.decode(113, "") : ""), enabled);
            }
            String greekText = versionedFreeRun.getFreeRun().getGreekText();
            LocalizedText current = null;
            if (Integer.parseInt("0") == 0) {
                int greekCode = StringDecoder.nextCode();
                o0_2.L(StringDecoder.decode(106, greekCode * 5 % greekCode != 0 ? Checks.decode(38, "") : ""), greekText);
                current = versionedFreeRun.getFreeRun();
            }
            String englishText = current.getEnglishText();
            int englishCode = StringDecoder.nextCode();
            o0_2.L(StringDecoder.decode(-85, englishCode * 3 % englishCode != 0 ? StringDecoder.decode(87, "") : ""), englishText);
            // An event is posted only on a real change: nothing goes out while lastSyncState is
            // null or equals the new flag. For example, true followed by false posts
            // BooleanHolder(false).
            if (this.lastSyncState != null && !Checks.areEqual(versionedFreeRun.getFreeRun().getEnabled(), this.lastSyncState)) {
                EventBus.getDefault().post(new BooleanHolder(versionedFreeRun.getFreeRun().getEnabled()));
            }
            this.lastSyncState = versionedFreeRun.getFreeRun().getEnabled();
        }
        SessionController settings = this.settings;
        AppConfig appConfig = settings.getCurrentUser();
        Integer recurrence;
        int recurrenceMinutes;
        // Recurrence comes from the current AppConfig, falling back to 60 minutes when there is no
        // config or its value is null; the offset below falls back to 10 minutes the same way.
        if (appConfig != null && (recurrence = appConfig.getHeartbeatRecurrenceMinutes()) != null) {
            recurrenceMinutes = recurrence;
        } else {
            recurrenceMinutes = 60;
        }
        TimeUnit unit = TimeUnit.MINUTES;
        long minutes = Integer.parseInt("0") != 0 ? 0L : unit.toMillis(recurrenceMinutes);
        AppConfig appConfig2 = settings.getCurrentUser();
        Integer offset;
        int offsetMinutes;
        if (appConfig2 != null && (offset = appConfig2.getHeartbeatOffsetMinutes()) != null) {
            offsetMinutes = offset;
        } else {
            offsetMinutes = 10;
        }
        long minutes2 = Integer.parseInt("0") != 0 ? 0L : unit.toMillis(offsetMinutes);
        // The jitter range runs inclusively from 1,000 ms to the offset in ms. With the defaults,
        // j = 3,600,000 plus a value in 1,000..600,000, so 3,601,000 to 4,200,000 ms. An offset of
        // 0 minutes gives an empty range, which Random.nextLong rejects with
        // IllegalArgumentException.
        LongRange backoff = new LongRange(1000, minutes2);
        long nDelay = Integer.parseInt("0") != 0 ? 0L : kotlin.random.RandomKt.nextLong(Random.Default, backoff);
        long j = minutes + nDelay;
        if (Logger2.getLevel() > 0) {
            StringBuilder sb = Integer.parseInt("0") != 0 ? null : new StringBuilder();
            int prefixToken;
            int prefixMultiplier;
            if (Integer.parseInt("0") != 0) {
                prefixToken = 1;
                prefixMultiplier = 1;
            } else {
                prefixToken = Checks.nextToken();
                prefixMultiplier = 2;
            }
            String prefix = Checks.decode(76, prefixMultiplier * prefixToken % prefixToken == 0 ? "" : Checks.decode(99, ""));
            if (Integer.parseInt("0") == 0) {
                sb.append(prefix);
                sb.append(j);
            }
            int suffixToken = 1;
            int suffixMultiplier;
            if (Integer.parseInt("0") != 0) {
                suffixMultiplier = 1;
            } else {
                suffixToken = Checks.nextToken();
                suffixMultiplier = 5;
            }
            String message = sb.append(Checks.decode(6, suffixMultiplier * suffixToken % suffixToken == 0 ? "" : Checks.decode(17, ""))).toString();
            Logger2.tree.log(message, new Object[0]);
        }
        long now = 0L;
        long pending = 0L;
        RefreshController target = null;
        if (Integer.parseInt("0") == 0) {
            now = System.currentTimeMillis();
            target = this;
            pending = j;
        }
        // Stored as an absolute time so that onStart can work out how much of the wait is left
        // after a stop.
        target.nextRefreshAt = now + pending;
        if (Integer.parseInt("0") == 0) {
            // Clearing every callback and message first leaves at most one refreshTask pending,
            // even when scheduleNext runs again before the previous one fired.
            this.handler.removeCallbacksAndMessages(null);
        }
        this.handler.postDelayed(this.refreshTask, j);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        int token = Checks.nextToken();
        Checks.decode(187, token * 5 % token != 0 ? StringDecoder.decode(9, "") : "");
        // Remaining wait = nextRefreshAt − now. For example, a due time 5 minutes ahead re-posts
        // refreshTask after 300,000 ms, while a due time already passed, or a nextRefreshAt still
        // at 0, fetches at once.
        if (this.running) {
            long jCurrentTimeMillis = Integer.parseInt("0") != 0 ? 0L : this.nextRefreshAt - System.currentTimeMillis();
            if (jCurrentTimeMillis <= 0) {
                launchFetch();
            } else {
                if (Logger2.getLevel() > 0) {
                    StringBuilder sb = Integer.parseInt("0") != 0 ? null : new StringBuilder();
                    int prefixToken;
                    int prefixMultiplier;
                    if (Integer.parseInt("0") != 0) {
                        prefixToken = 1;
                        prefixMultiplier = 1;
                    } else {
                        prefixToken = Checks.nextToken();
                        prefixMultiplier = 3;
                    }
                    String prefix = Checks.decode(2491, prefixMultiplier * prefixToken % prefixToken != 0 ? StringDecoder.decode(34, "") : "");
                    if (Integer.parseInt("0") == 0) {
                        sb.append(prefix);
                        sb.append(jCurrentTimeMillis);
                    }
                    int suffixToken = 1;
                    int suffixMultiplier;
                    if (Integer.parseInt("0") != 0) {
                        suffixMultiplier = 1;
                    } else {
                        suffixToken = Checks.nextToken();
                        suffixMultiplier = 4;
                    }
                    String message = sb.append(Checks.decode(62, suffixMultiplier * suffixToken % suffixToken != 0 ? StringDecoder.decode(92, "") : "")).toString();
                    Logger2.tree.log(message, new Object[0]);
                }
                Handler handler = Integer.parseInt("0") != 0 ? null : this.handler;
                // Clears anything still queued so that the re-post does not add a second
                // refreshTask.
                handler.removeCallbacksAndMessages(null);
                this.handler.postDelayed(this.refreshTask, jCurrentTimeMillis);
            }
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        int token = Checks.nextToken();
        Checks.decode(6, token * 4 % token != 0 ? Checks.decode(31, "") : "");
        if (Logger2.getLevel() > 0) {
            int key = Integer.parseInt("0") != 0 ? 49 : 147;
            int messageToken = 1;
            int multiplier;
            if (Integer.parseInt("0") != 0) {
                multiplier = 1;
            } else {
                messageToken = Checks.nextToken();
                multiplier = 2;
            }
            Logger2.tree.log(Checks.decode(key, multiplier * messageToken % messageToken != 0 ? StringDecoder.decode(38, "") : ""), new Object[0]);
        }
        // Drops the pending refreshTask but leaves nextRefreshAt untouched, so the next onStart
        // resumes the countdown; a fetch already launched in GlobalScope keeps running.
        this.handler.removeCallbacksAndMessages(null);
    }
}
