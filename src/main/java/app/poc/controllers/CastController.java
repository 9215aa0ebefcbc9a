/*
 * Tracks the Cast session lifecycle for an Android lifecycle owner and publishes the connected
 * device's name and the remote playback state as LiveData. onCreate obtains the shared
 * CastContext, onStart registers this object as cast-state and session listener and attaches to
 * the current session, and onStop unregisters it and detaches. Session start and resume attach
 * through updateMediaSession, which moves mediaListener from the old RemoteMediaClient to the new
 * one, registers this object for custom-namespace messages, and republishes name and state. The
 * playback state is a CastPlaybackState built from the media's custom JSON: a Gson-parsed
 * Playable, enriched from the repository, plus a ContentType. A matching receiver message, or a
 * timeout in runSessionSetup, offers Unit on eventChannel.
 */
package app.poc.controllers;

import android.app.Application;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;

import coroutines.CoroutineUtils;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.PlayableRepository;
import app.domain.usecase.GetProfileUseCase;
import app.poc.presentation.player.CastPlaybackState;

import app.network3.EventStore;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.TimeoutCancellationException;
import logging.Logger2;

import org.json.JSONObject;

import util.Checks;
import util.StringDecoder;

import app.paging.ViewUtil;

import app.media.callback.RemoteMediaCallback;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.common.internal.Preconditions;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Follows the cast session lifecycle and publishes the connected device name and the
 * playback state of the remote media client.
 */
public final class CastController implements androidx.lifecycle.DefaultLifecycleObserver, SessionManagerListener<Session>, CastStateListener, Cast.MessageReceivedCallback {

    /**
     * Used only to fetch the shared CastContext in onCreate.
     */
    public final Application application;
    /**
     * Looked up in updatePlayerState with the parsed Playable's lookup id; a null result leaves
     * the Playable as parsed.
     */
    public final PlayableRepository repository;
    public final GetProfileUseCase useCase;
    /**
     * Turns the Playable JSON object in the media's custom data into a Playable instance.
     */
    public final com.google.gson.Gson gson;

    /**
     * Holds the latest CastPlaybackState, or null when there is no media custom data;
     * updatePlayerState writes it with setValue, so that method must run on the main thread.
     */
    public final MutableLiveData playerState;
    /**
     * Holds the device's friendly name, its model name as fallback, or null; written with
     * postValue, so updateDeviceName can run on any thread.
     */
    public final MutableLiveData deviceNameState;
    /**
     * Its storage is used as a SendChannel; Unit is offered on a matching receiver message and
     * when runSessionSetup times out.
     */
    public final EventStore eventChannel;

    /**
     * Null until onCreate succeeds; while null, onStart and onStop skip listener registration and
     * onStart attaches to no session.
     */
    public CastContext castContext;
    /**
     * The client that mediaListener is currently registered on; updateMediaSession keeps the two
     * in step, and null means detached.
     */
    public com.google.android.gms.cast.framework.media.RemoteMediaClient remoteMediaClient;

    /**
     * Set in onCreate and cleared in onDestroy only for the same owner; onStop detaches only when
     * called for this owner.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Created once with this controller and moved between clients by updateMediaSession; it is
     * never replaced.
     */
    public final RemoteMediaCallback mediaListener;

