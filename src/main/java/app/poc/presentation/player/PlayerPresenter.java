/*
 * Coordinates playback for the player screen. It keeps one ChannelSlot per slot id, each with its
 * own PlayerViewModel2 and LiveData holders, and fills those slots from live playables
 * (setPlayable) or cast items (playCastItem). Suspending methods written as explicit continuation
 * state machines resolve stream responses, DRM scheme data, SMIL metadata and series episodes
 * through injected use cases. resolveAndPlay uses position, duration and content type to decide
 * between saving watch progress and sending a playback event, and either path ends by updating
 * playbackStarter's first timestamp. Several shared use cases are set up by assigning their fields
 * just before execute, and static helpers expose fields and forward to instance methods.
 */
package app.poc.presentation.player;

import android.app.Application;
import android.media.tv.TvInputInfo;
import android.util.SparseArray;

import com.google.android.gms.cast.MediaInfo;

import async.Metrics;
import util.Checks;
import codec.StringCodec;
import app.config.AppConfig;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import com.scottyab.rootbeer.RootBeer;
import drm.UnsupportedDrmException;
import javax.inject.Provider;
import logging.Logger2;
import app.media.track.PlayableEntry;
import app.media.track.SchemeData;
import app.model2.ApiLinks;
import app.model2.ChannelListResponse;
import app.model2.ContentItem;
import app.model2.DeviceInfo;
import app.model2.PublicToken;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileRecordValidator;
import response.StreamData;
import response.StreamResponse;
import api.response.WatchProgress;
import tasks.TaskContinuation;
import dt.ote.poc.OteApplication;
import app.poc.controllers.SessionController;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.data.entity.smil.Head;
import dt.ote.poc.data.entity.smil.Meta;
import dt.ote.poc.data.entity.smil.Smil;
import dt.ote.poc.data.net.api.MiddlewareApi;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.TvProgramRepository;
import app.domain.usecase.ActionType;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.ListUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.UpdateParamsUseCase;
import app.domain.usecase.DetailUseCase;
import dt.ote.poc.presentation.utils.IoRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.joda.time.base.BaseDateTime;
import org.json.JSONObject;

/**
 * Methods that cast this instance to PlayerController (updateSlot, runLoadingTask) need the
 * runtime object to be a PlayerController, or they throw ClassCastException.
 */
public class PlayerPresenter {
    public final Application application;
    public final PlayableRepository contentRepository;
    public final RegisterFilterUseCase fetchUseCase;
    public final ThemeScheduler dispatcher;
    public final FetchSmilXmlUseCase smilUseCase;
    public final LoadFlowUseCase loadUseCase;
    public final MiddlewareApi middlewareApi;
    public final LoadItemUseCase streamUrlUseCase;
    public final CheckFlagUseCase ratingUseCase;
    public final SaveKeyUseCase sessionUseCase;
    public final okhttp3.OkHttpClient httpClient;
    public final ContentRepository metadataRepository;
    public final SmilUpdatePoller metadataHolder;
    public final DeviceInfo eventSink;
    public final UpdateParamsUseCase progressUseCase;
    public final SaveItemUseCase resumeUseCase;
    public final Metrics loadingState;
    public final Provider ratingSource;
    public final com.google.gson.Gson gson;
    public final SessionController navigator;
    public final Provider tvInputSource;
    public final Provider liveDataSource;
    public final Provider sourceProvider;
    public final Provider ratingHolder;
    public final TimestampTracker playbackStarter;
    public final ListUseCase analyticsUseCase;

    /**
     * Slots keyed by int id, created lazily by getOrCreateSlot and never removed by code in this
     * class. The initial capacity of 4 only sizes the array and is not a limit. playCastItem
     * always uses id 0.
     */
    public final SparseArray<ChannelSlot> playerSlots = new SparseArray<ChannelSlot>(4);
    /**
     * Runner owned by this presenter and used only by runLoadingTask to execute
     * ThumbnailLoadCoroutine.
     */
    public final IoRunner utilsDispatcher = new IoRunner();
    /**
     * Cache for isAdultAllowed. Null means the root checks have not run yet. Once set, the value
     * is returned without running the checks again for the rest of this presenter's life.
     */
    public Boolean parentalAllowed;

    /**
     * Read and written in this class only through the static isPaused and setPaused helpers.
     */
    public boolean paused;
    public boolean sessionStarted;
    /** A play request is preparing the stream; PlaybackErrorHandler clears it once the stream is ready. */
    public boolean preparing;
    /**
     * Token that loadMetadata hands to smilUseCase. While it is null, loadMetadata makes no
     * request. It is set through setPendingSelection.
     */
    public PublicToken pendingSelection;

