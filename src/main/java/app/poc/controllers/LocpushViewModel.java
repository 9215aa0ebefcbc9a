/*
 * Ties the push library's user association to the app's profile and access token. associateUuid
 * fetches a token through the use case, gives it to the inbox center, associates the uuid with it
 * and turns the outcome into a SyncStatus or an ErrorState. clearAssociations2 either forwards to
 * associateUuid or, for the default profile, clears the associations and yields a ContentState.
 * Both are hand-written suspending state machines that save their locals in AssociateContinuation
 * or ClearContinuation and are re-entered by them, with the label marking the resume point. The
 * constructor also exposes profile changes as state and listens to the app's shared preferences.
 */
package app.poc.controllers;

import android.app.Application;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.Unit;

import com.landevan.locpush.DeviceInfoParams;
import com.landevan.locpush.InboxCenter;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushPlatformTools;
import com.landevan.locpush.model.response.LocpushResult;
import com.google.android.gms.internal.measurement.o0_2;

import coroutines.CoroutineUtils;

import app.injection.DeviceInfoCallback;

import app.data.repository.ContentRepository;
import app.domain.usecase.BaseUseCase;
import app.domain.usecase.FetchHrefUseCase;

import logging.Logger2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.AccessToken;
import app.profile.ProfileType;

import util.Checks;
import util.StringDecoder;

public final class LocpushViewModel implements DefaultLifecycleObserver {

    public final Application application;

    /**
     * Derived once in the constructor from the repository's profile observable through a
     * ProfileMapper that holds this instance.
     */
    public final androidx.lifecycle.LiveData state;

    public final FetchHrefUseCase useCase;

    public String lastUuid;

    /** The preferences hold their change listeners weakly: the view model keeps its own. */
    public final PreferenceUpdateListener preferenceUpdateListener;

