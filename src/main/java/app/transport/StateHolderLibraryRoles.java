/*
 * Keeps five untyped slots whose meaning depends on kind and on which method reads them. The
 * three-argument constructor sets up kind 3: record files each incoming event into a session
 * object held in fourth, and flushSession turns that session's events, state changes, commands and
 * counters into one report passed to session.f before clearing fourth. The int constructor fills
 * every slot with converter sets for kind 11, sets only fifth for kind 2 and leaves all slots null
 * otherwise. The build methods read the slots by position into record objects, and some of them
 * throw when a required slot is still null, so callers must fill the slots before building.
 */
package app.transport;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.cast.a2_2;
import com.google.android.gms.internal.cast.b7_2;
import com.google.android.gms.internal.cast.c7_2;
import com.google.android.gms.internal.cast.f3_2;
import com.google.android.gms.internal.cast.i2_2;
import com.google.android.gms.internal.cast.i5_2;
import com.google.android.gms.internal.cast.j1_2;
import com.google.android.gms.internal.cast.o0_2;
import com.google.android.gms.internal.cast.s1_2;
import com.google.android.gms.internal.cast.u1_2;
import com.google.android.gms.internal.cast.w1_2;
import com.google.android.gms.internal.cast.y1_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import account.service.AccountApiClient;
import account.service.AddAssetHelper;
import account.service.AddressLookup;
import account.service.BackendHolder;
import account.service.SseManager;
import app.sse.SseEventSource;
import callbacks.SseHandler;
import castlog.CastLogger;
import castsession.SessionTracker;
import client.ClientSettings;
import collection.ArraySet;
import common.ApiTaskFactory;
import convert.CalendarConverter;
import convert.Converter;
import convert.ConverterSet;
import convert.DateConverter;
import convert.DurationConverter;
import convert.InstantConverter;
import convert.IntervalConverter;
import convert.LongConverter;
import convert.NullConverter;
import convert.PartialConverter;
import convert.PeriodConverter;
import convert.StringConverter;
import coroutines.CoroutineUtils;
import crash.ExceptionRecord;
import crash.ExceptionRecordData;
import crash.ExecutionRecord;
import crash.ExitInfo;
import crash.FrameRecord;
import crash.SignalRecord;
import app.injection.AppComponent;
import events.SseEventType;
import format.Builders;
import util.Strings;
import javax.inject.Provider;
import logging.Logger2;
import registration.AuthToken;
import registration.RegistrationResponse;
import registration.ResponseCode;
import signin.SignInOptions;
import status.SseState;
import stream.StreamCallback;

/**
 * The kinds of StateHolder that copy library internals which R8 merged into it: the Cast SDK's
 * session analytics log (kind 3), Joda-Time's converter manager (kind 11), the Play Services sign-in
 * client settings (kind 2), and Crashlytics' and Firebase installations' record builders. The
 * libraries hold these; nothing of the app builds them, so this file stays out of the build
 * (README, "Repeats that stay out"). StateHolder keeps the app's own kinds.
 */
final class StateHolderLibraryRoles {
    /**
     * Set only by the constructors and read by toString; the int constructor accepts any value,
     * and kinds other than 2 and 11 get no slot setup.
     */
    public final int kind;
    /**
     * The five slots are shared by every kind and every build method, each reading them in its own
     * order, so a slot's meaning depends on which method reads it.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Puts the id in second and the client in third, not in argument order; fourth stays null, so
     * the first non-type-2 event that record receives creates the session through
     * getOrCreateSession.
     */
    public StateHolderLibraryRoles(o0_2 castContext, com.google.android.gms.internal.cast.c_2 castClient, String id) {
        this.kind = 3;
        this.first = castContext;
        this.third = castClient;
        this.second = id;
        this.fifth = new ApiTaskFactory(this, 21);
    }