    /**
     * Checks every injected dependency with checkParameterNotNull before any field is assigned, so
     * a null argument fails construction right away instead of failing later inside a coroutine.
     */
    public PlayerPresenter(
            Application application,
            PlayableRepository contentRepository,
            RegisterFilterUseCase fetchUseCase,
            ThemeScheduler dispatcher,
            FetchSmilXmlUseCase smilUseCase,
            LoadFlowUseCase loadUseCase,
            MiddlewareApi middlewareApi,
            LoadItemUseCase streamUrlUseCase,
            GetProfileUseCase profileUseCase,
            CheckFlagUseCase ratingUseCase,
            SaveKeyUseCase sessionUseCase,
            okhttp3.OkHttpClient httpClient,
            ContentRepository metadataRepository,
            SmilUpdatePoller metadataHolder,
            DeviceInfo eventSink,
            UpdateParamsUseCase progressUseCase,
            SaveItemUseCase resumeUseCase,
            Metrics loadingState,
            Provider ratingSource,
            Provider playerStrategyFactory,
            ProfileRecordValidator profileNavigatorHolder,
            com.google.gson.Gson gson,
            SessionController navigator,
            ProfileEntityValidator profileRouterHolder,
            Provider tvInputSource,
            Provider liveDataSource,
            Provider sourceProvider,
            Provider ratingHolder,
            TimestampTracker playbackStarter,
            ListUseCase analyticsUseCase) {
        int key1 = Checks.seed();
        Checks.checkParameterNotNull(application, Checks.decode(6, key1 * 3 % key1 == 0 ? "" : Checks.decode(112, "")));
        int key2 = Checks.seed();
        Checks.checkParameterNotNull(contentRepository, Checks.decode(27, key2 * 3 % key2 != 0 ? StringCodec.decode(52, "") : ""));
        int key3 = Checks.seed();
        Checks.checkParameterNotNull(fetchUseCase, Checks.decode(-26, key3 * 3 % key3 != 0 ? StringCodec.decode(54, "") : ""));
        int key4 = Checks.seed();
        Checks.checkParameterNotNull(dispatcher, Checks.decode(-13, key4 * 5 % key4 == 0 ? "" : StringCodec.decode(58, "")));
        int key5 = Checks.seed();
        Checks.checkParameterNotNull(smilUseCase, Checks.decode(3, key5 * 3 % key5 == 0 ? "" : Checks.decode(64, "")));
        int key6 = Checks.seed();
        Checks.checkParameterNotNull(loadUseCase, Checks.decode(73, key6 * 2 % key6 == 0 ? "" : Checks.decode(26, "")));
        int key7 = Checks.seed();
        Checks.checkParameterNotNull(middlewareApi, Checks.decode(50, key7 * 4 % key7 == 0 ? "" : StringCodec.decode(72, "")));
        int key8 = Checks.seed();
        Checks.checkParameterNotNull(streamUrlUseCase, Checks.decode(124, key8 * 4 % key8 == 0 ? "" : StringCodec.decode(51, "")));
        int key9 = Checks.seed();
        Checks.checkParameterNotNull(profileUseCase, Checks.decode(121, key9 * 4 % key9 == 0 ? "" : StringCodec.decode(111, "")));
        int key10 = Checks.seed();
        Checks.checkParameterNotNull(ratingUseCase, Checks.decode(-19, key10 * 3 % key10 == 0 ? "" : Checks.decode(111, "")));
        int key11 = Checks.seed();
        Checks.checkParameterNotNull(sessionUseCase, Checks.decode(-60, key11 * 2 % key11 == 0 ? "" : Checks.decode(28, "")));
        int key12 = Checks.seed();
        Checks.checkParameterNotNull(httpClient, Checks.decode(74, key12 * 3 % key12 == 0 ? "" : StringCodec.decode(121, "")));
        int key13 = Checks.seed();
        Checks.checkParameterNotNull(metadataRepository, Checks.decode(-17, key13 * 5 % key13 == 0 ? "" : Checks.decode(122, "")));
        int key14 = Checks.seed();
        Checks.checkParameterNotNull(metadataHolder, Checks.decode(54, key14 * 4 % key14 == 0 ? "" : Checks.decode(81, "")));
        int key15 = Checks.seed();
        Checks.checkParameterNotNull(eventSink, Checks.decode(2115, key15 * 5 % key15 == 0 ? "" : StringCodec.decode(29, "")));
        int key16 = Checks.seed();
        Checks.checkParameterNotNull(progressUseCase, Checks.decode(-37, key16 * 4 % key16 != 0 ? StringCodec.decode(4, "") : ""));
        int key17 = Checks.seed();
        Checks.checkParameterNotNull(resumeUseCase, Checks.decode(5, key17 * 3 % key17 != 0 ? StringCodec.decode(11, "") : ""));
        int key18 = Checks.seed();
        Checks.checkParameterNotNull(loadingState, Checks.decode(123, key18 * 5 % key18 != 0 ? Checks.decode(36, "") : ""));
        int key19 = Checks.seed();
        Checks.checkParameterNotNull(ratingSource, Checks.decode(76, key19 * 4 % key19 == 0 ? "" : StringCodec.decode(61, "")));
        int key20 = Checks.seed();
        Checks.checkParameterNotNull(playerStrategyFactory, Checks.decode(29, key20 * 4 % key20 != 0 ? StringCodec.decode(120, "") : ""));
        int key21 = Checks.seed();
        Checks.checkParameterNotNull(profileNavigatorHolder, Checks.decode(7, key21 * 5 % key21 == 0 ? "" : Checks.decode(73, "")));
        int key22 = Checks.seed();
        Checks.checkParameterNotNull(gson, Checks.decode(1593, key22 * 2 % key22 != 0 ? StringCodec.decode(30, "") : ""));
        int key23 = Checks.seed();
        Checks.checkParameterNotNull(navigator, Checks.decode(-36, key23 * 3 % key23 != 0 ? Checks.decode(71, "") : ""));
        int key24 = Checks.seed();
        Checks.checkParameterNotNull(profileRouterHolder, Checks.decode(663, key24 * 3 % key24 != 0 ? Checks.decode(44, "") : ""));
        int key25 = Checks.seed();
        Checks.checkParameterNotNull(tvInputSource, Checks.decode(3, key25 * 2 % key25 != 0 ? StringCodec.decode(78, "") : ""));
        int key26 = Checks.seed();
        Checks.checkParameterNotNull(liveDataSource, Checks.decode(108, key26 * 2 % key26 != 0 ? StringCodec.decode(101, "") : ""));
        int key27 = Checks.seed();
        Checks.checkParameterNotNull(sourceProvider, Checks.decode(297, key27 * 4 % key27 != 0 ? Checks.decode(87, "") : ""));
        int key28 = Checks.seed();
        Checks.checkParameterNotNull(ratingHolder, Checks.decode(6, key28 * 3 % key28 == 0 ? "" : Checks.decode(78, "")));
        int key29 = Checks.seed();
        Checks.checkParameterNotNull(playbackStarter, Checks.decode(-24, key29 * 2 % key29 == 0 ? "" : StringCodec.decode(47, "")));
        int key30 = Checks.seed();
        Checks.checkParameterNotNull(analyticsUseCase, Checks.decode(-70, key30 * 4 % key30 == 0 ? "" : Checks.decode(66, "")));
        this.application = application;
        this.contentRepository = contentRepository;
        this.fetchUseCase = fetchUseCase;
        this.dispatcher = dispatcher;
        this.smilUseCase = smilUseCase;
        this.loadUseCase = loadUseCase;
        this.middlewareApi = middlewareApi;
        this.streamUrlUseCase = streamUrlUseCase;
        this.ratingUseCase = ratingUseCase;
        this.sessionUseCase = sessionUseCase;
        this.httpClient = httpClient;
        this.metadataRepository = metadataRepository;
        this.metadataHolder = metadataHolder;
        this.eventSink = eventSink;
        this.progressUseCase = progressUseCase;
        this.resumeUseCase = resumeUseCase;
        this.loadingState = loadingState;
        this.ratingSource = ratingSource;
        this.gson = gson;
        this.navigator = navigator;
        this.tvInputSource = tvInputSource;
        this.liveDataSource = liveDataSource;
        this.sourceProvider = sourceProvider;
        this.ratingHolder = ratingHolder;
        this.playbackStarter = playbackStarter;
        this.analyticsUseCase = analyticsUseCase;
    }

    /**
     * Scans the response entries in order and returns the first non-null getCheckSuspension value.
     * It returns null when the entry list is null or empty, or when no entry has such a value.
     * Each element is cast to ContentItem and dereferenced, so the list must hold only non-null
     * ContentItem objects.
     */
    public static HrefContainer firstHrefOf(ChannelListResponse response) {
        int key = Checks.seed();
        Checks.decode(27, key * 2 % key != 0 ? StringCodec.decode(36, "") : "");
        List list = response.getEntries();
        if (list != null) {
            for (Object item : list) {
                ContentItem entry;
                if (Integer.parseInt("0") != 0) {
                    entry = null;
                } else {
                    entry = (ContentItem) item;
                }
                if (entry.getCheckSuspension() != null) {
                    return entry.getCheckSuspension();
                }
            }
        }
        return null;
    }

    /**
     * Returns the slot for id, building it on first use from a PlayerViewModel2 and fresh LiveData
     * holders with an empty ApiLinks. The view model is wired with the HTTP client, the current
     * profile, the rating provider, the navigator's config, the TV input id and the analytics use
     * case. Later calls with the same id return the same instance, so the view model and its
     * LiveData carry over between plays in that slot.
     */
    public final ChannelSlot getOrCreateSlot(int id) {
        SparseArray array = playerSlots;
        int parsed = Integer.parseInt("0");
        ChannelSlot slot = null;
        Object value = null;
        // indexOfKey is non-negative only when id is already a key, which splits reuse from
        // creation.
        if (((parsed != 0 ? null : array).indexOfKey(id) >= 0 ? 1 : 0) != 0) {
            if (Integer.parseInt("0") == 0) {
                value = array.get(id);
            }
            // A key mapped to null fails here instead of being replaced. The creation branch below
            // stores only non-null slots.
            Checks.requireNotNull(value);
            slot = (ChannelSlot) value;
            value = slot;
        } else {
            int key = StringCodec.seed();
            String message = StringCodec.decode(187, key * 4 % key != 0 ? StringCodec.decode(32, "") : "");
            Application app = application;
            Checks.checkNotNull(app, message);
            // The application must be an OteApplication, or the cast throws ClassCastException.
            // The profile given to the view model is the one current at creation time.
            OteApplication application = (OteApplication) app;
            okhttp3.OkHttpClient client = this.httpClient;
            SimpleProfile profile = this.metadataRepository.getProfile();
            Provider ratingProvider = this.ratingSource;
            AppConfig config = navigator.getConfig();
            // tvInputSource yields a TvProgramRepository whose tvInputInfo may be null. In that
            // case the view model gets a null TV input id.
            TvInputInfo tvInfo = ((TvProgramRepository) tvInputSource.get()).tvInputInfo;
            String tvId = tvInfo != null ? tvInfo.getId() : null;
            ListUseCase analytics = this.analyticsUseCase;
            PlayerViewModel2 viewModel = new PlayerViewModel2(application, client, profile, ratingProvider, config, tvId, analytics);
            int step;
            ChannelSlot created;
            if (Integer.parseInt("0") != 0) {
                step = 12;
                created = null;
            } else {
                androidx.lifecycle.MutableLiveData playable = new androidx.lifecycle.MutableLiveData();
                androidx.lifecycle.MutableLiveData state = new androidx.lifecycle.MutableLiveData();
                ApiLinks links = new ApiLinks();
                androidx.lifecycle.MutableLiveData stateData = new androidx.lifecycle.MutableLiveData();
                // Each slot gets its own LiveData instances, so a value posted to one slot never
                // reaches observers of another.
                created = new ChannelSlot(viewModel, playable, state, links, stateData);
                step = 5;
            }
            if (step != 0) {
                slot = created;
                value = slot;
            } else {
                array = null;
            }
            // The slot is stored before returning, so the next call with the same id takes the
            // reuse branch.
            array.put(id, value);
        }
        return slot;
    }

    /**
     * Bridge for resuming playback: it forwards to resolveAndPlay with startPlayback false and a
     * null playable. A VOD item then saves progress only under the VOD time rule, and replays and
     * recordings save under the general rule. In the episode or movie no-save branch,
     * resolveStreamUrl receives null and returns null. The playback event that follows is then
     * skipped because its href is null.
     */
    public static Object resumeAndPlay(PlayerPresenter presenter, CastItem castItem, WatchProgress progress, LongPair timings, Continuation continuation) {
        return presenter.resolveAndPlay(castItem, progress, timings, false, null, continuation);
    }

