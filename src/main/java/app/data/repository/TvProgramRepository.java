/*
 * Builds the channel list of a TV guide as Playable objects, each holding its scheduled programs.
 * Channels come from a Room table, and programs are read from the Android TvContract provider for
 * one TV input, chosen by its label in the constructor. The constructor also wires `programs`, a
 * flow that combines the Room table flow with a change stream and hands both to a ProgramsLoader
 * block on the Default dispatcher. buildPrograms is a suspending state machine that groups
 * programs by channel, loads channels and, when needed, the channel order on IO. It then turns
 * each ordered channel into a Playable with child program entries, optionally reusing instances
 * held in playableCache across calls.
 */
package app.data.repository;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dagger.Lazy;
import app.poc.controllers.SessionController;
import app.poc.data.datasource.db.DbWriteHelper;
import app.poc.data.datasource.db.DbWriter;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.PlayableSource;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.extensions.ThrottleFirstBuilder;
import logging.Logger2;
import app.async2.TaskCallable;
import kotlin.ResultKt;
import app.session2.MediaKey;
import app.session2.SessionData;
import kotlin.text.CharsKt;
import app.config.AppConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.base.BaseInterval;

public final class TvProgramRepository {
    public final Application application;
    public final DbWriteHelper dao;
    public final Lazy sessionControllerProvider;
    /**
     * The matched TV input, or null when none matched or the search was skipped; buildProgramsUri
     * returns null in that case.
     */
    public final TvInputInfo tvInput;
    // The same input, under the name the player presenter reads.
    public final TvInputInfo tvInputInfo;
    /**
     * Keyed by channel id and filled only when buildPrograms runs with its cache flag set. Nothing
     * here removes entries, so the same Playable instance is handed out on every cached call and
     * its items are rebuilt in place.
     */
    public final LinkedHashMap playableCache;
    public final Handler handler;
    /**
     * Emits whenever the Room table flow or the delayed change flow emits, once both have produced
     * a first value.
     */
    public final kotlinx.coroutines.flow.Flow programs;
    // The same database, under the name the watchlist's channel writer reads.
    public final DbWriteHelper database;