    public StateHolderLibraryRoles(int kind) {
        this.kind = kind;
        // Branches by kind: 2 sets only fifth, 11 fills all five slots, and any other kind returns
        // with every slot null.
        if (kind != 2) {
            if (kind != 11) {
                return;
            }
            // The five sets, first to fifth, match the instant, partial, duration, period and
            // interval labels in toString; the partial set is the instant set with
            // PartialConverter in front, so the counts are 6, 7, 5, 5 and 3.
            InstantConverter instantConverter = InstantConverter.INSTANCE;
            StringConverter stringConverter = StringConverter.INSTANCE;
            CalendarConverter calendarConverter = CalendarConverter.INSTANCE;
            DateConverter dateConverter = DateConverter.INSTANCE;
            LongConverter longConverter = LongConverter.INSTANCE;
            NullConverter nullConverter = NullConverter.INSTANCE;
            this.first = new ConverterSet(new Converter[]{instantConverter, stringConverter, calendarConverter,
                    dateConverter, longConverter, nullConverter});
            this.second = new ConverterSet(new Converter[]{PartialConverter.INSTANCE, instantConverter, stringConverter,
                    calendarConverter, dateConverter, longConverter, nullConverter});
            DurationConverter durationConverter = DurationConverter.INSTANCE;
            IntervalConverter intervalConverter = IntervalConverter.INSTANCE;
            this.third = new ConverterSet(new Converter[]{durationConverter, intervalConverter, stringConverter,
                    longConverter, nullConverter});
            this.fourth = new ConverterSet(new Converter[]{durationConverter, PeriodConverter.INSTANCE,
                    intervalConverter, stringConverter, nullConverter});
            this.fifth = new ConverterSet(new Converter[]{intervalConverter, stringConverter, nullConverter});
            return;
        }
        // Only fifth is set here, so buildClientSettings passes null for the account, set and
        // strings unless callers fill first to fourth.
        this.fifth = SignInOptions.DEFAULT;
    }

    /**
     * Event type 2 always starts a fresh session and flushes any open one first; any other type
     * joins the open session or creates one. Example: types 5, 2, 7 in turn: 5 creates session S1,
     * 2 flushes S1 and makes S2, and 7 is added to S2. A session made here by type 2 skips the
     * b(1) call that getOrCreateSession makes.
     */
    public static void record(StateHolderLibraryRoles holder, c7_2 event) {
        int eventType = event.e;
        if (eventType == 2 && holder.fourth != null) {
            holder.flushSession();
        }
        if (eventType == 2) {
            o0_2 castContext = (o0_2) holder.first;
            String id = (String) holder.second;
            holder.fourth = new b7_2(castContext, id);
        } else {
            holder.fourth = holder.getOrCreateSession();
        }
        b7_2 session = (b7_2) holder.fourth;
        com.bumptech.glide.c_2.r(session);
        // Stamps the event with the session's h, so flushSession later reports the event's time as
        // b minus this value.
        event.d = session.h;
        session.b.add(event);
    }