    /**
     * Runs ResolveAndPlayTask with these arguments as a fire-and-forget coroutine in GlobalScope.
     * The returned Job is dropped, so the caller can neither await nor cancel it, and no screen
     * lifecycle ends it.
     */
    public final void launchResolveAndPlay(CastItem castItem, WatchProgress progress, LongPair timings, boolean startPlayback, Playable playable) {
        int key = Checks.seed();
        // Only timings is null-checked here. castItem, progress and playable may each be null;
        // resolveAndPlay then finds no type or playable and ends up with no save or no event.
        Checks.checkParameterNotNull(timings, Checks.decode(3363, key * 4 % key == 0 ? "" : Checks.decode(34, "")));
        int step;
        kotlinx.coroutines.GlobalScope scope;
        if (Integer.parseInt("0") != 0) {
            step = 9;
            scope = null;
        } else {
            scope = kotlinx.coroutines.GlobalScope.INSTANCE;
            step = 8;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                step != 0 ? new ResolveAndPlayTask(this, castItem, progress, timings, startPlayback, playable, null) : null);
    }

    /**
     * Suspending state machine run once playback starts or resumes. On first entry it takes
     * position and duration from timings and chooses one of two paths. The first saves progress
     * through progressUseCase (label 1). The second sends a playback event, either straight away
     * with the progress href (label 2) or, for episodes and movies, after resolving the stream
     * response (label 3, then 4). Exceptions thrown inside those steps are printed, and the method
     * still returns Unit, so callers never see them.
     */
    public final Object resolveAndPlay(CastItem castItem, WatchProgress progress, LongPair timings, boolean startPlayback, Playable playable, Continuation continuation) {
        Playable savedPlayable = playable;
        boolean resumed = continuation instanceof SaveBookmarkContinuation;
        String reference = null;
        SaveBookmarkContinuation state;
        // Reuses the suspended state machine or starts a new one
        setup: {
            if (resumed) {
                state = (SaveBookmarkContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                // A continuation of this method's own type whose label has the top bit set marks a
                // re-entry after suspension. Clearing the bit restores the real label. Any other
                // continuation is wrapped in a new SaveBookmarkContinuation that starts at label
                // 0.
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new SaveBookmarkContinuation(this, continuation);
        }
        // result holds the value or failure delivered by the call that suspended. throwOnFailure
        // rethrows a failure on every resume path.
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        done: {
            Throwable error;
            failed: {
                PlayerPresenter presenter;
                tracked: {
                    PlayerPresenter resumedPresenter;
                    streamResolved: {
                        // Dispatch on the saved label: 0 is the first entry, 1 resumes after the
                        // progress update, 3 after resolveStreamUrl, and 2 and 4 after a playback
                        // event. Any other value is an invalid state and throws
                        // IllegalStateException.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    // The presenter and playable saved before the label 3
                                    // suspension are restored here, because local variables do not
                                    // survive suspension.
                                    if (label == 3) {
                                        savedPlayable = (Playable) state.L$1;
                                        resumedPresenter = (PlayerPresenter) state.L$0;
                                        try {
                                            CoroutineUtils.throwOnFailure(result);
                                            break streamResolved;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // Labels 2 and 4 share the code below: the playback event has
                                    // already run, so only the failure check is left before
                                    // finishing.
                                    if (label != 4) {
                                        int key;
                                        throw new IllegalStateException(Checks.decode(117,
                                                (key = Checks.seed()) * 2 % key == 0 ? "" : Checks.decode(56, "")));
                                    }
                                }
                                try {
                                    CoroutineUtils.throwOnFailure(result);
                                    break done;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Label 1 resumes after progressUseCase. The tracked block then
                            // updates playbackStarter's first timestamp.
                            presenter = (PlayerPresenter) state.L$0;
                            try {
                                CoroutineUtils.throwOnFailure(result);
                                break tracked;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // A failure on first entry is rethrown here, outside any try block, so it
                        // propagates to the caller instead of being printed.
                        CoroutineUtils.throwOnFailure(result);
                        Long position;
                        if (Integer.parseInt("0") != 0) {
                            position = null;
                        } else {
                            // timings.start is the playback position and timings.end the duration.
                            // playFromStart fills them with 0 and the duration in seconds times
                            // 1000, so both are in milliseconds, which the 60,000 and 480,000
                            // thresholds below expect.
                            position = timings.start;
                        }
                        Long duration = timings.end;
                        Playable castPlayable;
                        if (castItem != null) {
                            castPlayable = castItem.playable;
                        } else {
                            castPlayable = null;
                        }
                        ContentType type = castItem != null ? castItem.mediaType : null;
                        ContentType replay = ContentType.REPLAY;
                        long elapsed = 0L;
                        // For replays the duration is replaced by the programme length. For
                        // example, an end of 7,200,000 ms and a start of 3,600,000 ms give
                        // 3,600,000. Both times are dereferenced, so a replay's playable must
                        // carry a start and an end time.
                        if (type == replay && castPlayable != null) {
                            BaseDateTime endTime = castPlayable.getEndTime();
                            BaseDateTime startTime;
                            long endMillis;
                            if (Integer.parseInt("0") != 0) {
                                startTime = null;
                                endMillis = 0L;
                            } else {
                                endMillis = endTime.getMillis();
                                startTime = castPlayable.getStartTime();
                            }
                            long length = endMillis - startTime.getMillis();
                            duration = new Long(length);
                        }
                        // With no position, no duration or a zero duration, the method ends with
                        // no save and no event. The zero test also keeps the float ratio below
                        // from becoming infinite or NaN.
                        if (position == null || duration == null || duration.longValue() == 0L) {
                            break done;
                        }
                        // Float division: a position of 1,800,000 over a duration of 3,600,000
                        // gives 0.5, which is stored later as percent 50.
                        float positionValue = position.longValue();
                        long durationValue = duration;
                        try {
                            float ratio = positionValue / durationValue;
                            int saveProgress;
                            decided: {
                                // VOD rule example: with duration 3,600,000 and position 120,000,
                                // 3,480,000 ms remain and more than 60,000 ms have been watched,
                                // so progress is saved. At position 3,300,000 only 300,000 ms
                                // remain, and the general rule below decides.
                                if ((castItem != null ? castItem.mediaType : null) == ContentType.VOD) {
                                    long durationMillis = duration;
                                    float durationFloat;
                                    if (Integer.parseInt("0") != 0) {
                                        durationFloat = 1.0F;
                                    } else {
                                        durationFloat = durationMillis;
                                        elapsed = position;
                                    }
                                    // More than eight minutes left and at least one minute watched
                                    if (durationFloat - elapsed > 480000.0F && position >= 60000L) {
                                        saveProgress = 1;
                                        break decided;
                                    }
                                }
                                // General rule: progress is saved only when the position does not
                                // exceed the duration and either the item is a replay or
                                // recording, or its playable is an episode or movie and
                                // startPlayback is true. For example, an episode started through
                                // playFromStart at position 0 is saved with percent 0.
                                if ((castItem != null ? castItem.mediaType : null) != replay && (castItem != null ? castItem.mediaType : null)
                                        != ContentType.RECORDING && ((castPlayable != null ? castPlayable.getContentType()
                                        : null) != MetadataType.EPISODE && (castPlayable != null
                                        ? castPlayable.getContentType() : null) != MetadataType.MOVIE || !startPlayback)
                                        || position > duration) {
                                    saveProgress = 0;
                                } else {
                                    saveProgress = 1;
                                }
                            }
                            // Save path: without a progress href the method simply ends, with
                            // neither a save nor a playback event.
                            if (saveProgress != 0) {
                                HrefContainer container;
                                String href;
                                if (progress != null && (container = progress.getProgressHref()) != null) {
                                    href = container.getHref();
                                } else {
                                    href = null;
                                }
                                if (href != null) {
                                    if (Logger2.treeCount() > 0) {
                                        int parsed = Integer.parseInt("0");
                                        String digits = "";
                                        StringBuilder builder;
                                        String text;
                                        int step;
                                        if (parsed != 0) {
                                            builder = null;
                                            text = "";
                                            step = 4;
                                        } else {
                                            builder = new StringBuilder();
                                            step = 9;
                                            text = "";
                                        }
                                        int base;
                                        int offset;
                                        if (step != 0) {
                                            base = 23;
                                            offset = 59;
                                            text = "0";
                                        } else {
                                            offset = 0;
                                            base = 0;
                                        }
                                        int code;
                                        int seed;
                                        int divisor;
                                        if (Integer.parseInt(text) != 0) {
                                            code = 1;
                                            seed = 1;
                                            divisor = 1;
                                        } else {
                                            code = offset + base;
                                            seed = Checks.seed();
                                            divisor = seed;
                                        }
                                        builder.append(Checks.decode(code,
                                                seed * 3 % divisor == 0 ? "" : Checks.decode(74, "")));
                                        builder.append(castPlayable != null ? castPlayable.getTitle() : null);
                                        int seed2;
                                        int code2;
                                        if (Integer.parseInt("0") != 0) {
                                            seed2 = 1;
                                            code2 = 1;
                                        } else {
                                            seed2 = Checks.seed();
                                            code2 = 5;
                                        }
                                        String separator = Checks.decode(code2,
                                                seed2 * 2 % seed2 == 0 ? "" : StringCodec.decode(110, ""));
                                        int step2;
                                        if (Integer.parseInt("0") != 0) {
                                            step2 = 6;
                                            digits = "";
                                        } else {
                                            builder.append(separator);
                                            builder.append(position);
                                            step2 = 2;
                                        }
                                        int code3;
                                        if (step2 != 0) {
                                            code3 = 160;
                                            digits = "0";
                                        } else {
                                            code3 = 1;
                                        }
                                        int seed3;
                                        int divisor3;
                                        int factor3;
                                        if (Integer.parseInt(digits) != 0) {
                                            seed3 = 1;
                                            divisor3 = 1;
                                            factor3 = 1;
                                        } else {
                                            seed3 = Checks.seed();
                                            divisor3 = seed3;
                                            factor3 = 4;
                                        }
                                        String message = builder.append(Checks.decode(code3,
                                                seed3 * factor3 % divisor3 != 0 ? Checks.decode(3, "") : ""))
                                                .toString();
                                        Object[] args = new Object[0];
                                        Logger2.tree.debug(message, args);
                                    }
                                    // Only episodes send their content id with the progress
                                    // update. For other types reference stays null.
                                    if ((castPlayable != null ? castPlayable.getContentType() : null) == MetadataType.EPISODE) {
                                        reference = castPlayable.getContentId();
                                    }
                                    UpdateParamsUseCase useCase = progressUseCase;
                                    // The cast truncates, so a ratio of 0.999 becomes 99, and 100
                                    // is reached only when the position equals the duration.
                                    int percent = (int) (ratio * 100);
                                    long positionMillis = position;
                                    // The shared use case is set up by assigning its fields right
                                    // before execute, so these values hold only until another call
                                    // assigns them again.
                                    useCase.href = href;
                                    int step;
                                    if (Integer.parseInt("0") != 0) {
                                        step = 10;
                                    } else {
                                        useCase.percent = percent;
                                        step = 12;
                                    }
                                    if (step != 0) {
                                        useCase.position = positionMillis;
                                    }
                                    useCase.contentId = reference;
                                    // The presenter is saved in the continuation so the label 1
                                    // resume path can reach playbackStarter.
                                    state.L$0 = this;
                                    state.label = 1;
                                    // If execute completes without suspending, control goes
                                    // straight to the tracked block, the same place the label 1
                                    // resume reaches.
                                    if (useCase.execute(state) == suspended) {
                                        return suspended;
                                    }
                                    presenter = this;
                                    break tracked;
                                }
                                break done;
                            }
                            // No-save path: an item whose playable is neither an episode nor a
                            // movie, including a null playable, sends a playback event with the
                            // progress object's href. Episodes and movies need the stream response
                            // first.
                            MetadataType contentType = castPlayable != null ? castPlayable.getContentType() : null;
                            MetadataType episode = MetadataType.EPISODE;
                            if (contentType != episode
                                    && (castPlayable != null ? castPlayable.getContentType() : null) != MetadataType.MOVIE) {
                                if (progress != null) {
                                    HrefContainer container = progress.getHref();
                                    if (container != null) {
                                        reference = container.getHref();
                                    }
                                }
                                // Label 2 is stored before the call, so a suspended
                                // sendPlaybackEvent resumes into the shared finishing code.
                                state.label = 2;
                                if (sendPlaybackEvent(castPlayable, reference, state) == suspended) {
                                    return suspended;
                                }
                                break done;
                            }
                            if (castPlayable.getContentType() != episode && castPlayable.getContentType() != MetadataType.MOVIE) {
                                break done;
                            }
                            // The playable parameter, not the cast item's playable, is resolved
                            // here and later passed to sendPlaybackEvent. When it is null,
                            // resolveStreamUrl returns null and the event is skipped for lack of
                            // an href.
                            state.L$0 = this;
                            state.L$1 = playable;
                            state.label = 3;
                            result = resolveStreamUrl(playable, false, state);
                            if (result == suspended) {
                                return suspended;
                            }
                            resumedPresenter = this;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The href comes from the response's data links. A null anywhere along that
                    // chain gives a null href, and sendPlaybackEvent then does nothing.
                    try {
                        StreamResponse response = (StreamResponse) result;
                        StreamData data;
                        WatchProgress links;
                        HrefContainer container;
                        String href;
                        if (response != null && (data = response.getData()) != null && (links = data.getLinks()) != null
                                && (container = links.getHref()) != null) {
                            href = container.getHref();
                        } else {
                            href = null;
                        }
                        // The saved references are cleared before the last call, because nothing
                        // after label 4 needs them.
                        state.L$0 = null;
                        state.L$1 = null;
                        state.label = 4;
                        if (resumedPresenter.sendPlaybackEvent(savedPlayable, href, state) == suspended) {
                            return suspended;
                        }
                        break done;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only after a successful progress update. The playback-event paths update
                // the timestamp inside sendPlaybackEvent instead.
                try {
                    presenter.playbackStarter.updateFirstTimestamp();
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Every caught failure ends up here: it is printed to standard error, and the method
            // returns Unit just as on success.
            error.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a playback event for href through resumeUseCase with ActionType.DEFAULT, then updates
     * playbackStarter's first timestamp. A null href returns Unit at once, with no event and no
     * timestamp update. Failures are not caught here and reach the caller, which in resolveAndPlay
     * prints them.
     */
    public final Object sendPlaybackEvent(Playable playable, String href, Continuation continuation) {
        boolean resumed = continuation instanceof SendPlaybackEventContinuation;
        SaveItemUseCase useCase = null;
        SendPlaybackEventContinuation state;
        setup: {
            if (resumed) {
                state = (SendPlaybackEventContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new SendPlaybackEventContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        PlayerPresenter presenter;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(38,
                        (key = Checks.seed()) * 3 % key == 0 ? "" : Checks.decode(97, "")));
            }
            // Label 1 resumes after resumeUseCase. The presenter is read back from the
            // continuation's spill slot, which is set just before the suspending call.
            presenter = (PlayerPresenter) state.spill;
            CoroutineUtils.throwOnFailure(result);
            presenter.playbackStarter.updateFirstTimestamp();
        } else {
            CoroutineUtils.throwOnFailure(result);
            if (href != null) {
                if (Logger2.treeCount() > 0) {
                    int step;
                    String digits;
                    StringBuilder builder;
                    if (Integer.parseInt("0") != 0) {
                        step = 10;
                        digits = "";
                        builder = null;
                    } else {
                        builder = new StringBuilder();
                        digits = "";
                        step = 12;
                    }
                    int code;
                    if (step != 0) {
                        code = 6;
                        digits = "";
                    } else {
                        code = 1;
                    }
                    int seed;
                    int factor;
                    if (Integer.parseInt(digits) != 0) {
                        seed = 1;
                        factor = 1;
                    } else {
                        seed = Checks.seed();
                        factor = 3;
                    }
                    String message = builder.append(Checks.decode(code,
                            factor * seed % seed == 0 ? "" : StringCodec.decode(15, "")))
                            .append(playable != null ? playable.getTitle() : null).toString();
                    Object[] args = new Object[0];
                    Logger2.tree.debug(message, args);
                }
                // resumeUseCase is shared, so every call overwrites key and listener before
                // execute runs.
                if (Integer.parseInt("0") == 0) {
                    ActionType action = ActionType.DEFAULT;
                    useCase = resumeUseCase;
                    useCase.key = href;
                    useCase.listener = action;
                }
                state.spill = this;
                state.label = 1;
                // Whether execute finishes at once or resumes later, the first timestamp is
                // updated exactly once per non-null href.
                if (useCase.execute(state) == suspended) {
                    return suspended;
                }
                presenter = this;
                presenter.playbackStarter.updateFirstTimestamp();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes a slot's track data. If stateData already holds a list, that list goes to
     * ThumbnailsUpdateCoroutine in GlobalScope. Then either ThumbnailFetchCoroutine is launched in
     * presenterScope for resumePoint, or stateData is cleared. playCastItem passes the thumbnails
     * href as resumePoint and its rating-restriction flag as showAdultContent, so a restricted
     * item gets no fetch and its track data is cleared.
     */
    public final void updateSlot(ChannelSlot slot, String resumePoint, boolean showAdultContent, int slotId, kotlinx.coroutines.CoroutineScope presenterScope) {
        // The list is read before either branch, so the update coroutine keeps the old list even
        // when stateData is cleared below.
        List plainTracks = (List) slot.stateData.getValue();
        if (plainTracks != null) {
            kotlinx.coroutines.BuildersKt.launch(Integer.parseInt("0") != 0 ? null : kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new ThumbnailsUpdateCoroutine((PlayerController) this, plainTracks, null));
        }
        // This fetch belongs to presenterScope and ends with it, unlike the GlobalScope launch
        // above.
        if (resumePoint != null && !showAdultContent) {
            kotlinx.coroutines.BuildersKt.launch(presenterScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThumbnailFetchCoroutine((PlayerController) this, resumePoint, slotId, null));
        } else {
            int parsed = Integer.parseInt("0");
            androidx.lifecycle.LiveData stateData = slot.stateData;
            int seed;
            androidx.lifecycle.LiveData checked;
            if (parsed != 0) {
                seed = 1;
                checked = null;
            } else {
                seed = StringCodec.seed();
                checked = stateData;
            }
            String message;
            if (seed * 4 % seed != 0) {
                message = StringCodec.decode(78, "");
            } else {
                message = "";
            }
            // stateData must be non-null. It is cast to MutableLiveData and set with setValue,
            // which must be called on the main thread, so updateSlot has to run there.
            Checks.checkNotNull(checked, Integer.parseInt("0") == 0 ? StringCodec.decode(-24, message) : message);
            ((androidx.lifecycle.MutableLiveData) stateData).setValue(null);
        }
    }

    /**
     * Starts a live playable in the given slot. The playable must carry a stream id. The slot's
     * source is replaced by empty links, and a LIVE PlayableEntry is loaded into the slot's view
     * model. Only after that is a CastItem published on playableData, so observers see the item
     * once loading has begun. setValue is used, so this must run on the main thread.
     */
    public final void setPlayable(int slotId, Playable playable) {
        String streamId = playable.getStreamId();
        // A missing stream id throws IllegalStateException before any slot is looked up or
        // created.
        if (streamId == null) {
            int key;
            throw new IllegalStateException(StringCodec.decode(1239,
                    (key = StringCodec.seed()) * 2 % key != 0 ? StringCodec.decode(122, "") : "").toString());
        }
        ChannelSlot slot;
        if (Integer.parseInt("0") != 0) {
            slot = null;
        } else {
            slot = getOrCreateSlot(slotId);
        }
        // The source is replaced before the entry is built, which reads slot.links.
        slot.setSource(new ApiLinks());
        int key;
        ContentType type;
        PlayableEntry entry;
        // The entry carries the slot's links and ContentType.LIVE. type is reused for the CastItem
        // below, so the entry and the published item agree.
        PlayableEntry entryToLoad = entry = new PlayableEntry(playable.getTitle(), playable, null, streamId,
                StringCodec.decode(-49, (key = StringCodec.seed()) * 2 % key == 0 ? "" : StringCodec.decode(24, "")),
                type = ContentType.LIVE, null, slot.links, null);
        PlayerViewModel2 viewModel;
        if (Integer.parseInt("0") != 0) {
            viewModel = null;
            entryToLoad = null;
        } else {
            viewModel = slot.viewModel;
        }
        viewModel.load(entryToLoad, null, false);
        int step;
        androidx.lifecycle.LiveData playableData;
        if (Integer.parseInt("0") != 0) {
            step = 14;
            playableData = null;
        } else {
            playableData = slot.playableData;
            step = 4;
        }
        int seed;
        int factor;
        if (step != 0) {
            seed = StringCodec.seed();
            factor = 2;
        } else {
            seed = 1;
            factor = 1;
        }
        String message;
        if (factor * seed % seed != 0) {
            message = Checks.decode(66, "");
        } else {
            message = "";
        }
        int step2;
        if (Integer.parseInt("0") != 0) {
            step2 = 5;
        } else {
            message = StringCodec.decode(118, message);
            step2 = 7;
        }
        androidx.lifecycle.MutableLiveData item;
        if (step2 != 0) {
            Checks.checkNotNull(playableData, message);
            item = (androidx.lifecycle.MutableLiveData) playableData;
        } else {
            item = null;
        }
        // The published CastItem holds the same playable and LIVE type as the loaded entry.
        item.setValue(new CastItem(playable, type, null));
    }

    /**
     * Builds the DRM SchemeData for playback. loadUseCase supplies the string stored as the
     * SchemeData's second value. The scheme name is one of two constants, picked by a flag check.
     * Three known names, matched case-insensitively, map to ExoPlayer's Widevine, PlayReady and
     * ClearKey UUIDs. Any other name must parse as a UUID string, or UnsupportedDrmException is
     * thrown.
     */
    public final Object resolveDrmScheme(Continuation continuation) throws UnsupportedDrmException {
        ResolveDrmSchemeContinuation state;
        setup: {
            if (continuation instanceof ResolveDrmSchemeContinuation) {
                state = (ResolveDrmSchemeContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new ResolveDrmSchemeContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                int key = StringCodec.seed();
                String message = StringCodec.decode(513, key * 4 % key != 0 ? Checks.decode(53, "") : "");
                throw new IllegalStateException(message);
            }
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            state.label = 1;
            // Label 1 is stored before the call, so a suspended loadUseCase resumes in the branch
            // above and then falls through to the same scheme selection.
            result = loadUseCase.execute(state);
            if (result == suspended) {
                return suspended;
            }
        }
        String drmScheme = (String) result;
        String drmSchemeUuid;
        if (io.reactivex.internal.operators.observable.m_2.H()) {
            int key = StringCodec.seed();
            drmSchemeUuid = StringCodec.decode(74, key * 5 % key != 0 ? StringCodec.decode(72, "") : "");
        } else {
            int key = StringCodec.seed();
            drmSchemeUuid = StringCodec.decode(1421, key * 4 % key == 0 ? "" : StringCodec.decode(85, ""));
        }
        // Lowercasing makes the known-name match case-insensitive. The hash code picks a candidate
        // and equals confirms it, because different strings can share a hash code.
        String lowerName = drmSchemeUuid.toLowerCase();
        int hashCode = lowerName.hashCode();
        int index;
        if (hashCode != -1860423953) {
            if (hashCode != -1400551171) {
                if (hashCode == 790309106) {
                    int key = Checks.seed();
                    if (lowerName.equals(Checks.decode(1961, key * 5 % key != 0 ? StringCodec.decode(70, "") : ""))) {
                        index = 2;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
            } else {
                int key = Checks.seed();
                if (lowerName.equals(Checks.decode(2695, key * 3 % key != 0 ? StringCodec.decode(90, "") : ""))) {
                    index = 0;
                } else {
                    index = -1;
                }
            }
        } else {
            int key = Checks.seed();
            if (lowerName.equals(Checks.decode(44, key * 4 % key != 0 ? StringCodec.decode(110, "") : ""))) {
                index = 1;
            } else {
                index = -1;
            }
        }
        UUID uuid;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Unknown names are parsed from the original, not the lowercased, string.
                    // UUID.fromString rejects malformed text with IllegalArgumentException, a
                    // RuntimeException, which is turned into UnsupportedDrmException.
                    try {
                        uuid = UUID.fromString(drmSchemeUuid);
                    } catch (RuntimeException e) {
                        throw new UnsupportedDrmException();
                    }
                } else {
                    uuid = com.google.android.exoplayer2.C.CLEARKEY_UUID;
                }
            } else {
                uuid = com.google.android.exoplayer2.C.PLAYREADY_UUID;
            }
        } else {
            uuid = com.google.android.exoplayer2.C.WIDEVINE_UUID;
        }
        int key = StringCodec.seed();
        // Every branch above assigns a non-null UUID or throws, so this check holds on each normal
        // path.
        Checks.checkExpressionNotNull(uuid, StringCodec.decode(315, key * 5 % key != 0 ? Checks.decode(91, "") : ""));
        return new SchemeData(uuid, drmScheme);
    }

    /**
     * Fetches the SMIL document for pendingSelection and passes the meta list from its head to
     * metadataHolder.parseMeta. If the document or its head is null, parseMeta is still called,
     * with a null list.
     */
    public final Object loadMetadata(Continuation continuation) {
        boolean resumed = continuation instanceof LoadMetadataContinuation;
        List<Meta> metas = null;
        LoadMetadataContinuation state;
        setup: {
            if (resumed) {
                state = (LoadMetadataContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new LoadMetadataContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Unit unit = Unit.INSTANCE;
        PlayerPresenter presenter;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(3,
                        (key = Checks.seed()) * 3 % key == 0 ? "" : StringCodec.decode(25, "")));
            }
            presenter = (PlayerPresenter) state.spill;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            PublicToken token = pendingSelection;
            // metadataHolder serves both as the completeness test below and as the sink for the
            // parsed metas.
            SmilUpdatePoller holder = metadataHolder;
            // Nothing to fetch when all values are already known or no token is pending
            if ((holder.mediaId != null && holder.updateId != null && holder.sequenceToken != null
                    && holder.encryptedLock != null ? 1 : 0) != 0 || token == null) {
                return unit;
            }
            if (Logger2.treeCount() > 0) {
                int step;
                int base;
                if (Integer.parseInt("0") != 0) {
                    step = 9;
                    base = 0;
                } else {
                    base = 53;
                    step = 7;
                }
                int code;
                int seed;
                if (step != 0) {
                    code = base * 11;
                    seed = Checks.seed();
                } else {
                    seed = 1;
                    code = 1;
                }
                String message = Checks.decode(code, seed * 3 % seed == 0 ? "" : StringCodec.decode(38, ""));
                Object[] args = new Object[0];
                Logger2.tree.debug(message, args);
            }
            // The token is set on the shared smilUseCase just before execute, so the request uses
            // the token current at this moment even if pendingSelection changes later.
            FetchSmilXmlUseCase useCase;
            if (Integer.parseInt("0") != 0) {
                useCase = null;
            } else {
                useCase = smilUseCase;
                useCase.setToken(token);
            }
            // The presenter is kept in the continuation's spill slot so the resume path can reach
            // metadataHolder.
            state.spill = this;
            state.label = 1;
            result = useCase.execute(state);
            if (result == suspended) {
                return suspended;
            }
            presenter = this;
        }
        // The immediate path and the resumed path both arrive here, with result holding the Smil
        // or null.
        Smil smil = (Smil) result;
        SmilUpdatePoller holder = presenter.metadataHolder;
        if (smil != null) {
            Head head = smil.getHead();
            if (head != null) {
                metas = head.getMetas();
            }
        }
        holder.parseMeta(metas);
        return unit;
    }

    /**
     * Runs ThumbnailLoadCoroutine for the slot through utilsDispatcher and returns its result.
     * loadingState.setLoading(false) runs on success, on a failure thrown by the runner call, and
     * on a failure delivered on resume, so it acts like a finally block. Setting loading to true
     * is not done in this method.
     */
    public final Object runLoadingTask(androidx.lifecycle.LifecycleCoroutineScope observer, Playable playable, int slotId, ContentType metadataType, Continuation continuation) {
        try {
            PlayerContinuation state;
            setup: {
                if (continuation instanceof PlayerContinuation) {
                    state = (PlayerContinuation) continuation;
                    int flags;
                    if (Integer.parseInt("0") != 0) {
                        state = null;
                        flags = 1;
                    } else {
                        flags = state.label;
                    }
                    if ((flags & 0x80000000) != 0) {
                        state.label -= Integer.MIN_VALUE;
                        break setup;
                    }
                }
                state = new PlayerContinuation(this, continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            PlayerPresenter presenter;
            finished: {
                Throwable error;
                if (label != 0) {
                    if (label != 1) {
                        int key;
                        throw new IllegalStateException(StringCodec.decode(3,
                                (key = StringCodec.seed()) * 3 % key != 0 ? StringCodec.decode(72, "") : ""));
                    }
                    presenter = (PlayerPresenter) state.L$0;
                    try {
                        CoroutineUtils.throwOnFailure(result);
                        break finished;
                    } catch (Throwable e) {
                        error = e;
                    }
                    // Failure after resumption: the loading flag is reset before the error is
                    // rethrown.
                    presenter.loadingState.setLoading(false);
                    throw error;
                }
                CoroutineUtils.throwOnFailure(result);
                try {
                    IoRunner runner = utilsDispatcher;
                    ThumbnailLoadCoroutine task = new ThumbnailLoadCoroutine(slotId, metadataType, playable, (PlayerController) this, null, observer);
                    state.L$0 = this;
                    state.label = 1;
                    // The presenter is saved first so the resume path can reach loadingState.
                    result = runner.run(task, state);
                } catch (Throwable e) {
                    error = e;
                    presenter = this;
                    presenter.loadingState.setLoading(false);
                    throw error;
                }
                if (result == suspended) {
                    return suspended;
                }
                presenter = this;
            }
            presenter.loadingState.setLoading(false);
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged. sneakyThrow only lets a checked throwable
            // leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs ThumbnailCleanup for list on the IO dispatcher and waits for it. It returns Unit once
     * the cleanup finishes, or the suspension marker so the caller suspends too. getClass on the
     * presenter throws NullPointerException for a null presenter.
     */
    public static final Object runWithList(PlayerPresenter presenter, List list, Continuation continuation) {
        presenter.getClass();
        Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                Integer.parseInt("0") == 0 ? new dt.ote.poc.presentation.player.ThumbnailCleanup(list, null) : null, continuation);
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
    }

    /**
     * Resolves the stream response for a playable's play href through streamUrlUseCase. It returns
     * null without a request when the playable, its play container or the href is null, or when
     * showContent is true. Any failure during or after the request is logged as an error and also
     * gives null, so callers must read null as no stream. Only a failure delivered on first entry
     * escapes.
     */
    public final Object resolveStreamUrl(Playable playableItem, boolean showContent, Continuation continuation) {
        boolean resumed = continuation instanceof StartPlaybackContinuation;
        String digits = "0";
        StreamResponse response = null;
        int seed = 1;
        StartPlaybackContinuation state;
        setup: {
            if (resumed) {
                state = (StartPlaybackContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new StartPlaybackContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Exception error;
        failed: {
            if (label != 0) {
                if (label != 1) {
                    int key;
                    throw new IllegalStateException(Checks.decode(1375,
                            (key = Checks.seed()) * 2 % key != 0 ? StringCodec.decode(27, "") : ""));
                }
                try {
                    CoroutineUtils.throwOnFailure(result);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            } else {
                CoroutineUtils.throwOnFailure(result);
                HrefContainer container;
                String href;
                if (playableItem != null && (container = playableItem.getPlay()) != null) {
                    href = container.getHref();
                } else {
                    href = null;
                }
                if (href == null || showContent) {
                    return response;
                }
                try {
                    // itemId is set and filterValue cleared on every call, because the use case is
                    // shared and would otherwise keep a previous caller's values.
                    LoadItemUseCase useCase = this.streamUrlUseCase;
                    useCase.itemId = href;
                    useCase.filterValue = null;
                    state.label = 1;
                    result = useCase.execute(state);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            // A result of another type fails the cast and is logged and turned into null, just
            // like a failed request.
            try {
                return (StreamResponse) result;
            } catch (Exception e) {
                error = e;
            }
        }
        if (Logger2.treeCount() > 0) {
            int parsed = Integer.parseInt("0");
            int factor = 4;
            int step;
            String text;
            if (parsed != 0) {
                step = 4;
                text = "";
                error = null;
            } else {
                step = 11;
                text = "";
            }
            int code;
            if (step != 0) {
                code = 123;
            } else {
                digits = text;
                code = 1;
            }
            int divisor;
            if (Integer.parseInt(digits) != 0) {
                factor = 1;
                divisor = 1;
            } else {
                seed = Checks.seed();
                divisor = seed;
            }
            String message = Checks.decode(code, seed * factor % divisor != 0 ? Checks.decode(121, "") : "");
            Object[] args = new Object[0];
            Logger2.tree.error(error, message, args);
        }
        return response;
    }

    /**
     * For a series playable, loads its details through a DetailUseCase from sourceProvider and
     * appends the detail's items to the playable's own item list. It notifies the play queue when
     * the playable is selected and returns the first detail item. Non-series playables, and series
     * without a content id, return null without a request. Items are appended, so a second call
     * for the same playable adds them again.
     */
    public final Object fetchSeriesItem(Playable playable, Continuation continuation) {
        boolean resumed = continuation instanceof LoadPlayableContinuation;
        Playable fallback = null;
        LoadPlayableContinuation state;
        setup: {
            if (resumed) {
                state = (LoadPlayableContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    flags = 1;
                    state = null;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new LoadPlayableContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(StringCodec.decode(154,
                        (key = StringCodec.seed()) * 2 % key != 0 ? StringCodec.decode(91, "") : ""));
            }
            playable = (Playable) state.L$0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            if (playable.getContentType() != MetadataType.SERIES) {
                return null;
            }
            String playableId = playable.getContentId();
            if (playableId == null) {
                return null;
            }
            DetailUseCase detailUseCase;
            if (Integer.parseInt("0") != 0) {
                detailUseCase = null;
            } else {
                // A DetailUseCase is obtained from the Provider on every call instead of using one
                // held as a field.
                detailUseCase = (DetailUseCase) sourceProvider.get();
            }
            detailUseCase.itemId = playableId;
            // The playable is kept in the continuation because the resume path needs it to merge
            // the items.
            state.L$0 = playable;
            state.label = 1;
            result = detailUseCase.execute(state);
            if (result == suspended) {
                return suspended;
            }
        }
        Playable detail = (Playable) result;
        List items;
        if (detail != null) {
            items = detail.getItems();
        } else {
            items = null;
        }
        // When the detail has no item list, nothing is merged and null is returned. An empty list
        // merges nothing, and firstOrNull also gives null.
        if (items != null) {
            List currentItems = playable.getItems();
            if (currentItems != null) {
                currentItems.addAll((Collection) items);
            }
            // Only a selected playable has its play queue told about the change, and a null queue
            // is skipped.
            if (playable.isSelected()) {
                PlayQueue queue = playable.getLazyInfo();
                if (queue != null) {
                    queue.reportChange();
                }
            }
        }
        return items != null ? (Playable) kotlin.collections.CollectionsKt.firstOrNull(items) : fallback;
    }

    // The result is computed once and cached in parentalAllowed
    public static final boolean isAdultAllowed(PlayerPresenter presenter) {
        // The cached value is true when any RootBeer check below reports a hit, and false when
        // every check passes.
        Boolean allowed = presenter.parentalAllowed;
        if (allowed == null) {
            // RootBeer is built on the application context, so the check does not hold a reference
            // to any screen.
            RootBeer holder = new RootBeer(presenter.application.getApplicationContext());
            int key = Checks.seed();
            Checks.decode(4, key * 2 % key != 0 ? Checks.decode(73, "") : "");
            boolean detected;
            // The checks run in order and short-circuit, so the first hit skips the rest. On a
            // device where none hit, every check runs once per presenter.
            if (!holder.detectRootManagementApps()) {
                if (!holder.detectPotentiallyDangerousApps()) {
                    int key2 = Checks.seed();
                    if (!holder.checkForBinary(Checks.decode(16,
                            key2 * 3 % key2 == 0 ? "" : Checks.decode(12, "")))
                            && !holder.checkForDangerousProps() && !holder.checkForRWPaths() && !holder.detectTestKeys()
                            && !holder.checkSuExists() && !holder.checkForBinary("")) {
                        detected = false;
                    } else {
                        detected = true;
                    }
                } else {
                    detected = true;
                }
            } else {
                detected = true;
            }
            allowed = detected;
            presenter.parentalAllowed = allowed;
        }
        return allowed;
    }

    public static final void updateSlotStatic(PlayerPresenter presenter, ChannelSlot slot, String resumePoint, boolean showAdultContent, int slotId, kotlinx.coroutines.CoroutineScope presenterScope) {
        presenter.updateSlot(slot, resumePoint, showAdultContent, slotId, presenterScope);
    }

    /**
     * Returns ratingHolder, which is a different provider from ratingSource, the one passed to
     * each PlayerViewModel2.
     */
    public static final Provider getRatingSource(PlayerPresenter presenter) {
        return presenter.ratingHolder;
    }

    /**
     * Publishes a track list to an existing slot's stateData, where updateSlot later reads it. An
     * unknown slot id is ignored instead of creating a slot. setValue is used, so this must run on
     * the main thread.
     */
    public static final void updateSlotList(PlayerPresenter presenter, int cursor, List list) {
        ChannelSlot channelSlot = (ChannelSlot) presenter.playerSlots.get(cursor);
        androidx.lifecycle.MutableLiveData stateData = (androidx.lifecycle.MutableLiveData) (channelSlot != null ? channelSlot.stateData : null);
        if (stateData != null) {
            stateData.setValue(list);
        }
    }

    public static final Object fetchSeriesItemStatic(PlayerPresenter presenter, Playable playable, Continuation continuation) {
        return presenter.fetchSeriesItem(playable, continuation);
    }

    public static final void setPlayableStatic(PlayerPresenter presenter, int slot, Playable playableMetadata) {
        presenter.setPlayable(slot, playableMetadata);
    }

    public static final FetchSmilXmlUseCase getSmilUseCase(PlayerPresenter presenter) {
        return presenter.smilUseCase;
    }

    public static final Object resolveStreamUrlStatic(PlayerPresenter presenter, Playable playable, boolean showContent, Continuation continuation) {
        return presenter.resolveStreamUrl(playable, showContent, continuation);
    }

    public static final PlayableRepository getContentRepository(PlayerPresenter presenter) {
        return presenter.contentRepository;
    }

    public static final Object resolveDrmSchemeStatic(PlayerPresenter presenter, ResolveDrmSchemeContinuation continuation) throws UnsupportedDrmException {
        return presenter.resolveDrmScheme(continuation);
    }

    public static final SmilUpdatePoller getMetadataHolder(PlayerPresenter presenter) {
        return presenter.metadataHolder;
    }

    public static final SaveKeyUseCase getSessionUseCase(PlayerPresenter presenter) {
        return presenter.sessionUseCase;
    }

    public static final RegisterFilterUseCase getFetchUseCase(PlayerPresenter presenter) {
        return presenter.fetchUseCase;
    }

    public static final Provider getLiveDataSource(PlayerPresenter presenter) {
        return presenter.liveDataSource;
    }

    public static final Provider getTvInputSource(PlayerPresenter presenter) {
        return presenter.tvInputSource;
    }

    public static final ThemeScheduler getDispatcher(PlayerPresenter presenter) {
        return presenter.dispatcher;
    }

    public static final ContentRepository getMetadataRepository(PlayerPresenter presenter) {
        return presenter.metadataRepository;
    }

    public static final DeviceInfo getEventSink(PlayerPresenter presenter) {
        return presenter.eventSink;
    }

    public static final boolean isPaused(PlayerPresenter presenter) {
        return presenter.paused;
    }

    public static final CheckFlagUseCase getRatingUseCase(PlayerPresenter presenter) {
        return presenter.ratingUseCase;
    }

    public static final SessionController getNavigator(PlayerPresenter presenter) {
        return presenter.navigator;
    }

    public static final void setPaused(PlayerPresenter presenter, boolean paused) {
        presenter.paused = paused;
    }

    /**
     * Sets the token loadMetadata uses. Passing null makes later loadMetadata calls skip their
     * request.
     */
    public static final void setPendingSelection(PlayerPresenter presenter, PublicToken announcement) {
        presenter.pendingSelection = announcement;
    }

    /**
     * Returns the first entry whose type equals channelType. It returns null when no entry matches
     * or the entry list is null. Each element is cast and dereferenced, so entries must be
     * non-null ContentItem objects.
     */
    public static final ContentItem findStreamByType(PlayerPresenter presenter, ChannelListResponse response, ContentType channelType) {
        presenter.getClass();
        List list = response.getEntries();
        ContentItem container = null;
        Object match = null;
        if (list != null) {
            for (Object item : list) {
                ContentItem entry;
                if (Integer.parseInt("0") != 0) {
                    item = null;
                    entry = null;
                } else {
                    entry = (ContentItem) item;
                }
                if ((entry.getType() == channelType ? 1 : 0) != 0) {
                    match = item;
                    break;
                }
            }
            container = (ContentItem) match;
            match = container;
            return container;
        }
        return container;
    }

    /**
     * Plays a cast item in slot 0. It returns silently unless the item has MediaInfo with custom
     * data, a playable and a media type. Links are parsed with Gson from a JSON object inside the
     * custom data, and any failure falls back to empty links. The slot's track data is then
     * refreshed through updateSlot and its source set to the links. The view model's running load
     * job is cancelled and replaced by an EntryLoadTask on the main dispatcher, and finally the
     * cast item is posted to playableData.
     */
    public final void playCastItem(CastItem castItem, androidx.lifecycle.LifecycleCoroutineScope lifecycleScope) {
        String digits = "";
        String digits2 = "";
        int key = Checks.seed();
        Checks.checkParameterNotNull(castItem, Checks.decode(561, key * 3 % key == 0 ? "" : Checks.decode(10, "")));
        int key2 = Checks.seed();
        Checks.decode(3, key2 * 5 % key2 == 0 ? "" : StringCodec.decode(122, ""));
        MediaInfo mediaInfo = castItem.mediaInfo;
        if (mediaInfo == null) {
            return;
        }
        JSONObject customData = mediaInfo.getCustomData();
        if (customData == null) {
            return;
        }
        Playable playable = castItem.playable;
        if (playable == null) {
            return;
        }
        ContentType type = castItem.mediaType;
        if (type == null) {
            return;
        }
        // A missing content id becomes an empty stream id instead of stopping playback.
        String contentId = mediaInfo.getContentId();
        String streamId = contentId == null ? "" : contentId;
        SimpleProfile profile = metadataRepository.getProfile();
        RatingType maxRating;
        if (profile != null) {
            maxRating = profile.getRatingRestriction();
        } else {
            maxRating = null;
        }
        RatingType rating = playable.getRating();
        int seed = 1;
        // restricted is true only when both ratings are known and the playable's rating enum
        // ordinal is above the profile's limit. With ordinals 3 and 2 it is restricted; with 2 and
        // 2 it is not. A missing profile or rating never restricts.
        boolean restricted = rating != null && maxRating != null && playable.getRating().ordinal() > maxRating.ordinal();
        int factor = 4;
        ApiLinks links;
        // getJSONObject throws JSONException when the key is missing or not an object, and a null
        // Gson result fails requireNotNull. Both cases land in the catch below.
        try {
            int key3 = Checks.seed();
            JSONObject jsonObject = customData.getJSONObject(Checks.decode(369,
                    key3 * 3 % key3 != 0 ? Checks.decode(32, "") : ""));
            String text;
            com.google.gson.Gson parser;
            int step;
            if (Integer.parseInt("0") != 0) {
                text = "";
                jsonObject = null;
                parser = null;
                step = 13;
            } else {
                parser = this.gson;
                text = "";
                step = 8;
            }
            String json;
            Class<ApiLinks> linksClass;
            if (step != 0) {
                json = jsonObject.toString();
                linksClass = ApiLinks.class;
                text = "";
            } else {
                json = null;
                linksClass = null;
            }
            Object parsed;
            if (Integer.parseInt(text) != 0) {
                parsed = null;
            } else {
                parsed = parser.fromJson(json, linksClass);
            }
            Checks.requireNotNull(parsed);
            links = (ApiLinks) parsed;
        } catch (Exception e) {
            // Parse failures are only logged as warnings, and playback goes on with empty links.
            Exception error = e;
            if (Logger2.treeCount() > 0) {
                String text;
                int step;
                if (Integer.parseInt("0") != 0) {
                    text = "";
                    error = null;
                    step = 8;
                } else {
                    text = "";
                    step = 4;
                }
                int code;
                if (step != 0) {
                    text = "";
                    code = 3;
                } else {
                    code = 1;
                }
                int logSeed;
                int logFactor;
                if (Integer.parseInt(text) != 0) {
                    logSeed = 1;
                    logFactor = 1;
                } else {
                    logSeed = Checks.seed();
                    logFactor = 3;
                }
                String message = Checks.decode(code, logFactor * logSeed % logSeed == 0 ? "" : StringCodec.decode(44, ""));
                Object[] args = new Object[0];
                Logger2.tree.warn(error, message, args);
            }
            links = new ApiLinks();
        }
        int key4;
        PlayableEntry entry;
        // The entry uses the resolved stream id, the cast media type and the parsed links.
        entry = new PlayableEntry(playable.getTitle(), playable, null, streamId,
                Checks.decode(735, (key4 = Checks.seed()) * 2 % key4 != 0 ? Checks.decode(115, "") : ""), type,
                null, links, null);
        String text;
        int step;
        PlayerPresenter presenter;
        if (Integer.parseInt("0") != 0) {
            text = "";
            step = 12;
            entry = null;
            presenter = null;
        } else {
            presenter = this;
            text = "";
            step = 9;
        }
        ChannelSlot slot;
        int counter;
        if (step != 0) {
            // Cast items always use slot 0, so they share that slot, its view model and its
            // LiveData with any setPlayable call for id 0.
            slot = presenter.getOrCreateSlot(0);
            presenter = this;
            text = "";
            counter = 0;
        } else {
            counter = step + 5;
            slot = null;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 14;
        } else {
            // updateSlot runs before the new source is set and before loading starts, so the track
            // list it hands on belongs to the previous item.
            presenter.updateSlot(slot, links.getThumbnailsHref(), restricted, 0, lifecycleScope);
            counter += 7;
            text = "";
        }
        int counter2;
        if (counter != 0) {
            slot.setSource(links);
            text = "";
            counter2 = 0;
        } else {
            counter2 = counter + 12;
        }
        if (Integer.parseInt(text) != 0) {
            counter2 += 13;
            digits = text;
        } else {
            PlayerViewModel2 viewModel = slot.viewModel;
            viewModel.getClass();
            int key5 = Checks.seed();
            Checks.checkParameterNotNull(entry, Checks.decode(987, key5 * 2 % key5 != 0 ? Checks.decode(73, "") : ""));
            // The previous job is cancelled first, so only the latest entry keeps loading in this
            // view model.
            kotlinx.coroutines.Job job = viewModel.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // The job runs in a new scope on the main dispatcher, separate from lifecycleScope,
            // and is kept in loadJob so the next call can cancel it.
            viewModel.loadJob = kotlinx.coroutines.BuildersKt.launch(Integer.parseInt("0") != 0 ? null : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainDispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new EntryLoadTask(viewModel, entry, null, false));
            counter2 += 9;
        }
        androidx.lifecycle.LiveData playableData;
        if (counter2 != 0) {
            playableData = slot.playableData;
            counter2 = 0;
        } else {
            counter2 += 8;
            digits2 = digits;
            playableData = null;
        }
        int parsed = Integer.parseInt(digits2);
        int code = 6;
        if (parsed != 0) {
            counter2 += 6;
            code = 1;
        } else {
            counter2 += 5;
        }
        if (counter2 != 0) {
            seed = Checks.seed();
        } else {
            factor = 1;
        }
        // playableData is set last, after loading has been launched. setValue requires the main
        // thread.
        Checks.checkNotNull(playableData, Checks.decode(code, factor * seed % seed != 0 ? Checks.decode(123, "") : ""));
        ((androidx.lifecycle.MutableLiveData) playableData).setValue(castItem);
    }

    /**
     * Starts a playable from position zero. It resolves the stream response (label 1) and takes
     * the response's data links as the watch progress. It then launches resolveAndPlay with a VOD
     * cast item, position 0, the playable's duration in milliseconds and startPlayback true. A
     * null playable gives duration 0, so resolveAndPlay returns without saving or sending
     * anything.
     */
    public final Object playFromStart(Playable playable, Continuation continuation) {
        Playable savedPlayable = playable;
        boolean resumed = continuation instanceof StartContinuation;
        WatchProgress progress = null;
        StartContinuation state;
        setup: {
            if (resumed) {
                state = (StartContinuation) continuation;
                int flags;
                if (Integer.parseInt("0") != 0) {
                    state = null;
                    flags = 1;
                } else {
                    flags = state.label;
                }
                if ((flags & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break setup;
                }
            }
            state = new StartContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        int noDuration = 0;
        PlayerPresenter presenter;
        if (label != 0) {
            if (label != 1) {
                int key = Checks.seed();
                String message = Checks.decode(58, key * 4 % key == 0 ? "" : Checks.decode(42, ""));
                throw new IllegalStateException(message);
            }
            // L$1 holds the playable and L$0 the presenter, both saved before the label 1
            // suspension.
            Object saved = state.L$1;
            if (Integer.parseInt("0") != 0) {
                savedPlayable = null;
            } else {
                savedPlayable = (Playable) saved;
                saved = state.L$0;
            }
            presenter = (PlayerPresenter) saved;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            state.L$0 = this;
            state.L$1 = playable;
            state.label = 1;
            result = resolveStreamUrl(playable, false, state);
            if (result == suspended) {
                return suspended;
            }
            presenter = this;
        }
        // The response may be null; then progress stays null, and resolveAndPlay finds no href on
        // either path and does nothing.
        StreamResponse response = (StreamResponse) result;
        ContentType vod = ContentType.VOD;
        CastItem castItem = new CastItem(savedPlayable, vod, null);
        if (response != null) {
            StreamData data = response.getData();
            if (data != null) {
                progress = data.getLinks();
            }
        }
        Long position = new Long(0L);
        // The duration is in seconds. Multiplying by 1000L does the conversion in long arithmetic,
        // so 5,400 s becomes 5,400,000 ms with no int overflow.
        int seconds = savedPlayable != null ? savedPlayable.getDuration() : noDuration;
        Long duration = new Long(seconds * 1000L);
        // The null playable never reaches resolveStreamUrl here. At position 0 an episode or movie
        // always takes the save branch, and other types send their event without resolving a
        // stream.
        presenter.launchResolveAndPlay(castItem, progress, new LongPair(position, duration), true, null);
        return Unit.INSTANCE;
    }

    /**
     * Throws any Throwable without a checked-exception declaration. T is inferred as an unchecked
     * type at the call site, and the generic cast is not checked at run time. It never returns
     * normally; the return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