    /**
     * Selects the TV input first, then sets the fields, then assembles the `programs` flow; the
     * flow is only described here and runs when collected.
     */
    public TvProgramRepository(Application application, DbWriteHelper dao, Lazy sessionControllerProvider) {
        this.application = application;
        this.dao = dao;
        this.sessionControllerProvider = sessionControllerProvider;
        TvInputInfo inputInfo = null;
        // The input search runs only when this check returns true; otherwise both input fields
        // stay null.
        if(io.reactivex.internal.operators.observable.m_2.L()) {
            int serviceKey = Checks.key();
            // The instanceof guard turns a missing or unexpected service into null, which leaves
            // the input list null and no input selected.
            Object systemService = application.getSystemService(Checks.decode(169, 3 * serviceKey % serviceKey != 0 ? StringDecoder.decode(12, "") : ""));
            TvInputManager tvInputManager = systemService instanceof TvInputManager ? ((TvInputManager)systemService) : null;
            List<TvInputInfo> tvInputList = tvInputManager == null ? null : tvInputManager.getTvInputList();
            if(tvInputList != null) {
                // Stops at the first candidate whose label either contains one fixed string
                // (case-sensitive, as ignoreCase is false) or equals another ignoring case, so
                // input order decides ties.
                for(TvInputInfo candidate: tvInputList) {
                    CharSequence label = candidate.loadLabel(application);
                    int containsKey = Checks.key();
                    if(kotlin.text.StringsKt.contains(label, Checks.decode(-53, containsKey * 4 % containsKey == 0 ? "" : Checks.decode(70, "")), false)) {
                        inputInfo = candidate;
                        break;
                    }
                    int equalsKey = Checks.key();
                    String expectedLabel = Checks.decode(-66, equalsKey * 4 % equalsKey != 0 ? Checks.decode(30, "") : "");
                    // Case-insensitive comparison of the input label
                    boolean matches;
                    // When both are Strings, Kotlin's equals with ignoreCase does the whole
                    // comparison.
                    if(label instanceof String && expectedLabel instanceof String) {
                        matches = kotlin.text.StringsKt.equals((String)label, expectedLabel, true);
                    }
                    else if(label == expectedLabel) {
                        matches = true;
                    }
                    else if(expectedLabel != null && label.length() == expectedLabel.length()) {
                        matches = true;
                        for(int i = 0; i < label.length(); i++) {
                            if(!CharsKt.equals(label.charAt(i), expectedLabel.charAt(i), true)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    else {
                        matches = false;
                    }
                    if(matches) {
                        inputInfo = candidate;
                        break;
                    }
                }
            }
        }
        // Both fields hold the same reference, so they are null together or set together.
        this.tvInput = inputInfo;
        this.tvInputInfo = inputInfo;
        this.database = dao;
        // A LinkedHashMap keeps insertion order, so cached channels iterate in the order they were
        // first built.
        this.playableCache = new LinkedHashMap<>();
        this.handler = new Handler(Looper.getMainLooper());
        // The cast gives access to the Room database behind the helper; a helper of any other type
        // throws ClassCastException here.
        DbWriter daoImpl = (DbWriter)this.dao;
        int tableKey = Checks.key();
        Checks.decode(225, tableKey * 4 % tableKey == 0 ? "" : StringDecoder.decode(84, ""));
        int queryKey = Checks.key();
        String query = Checks.decode(60, queryKey * 5 % queryKey == 0 ? "" : StringDecoder.decode(40, ""));
        // The query takes no bind arguments, hence the zero count.
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire(query, 0);
        androidx.room.RoomDatabase database = daoImpl.database;
        String[] tables = new String[1];
        int tableNameKey = Checks.key();
        tables[0] = Checks.decode(3, tableNameKey * 4 % tableNameKey != 0 ? StringDecoder.decode(5, "") : "");
        // The callable runs the acquired statement against daoImpl each time the table flow
        // re-queries.
        TaskCallable callable = new TaskCallable(daoImpl, 9, statement);
        // Room re-runs the callable and emits a new result whenever the named table is
        // invalidated; false means the query is not wrapped in a transaction.
        kotlinx.coroutines.flow.Flow tableFlow = androidx.room.CoroutinesRoom.createFlow(database, false, tables, callable);
        ChangeObserverBlock observerBlock = new ChangeObserverBlock(this, null);
        // The ChangeObserverBlock callback flow is collected on the IO dispatcher rather than on
        // the collector's thread.
        kotlinx.coroutines.flow.Flow changes = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.callbackFlow(observerBlock), kotlinx.coroutines.Dispatchers.getIO());
        // The change stream and a 6000 ms (6 s) value go into ThrottleFirstBuilder, whose block
        // becomes the body of the next flow.
        ThrottleFirstBuilder delayBlock = new ThrottleFirstBuilder(changes, 6000L);
        kotlinx.coroutines.flow.Flow delayedChanges = kotlinx.coroutines.flow.FlowKt.flow(delayBlock);
        ProgramsLoader combineBlock = new ProgramsLoader(this, null);
        // combine waits for a first value from each side, then calls the ProgramsLoader block with
        // the latest pair on every later emission.
        this.programs = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.combine(tableFlow, delayedChanges, combineBlock), kotlinx.coroutines.Dispatchers.getDefault());
    }

    /**
     * Floors the current time to the hour and adds 12 hours, e.g. 14:37 gives 14:00 to 02:00 the
     * next day.
     */
    public static final Interval access$getTodayInterval(TvProgramRepository tvProgramRepository0) {
        DateTime now = new DateTime();
        DateTime rounded = now.hourOfDay().roundFloorCopy();
        return new Interval(rounded, rounded.plusHours(12));
    }

    // Fills the part of the interval not covered by a channel's programs with two-hour placeholder entries.
    public static void addPlaceholderSlots(List list0, Interval interval) {
        // Works per channel; each channel's items list is extended in place.
        for(Object object0: list0) {
            Playable playable = (Playable)object0;
            Collection items = (Collection)playable.getItems();
            DateTime gapStart;
            // With no programs at all, the whole interval is a gap.
            if(items == null || items.isEmpty()) {
                gapStart = interval.getStart();
            }
            else if(((Playable)kotlin.collections.CollectionsKt.last(playable.getItems())).getEndTime().compareTo(interval.getEnd()) < 0) {
                gapStart = ((Playable)kotlin.collections.CollectionsKt.last(playable.getItems())).getEndTime();
            }
            else {
                // A last program ending at or after the interval end leaves nothing to fill.
                gapStart = null;
            }
            if(gapStart != null) {
                BaseInterval gap = new Interval(gapStart, interval.getEnd());
                // Cuts the gap into two-hour slices, with the final slice taking the remainder.
                // For a gap from 14:00 to 19:30 the loop adds 14:00–16:00 and 16:00–18:00, stops
                // when sliceEnd reaches 20:00, and the tail adds 18:00–19:30. A gap of exactly
                // 14:00–18:00 yields 14:00–16:00 and 16:00–18:00, with no empty slice.
                long step = TimeUnit.HOURS.toMillis(2L);
                long sliceStart = gap.getStartMillis();
                ArrayList slices = new ArrayList<>();
                for(long sliceEnd = sliceStart + step; sliceEnd < gap.getEndMillis(); sliceEnd += step) {
                    slices.add(new Interval(sliceStart, sliceEnd));
                    sliceStart += step;
                }
                slices.add(new Interval(sliceStart, gap.getEndMillis()));
                for(Object object1: slices) {
                    Interval slice = (Interval)object1;
                    StringBuilder builder = new StringBuilder();
                    builder.append(playable.getId());
                    builder.append('-');
                    // The slot id joins the channel id and the slice start in millis, e.g.
                    // "ch1-7200000", so ids stay distinct within one channel.
                    String slotId = builder.append(slice.getStartMillis()).toString();
                    DateTime slotStart = new DateTime(slice.getStart());
                    DateTime slotEnd = new DateTime(slice.getEnd());
                    String guid = playable.getGuid();
                    MetadataType metadataType = MetadataType.PROGRAM;
                    // A full two-hour slice gives 7200 seconds.
                    int durationSeconds = (int)((slice.getEndMillis() - slice.getStartMillis()) / 1000L);
                    HrefContainer container = playable.getPlay();
                    PlayableSource source = PlayableSource.PLACEHOLDER;
                    // The placeholder takes the channel's guid and play link, points back to the
                    // channel as parent, and is marked with the PLACEHOLDER source.
                    Playable placeholder = new Playable(null, null, guid, null, slotId, null, null, null, null, null, null, null,
                            null, null, null, container, null, null, null, null, null, null, null, null, null, null,
                            null, null, slotId, null, durationSeconds, null, metadataType, null, null, null, null, null, null, null, null,
                            null, null, null, null, playable, null, slotStart, slotEnd, null, false, false, false, false,
                            false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, source, null,
                            -1342210069, -106498, 196607, null);
                    List children = playable.getItems();
                    // When the channel's items list is null, the slices are computed but nothing
                    // is stored.
                    if(children != null) {
                        children.add(placeholder);
                    }
                }
            }
        }
    }

    // The names the program loader, the channel list and the watchlist call these by.
    public static Interval todayInterval(TvProgramRepository repository) {
        return access$getTodayInterval(repository);
    }

    public static void addTimeSlots(List list, Interval interval) {
        addPlaceholderSlots(list, interval);
    }

    /**
     * Both forward unchanged to buildPrograms$default, so the defaults mask applies the same way.
     */
    public static Serializable fetchChannels(TvProgramRepository repository, List programs, ArrayList channels, boolean cached, Continuation continuation, int defaults) {
        return buildPrograms$default(repository, programs, channels, cached, continuation, defaults);
    }

    public static Serializable fetchPlayablesWithDefaults(TvProgramRepository repository, List programs, ArrayList channels, boolean cached, Continuation continuation, int defaults) {
        return buildPrograms$default(repository, programs, channels, cached, continuation, defaults);
    }

    public final Object loadChannels(ContinuationImpl frame) {
        return loadItems(frame);
    }

    /**
     * Each set bit in v replaces one argument with its default: bit 1 sets the program list to
     * null, bit 2 sets the channel order to null, bit 4 turns the cache flag off. For example, v =
     * 3 passes both lists as null and keeps z.
     */
    public static Serializable buildPrograms$default(TvProgramRepository tvProgramRepository0, List list0, ArrayList list1, boolean z, Continuation continuation0, int v) {
        return tvProgramRepository0.buildPrograms((v & 1) != 0 ? null : list0, (v & 2) != 0 ? null : list1, (v & 4) != 0 ? false : z, continuation0);
    }

    /**
     * Runs ItemListLoader on the IO dispatcher and suspends the caller until it returns the
     * channel list.
     */
    public final Object loadItems(ContinuationImpl frame) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ItemListLoader(this, null), frame);
    }

    /**
     * list0 holds the programs, list1 the optional channel order, and z chooses cached Playables.
     * The result is an ArrayList of channel Playables in the order of the channel list. A null
     * list1 makes the method query the order itself, and a null list0 leaves every channel with an
     * empty program list.
     */
    public final Serializable buildPrograms(List list0, List list1, boolean z, Continuation continuation0) {
        List programList = list0;
        RepositoryResumeState state;
        resume: {
            // A resumed call passes back its own state object with the sign bit set on label;
            // clearing that bit marks it as consumed. Any other continuation gets a fresh state
            // object that wraps the caller.
            if(continuation0 instanceof RepositoryResumeState) {
                state = (RepositoryResumeState)continuation0;
                if((state.label & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new RepositoryResumeState(this, continuation0);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Map channelsById;
        TvProgramRepository repository;
        List channelOrder;
        Map programsByChannel;
        loaded: {
            // Label 0 is a fresh start, 1 a resume after loadItems, and 2 a resume after the
            // channel-order query; any other value throws.
            if(label != 0) {
                if(label != 1) {
                    if(label != 2) {
                        int stateKey = StringDecoder.key();
                        throw new IllegalStateException(StringDecoder.decode(4, stateKey * 3 % stateKey == 0 ? "" : StringDecoder.decode(86, "")));
                    }
                    // At label 2 the slots hold different values than at label 1: L$2 is
                    // programsByChannel and L$3 is channelsById. The result is the channel order,
                    // so channelsById is not rebuilt.
                    z = state.Z$0;
                    channelsById = (Map)state.L$3;
                    programsByChannel = (Map)state.L$2;
                    programList = (List)state.L$1;
                    repository = (TvProgramRepository)state.L$0;
                    ResultKt.throwOnFailure(result);
                    channelOrder = (List)result;
                    break loaded;
                }
                // After loadItems, execution falls through to build channelsById from the result.
                z = state.Z$0;
                programsByChannel = (Map)state.L$3;
                channelOrder = (List)state.L$2;
                programList = (List)state.L$1;
                repository = (TvProgramRepository)state.L$0;
                ResultKt.throwOnFailure(result);
            }
            else {
                ResultKt.throwOnFailure(result);
                // Groups programs by their updatedAt value, which serves as the channel key here,
                // keeping the first-seen order of each channel.
                if(list0 != null) {
                    programsByChannel = new LinkedHashMap<>();
                    for(Object object0: (Iterable)list0) {
                        SessionData program = (SessionData)object0;
                        Long channelId = Long.valueOf(program.updatedAt);
                        Object group = programsByChannel.get(channelId);
                        if(group == null) {
                            group = new ArrayList<>();
                            programsByChannel.put(channelId, group);
                        }
                        ((List)group).add(object0);
                    }
                }
                else {
                    programsByChannel = null;
                }
                // Every local that is needed later is stored before the call that may suspend,
                // because a resume restores them only from the state slots.
                state.L$0 = this;
                state.L$1 = list0;
                channelOrder = list1;
                state.L$2 = list1;
                state.L$3 = programsByChannel;
                state.Z$0 = z;
                state.label = 1;
                result = this.loadItems(state);
                // A suspended call returns the marker at once, and the method re-enters later with
                // label 1.
                if(result == suspended) {
                    return suspended;
                }
                repository = this;
            }
            Iterable loadedChannels = (Iterable)result;
            // Presizes the map for the channel count, or for 10 when the source is not a
            // Collection, and never goes below 16.
            int mapCapacity = CollectionCapacity.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(loadedChannels, 10));
            int capacity = 16;
            if(mapCapacity >= 16) {
                capacity = mapCapacity;
            }
            channelsById = new LinkedHashMap<>(capacity);
            for(Object object1: loadedChannels) {
                MediaKey loadedChannel = (MediaKey)object1;
                // Channels are keyed by id, so a duplicate id keeps the later channel.
                channelsById.put(loadedChannel.id, object1);
            }
            // Only when the caller gave no order is it queried; the state is saved with the label
            // 2 slot layout first.
            if(channelOrder == null) {
                state.L$0 = repository;
                state.L$1 = programList;
                state.L$2 = programsByChannel;
                state.L$3 = channelsById;
                state.Z$0 = z;
                state.label = 2;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ChannelQueryLambda(repository, null), state);
                if(result == suspended) {
                    return suspended;
                }
                channelOrder = (List)result;
            }
        }
        ArrayList arrayList0 = new ArrayList<>();
        int index = 0;
        // The index advances for every order entry, including dropped ones. So order numbers
        // follow positions in the channel order: for [A, B, C] with B missing, A gets 1 and C gets
        // 3.
        for(Object object2: (Iterable)channelOrder) {
            int nextIndex = index + 1;
            MediaKey orderEntry = (MediaKey)object2;
            MediaKey channel = (MediaKey)channelsById.get(orderEntry.id);
            Playable playable;
            // Order entries with no loaded channel of the same id are skipped.
            if(channel == null) {
                playable = null;
            }
            else {
                // The channel's revision is used as the TvContract channel id; a null value drops
                // the channel.
                Long channelIdValue = channel.revision;
                if(channelIdValue != null) {
                    long channelId = channelIdValue;
                    List channelPrograms;
                    // A channel without grouped programs gets an empty list.
                    if(programsByChannel == null || (channelPrograms = (List)programsByChannel.get(Long.valueOf(channelId))) == null) {
                        channelPrograms = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // On the cached path the program count and the DVB channels are passed to
                    // toPlayable only when the entry is first created. Later calls reuse that
                    // object as it stands.
                    if(z) {
                        Map cache = repository.playableCache;
                        String cacheKey = channel.id;
                        Object cached = cache.get(cacheKey);
                        if(cached == null) {
                            int size = channelPrograms.size();
                            // The session controller is fetched lazily, and a null current user
                            // passes null DVB channels.
                            AppConfig session = ((SessionController)repository.sessionControllerProvider.get()).getCurrentUser();
                            Playable created = channel.toPlayable(size, session != null ? session.getDvbChannels() : null);
                            cache.put(cacheKey, created);
                            cached = created;
                        }
                        playable = (Playable)cached;
                    }
                    else {
                        int size = channelPrograms.size();
                        AppConfig session = ((SessionController)repository.sessionControllerProvider.get()).getCurrentUser();
                        playable = channel.toPlayable(size, session != null ? session.getDvbChannels() : null);
                    }
                    // Overwrites the play link on every call with the provider URI of this
                    // channel, which its child entries then copy.
                    playable.setPlay(new HrefContainer(TvContract.buildChannelUri(channelId).toString()));
                    playable.setOrder(Integer.valueOf(index + 1));
                    Collection programCollection = (Collection)programList;
                    // Items are cleared and refilled only when the overall program list is
                    // non-empty. A channel with no programs of its own is emptied in that case,
                    // while a null or empty list leaves a cached Playable's old items in place.
                    if(programCollection != null && !programCollection.isEmpty()) {
                        List items = playable.getItems();
                        if(items != null) {
                            items.clear();
                        }
                        for(Object object3: channelPrograms) {
                            SessionData program = (SessionData)object3;
                            List children = playable.getItems();
                            // Children are added only when the Playable has an items list.
                            if(children != null) {
                                int checkKey = Checks.key();
                                Checks.decode(187, checkKey * 4 % checkKey != 0 ? Checks.decode(77, "") : "");
                                // Field mapping as the code reads it: createdAt is the program id,
                                // userId the title, deviceId the description, expiresAt and
                                // lastSeenAt the start and end millis, and token the rating.
                                long programId = program.createdAt;
                                String externalId = String.valueOf(programId);
                                String title = program.userId;
                                if(title != null) {
                                    // Blank titles and descriptions become null.
                                    if(kotlin.text.StringsKt.isBlank(title)) {
                                        title = null;
                                    }
                                }
                                else {
                                    title = null;
                                }
                                String description = program.deviceId;
                                if(description != null) {
                                    if(kotlin.text.StringsKt.isBlank(description)) {
                                        description = null;
                                    }
                                }
                                else {
                                    description = null;
                                }
                                long start = program.expiresAt;
                                DateTime startTime = new DateTime(start);
                                long end = program.lastSeenAt;
                                DateTime endTime = new DateTime(end);
                                String guid = playable.getGuid();
                                MetadataType metadataType = MetadataType.PROGRAM;
                                String programKey = String.valueOf(programId);
                                // A program from 0 to 1,800,000 ms gives 1800 seconds; an end
                                // earlier than the start gives a negative value.
                                int durationSeconds = (int)((end - start) / (long)1000);
                                RatingType ratingType;
                                String rating = program.token;
                                if(rating != null) {
                                    // The hash code picks a case, and equals then confirms the
                                    // exact string, so a hash collision still yields null. Several
                                    // strings map to the same RatingType, and unknown strings map
                                    // to null.
                                    switch(rating.hashCode()) {
                                        case -1311930500: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(227, ratingKey * 2 % ratingKey != 0 ? Checks.decode(96, "") : "")) ? RatingType.RESTRICTED : null;
                                            break;
                                        }
                                        case -863419276: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(3, ratingKey * 2 % ratingKey == 0 ? "" : StringDecoder.decode(89, ""))) ? RatingType.PG13 : null;
                                            break;
                                        }
                                        case -268367374: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(80, ratingKey * 2 % ratingKey != 0 ? Checks.decode(8, "") : "")) ? RatingType.GENERAL : null;
                                            break;
                                        }
                                        case -120949532: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(6, ratingKey * 2 % ratingKey != 0 ? Checks.decode(109, "") : "")) ? RatingType.GENERAL : null;
                                            break;
                                        }
                                        case -120949527: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(4, ratingKey * 5 % ratingKey != 0 ? Checks.decode(23, "") : "")) ? RatingType.PG : null;
                                            break;
                                        }
                                        case 545531792: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(-69, ratingKey * 3 % ratingKey == 0 ? "" : Checks.decode(35, ""))) ? RatingType.PG13 : null;
                                            break;
                                        }
                                        case 545531796: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(783, ratingKey * 5 % ratingKey != 0 ? Checks.decode(107, "") : "")) ? RatingType.RESTRICTED : null;
                                            break;
                                        }
                                        case 545531798: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(3, ratingKey * 3 % ratingKey != 0 ? Checks.decode(88, "") : "")) ? RatingType.ADULTS : null;
                                            break;
                                        }
                                        case 611297536: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(-66, ratingKey * 4 % ratingKey == 0 ? "" : Checks.decode(89, ""))) ? RatingType.ADULTS : null;
                                            break;
                                        }
                                        case 1858454700: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(-15, ratingKey * 4 % ratingKey != 0 ? Checks.decode(119, "") : "")) ? RatingType.GENERAL : null;
                                            break;
                                        }
                                        case 2013553740: {
                                            int ratingKey = Checks.key();
                                            ratingType = rating.equals(Checks.decode(28, ratingKey * 3 % ratingKey != 0 ? Checks.decode(1, "") : "")) ? RatingType.PG : null;
                                            break;
                                        }
                                        default: {
                                            ratingType = null;
                                            break;
                                        }
                                    }
                                }
                                else {
                                    ratingType = null;
                                }
                                HrefContainer container = playable.getPlay();
                                PlayableSource source = PlayableSource.TV_INPUT;
                                // Each program becomes a child that shares the channel's guid and
                                // play link, with the channel as parent and the TV_INPUT source.
                                children.add(new Playable(null, null, guid, null, programKey, null, null, null, null, null, null,
                                        null, null, null, null, container, null, null, null, null, null, null, null,
                                        null, null, null, null, null, externalId, null, durationSeconds, null, metadataType, title, null, null, null,
                                        null, null, ratingType, null, description, null, null, null, playable, null, startTime, endTime, null,
                                        false, false, false, false, false, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        false, null, null, null, null, source, null, -1342210069, -107140, 196607, null));
                            }
                        }
                        // Only the selected channel notifies its play queue, and only after its
                        // items are rebuilt.
                        if(playable.isSelected()) {
                            PlayQueue playQueue = playable.getLazyInfo();
                            if(playQueue != null) {
                                playQueue.reportChange();
                            }
                        }
                    }
                }
                else {
                    playable = null;
                }
            }
            // Channels resolved to null are left out, so the result can be shorter than the
            // channel order.
            if(playable != null) {
                arrayList0.add(playable);
            }
            index = nextIndex;
        }
        return arrayList0;
    }

    /**
     * Queries the TV provider with the SessionData column projection and a fixed sort order; the
     * resolver may return null.
     */
    public final Cursor queryPrograms(Uri uri) {
        ContentResolver contentResolver = this.application.getContentResolver();
        String[] projection = SessionData.STRINGS;
        int sortKey = StringDecoder.key();
        return contentResolver.query(uri, projection, null, null, StringDecoder.decode(4, sortKey * 5 % sortKey != 0 ? StringDecoder.decode(123, "") : ""));
    }

    /**
     * Returns null when no TV input was selected. Otherwise it limits the Programs content URI to
     * the channel taken from the first piece of the split input id.
     */
    public final Uri buildProgramsUri(Interval interval) {
        TvInputInfo inputInfo = this.tvInput;
        if(inputInfo == null) {
            return null;
        }
        Uri.Builder uriBuilder = TvContract.Programs.CONTENT_URI.buildUpon();
        int channelKey = StringDecoder.key();
        String channelParam = StringDecoder.decode(5, channelKey * 5 % channelKey == 0 ? "" : StringDecoder.decode(10, ""));
        String inputId = inputInfo.getId();
        String[] delimiters = new String[1];
        delimiters[0] = "";
        Uri.Builder builder = uriBuilder.appendQueryParameter(channelParam, (String)kotlin.collections.CollectionsKt.first(kotlin.text.StringsKt.split(inputId, delimiters, false, 0)));
        // The end bound is the interval end minus one millisecond; for 14:00–02:00 it is
        // 01:59:59.999.
        if(interval != null) {
            int startKey = StringDecoder.key();
            Uri.Builder rangeBuilder = builder.appendQueryParameter(StringDecoder.decode(2451, startKey * 3 % startKey != 0 ? Checks.decode(13, "") : ""), String.valueOf(interval.getStartMillis()));
            int endKey = StringDecoder.key();
            String endParam = StringDecoder.decode(175, 5 * endKey % endKey != 0 ? StringDecoder.decode(4, "") : "");
            rangeBuilder.appendQueryParameter(endParam, String.valueOf(interval.getEndMillis() - 1L));
        }
        return builder.build();
    }

    /**
     * A null cursor yields an empty list. The row count is read before iteration and logged only
     * when a logging tree is present.
     */
    public final List queryProgramList(Uri uri) {
        Cursor cursor = this.queryPrograms(uri);
        if(cursor == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        int count = cursor.getCount();
        if(Logger2.treeCount() > 0) {
            StringBuilder builder = new StringBuilder();
            int prefixKey = StringDecoder.key();
            String prefix = 4 * prefixKey % prefixKey == 0 ? "" : Checks.decode(26, "");
            prefix = StringDecoder.decode(79, prefix);
            builder.append(prefix);
            builder.append(count);
            int suffixKey = StringDecoder.key();
            String message = builder.append(StringDecoder.decode(5, 4 * suffixKey % suffixKey == 0 ? "" : StringDecoder.decode(20, ""))).toString();
            Logger2.logger.debug(message, new Object[0]);
        }
        ArrayList list = new ArrayList<>(cursor.getCount());
        try {
            // Starts at the first row and converts and appends each row in turn; an empty cursor
            // adds nothing.
            if(cursor.moveToFirst()) {
                do {
                    list.add(com.google.firebase.sessions.settings.b_2.j(cursor));
                }
                while(cursor.moveToNext());
            }
        }
        catch(Throwable throwable) {
            // On failure the cursor is closed with the throwable attached before it propagates, so
            // a close error becomes suppressed instead of replacing it.
            try {
                throw throwable;
            }
            finally {
                kotlin.io.CloseableKt.closeFinally(cursor, throwable);
            }
        }
        // The success path closes the cursor here, and the later log line uses the count read
        // earlier.
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        if(Logger2.treeCount() > 0) {
            StringBuilder builder = new StringBuilder();
            int prefixKey = StringDecoder.key();
            String prefix = 5 * prefixKey % prefixKey != 0 ? Checks.decode(34, "") : "";
            prefix = StringDecoder.decode(51, prefix);
            builder.append(prefix);
            builder.append(count);
            int suffixKey = StringDecoder.key();
            String message = builder.append(StringDecoder.decode(16, 3 * suffixKey % suffixKey != 0 ? Checks.decode(57, "") : "")).toString();
            Logger2.logger.debug(message, new Object[0]);
        }
        return list;
    }
}