    /**
     * Only signal (fourth) and binaries (fifth) are required; first to third may be null. With
     * both missing the message reads "Missing required properties: signal binaries".
     */
    public final ExecutionRecord buildExecution() {
        String missing;
        if (fourth == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (fifth == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExecutionRecord((List) first, (ExceptionRecord) second, (ExitInfo) third, (SignalRecord) fourth,
                (List) fifth);
    }

    /**
     * Requires type (second), frames (third) and overflowCount (fifth); first and fourth may be
     * null. Note that second is passed before first to the constructor.
     */
    public final ExceptionRecordData buildException() {
        String missing;
        if (second == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (third == null) {
            missing = missing.concat(" frames");
        }
        if (fifth == null) {
            missing = Strings.join(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExceptionRecordData((String) second, (String) first, (List) third, (ExceptionRecord) fourth,
                (Integer) fifth);
    }

    /**
     * Requires pc, symbol, offset and importance; third may be null, and the slots are passed in
     * plain order.
     */
    public final FrameRecord buildFrame() {
        String missing;
        if (first == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" symbol");
        }
        if (fourth == null) {
            missing = Strings.join(missing, " offset");
        }
        if (fifth == null) {
            missing = Strings.join(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new FrameRecord((Long) first, (String) second, (String) third, (Long) fourth, (Integer) fifth);
    }

    /**
     * No null checks; third is passed before second, so the slot order differs from the argument
     * order.
     */
    public final ClientSettings buildClientSettings() {
        return new ClientSettings((Account) first, (ArraySet) third, (String) second, (String) fourth,
                (SignInOptions) fifth);
    }

    /**
     * No null checks; second is passed before first.
     */
    public final RegistrationResponse buildResponse() {
        return new RegistrationResponse((String) second, (String) first, (String) third, (AuthToken) fourth,
                (ResponseCode) fifth);
    }

    /**
     * Creates a session from first and second only when none is open, and calls b(1) on it just
     * this once, at creation.
     */
    public final b7_2 getOrCreateSession() {
        if (fourth == null) {
            o0_2 castContext = (o0_2) first;
            String id = (String) this.second;
            b7_2 session = new b7_2(castContext, id);
            fourth = session;
            session.b(1);
        }
        return (b7_2) fourth;
    }

    // Builds the report for the current session from its collected events and sends it.
    public final void flushSession() {
        // Does nothing when no session is open; otherwise it ends by setting fourth to null, so
        // the next record starts a new session.
        b7_2 session = (b7_2) fourth;
        if (session != null) {
            // Detaches the tracker's listener and drops the tracker before the report is built.
            SessionTracker tracker = session.j;
            if (tracker != null) {
                tracker.listener = null;
                session.j = null;
            }
            i5_2 report = com.google.android.gms.internal.cast.q1_2.m();
            report.c();
            com.google.android.gms.internal.cast.q1_2.u((com.google.android.gms.internal.cast.q1_2) report.b, session.i);
            // Label and detail are added only when non-null; the session's i is always set.
            String label = session.l;
            if (label != null) {
                report.c();
                com.google.android.gms.internal.cast.q1_2.z((com.google.android.gms.internal.cast.q1_2) report.b, label);
            }
            String detail = session.m;
            if (detail != null) {
                report.c();
                com.google.android.gms.internal.cast.q1_2.v((com.google.android.gms.internal.cast.q1_2) report.b, detail);
            }
            // The client part takes the shared b7_2.o and this session's g, and is built before
            // being attached to the report.
            i5_2 clientInfo = j1_2.l();
            String clientId = b7_2.o;
            clientInfo.c();
            j1_2.o((j1_2) clientInfo.b, clientId);
            clientInfo.c();
            j1_2.n((j1_2) clientInfo.b, session.g);
            j1_2 builtClientInfo = (j1_2) clientInfo.a();
            report.c();
            com.google.android.gms.internal.cast.q1_2.s((com.google.android.gms.internal.cast.q1_2) report.b, builtClientInfo);
            i5_2 details = w1_2.l();
            // The value from session.a is added only when non-null and is cast to String, so any
            // other non-null type throws ClassCastException.
            Object deviceValue = session.a.a();
            if (deviceValue != null) {
                i5_2 device = i2_2.l();
                String deviceText = (String) deviceValue;
                device.c();
                i2_2.n((i2_2) device.b, deviceText);
                i2_2 builtDevice = (i2_2) device.a();
                details.c();
                w1_2.n((w1_2) details.b, builtDevice);
            }
            String receiverSessionId = session.k;
            if (receiverSessionId != null) {
                long hash;
                try {
                    // Dashes are removed, then at most the first 16 characters are parsed as hex;
                    // longValue keeps the low 64 bits, so "ffffffffffffffff" gives -1. Non-hex
                    // characters or an empty id throw NumberFormatException, which is logged and
                    // turns the hash into 0.
                    String hex = receiverSessionId.replace("-", "");
                    String prefix = hex.substring(0, Math.min(16, hex.length()));
                    hash = new BigInteger(prefix, 16).longValue();
                } catch (NumberFormatException e) {
                    Object[] args = {receiverSessionId};
                    CastLogger logger = b7_2.n;
                    Log.w(logger.tag, logger.format("receiverSessionId %s is not valid for hash", args), e);
                    hash = 0L;
                }
                details.c();
                w1_2.o((w1_2) details.b, hash);
            }
            List events = session.b;
            // Each event gives its type e and its time b minus d, cast to int, which truncates
            // beyond the int range; the code a and the flag c are set only when non-null.
            if (!events.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (c7_2 event : (List<c7_2>) events) {
                    i5_2 entry = u1_2.l();
                    entry.c();
                    u1_2.q((u1_2) entry.b, event.e);
                    int elapsed = (int) (event.b - event.d);
                    entry.c();
                    u1_2.n((u1_2) entry.b, elapsed);
                    Integer code = event.a;
                    if (code != null) {
                        int codeValue = code;
                        entry.c();
                        u1_2.o((u1_2) entry.b, codeValue);
                    }
                    Boolean flag = event.c;
                    if (flag != null) {
                        boolean flagValue = flag;
                        entry.c();
                        u1_2.p((u1_2) entry.b, flagValue);
                    }
                    list.add((u1_2) entry.a());
                }
                details.c();
                w1_2.p((w1_2) details.b, list);
            }
            List changes = session.c;
            // Each change reports b minus c as its time and maps state 1 to 2, 2 to 3 and 3 to 4;
            // any other state becomes 1.
            if (!changes.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (com.google.android.gms.internal.cast.a_2 change : (List<com.google.android.gms.internal.cast.a_2>) changes) {
                    i5_2 entry = a2_2.l();
                    int elapsed = (int) (change.b - change.c);
                    entry.c();
                    a2_2.n((a2_2) entry.b, elapsed);
                    int state = change.a;
                    int mapped = state != 1 ? state != 2 ? state != 3 ? 1 : 4 : 3 : 2;
                    entry.c();
                    a2_2.o((a2_2) entry.b, mapped);
                    list.add((a2_2) entry.a());
                }
                details.c();
                w1_2.r((w1_2) details.b, list);
            }
            List commands = session.d;
            if (!commands.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (f3_2 command : (List<f3_2>) commands) {
                    i5_2 entry = s1_2.l();
                    String commandName = command.a;
                    // Unknown names map to 1; "queueRemove" breaks without assigning and so keeps
                    // the starting 15. A null name throws NullPointerException, as for any switch
                    // on a String.
                    int commandType = 15;
                    switch (commandName) {
                        case "load":
                            commandType = 2;
                            break;
                        case "play":
                            commandType = 3;
                            break;
                        case "pause":
                            commandType = 4;
                            break;
                        case "stop":
                            commandType = 5;
                            break;
                        case "seek":
                            commandType = 6;
                            break;
                        case "volume":
                            commandType = 7;
                            break;
                        case "mute":
                            commandType = 8;
                            break;
                        case "volume-mute":
                            commandType = 9;
                            break;
                        case "status":
                            commandType = 10;
                            break;
                        case "activeTracks":
                            commandType = 11;
                            break;
                        case "trackStyle":
                            commandType = 12;
                            break;
                        case "queueInsert":
                            commandType = 13;
                            break;
                        case "queueUpdate":
                            commandType = 14;
                            break;
                        case "queueRemove":
                            break;
                        case "queueReorder":
                            commandType = 16;
                            break;
                        case "queueFetchItemIds":
                            commandType = 17;
                            break;
                        case "queueFetchItemRange":
                            commandType = 18;
                            break;
                        case "queueFetchItems":
                            commandType = 19;
                            break;
                        case "setPlaybackRate":
                            commandType = 20;
                            break;
                        case "skipAd":
                            commandType = 21;
                            break;
                        case "launch":
                            commandType = 22;
                            break;
                        case "setPlaybackDevices":
                            commandType = 23;
                            break;
                        default:
                            commandType = 1;
                            break;
                    }
                    entry.c();
                    s1_2.r((s1_2) entry.b, commandType);
                    // Count and c are copied over; both offsets are measured from the command's f,
                    // so d equal to f gives a start offset of 0.
                    int count = (int) command.b;
                    entry.c();
                    s1_2.n((s1_2) entry.b, count);
                    entry.c();
                    s1_2.o((s1_2) entry.b, command.c);
                    int startOffset = (int) (command.d - command.f);
                    entry.c();
                    s1_2.p((s1_2) entry.b, startOffset);
                    int endOffset = (int) (command.e - command.f);
                    entry.c();
                    s1_2.q((s1_2) entry.b, endOffset);
                    list.add((s1_2) entry.a());
                }
                details.c();
                w1_2.q((w1_2) details.b, list);
            }
            Map stats = session.e;
            // One entry per map value in the map's own iteration order; the counter comes from
            // d.get(), and both offsets are measured from the stat's c.
            if (!stats.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (com.google.android.gms.internal.cast.b_2 stat : (Collection<com.google.android.gms.internal.cast.b_2>) stats.values()) {
                    i5_2 entry = y1_2.l();
                    entry.c();
                    y1_2.q((y1_2) entry.b, stat.e);
                    int counter = stat.d.get();
                    entry.c();
                    y1_2.n((y1_2) entry.b, counter);
                    int firstOffset = (int) (stat.a - stat.c);
                    entry.c();
                    y1_2.o((y1_2) entry.b, firstOffset);
                    int lastOffset = (int) (stat.b - stat.c);
                    entry.c();
                    y1_2.p((y1_2) entry.b, lastOffset);
                    list.add((y1_2) entry.a());
                }
                details.c();
                w1_2.s((w1_2) details.b, list);
            }
            // The details are attached only after all optional lists are in, then the finished
            // report goes to session.f with the argument 233.
            w1_2 builtDetails = (w1_2) details.a();
            report.c();
            com.google.android.gms.internal.cast.q1_2.r((com.google.android.gms.internal.cast.q1_2) report.b, builtDetails);
            com.google.android.gms.internal.cast.q1_2 builtReport = (com.google.android.gms.internal.cast.q1_2) report.a();
            session.f.a(builtReport, 233);
            fourth = null;
        }
    }

    @Override
    public final String toString() {
        // Only kind 11 prints the converter counts, casting each slot to ConverterSet; all other
        // kinds fall back to Object's toString.
        switch (kind) {
            case 11:
                return Builders.finish(new StringBuilder("ConverterManager[").append(((ConverterSet) first).converters.length)
                        .append(" instant,").append(((ConverterSet) second).converters.length).append(" partial,")
                        .append(((ConverterSet) third).converters.length).append(" duration,")
                        .append(((ConverterSet) fourth).converters.length).append(" period,"),
                        ((ConverterSet) fifth).converters.length, " interval]");
            default:
                return super.toString();
        }
    }
}
