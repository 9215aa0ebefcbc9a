/*
 * Keeps a playback session's concurrency tokens fresh by polling a remote update endpoint while
 * the lifecycle owner is started. parseMeta fills the session fields and the poll interval from a
 * meta list, then schedulePoll posts pollRunnable on the handler after that interval. updateTokens
 * sends an update through fetchUpdate and stores the returned tokens, raising the shared polling
 * flag while the request runs. pollLoop cancels pending posts, waits for any in-flight update,
 * then sends one last request and clears the session on success. onStart and onStop toggle
 * started, and onStop launches a coroutine on GlobalScope.
 */
package app.poc.presentation.player;

import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.tasks.ActionRunnable;
import app.config.AppConfig;
import app.poc.controllers.SessionController;
import dt.ote.poc.data.entity.smil.ConcurrencyUpdateResponse;
import dt.ote.poc.data.entity.smil.Meta;
import dt.ote.poc.data.net.api.SmilOteApi;
import analytics.ActionDialogs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import logging.Logger2;
import kotlin.ResultKt;
import retrofit2.Response;
import util.Checks;
import util.StringDecoder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SmilUpdatePoller implements DefaultLifecycleObserver {

    public final SmilOteApi api;
    public final SessionController playerController;
    /**
     * Session identity read by parseMeta; it is the prefix of every request URL, and pollLoop
     * nulls it along with the three tokens after a non-null response.
     */
    public String mediaId;
    /**
     * updateId, sequenceToken and encryptedLock are sent with every request and replaced by
     * updateTokens whenever a response carries an update.
     */
    public String updateId;
    public String sequenceToken;
    public String encryptedLock;
    /**
     * Seconds between polls; starts at 30, and parseMeta resets it to 30 when the interval entry
     * is missing or not an integer.
     */
    public int pollIntervalSeconds;
    /**
     * True while updateTokens has a request in flight; pollLoop reads it to decide whether to wait
     * before its own request.
     */
    public final AtomicBoolean polling;
    /**
     * Gates schedulePoll, so posts are made only between onStart and onStop.
     */
    public boolean started;
    public final Handler handler;
    public final ActionRunnable pollRunnable;

    /**
     * Both arguments go through Checks.checkNotNull before they are stored.
     */
    public SmilUpdatePoller(SmilOteApi api, SessionController playerController) {
        int seed = Checks.seed();
        Checks.checkNotNull(api, Checks.decode(4, seed * 5 % seed == 0 ? "" : StringDecoder.decode(119, "")));
        int seed1 = Checks.seed();
        Checks.checkNotNull(playerController, Checks.decode(55, seed1 * 5 % seed1 != 0 ? Checks.decode(61, "") : ""));
        this.api = api;
        this.playerController = playerController;
        this.pollIntervalSeconds = 30;
        this.polling = new AtomicBoolean(false);
        // The no-argument Handler binds to the Looper of the constructing thread, so the poller
        // must be built on a thread that has one.
        this.handler = new Handler();
        this.pollRunnable = new ActionRunnable(16, this);
    }

    public final Object fetchUpdate(String url, Continuation continuation) {
        ControllerContinuation state;
        // A continuation of this type with the sign bit set in label is a resumed call; the bit is
        // cleared and its saved label and result are reused, otherwise a fresh state object wraps
        // the caller's continuation.
        if (continuation instanceof ControllerContinuation
                && (((ControllerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ControllerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ControllerContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Exception failure;
        request: {
            // Label 0 is the first entry, label 1 resumes after the network call, and any other
            // label is an invalid state.
            if (label != 0) {
                if (label != 1) {
                    int seed = Checks.seed();
                    throw new IllegalStateException(Checks.decode(183,
                            seed * 5 % seed == 0 ? "" : StringDecoder.decode(50, "")));
                }
                try {
                    // On resume the result holds the call outcome; a failure is rethrown here and
                    // caught, so it is logged like any other error.
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    failure = e;
                    break request;
                }
            } else {
                ResultKt.throwOnFailure(result);
                // A missing URL or token ends the call with null straight away, without suspending
                // and without reaching the log below.
                if (url == null) {
                    return null;
                }
                String updateId = this.updateId;
                if (updateId == null) {
                    return null;
                }
                String sequenceToken = this.sequenceToken;
                if (sequenceToken == null) {
                    return null;
                }
                String encryptedLock = this.encryptedLock;
                if (encryptedLock == null) {
                    return null;
                }
                try {
                    int seed = Checks.seed();
                    String decoded = Checks.decode(84, seed * 3 % seed != 0 ? Checks.decode(48, "") : "");
                    // The label is set before the call so that, if the API suspends, the resumed
                    // invocation takes the label 1 branch and reads its response from
                    // state.result.
                    state.label = 1;
                    result = api.executeConcurrencyRequest(url, decoded, updateId, sequenceToken, encryptedLock, null, null, state);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    failure = e;
                    break request;
                }
            }
            try {
                // The Retrofit response body is returned as is, so an unsuccessful HTTP reply
                // gives null like a failure does.
                return (ConcurrencyUpdateResponse) ((Response<?>) result).body();
            } catch (Exception e) {
                failure = e;
            }
        }
        // Exceptions from the call or the cast are logged only when a logging tree is planted;
        // either way the caller receives null.
        if (Logger2.treeCount() > 0) {
            int seed = Checks.seed();
            String message = Checks.decode(4, 3 * seed % seed != 0 ? Checks.decode(82, "") : "");
            Logger2.tree.error(failure, message, new Object[0]);
        }
        return null;
    }

    public final void schedulePoll() {
        String mediaId = this.mediaId;
        // All four session values must be present; until parseMeta has filled them, nothing is
        // scheduled.
        if (!(mediaId != null && updateId != null && sequenceToken != null && encryptedLock != null)) {
            if (Logger2.treeCount() > 0) {
                int seed = StringDecoder.seed();
                String message = StringDecoder.decode(3, seed * 4 % seed != 0 ? StringDecoder.decode(54, "") : "");
                Logger2.tree.warn(null, message, new Object[0]);
            }
            return;
        }
        // A poll is not scheduled while the owner is stopped, even with complete session data.
        if (!this.started) {
            if (Logger2.treeCount() > 0) {
                int seed = StringDecoder.seed();
                String message = StringDecoder.decode(69, seed * 3 % seed != 0 ? StringDecoder.decode(73, "") : "");
                Logger2.tree.warn(null, message, new Object[0]);
            }
            return;
        }
        if (Logger2.treeCount() > 0) {
            int seed = StringDecoder.seed();
            String message = StringDecoder.decode(875, seed * 5 % seed == 0 ? "" : StringDecoder.decode(95, ""));
            Logger2.tree.debug(message, new Object[0]);
        }
        // The multiplication is done in long, so the default of 30 seconds gives a 30000 ms delay.
        ActionDialogs.postDelayed(handler, pollRunnable, pollIntervalSeconds * 1000L);
    }

    public final void parseMeta(List list) {
        if (list == null) {
            return;
        }
        Iterable iterable = (Iterable) list;
        // The map is presized from the list size, with 16 as the smallest capacity.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Index the meta entries by name.
        Map<Object, Object> map = new LinkedHashMap<>(capacity);
        // Entries are keyed by name, so when a name repeats, the last entry wins.
        for (Object element : iterable) {
            Meta meta = (Meta) element;
            map.put(meta.getName(), element);
        }
        int seed = Checks.seed();
        Meta intervalMeta = (Meta) map.get(Checks.decode(-101, seed * 5 % seed != 0 ? Checks.decode(76, "") : ""));
        String content;
        Integer interval;
        int intValue;
        // Content "45" gives an interval of 45, while missing content or text such as "abc" makes
        // toIntOrNull yield null, so the interval falls back to 30.
        if (intervalMeta != null && (content = intervalMeta.getContent()) != null
                && (interval = StringsKt.toIntOrNull(content)) != null) {
            intValue = interval;
        } else {
            intValue = 30;
        }
        pollIntervalSeconds = intValue;
        int seed1 = Checks.seed();
        Meta mediaIdMeta = (Meta) map.get(Checks.decode(4, seed1 * 2 % seed1 == 0 ? "" : StringDecoder.decode(106, "")));
        // Each field is overwritten even when its entry is absent, so a later list without an
        // entry clears that value and stops schedulePoll.
        mediaId = mediaIdMeta != null ? mediaIdMeta.getContent() : null;
        int seed2 = Checks.seed();
        Meta updateIdMeta = (Meta) map.get(Checks.decode(77, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(65, "")));
        updateId = updateIdMeta != null ? updateIdMeta.getContent() : null;
        int seed3 = Checks.seed();
        Meta sequenceTokenMeta = (Meta) map.get(Checks.decode(4, seed3 * 4 % seed3 != 0 ? Checks.decode(47, "") : ""));
        sequenceToken = sequenceTokenMeta != null ? sequenceTokenMeta.getContent() : null;
        int seed4 = Checks.seed();
        Meta encryptedLockMeta = (Meta) map.get(Checks.decode(589, seed4 * 2 % seed4 != 0 ? StringDecoder.decode(108, "") : ""));
        encryptedLock = encryptedLockMeta != null ? encryptedLockMeta.getContent() : null;
        // Scheduling runs after every field is assigned, so the check in schedulePoll sees the
        // fresh values.
        schedulePoll();
    }

    public final Object pollLoop(Continuation continuation) {
        PlaybackEContinuation state;
        if (continuation instanceof PlaybackEContinuation
                && (((PlaybackEContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PlaybackEContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PlaybackEContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        SmilUpdatePoller poller;
        released: {
            sendRelease: {
                // Label 1 resumes after the release delay and carries on to the request, and label
                // 2 resumes after the request and jumps straight to handling its response.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            int seed = StringDecoder.seed();
                            throw new IllegalStateException(StringDecoder.decode(4,
                                    seed * 3 % seed != 0 ? StringDecoder.decode(48, "") : ""));
                        }
                        // The poller is stored in L$0 before each suspension and restored here,
                        // because locals do not survive a resume.
                        poller = (SmilUpdatePoller) state.L$0;
                        ResultKt.throwOnFailure(result);
                        break released;
                    }
                    poller = (SmilUpdatePoller) state.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Pending scheduled polls are dropped first, so none starts after the final
                    // request.
                    handler.removeCallbacksAndMessages(null);
                    // With no update in flight the delay is skipped and the final request goes out
                    // at once.
                    if (!polling.get()) {
                        poller = this;
                        break sendRelease;
                    }
                    // An update is still in flight: wait before sending the final one.
                    AppConfig config = playerController.getConfig();
                    Integer delay;
                    int delayMs;
                    // The delay comes from the controller config when it has a value; otherwise
                    // 200 ms is used.
                    if (config != null && (delay = config.getReleaseDelayMs()) != null) {
                        delayMs = delay;
                    } else {
                        delayMs = 200;
                    }
                    if (Logger2.treeCount() > 0) {
                        StringBuilder builder = new StringBuilder();
                        int seed = StringDecoder.seed();
                        String prefix = StringDecoder.decode(4, 2 * seed % seed != 0 ? Checks.decode(65, "") : "");
                        builder.append(prefix);
                        builder.append(delayMs);
                        int seed1 = StringDecoder.seed();
                        String message = builder.append(StringDecoder.decode(-77,
                                2 * seed1 % seed1 != 0 ? StringDecoder.decode(79, "") : "")).toString();
                        Logger2.tree.debug(message, new Object[0]);
                    }
                    state.L$0 = this;
                    state.label = 1;
                    // Label 1 is saved before the delay, so resuming continues after the delay
                    // branch with the poller restored from L$0.
                    if (kotlinx.coroutines.DelayKt.delay((long) delayMs, state) == suspended) {
                        return suspended;
                    }
                    poller = this;
                }
                if (Logger2.treeCount() > 0) {
                    int seed = StringDecoder.seed();
                    String message = StringDecoder.decode(-82, seed * 2 % seed != 0 ? StringDecoder.decode(103, "") : "");
                    Logger2.tree.debug(message, new Object[0]);
                }
            }
            String url;
            // The URL is the media id plus a fixed suffix; without a media id it stays null,
            // fetchUpdate returns null, and the session is left untouched.
            if (poller.mediaId != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(poller.mediaId);
                int seed = Checks.seed();
                url = builder.append(Checks.decode(-45, 2 * seed % seed == 0 ? "" : Checks.decode(37, "")))
                        .toString();
            } else {
                url = null;
            }
            state.L$0 = poller;
            // Label 2 marks the resume point, so the next invocation reads the fetch result from
            // state.result.
            state.label = 2;
            result = poller.fetchUpdate(url, state);
            if (result == suspended) {
                return suspended;
            }
        }
        ConcurrencyUpdateResponse response = (ConcurrencyUpdateResponse) result;
        // A null response, from failure or missing data, leaves the session and the polling flag
        // as they were.
        if (response != null) {
            if (Logger2.treeCount() > 0) {
                int seed = StringDecoder.seed();
                String message = StringDecoder.decode(561, seed * 5 % seed == 0 ? "" : StringDecoder.decode(85, ""));
                Logger2.tree.debug(message, new Object[0]);
            }
            // Clearing the session fields makes any later schedulePoll or fetchUpdate return early
            // until parseMeta runs again.
            poller.mediaId = null;
            poller.updateId = null;
            poller.sequenceToken = null;
            poller.encryptedLock = null;
            poller.polling.set(false);
        }
        return response;
    }

    public final Object updateTokens(Continuation continuation) {
        PlaybackFContinuation state;
        if (continuation instanceof PlaybackFContinuation
                && (((PlaybackFContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PlaybackFContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PlaybackFContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        SmilUpdatePoller poller;
        // Label 0 starts the request and label 1 resumes with its result; any other label throws.
        if (label != 0) {
            if (label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(155,
                        seed * 3 % seed != 0 ? StringDecoder.decode(64, "") : ""));
            }
            poller = (SmilUpdatePoller) state.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The flag is raised before the request, so a pollLoop started meanwhile waits its
            // release delay first.
            polling.set(true);
            String url;
            if (mediaId != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(mediaId);
                int seed = StringDecoder.seed();
                url = builder.append(StringDecoder.decode(159, 4 * seed % seed != 0 ? Checks.decode(108, "") : ""))
                        .toString();
            } else {
                url = null;
            }
            state.L$0 = this;
            state.label = 1;
            result = fetchUpdate(url, state);
            if (result == suspended) {
                return suspended;
            }
            poller = this;
        }
        ConcurrencyUpdateResponse response = (ConcurrencyUpdateResponse) result;
        ConcurrencyUpdateResponse.UpdateResponse update = null;
        if (response != null) {
            update = response.getUpdateResponse();
        }
        // Tokens are replaced only when the response carries an update; otherwise the previous
        // values are kept for the next poll.
        if (update != null) {
            poller.sequenceToken = update.getSequenceToken();
            poller.updateId = update.getId();
            poller.encryptedLock = update.getEncryptedLock();
        }
        // The flag is cleared whatever the outcome, including a null response.
        poller.polling.set(false);
        return response;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(55, seed * 3 % seed == 0 ? "" : Checks.decode(35, ""));
        if (Logger2.treeCount() > 0) {
            int seed1 = StringDecoder.seed();
            String message = StringDecoder.decode(2035, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(50, "") : "");
            Logger2.tree.debug(message, new Object[0]);
        }
        // The poller detaches itself, so the owner's later lifecycle events no longer reach it.
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        int seed = Checks.seed();
        Checks.decode(69, seed * 4 % seed != 0 ? StringDecoder.decode(90, "") : "");
        if (Logger2.treeCount() > 0) {
            int seed1 = Checks.seed();
            String message = Checks.decode(5, seed1 * 2 % seed1 == 0 ? "" : Checks.decode(117, ""));
            Logger2.tree.debug(message, new Object[0]);
        }
        // The flag is set before scheduling, because schedulePoll refuses to post while started is
        // false.
        this.started = true;
        schedulePoll();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        int seed = Checks.seed();
        Checks.decode(1107, seed * 3 % seed == 0 ? "" : StringDecoder.decode(77, ""));
        if (Logger2.treeCount() > 0) {
            int seed1 = Checks.seed();
            String message = Checks.decode(1197, seed1 * 4 % seed1 != 0 ? StringDecoder.decode(1, "") : "");
            Logger2.tree.debug(message, new Object[0]);
        }
        // Clearing the flag and the handler's queue stops further polls before the coroutine is
        // launched on GlobalScope, which is not tied to this owner's lifecycle.
        this.started = false;
        handler.removeCallbacksAndMessages(null);
        coroutines.CoroutineUtils.launch$default(kotlinx.coroutines.GlobalScope.INSTANCE, null, null,
                new ConcurrencyUpdateCoroutine(this, null), 3, null);
    }
}