    /**
     * Every dependency is null-checked before it is stored, so a null argument fails construction;
     * both LiveData fields start with no value.
     */
    public CastController(Application application, PlayableRepository repository, GetProfileUseCase useCase, com.google.gson.Gson gson) {
        int seed = Checks.seed();
        Checks.checkNotNull(application, Checks.decode(38, seed * 4 % seed != 0 ? Checks.decode(73, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNull(repository, Checks.decode(187, seed2 * 3 % seed2 != 0 ? StringDecoder.decode(8, "") : ""));
        int seed3 = Checks.seed();
        Checks.checkNotNull(useCase, Checks.decode(5, seed3 * 5 % seed3 != 0 ? StringDecoder.decode(4, "") : ""));
        int seed4 = Checks.seed();
        Checks.checkNotNull(gson, Checks.decode(5, seed4 * 2 % seed4 != 0 ? Checks.decode(89, "") : ""));
        this.application = application;
        this.repository = repository;
        this.useCase = useCase;
        this.gson = gson;
        this.playerState = new MutableLiveData();
        this.deviceNameState = new MutableLiveData();
        this.eventChannel = new EventStore(9, 0);
        this.mediaListener = new RemoteMediaCallback(3, this);
    }

    /**
     * Called by the Cast framework for messages on the namespace registered in updateMediaSession;
     * it null-checks all three arguments, runs a logging block, and then compares the message with
     * a fixed decoded text.
     */
    @Override
    public final void onMessageReceived(CastDevice castDevice, String namespace, String message) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(castDevice, StringDecoder.decode(156, seed * 2 % seed == 0 ? "" : Checks.decode(16, "")));
        int seed2 = StringDecoder.seed();
        int seed3 = ViewUtil.requireAndSeed(92, seed2 * 2 % seed2 == 0 ? "" : Checks.decode(105, ""), namespace);
        Checks.checkNotNull(message, StringDecoder.decode(6, seed3 * 3 % seed3 != 0 ? Checks.decode(11, "") : ""));
        int count = Logger2.count();
        int logSeed = 1;
        // The logging block is entered only when Logger2.count() is positive, so no string
        // building happens otherwise.
        if (count > 0) {
            StringBuilder builder;
            // Integer.parseInt("0") yields 0, so the else branch runs and a fresh StringBuilder is
            // used.
            if (Integer.parseInt("0") != 0) {
                builder = null;
            } else {
                builder = new StringBuilder();
            }
            int prefixSeed = StringDecoder.seed();
            String prefix;
            if (prefixSeed * 4 % prefixSeed == 0) {
                prefix = "";
            } else {
                prefix = Checks.decode(96, "");
            }
            int parsed = Integer.parseInt("0");
            String flag = "";
            int step;
            String stepFlag;
            // parsed is 0 here, so the else branch decodes the prefix and sets step to 5, which
            // makes the appends below run.
            if (parsed != 0) {
                step = 4;
                stepFlag = "";
            } else {
                prefix = StringDecoder.decode(1485, prefix);
                step = 5;
                stepFlag = "";
            }
            // Appends the prefix and then the device's string form, before the namespace and
            // message that follow.
            if (step != 0) {
                builder.append(prefix);
                builder.append(castDevice);
                stepFlag = "";
            }
            int separatorSeed;
            int separatorFactor;
            if (Integer.parseInt(stepFlag) != 0) {
                separatorSeed = 1;
                separatorFactor = 1;
            } else {
                separatorSeed = StringDecoder.seed();
                separatorFactor = 4;
            }
            String separator;
            if (separatorFactor * separatorSeed % separatorSeed == 0) {
                separator = "";
            } else {
                separator = StringDecoder.decode(59, "");
            }
            int nextStep;
            if (Integer.parseInt("0") != 0) {
                nextStep = 10;
                flag = "";
            } else {
                separator = StringDecoder.decode(6, separator);
                nextStep = 3;
            }
            if (nextStep != 0) {
                builder.append(separator);
                builder.append(namespace);
                flag = "";
            }
            int suffixSeed;
            int suffixFactor;
            if (Integer.parseInt(flag) != 0) {
                suffixSeed = 1;
                suffixFactor = 1;
            } else {
                suffixSeed = StringDecoder.seed();
                suffixFactor = 2;
            }
            String suffix;
            if (suffixFactor * suffixSeed % suffixSeed == 0) {
                suffix = "";
            } else {
                suffix = Checks.decode(13, "");
            }
            String text = ViewUtil.concat(builder, Integer.parseInt("0") == 0 ? StringDecoder.decode(1159, suffix) : suffix, message);
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        int matchSeed = StringDecoder.seed();
        // Only a message equal to the decoded text is a signal; on a match, Unit is offered on
        // eventChannel, whose result is not checked, so a channel that cannot accept it drops the
        // signal.
        if (Checks.areEqual(message, StringDecoder.decode(4, matchSeed * 2 % matchSeed != 0 ? Checks.decode(42, "") : ""))) {
            if (Logger2.count() > 0) {
                if (Integer.parseInt("0") == 0) {
                    logSeed = StringDecoder.seed();
                }
                String text = StringDecoder.decode(493, logSeed * 5 % logSeed == 0 ? "" : StringDecoder.decode(125, ""));
                Object[] args = new Object[0];
                Logger2.tree.log(text, args);
            }
            ((kotlinx.coroutines.channels.SendChannel) this.eventChannel.storage).offer(kotlin.Unit.INSTANCE);
        }
    }

    /** The cast state (no devices, not connected, connecting, connected) needs nothing here: the session callbacks carry the work. */
    @Override
    public final void onCastStateChanged(int state) {
    }

    /**
     * Logs the end and then detaches: with a null session, updateMediaSession unregisters
     * mediaListener from the previous client, clears remoteMediaClient and publishes a null device
     * name and playback state.
     */
    public final void handleSessionEnded(CastSession session) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(session, StringDecoder.decode(135, seed * 3 % seed != 0 ? StringDecoder.decode(82, "") : ""));
        if (Logger2.count() > 0) {
            int logSeed;
            if (Integer.parseInt("0") != 0) {
                logSeed = 1;
            } else {
                logSeed = StringDecoder.seed();
            }
            String text = StringDecoder.decode(2695, logSeed * 4 % logSeed != 0 ? StringDecoder.decode(61, "") : "");
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        int step;
        CastController controller;
        // parseInt of "0" is 0, so step becomes 9 and controller is this, and the detach below
        // runs.
        if (Integer.parseInt("0") != 0) {
            step = 7;
            controller = null;
        } else {
            step = 9;
            controller = this;
        }
        if (step != 0) {
            controller.updateMediaSession(null, false);
        }
    }

    /**
     * Each Session callback casts to CastSession and forwards to its handle method; the session id
     * is passed on where there is one, but error codes and the wasSuspended flag are not.
     */
    @Override
    public final void onSessionStarting(Session session) {
        handleSessionStarting((CastSession) session);
    }

    @Override
    public final void onSessionResuming(Session session, String sessionId) {
        handleSessionResuming((CastSession) session, sessionId);
    }

    @Override
    public final void onSessionStartFailed(Session session, int code) {
        handleSessionStartFailed((CastSession) session);
    }

    /**
     * The owner is stored before the CastContext lookup, so it stays set even when
     * getSharedInstance throws.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(104, seed * 5 % seed != 0 ? Checks.decode(23, "") : "");
        try {
            if (Integer.parseInt("0") == 0) {
                this.lifecycleOwner = owner;
            }
            this.castContext = CastContext.getSharedInstance(this.application);
        } catch (Exception exception) {
            // A failure from getSharedInstance is only logged through logFailure; castContext
            // keeps its earlier value, so later calls see null if it was never set.
            if (Logger2.count() > 0) {
                int step;
                Exception error;
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                    error = null;
                } else {
                    error = exception;
                    step = 15;
                }
                int logSeed;
                int factor;
                if (step != 0) {
                    logSeed = StringDecoder.seed();
                    factor = 5;
                } else {
                    logSeed = 1;
                    factor = 1;
                }
                String text = StringDecoder.decode(5, factor * logSeed % logSeed == 0 ? "" : Checks.decode(38, ""));
                Object[] args = new Object[0];
                Logger2.tree.logFailure(error, text, args);
            }
        }
    }

    /**
     * Only logs; detaching waits for handleSessionEnded.
     */
    public final void handleSessionEnding(CastSession session) {
        int seed = Checks.seed();
        Checks.checkNotNull(session, Checks.decode(6, seed * 2 % seed != 0 ? Checks.decode(28, "") : ""));
        if (Logger2.count() > 0) {
            int step;
            int key;
            // parseInt of "0" is 0, so key starts at 31 and step at 15; step is nonzero, so key
            // becomes 31 − 50 = −19, the first argument to Checks.decode.
            if (Integer.parseInt("0") != 0) {
                step = 7;
                key = 0;
            } else {
                key = 31;
                step = 15;
            }
            int logSeed;
            if (step != 0) {
                key -= 50;
                logSeed = Checks.seed();
            } else {
                key = 1;
                logSeed = 1;
            }
            String text = Checks.decode(key, logSeed * 3 % logSeed == 0 ? "" : Checks.decode(69, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
    }

    /**
     * Only logs; the attached client and its callback stay in place while the session is
     * suspended.
     */
    public final void handleSessionSuspended(CastSession session) {
        int seed = Checks.seed();
        Checks.checkNotNull(session, Checks.decode(43, seed * 4 % seed != 0 ? Checks.decode(86, "") : ""));
        if (Logger2.count() > 0) {
            int parsed = Integer.parseInt("0");
            int step = 11;
            int key;
            // parsed is 0, so step becomes 12 and key 11; step is nonzero, so key becomes 11 − 26
            // = −15.
            if (parsed != 0) {
                key = 0;
            } else {
                step = 12;
                key = 11;
            }
            int logSeed;
            if (step != 0) {
                key -= 26;
                logSeed = Checks.seed();
            } else {
                key = 1;
                logSeed = 1;
            }
            String text = Checks.decode(key, logSeed * 3 % logSeed != 0 ? Checks.decode(41, "") : "");
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
    }

    @Override
    public final void onSessionEnding(Session session) {
        handleSessionEnding((CastSession) session);
    }

    @Override
    public final void onSessionResumeFailed(Session session, int code) {
        handleSessionResumeFailed((CastSession) session);
    }

    @Override
    public final void onSessionSuspended(Session session, int code) {
        handleSessionSuspended((CastSession) session);
    }

    /**
     * Logs, then re-attaches to the resumed session with state publishing enabled.
     */
    public final void handleSessionResumed(CastSession session) {
        int seed = Checks.seed();
        Checks.checkNotNull(session, Checks.decode(-84, seed * 2 % seed != 0 ? Checks.decode(29, "") : ""));
        if (Logger2.count() > 0) {
            int step;
            int key;
            // key starts at −20 with step 11; step is nonzero, so key becomes −20 + 10 = −10.
            if (Integer.parseInt("0") != 0) {
                step = 9;
                key = 0;
            } else {
                key = -20;
                step = 11;
            }
            int logSeed;
            if (step != 0) {
                key += 10;
                logSeed = Checks.seed();
            } else {
                logSeed = 1;
                key = 1;
            }
            String text = Checks.decode(key, logSeed * 5 % logSeed == 0 ? "" : StringDecoder.decode(1, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        // When the session's client is already the attached one, updateMediaSession returns early
        // and publishes nothing.
        updateMediaSession(session, false);
    }

    @Override
    public final void onSessionResumed(Session session, boolean wasSuspended) {
        handleSessionResumed((CastSession) session);
    }

    /**
     * Clears the owner only when the same owner is destroyed, so a destroy from another owner
     * keeps the stored one.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(72, seed * 4 % seed == 0 ? "" : Checks.decode(1, ""));
        if (this.lifecycleOwner == owner) {
            this.lifecycleOwner = null;
        }
    }

    /**
     * Registers listeners first, then attaches to whatever session is current, so a session that
     * began while stopped is picked up here.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(6, seed * 5 % seed != 0 ? StringDecoder.decode(77, "") : "");
        CastContext context = this.castContext;
        if (context != null) {
            context.addCastStateListener(this);
        }
        CastContext currentContext = this.castContext;
        CastSession noSession = null;
        SessionManager sessionManager2;
        if (currentContext != null) {
            sessionManager2 = currentContext.getSessionManager();
        } else {
            sessionManager2 = null;
        }
        if (sessionManager2 != null) {
            sessionManager2.addSessionManagerListener(this);
        }
        // With no CastContext or no current session the argument is null, which detaches and
        // publishes null name and state.
        updateMediaSession(sessionManager2 != null ? sessionManager2.getCurrentCastSession() : noSession, false);
    }

    /**
     * Does nothing unless called for the stored owner; it unregisters both listeners and detaches
     * with skipStateUpdate true, so the published name and playback state keep their last values
     * while stopped.
     */
    @Override
    public final void onStop(LifecycleOwner owner) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(65, seed * 4 % seed != 0 ? StringDecoder.decode(46, "") : "");
        if (this.lifecycleOwner == owner) {
            CastContext context = this.castContext;
            if (context != null) {
                context.removeCastStateListener(this);
            }
            CastContext currentContext = this.castContext;
            SessionManager sessionManager2;
            if (currentContext != null) {
                sessionManager2 = currentContext.getSessionManager();
            } else {
                sessionManager2 = null;
            }
            if (sessionManager2 != null) {
                sessionManager2.removeSessionManagerListener(this);
            }
            updateMediaSession(null, true);
        }
    }

    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        handleSessionStarted((CastSession) session, sessionId);
    }

    /**
     * Both arguments are null-checked and the event is only logged; attaching happens in
     * handleSessionResumed.
     */
    public final void handleSessionResuming(CastSession session, String sessionId) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(session, StringDecoder.decode(61, seed * 5 % seed != 0 ? StringDecoder.decode(90, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNull(sessionId, StringDecoder.decode(1935, seed2 * 4 % seed2 != 0 ? Checks.decode(88, "") : ""));
        if (Logger2.count() > 0) {
            int logSeed;
            if (Integer.parseInt("0") != 0) {
                logSeed = 1;
            } else {
                logSeed = StringDecoder.seed();
            }
            String text = StringDecoder.decode(945, logSeed * 4 % logSeed == 0 ? "" : Checks.decode(33, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
    }

    @Override
    public final void onSessionEnded(Session session, int code) {
        handleSessionEnded((CastSession) session);
    }

    /**
     * Only logs; unlike a failed start, a failed resume does not detach.
     */
    public final void handleSessionResumeFailed(CastSession session) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(session, StringDecoder.decode(5, seed * 2 % seed != 0 ? Checks.decode(12, "") : ""));
        if (Logger2.count() > 0) {
            int logSeed;
            if (Integer.parseInt("0") != 0) {
                logSeed = 1;
            } else {
                logSeed = StringDecoder.seed();
            }
            String text = StringDecoder.decode(555, logSeed * 5 % logSeed != 0 ? Checks.decode(113, "") : "");
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
    }

    /**
     * Logs, publishes the device name, attaches to the session and then starts the profile
     * coroutine.
     */
    public final void handleSessionStarted(CastSession session, String sessionId) {
        int seed = Checks.seed();
        Checks.checkNotNull(session, Checks.decode(4, seed * 3 % seed != 0 ? StringDecoder.decode(50, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNull(sessionId, Checks.decode(43, seed2 * 5 % seed2 != 0 ? Checks.decode(29, "") : ""));
        if (Logger2.count() > 0) {
            int step;
            int key;
            // key starts at 28 with step 11; step is nonzero, so key becomes 28 + 32 = 60.
            if (Integer.parseInt("0") != 0) {
                step = 10;
                key = 0;
            } else {
                key = 28;
                step = 11;
            }
            int logSeed;
            if (step != 0) {
                key += 32;
                logSeed = Checks.seed();
            } else {
                key = 1;
                logSeed = 1;
            }
            String text = Checks.decode(key, logSeed * 4 % logSeed != 0 ? Checks.decode(30, "") : "");
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        if (Integer.parseInt("0") == 0) {
            // The name is posted here and again inside updateMediaSession, unless that method
            // returns early for an already attached client.
            updateDeviceName(session);
        }
        updateMediaSession(session, false);
        // The coroutine runs in GlobalScope, so it is not cancelled when this controller's
        // lifecycle owner stops or is destroyed.
        CoroutineUtils.launch$default(GlobalScope.INSTANCE, null, null, Integer.parseInt("0") != 0 ? null : new ProfileLoadCoroutine(this, null), 3, null);
    }

    /**
     * Only logs; attaching waits for handleSessionStarted.
     */
    public final void handleSessionStarting(CastSession session) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(session, StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : Checks.decode(77, "")));
        if (Logger2.count() > 0) {
            int logSeed;
            if (Integer.parseInt("0") != 0) {
                logSeed = 1;
            } else {
                logSeed = StringDecoder.seed();
            }
            String text = StringDecoder.decode(1215, logSeed * 2 % logSeed == 0 ? "" : Checks.decode(75, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
    }

    /**
     * Logs the failure and then detaches with a null session, clearing the published name and
     * playback state.
     */
    public final void handleSessionStartFailed(CastSession session) {
        int seed = Checks.seed();
        Checks.checkNotNull(session, Checks.decode(6, seed * 4 % seed == 0 ? "" : Checks.decode(124, "")));
        if (Logger2.count() > 0) {
            int step;
            int key;
            // key starts at −24 with step 9; step is nonzero, so key becomes −24 − 23 = −47.
            if (Integer.parseInt("0") != 0) {
                step = 11;
                key = 0;
            } else {
                key = -24;
                step = 9;
            }
            int logSeed;
            if (step != 0) {
                key -= 23;
                logSeed = Checks.seed();
            } else {
                key = 1;
                logSeed = 1;
            }
            String text = Checks.decode(key, logSeed * 3 % logSeed == 0 ? "" : Checks.decode(21, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        (Integer.parseInt("0") != 0 ? null : this).updateMediaSession(null, false);
    }

    /**
     * Prefers the device's friendly name and falls back to its model name; for example, a null
     * friendly name with model name "M" posts "M", while a null session or null device posts null.
     */
    public final void updateDeviceName(CastSession session) {
        CastDevice castDevice;
        String string = null;
        String name = (session == null || (castDevice = session.getCastDevice()) == null) ? null : castDevice.getFriendlyName();
        if (name == null && session != null) {
            CastDevice fallbackDevice = session.getCastDevice();
            if (fallbackDevice != null) {
                string = fallbackDevice.getModelName();
            }
        } else {
            string = name;
        }
        deviceNameState.postValue(string);
    }

    /**
     * Central attach and detach step: it resolves the session's client, returns early if that
     * client is already attached, optionally republishes name and state, registers for receiver
     * messages, and then moves mediaListener from the previous client to the new one.
     */
    public final void updateMediaSession(CastSession session, boolean skipStateUpdate) {
        MediaInfo noMedia = null;
        com.google.android.gms.cast.framework.media.RemoteMediaClient client;
        if (session != null) {
            // Preconditions.checkMainThread throws IllegalStateException off the main thread, so
            // callers with a non-null session must be on the main thread.
            Preconditions.checkMainThread("");
            client = session.getRemoteMediaClient();
        } else {
            client = null;
        }
        // The same non-null client means the callback is already registered, so nothing is
        // repeated; two nulls do not return here, so a repeated detach still runs the steps below.
        if (this.remoteMediaClient == client && client != null) {
            return;
        }
        // onStop passes true here so the last published values survive; every other caller passes
        // false.
        if (!skipStateUpdate) {
            updateDeviceName(session);
            updatePlayerState(client != null ? client.getMediaInfo() : noMedia);
        }
        // Message callbacks are registered only on a connected session; an IOException from
        // setMessageReceivedCallbacks is swallowed, and then no messages reach onMessageReceived.
        if (session != null) {
            int seed = StringDecoder.seed();
            String namespace = StringDecoder.decode(3, seed * 5 % seed != 0 ? StringDecoder.decode(65, "") : "");
            Preconditions.checkMainThread("");
            if (session.isConnected()) {
                try { session.setMessageReceivedCallbacks(namespace, this); } catch (java.io.IOException ignored) { }
            }
        }
        // The callback is removed from the previous client before the field is overwritten;
        // otherwise the old client would keep calling mediaListener.
        com.google.android.gms.cast.framework.media.RemoteMediaClient previousClient = this.remoteMediaClient;
        RemoteMediaCallback listener = this.mediaListener;
        if (previousClient != null) {
            Preconditions.checkMainThread("");
            if (listener != null) {
                previousClient.unregisterCallback(listener);
            }
        }
        this.remoteMediaClient = client;
        // A null client leaves mediaListener unregistered everywhere, which is the detached state.
        if (client != null) {
            client.registerCallback(listener);
        }
    }

    // Resumable coroutine body: label 1 resumes after the setup step, label 2 after the follow-up step.
    public final Object runSessionSetup(kotlin.coroutines.Continuation continuation) {
        // A SessionStepContinuation whose label has the top bit set is this method's own frame
        // being resumed: the bit is cleared and the frame reused, while any other continuation is
        // wrapped in a new frame. For example, label 0x80000001 minus Integer.MIN_VALUE gives 1.
        boolean resumed = continuation instanceof SessionStepContinuation;
        int logSeed = 1;
        SessionStepContinuation frame;
        resume: {
            if (resumed) {
                frame = (SessionStepContinuation) continuation;
                int frameLabel;
                if (Integer.parseInt("0") != 0) {
                    frame = null;
                    frameLabel = 1;
                } else {
                    frameLabel = frame.label;
                }
                if ((frameLabel & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new SessionStepContinuation(this, continuation);
        }
        // result holds the value or failure of the step being resumed; throwOnFailure rethrows a
        // stored failure before the step's outcome is used.
        Object result = frame.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CastController controller;
        failed: {
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0, 1 and 2 exist; any other value is an illegal state.
                    if (label != 2) {
                        int stateSeed;
                        throw new IllegalStateException(StringDecoder.decode(180,
                                (stateSeed = StringDecoder.seed()) * 5 % stateSeed != 0 ? StringDecoder.decode(11, "")
                                : ""));
                    }
                    // Resumed after the timed wait: a normal result returns Unit, while a
                    // TimeoutCancellationException jumps to the timeout handling at the end.
                    controller = (CastController) frame.L$0;
                    try {
                        CoroutineUtils.throwOnFailure(result);
                        return unit;
                    } catch (TimeoutCancellationException failure) {
                        break failed;
                    }
                }
                // Resumed after the main-dispatcher step; control falls through to the timed wait.
                controller = (CastController) frame.L$0;
                CoroutineUtils.throwOnFailure(result);
            } else {
                // First entry, label 0: the fetch step is prepared and run.
                CoroutineUtils.throwOnFailure(result);
                CastController self;
                int keySeed;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                    keySeed = 1;
                } else {
                    keySeed = StringDecoder.seed();
                    self = this;
                }
                String key;
                if (keySeed * 3 % keySeed == 0) {
                    key = "";
                } else {
                    key = Checks.decode(76, "");
                }
                // parseInt of "0" is 0, so the key handed to SessionFetchJob is always the decoded
                // text.
                String decodedKey = Integer.parseInt("0") == 0 ? StringDecoder.decode(2623, key) : key;
                // this and label 1 are saved before the call, so a suspension resumes in the label
                // 1 branch with the controller restored.
                frame.L$0 = this;
                frame.label = 1;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // SessionFetchJob runs on the main dispatcher; if it suspends, the marker is
                // returned to the caller, otherwise execution continues here without a resume.
                if (BuildersKt.withContext(Dispatchers.getMain(),
                        Integer.parseInt("0") != 0 ? null : new SessionFetchJob(decodedKey, null, self, null), frame) == suspended) {
                    return suspended;
                }
                controller = this;
            }
            try {
                // Waits up to RECEIVER_TIMEOUT_MS for ChannelReceiveLambda, saving label 2 first
                // so a suspended wait resumes in the label 2 branch; finishing in time returns
                // Unit.
                ChannelReceiveLambda block = new ChannelReceiveLambda(controller, null);
                frame.L$0 = controller;
                frame.label = 2;
                if (kotlinx.coroutines.TimeoutKt.withTimeout(RECEIVER_TIMEOUT_MS, block, frame) == suspended) {
                    return suspended;
                }
                return unit;
            } catch (TimeoutCancellationException failure) {
            }
        }
        // Reached only on a TimeoutCancellationException from the timed wait; it logs when
        // Logger2.count() is positive and then offers Unit on eventChannel, the same signal a
        // matching receiver message sends.
        if (Logger2.count() > 0) {
            if (Integer.parseInt("0") == 0) {
                logSeed = StringDecoder.seed();
            }
            String text = StringDecoder.decode(55, logSeed * 5 % logSeed == 0 ? "" : Checks.decode(83, ""));
            Object[] args = new Object[0];
            Logger2.tree.log(text, args);
        }
        ((kotlinx.coroutines.channels.SendChannel) controller.eventChannel.storage).offer(unit);
        return unit;
    }

    /** How long the session setup waits for the receiver's answer before it goes on without it. */
    static final long RECEIVER_TIMEOUT_MS = 10000L;

    /**
     * Rebuilds the published playback state from the media's custom data: missing data publishes
     * null, a parse failure logs and keeps the previous value, and success publishes a new
     * CastPlaybackState.
     */
    public final void updatePlayerState(MediaInfo mediaInfo) {
        Exception failure = null;
        Object state = null;
        JSONObject customData;
        if (mediaInfo != null) {
            customData = mediaInfo.getCustomData();
        } else {
            customData = null;
        }
        MutableLiveData liveData = this.playerState;
        // A null MediaInfo and missing custom data both end here; null is set only when the
        // current value differs, which avoids a needless observer notification.
        if (customData == null) {
            if (!Checks.areEqual(liveData.getValue(), null)) {
                liveData.setValue(null);
            }
            return;
        }
        int factor = 2;
        int step = 10;
        int logSeed = 1;
        Playable playable;
        try {
            int seed = StringDecoder.seed();
            // getJSONObject throws when the key is missing or not an object; the catch below logs
            // and returns with playerState unchanged.
            JSONObject jsonObject = customData.getJSONObject(StringDecoder.decode(-57,
                    seed * 5 % seed != 0 ? StringDecoder.decode(104, "") : ""));
            com.google.gson.Gson parser;
            int parseStep;
            if (Integer.parseInt("0") != 0) {
                jsonObject = null;
                parser = null;
                parseStep = 10;
            } else {
                parser = gson;
                parseStep = 5;
            }
            String json;
            Class<Playable> type;
            if (parseStep != 0) {
                json = jsonObject.toString();
                type = Playable.class;
            } else {
                json = null;
                type = null;
            }
            playable = (Playable) parser.fromJson(json, type);
        } catch (Exception exception) {
            // The exception is logged only when Logger2.count() is positive; either way the method
            // returns without touching playerState.
            if (Logger2.count() > 0) {
                if (Integer.parseInt("0") != 0) {
                    step = 7;
                } else {
                    failure = exception;
                    state = failure;
                }
                if (step != 0) {
                    logSeed = StringDecoder.seed();
                } else {
                    factor = 1;
                }
                String text = StringDecoder.decode(351, factor * logSeed % logSeed == 0 ? "" : StringDecoder.decode(86, ""));
                Object[] args = new Object[0];
                Logger2.tree.logException(failure, text, args);
            }
            return;
        }
        // Details from the repository are merged in only when a lookup id exists and the
        // repository finds a match.
        if (playable.getLookupId() != null) {
            Playable details = repository.findPlayable(playable.getLookupId());
            if (details != null) {
                playable.applyDetails(details);
            }
        }
        // A Playable without shared data inherits its parent's; for example, own shared data null
        // and parent's S gives S, while a missing parent or a parent without shared data leaves it
        // null.
        if (playable.getSharedData() == null) {
            Playable parent = playable.getParent();
            if ((parent != null ? parent.getSharedData() : null) != null) {
                Playable currentParent = playable.getParent();
                playable.setSharedData(currentParent != null ? currentParent.getSharedData() : null);
            }
        }
        ContentType contentType;
        try {
            int seed = StringDecoder.seed();
            // getString throws for a missing key, and ContentType.valueOf throws for a name that
            // is not a constant; both cases are caught, logged, and leave playerState unchanged.
            String string = customData.getString(StringDecoder.decode(855, seed * 5 % seed == 0 ? "" : StringDecoder.decode(101, "")));
            contentType = ContentType.valueOf(string == null ? "" : string);
        } catch (Exception exception) {
            if (Logger2.count() > 0) {
                int parseStep;
                if (Integer.parseInt("0") != 0) {
                    parseStep = 12;
                } else {
                    failure = exception;
                    state = failure;
                    parseStep = 8;
                }
                if (parseStep != 0) {
                    logSeed = StringDecoder.seed();
                } else {
                    factor = 1;
                }
                String text = StringDecoder.decode(-99, factor * logSeed % logSeed == 0 ? "" : StringDecoder.decode(59, ""));
                Object[] args = new Object[0];
                Logger2.tree.logException(failure, text, args);
            }
            return;
        }
        // parseInt of "0" is 0, so state is always the new CastPlaybackState at this point.
        if (Integer.parseInt("0") == 0) {
            state = new CastPlaybackState(playable, contentType, mediaInfo);
        }
        // The value is set only when Checks.areEqual reports a difference, so whether observers
        // fire depends on CastPlaybackState's equality.
        if (!Checks.areEqual(liveData.getValue(), state)) {
            liveData.setValue(state);
        }
    }
}