    /**
     * Each argument is checked for null before any field is set, so a failing check leaves no
     * preference listener registered.
     */
    public LocpushViewModel(Application application2, ContentRepository contentRepository, FetchHrefUseCase fetchHrefUseCase) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(application2,
                StringDecoder.decode(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(26, "")));
        int seed1 = StringDecoder.seed();
        Checks.checkNotNull(contentRepository,
                StringDecoder.decode(210,
                seed1 * 5 % seed1 != 0 ? Checks.decode(113, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNull(fetchHrefUseCase,
                StringDecoder.decode(4,
                seed2 * 3 % seed2 != 0 ? StringDecoder.decode(90, "")
                : ""));
        this.application = application2;
        this.useCase = fetchHrefUseCase;
        this.state = CoroutineUtils.map(contentRepository.profileObservable, new ProfileMapper(this));
        this.preferenceUpdateListener = new PreferenceUpdateListener(this);
        // Listens on the preferences file named after the package, opened with mode 0, which is
        // Context.MODE_PRIVATE.
        application2.getSharedPreferences(application2.getPackageName() + "", 0).registerOnSharedPreferenceChangeListener(this.preferenceUpdateListener);
    }

    /**
     * Reports the device as idle to the push library: logs a debug line when logging is on, builds
     * DeviceInfoParams with isIdle(true) and sends them with a new DeviceInfoCallback. The passed
     * view model supplies only its application.
     */
    public static final void updateDeviceInfo2(LocpushViewModel locpushViewModel) {
        int count = Logger2.count();
        int i = 2;
        DeviceInfoParams deviceInfoParams = null;
        // Logging is gated on Logger2.count() being positive; the message is the string from
        // Checks.decode with true appended.
        if (count > 0) {
            StringBuilder sb = Integer.parseInt("0") != 0 ? null : new StringBuilder();
            int i1;
            int i2;
            if (Integer.parseInt("0") != 0) {
                i1 = 1;
                i2 = 1;
            } else {
                i1 = Checks.seed();
                i2 = 2;
            }
            String message = sb.append(Checks.decode(75,
                    i2 * i1 % i1 == 0 ? ""
                    : StringDecoder.decode(56, ""))).append(true).toString();
            Object[] objArr = new Object[0];
            Logger2.instance.debug(message, objArr);
        }
        DeviceInfoParams.Builder builder;
        if (Integer.parseInt("0") != 0) {
            i = 13;
            builder = null;
        } else {
            builder = new DeviceInfoParams.Builder();
        }
        // Because Integer.parseInt("0") returns 0, i keeps the value 2 and the params built from
        // the builder are the ones sent.
        DeviceInfoParams idleParams = i != 0 ? builder.isIdle(true).build() : deviceInfoParams;
        Locpush.with(locpushViewModel.application).updateDeviceInfo(idleParams, new DeviceInfoCallback());
    }

    /**
     * Returns COROUTINE_SUSPENDED while the token fetch or the association call is pending, and
     * otherwise a SyncStatus on success or an ErrorState carrying the failure. Exceptions from the
     * fetch, the token handling and the association are caught and become an ErrorState; only the
     * label 0 result check and an unknown label throw to the caller. On resume the uuid, flag and
     * profile type arguments are ignored and taken from the continuation.
     */
    public final Object associateUuid(String uuid, boolean isAtContentRevision, boolean requireDataRefresh, ProfileType profileType, Continuation continuation) {
        boolean resuming = continuation instanceof AssociateContinuation;
        String str = "0";
        Exception loggedError = null;
        AssociateContinuation associateContinuation;
        // An AssociateContinuation is reused only when invokeSuspend has marked it with bit 31; a
        // fresh call, even one given an AssociateContinuation from elsewhere, gets a new one
        // wrapping the caller's continuation.
        reuse: {
            if (resuming) {
                associateContinuation = (AssociateContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    associateContinuation = null;
                    flags = 1;
                } else {
                    flags = associateContinuation.label;
                }
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears bit 31 through int overflow, for
                    // example 0x80000001 becomes 1, which leaves the plain resume label.
                    associateContinuation.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            associateContinuation = new AssociateContinuation(this, continuation);
        }
        // Outcome of the last suspended call; on a newly created continuation the field is still
        // null.
        Object result = associateContinuation.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = associateContinuation.label;
        int i = 4;
        String str2 = "0";
        ProfileType savedProfileType;
        Exception failure;
        fail: {
            failAfterFetch: {
                String savedUuid;
                associated: {
                    LocpushViewModel viewModel;
                    tokenFetched: {
                        // Label 0 is the first entry, before anything has been spilled.
                        if (label == 0) {
                            // This call is outside every try, so anything it throws reaches the
                            // caller instead of becoming an ErrorState.
                            CoroutineUtils.throwOnFailure(result);
                            if (Logger2.count() > 0) {
                                int i1;
                                if (Integer.parseInt("0") != 0) {
                                    i = 12;
                                    i1 = 0;
                                } else {
                                    i1 = 45;
                                }
                                int i2;
                                if (i != 0) {
                                    i1 -= 31;
                                    i2 = Checks.seed();
                                } else {
                                    i1 = 1;
                                    i2 = 1;
                                }
                                String message = Checks.decode(i1,
                                        i2 * 5 % i2 == 0 ? "" : StringDecoder.decode(124, ""));
                                Object[] objArr = new Object[0];
                                Logger2.instance.debug(message, objArr);
                            }
                            // An exception while saving state or starting the fetch leaves through
                            // fetchFailed and then fail, producing an ErrorState with the
                            // arguments as passed.
                            fetchFailed: {
                                BaseUseCase fetchUseCase;
                                try {
                                    fetchUseCase = this.useCase;
                                    // Everything needed after the fetch is spilled before the
                                    // call, because a suspension ends this frame and the resume
                                    // sees only the continuation's fields.
                                    associateContinuation.spill0 = this;
                                    savedUuid = uuid;
                                    associateContinuation.spill1 = uuid;
                                    savedProfileType = profileType;
                                } catch (Exception e2) {
                                    failure = e2;
                                    savedProfileType = profileType;
                                    break fetchFailed;
                                }
                                try {
                                    associateContinuation.spill2 = profileType;
                                    associateContinuation.flag0 = isAtContentRevision;
                                } catch (Exception e2) {
                                    failure = e2;
                                    break fetchFailed;
                                }
                                try {
                                    associateContinuation.flag1 = requireDataRefresh;
                                    // label is set to 1 before execute so that the re-entry from
                                    // invokeSuspend continues after the fetch.
                                    associateContinuation.label = 1;
                                    result = fetchUseCase.execute(associateContinuation);
                                    // When execute finishes without suspending, its value is the
                                    // token, and control jumps straight to the token handling with
                                    // this as the view model.
                                    if (result == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                    viewModel = this;
                                    break tokenFetched;
                                } catch (Exception e2) {
                                    failure = e2;
                                }
                            }
                            break fail;
                        }
                        // Resume dispatch: label 2 continues after the association call, label 1
                        // after the token fetch, and any other label raises an
                        // IllegalStateException that is not caught.
                        if (label != 1) {
                            if (label != 2) {
                                int i1;
                                throw new IllegalStateException(Checks.decode(108,
                                        (i1 = Checks.seed()) * 4 % i1 == 0
                                        ? ""
                                        : Checks.decode(122,
                                        "")));
                            }
                            // Label 2: spill0 holds the uuid and spill1 the profile type, as
                            // written just before the association call.
                            requireDataRefresh = associateContinuation.flag1;
                            int i1;
                            if (Integer.parseInt("0") != 0) {
                                isAtContentRevision = requireDataRefresh;
                                i1 = 6;
                                requireDataRefresh = true;
                            } else {
                                isAtContentRevision = associateContinuation.flag0;
                                i1 = 13;
                            }
                            Object spilled;
                            if (i1 != 0) {
                                spilled = associateContinuation.spill1;
                            } else {
                                spilled = null;
                                isAtContentRevision = true;
                            }
                            savedProfileType = (ProfileType) spilled;
                            savedUuid = (String) associateContinuation.spill0;
                            try {
                                // A failed association outcome becomes failure and leaves through
                                // failAfterFetch to the common error exit.
                                CoroutineUtils.throwOnFailure(result);
                                break associated;
                            } catch (Exception e2) {
                                failure = e2;
                                break failAfterFetch;
                            }
                        }
                        // Label 1: the view model, uuid and profile type come back from spill0,
                        // spill1 and spill2 as saved before the fetch.
                        requireDataRefresh = associateContinuation.flag1;
                        String str4;
                        if (Integer.parseInt("0") != 0) {
                            str4 = "0";
                            isAtContentRevision = requireDataRefresh;
                            i = 11;
                            requireDataRefresh = true;
                        } else {
                            isAtContentRevision = associateContinuation.flag0;
                            str4 = "0";
                        }
                        Object spilled;
                        if (i != 0) {
                            spilled = associateContinuation.spill2;
                            str4 = "0";
                        } else {
                            spilled = null;
                            isAtContentRevision = true;
                        }
                        if (Integer.parseInt(str4) != 0) {
                            savedProfileType = null;
                        } else {
                            savedProfileType = (ProfileType) spilled;
                            spilled = associateContinuation.spill1;
                        }
                        savedUuid = (String) spilled;
                        viewModel = (LocpushViewModel) associateContinuation.spill0;
                        try {
                            // A failed fetch outcome leaves through fail, the same exit used for a
                            // failure before the fetch.
                            CoroutineUtils.throwOnFailure(result);
                        } catch (Exception e2) {
                            failure = e2;
                            break fail;
                        }
                    }
                    try {
                        // The fetch result is cast to AccessToken; a different type throws
                        // ClassCastException, which ends in an ErrorState like any other failure
                        // in this block.
                        AccessToken accessToken = (AccessToken) result;
                        String str4;
                        Application app;
                        int i1;
                        if (Integer.parseInt("0") != 0) {
                            str4 = "0";
                            app = null;
                            i1 = 6;
                        } else {
                            app = viewModel.application;
                            str4 = "0";
                            i1 = 8;
                        }
                        InboxCenter inboxCenter;
                        String token;
                        if (i1 != 0) {
                            inboxCenter = Locpush.with(app).getInboxCenter();
                            token = accessToken.getToken();
                            str4 = "0";
                        } else {
                            inboxCenter = null;
                            token = null;
                        }
                        Application app1;
                        if (Integer.parseInt(str4) != 0) {
                            app1 = null;
                        } else {
                            // The token reaches the inbox center before the association call, so
                            // it stays set even when the association later fails.
                            inboxCenter.setJwToken(token);
                            app1 = viewModel.application;
                        }
                        LocpushPlatformTools tools = Locpush.with(app1);
                        String jwt = accessToken.getToken();
                        // The spills are rewritten for label 2: the uuid replaces the view model
                        // in spill0, the profile type moves to spill1 and spill2 is cleared.
                        associateContinuation.spill0 = savedUuid;
                        associateContinuation.spill1 = savedProfileType;
                        associateContinuation.spill2 = null;
                        associateContinuation.flag0 = isAtContentRevision;
                        associateContinuation.flag1 = requireDataRefresh;
                        associateContinuation.label = 2;
                        result = tools.associateUuidWithJwt(jwt, associateContinuation);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Exception e2) {
                        failure = e2;
                        break failAfterFetch;
                    }
                }
                try {
                    // Only Success and Error are handled; any other type throws
                    // NoWhenBranchMatchedException, which the catch below turns into an
                    // ErrorState.
                    LocpushResult locpushResult = (LocpushResult) result;
                    if (locpushResult instanceof LocpushResult.Success) {
                        if (Logger2.count() > 0) {
                            int i1;
                            int i2;
                            if (Integer.parseInt("0") != 0) {
                                i1 = 0;
                                i2 = 5;
                            } else {
                                i1 = 33;
                                i2 = 13;
                            }
                            int i3;
                            if (i2 != 0) {
                                i1 += 30;
                                i3 = Checks.seed();
                            } else {
                                i1 = 1;
                                i3 = 1;
                            }
                            String message = Checks.decode(i1,
                                    i3 * 5 % i3 == 0 ? ""
                                    : Checks.decode(42, ""));
                            Object[] objArr = new Object[0];
                            Logger2.instance.debug(message, objArr);
                        }
                        int seed = StringDecoder.seed();
                        // Passes the uuid saved for this call to o0_2.L before the success state
                        // is built.
                        o0_2.L(StringDecoder.decode(6,
                                seed * 5 % seed != 0 ? Checks.decode(47, "") : ""), savedUuid);
                        // On success the caller's two flags and profile type are returned
                        // unchanged.
                        return new SyncStatus(isAtContentRevision, requireDataRefresh, savedProfileType);
                    }
                    if (!(locpushResult instanceof LocpushResult.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The error carried by the result is logged with its throwable and also
                    // becomes the cause held by the returned ErrorState.
                    Throwable error = ((LocpushResult.Error) locpushResult).getError();
                    if (Logger2.count() > 0) {
                        int i1 = (Integer.parseInt("0") != 0 ? 0 : -47) - 11;
                        int i2 = Checks.seed();
                        String message = Checks.decode(i1,
                                i2 * 2 % i2 != 0 ? StringDecoder.decode(9, "")
                                : "");
                        Object[] objArr = new Object[0];
                        Logger2.instance.error(error, message, objArr);
                    }
                    return new ErrorState(isAtContentRevision, requireDataRefresh, savedProfileType, ((LocpushResult.Error) locpushResult).getError());
                } catch (Exception e2) {
                    failure = e2;
                }
            }
        }
        // Common failure exit: every caught exception lands here with failure set, is logged at
        // error level when logging is on, and is returned as an ErrorState with the flags and
        // profile type known at that point.
        if (Logger2.count() > 0) {
            int i1;
            if (Integer.parseInt("0") != 0) {
                str2 = "0";
                i1 = 8;
            } else {
                // This branch runs because Integer.parseInt("0") is 0, so the throwable handed to
                // the logger is the caught failure.
                loggedError = failure;
                i1 = 5;
            }
            int key;
            if (i1 != 0) {
                key = 1995;
            } else {
                str = str2;
                key = 1;
            }
            int i3;
            int i4;
            int i5;
            if (Integer.parseInt(str) != 0) {
                i3 = 1;
                i4 = 1;
                i5 = 1;
            } else {
                i3 = Checks.seed();
                i5 = i3;
                i4 = 5;
            }
            String message = Checks.decode(key,
                    i3 * i4 % i5 == 0 ? ""
                    : Checks.decode(97, ""));
            Object[] objArr = new Object[0];
            Logger2.instance.error(loggedError, message, objArr);
        }
        return new ErrorState(isAtContentRevision, requireDataRefresh, savedProfileType, failure);
    }

    /**
     * Suspends like associateUuid, with ClearContinuation holding its state. A non-default profile
     * is forwarded to associateUuid and that outcome is returned as it is; the default profile
     * clears the library's associations and yields a ContentState. No exception is caught here, so
     * failures reach the caller.
     */
    public final Object clearAssociations2(String uuid, boolean isAtContentRevision, boolean requireDataRefresh, ProfileType profileType, Continuation continuation) {
        ProfileType savedProfileType = profileType;
        boolean resuming = continuation instanceof ClearContinuation;
        Application app = null;
        Object value = null;
        int i = 1;
        ClearContinuation clearContinuation;
        // Same reuse rule as associateUuid: only a ClearContinuation marked with bit 31 by
        // invokeSuspend is resumed, and the bit is cleared before the label is read.
        reuse: {
            if (resuming) {
                clearContinuation = (ClearContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    clearContinuation = null;
                    flags = 1;
                } else {
                    flags = clearContinuation.label;
                }
                if ((flags & 0x80000000) != 0) {
                    clearContinuation.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            clearContinuation = new ClearContinuation(this, continuation);
        }
        Object result = clearContinuation.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = clearContinuation.label;
        // Label 1 means associateUuid suspended and has now completed; its SyncStatus or
        // ErrorState is returned as the value of this call.
        if (label != 0) {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(result);
                return result;
            }
            if (label != 2) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(54,
                        (seed = StringDecoder.seed()) * 4 % seed == 0 ? ""
                        : StringDecoder.decode(83, "")));
            }
            // Label 2: the flags and profile type spilled before clearAssociations are restored
            // for the ContentState.
            requireDataRefresh = clearContinuation.flag1;
            int i1;
            if (Integer.parseInt("0") != 0) {
                i1 = 9;
                isAtContentRevision = requireDataRefresh;
                requireDataRefresh = true;
            } else {
                isAtContentRevision = clearContinuation.flag0;
                i1 = 6;
            }
            if (i1 != 0) {
                value = clearContinuation.spill0;
            } else {
                isAtContentRevision = true;
            }
            savedProfileType = (ProfileType) value;
            // The outcome of clearAssociations is only passed to CoroutineUtils.throwOnFailure;
            // the ContentState depends on the restored values alone.
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            // Only the default profile drops the associations; any other profile is associated instead.
            if (profileType != ProfileType.DEFAULT) {
                clearContinuation.label = 1;
                // The ClearContinuation is passed as the completion, so associateUuid wraps it in
                // a new AssociateContinuation, and when that finishes after suspending this method
                // resumes at label 1.
                result = associateUuid(uuid, isAtContentRevision, requireDataRefresh, profileType, clearContinuation);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return result;
            }
            // State is spilled and label set to 2 before the suspending call, for the same reason
            // as in associateUuid.
            clearContinuation.spill0 = profileType;
            clearContinuation.flag0 = isAtContentRevision;
            clearContinuation.flag1 = requireDataRefresh;
            clearContinuation.label = 2;
            if (Logger2.count() > 0) {
                if (Integer.parseInt("0") == 0) {
                    i = StringDecoder.seed();
                }
                String message = StringDecoder.decode(1421,
                        i * 2 % i == 0 ? ""
                        : Checks.decode(93, ""));
                Object[] objArr = new Object[0];
                Logger2.instance.debug(message, objArr);
            }
            if (Integer.parseInt("0") == 0) {
                app = application;
                value = app;
            }
            // The value of clearAssociations is only compared with COROUTINE_SUSPENDED; any other
            // value means the clear finished at once and control falls through to the
            // ContentState.
            Object cleared = Locpush.with(app).clearAssociations(clearContinuation);
            // The conditional maps every non-suspended value to Unit, so the test is the same as
            // cleared == COROUTINE_SUSPENDED.
            if ((cleared != coroutineSuspended ? Unit.INSTANCE : cleared) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Reached right after a clear that did not suspend and on resume at label 2; in the first
        // case the flags and profile type are still the arguments.
        return new ContentState(isAtContentRevision, requireDataRefresh, savedProfileType);
    }
}
