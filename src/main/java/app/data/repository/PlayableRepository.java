/*
 * Keeps the player's channel list: it loads a channel bundle through a chain of use cases, copies
 * its playables with empty program lists, indexes them by guid and publishes them through
 * playlistLiveData. update then fills each channel's program items for a 13-hour window, and
 * refreshMetadata keeps an EPG metadata cache that stays fresh for one hour. Refreshes are timed
 * by loadChannels and scheduleRefresh, using a main Handler for delays and an IO coroutine scope
 * for the work. loadChannels runs from onStart or setActive only when both the started and active
 * flags are true. loadPlayables must run first, because it sets startHref, endHref and
 * playablesByHref, which buildStartUrl, buildEndUrl, findPlayable and update read.
 */
package app.data.repository;

import com.damnhandy.uri.template.UriTemplate;
import views.ViewFinder;

import android.os.Handler;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.internal.measurement.o0_2;

import kotlin.Unit;

import app.poc.controllers.SessionController;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.EpgMetadata;
import dt.ote.poc.data.entity.middleware.metadata.LoadState;
import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsDataHolder;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;
import app.domain.usecase.BaseUseCase;
import app.domain.usecase.ConfigUseCase;
import app.domain.usecase.FetchHrefDataUseCase;
import app.domain.usecase.GetConfigUseCase;
import app.domain.usecase.IntervalQueryUseCase;
import app.domain.usecase.QueryUseCase2;
import app.domain.usecase.ResolveUseCase;

import javax.inject.Provider;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger2;

import app.config.AppConfig;
import app.config.SubscriberChannels;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import kotlin.random.RandomKt;

import coroutines.CoroutineUtils;

import app.tasks.ActionRunnable;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;

/**
 * As a DefaultLifecycleObserver, it has its started flag and pending Handler callbacks driven by
 * onStart and onStop once it is added to a lifecycle.
 */
public final class PlayableRepository implements androidx.lifecycle.DefaultLifecycleObserver {
    /**
     * Set with a fresh timestamp by refreshMetadata, treated as fresh for one hour, and cleared by
     * reset and invalidate.
     */
    public EpgMetadata cache;
    /**
     * True between onStart and onStop; setActive loads channels only while it is set.
     */
    public boolean started;
    /**
     * Set through setActive; invalidate does nothing while it is false.
     */
    public boolean active;
    /**
     * Compared against the clock by scheduleRefresh and loadChannels; reset sets it to zero, so
     * the next scheduleRefresh sees a very large age and launches a sync.
     */
    public long lastRefreshTime;
    /**
     * Once set by loadPlayables, it lets later loads skip fetching and resolving the bundle link;
     * invalidate and reset clear it to force a new fetch.
     */
    public ChannelsDataHolder currentBundle;
    /**
     * Memoized result of loadPlaylistResult; while it is non-null, that method returns it without
     * running the use case.
     */
    public SubscriberChannels playlistResult;
    /**
     * URI template from the bundle's end link, expanded by buildEndUrl; reset clears it, and
     * loadPlayables sets it again.
     */
    public String endHref;
    public String startHref;
    /**
     * Each provider is resolved with get() on every call instead of once. Judging by the casts,
     * this field yields the ConfigUseCase, playlistUseCaseProvider the GetConfigUseCase,
     * updateUseCaseProvider the ResolveUseCase, playlistStoreProvider the IntervalQueryUseCase,
     * metadataProvider the QueryUseCase2, settingsProvider the SessionController and
     * configProvider the FetchHrefDataUseCase.
     */
    public final Provider fetchProvider;
    public final Provider playlistUseCaseProvider;
    public final Provider updateUseCaseProvider;
    public final Provider playlistStoreProvider;
    public final Provider metadataProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    /**
     * Receives the playable copies from loadPlayables, the raw channels from loadPlaylistResult,
     * null from reset and a re-post of the same list from update.
     */
    public final MutableLiveData playlistLiveData;
    /**
     * Same object as playlistLiveData, exposed under a second name for reading.
     */
    public final MutableLiveData liveDataView;
    /**
     * Combines the channel list with the StateRepository state and maps the pair through
     * StateMapper.
     */
    public final MediatorLiveData stateFlow;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the repository.
     */
    public final Handler handler;
    /**
     * Posted with delays by loadChannels and scheduleRefresh; cancelScheduled removes it together
     * with every other pending callback on the handler.
     */
    public final ActionRunnable refreshTask;
    /**
     * Keyed by playable guid despite its name; it starts as an empty map so lookups before the
     * first load return null.
     */
    public Map playablesByHref;

    /**
     * Of the eight providers, videoDescriptor is read once here to obtain the StateRepository
     * state for stateFlow, and timelineStore is stored as configProvider.
     */
    public PlayableRepository(Provider fetchSessionUseCase, Provider getPlaylistTokenUseCase, Provider updateTokensUseCase, Provider playlistStore, Provider metadataService, Provider videoDescriptor, Provider androidSettings, Provider timelineStore) {
        this.fetchProvider = fetchSessionUseCase;
        this.playlistUseCaseProvider = getPlaylistTokenUseCase;
        this.updateUseCaseProvider = updateTokensUseCase;
        this.playlistStoreProvider = playlistStore;
        this.metadataProvider = metadataService;
        this.settingsProvider = androidSettings;
        this.configProvider = timelineStore;
        this.playlistLiveData = new MutableLiveData();
        this.liveDataView = this.playlistLiveData;
        this.stateFlow = (MediatorLiveData) CoroutineUtils.mapLiveData(livedata.LiveDataPairs.combine(this.liveDataView, ViewFinder.asLiveData(((StateRepository) videoDescriptor.get()).state)), StateMapper.INSTANCE);
        kotlinx.coroutines.Job job = new kotlinx.coroutines.JobImpl(null); // Job(): JobKt.Job is ambiguous from Java
        // Coroutines launched in this scope run on the IO dispatcher under their own job, separate
        // from any caller's job.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(job));
        this.handler = new Handler();
        this.refreshTask = new ActionRunnable(14, this);
        this.playablesByHref = kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Bit 1 of flags means "read the currently published list"; without it, the list is null and a
     * refresh is requested at once. With a list, it finds the channel whose loaded programs end
     * soonest and posts refreshTask to fire before that point. If no channel qualifies, it only
     * logs and schedules nothing.
     */
    public static void loadChannels(PlayableRepository repository, int flags) {
        List list;
        if ((flags & 1) != 0) {
            list = (List) repository.playlistLiveData.getValue();
        } else {
            list = null;
        }
        Logger2.Tree log = Logger2.log;
        int key = Checks.seed();
        log.print(Checks.decode(14, key * 4 % key != 0 ? StringDecoder.decode(12, "") : ""));
        // No published list yet, so scheduleRefresh decides between a delayed retry and an
        // immediate sync.
        if (list == null) {
            key = Checks.seed();
            String message = Checks.decode(5, key * 3 % key == 0 ? "" : StringDecoder.decode(105, ""));
            log.print(message);
            repository.scheduleRefresh(false);
        } else {
            // Among channels holding at least two items, keep the item with the earliest start time
            Playable next = null;
            Number nextStart = null;
            for (Object element : (Iterable) list) {
                Playable channel = (Playable) element;
                List items = channel.getItems();
                // A channel with a null item list counts as size zero and is skipped by the check
                // below.
                int size = items != null ? items.size() : 0;
                List channelItems = channel.getItems();
                Playable item;
                if (channelItems != null) {
                    // The channel's last item is taken as the end of its loaded schedule; channels
                    // with fewer than two items are ignored.
                    item = (Playable) kotlin.collections.CollectionsKt.lastOrNull(channelItems);
                } else {
                    item = null;
                }
                if (item != null && size >= 2) {
                    long start = item.getStartTime().getMillis();
                    // Because the test is "greater or equal", a tie keeps the channel met first in
                    // list order.
                    if (nextStart != null && start >= nextStart.longValue()) {
                        continue;
                    }
                    nextStart = start;
                    next = item;
                }
            }
            StringBuilder builder = new StringBuilder();
            key = Checks.seed();
            String prefix = Checks.decode(59, 2 * key % key != 0 ? StringDecoder.decode(56, "") : "");
            builder.append(prefix);
            builder.append(next);
            log.print(builder.toString());
            if (nextStart != null) {
                // Positive when that earliest last item still lies in the future; zero or negative
                // when it has already started.
                long delta = nextStart.longValue() - System.currentTimeMillis();
                // IntRange is inclusive, so jitter lies between 1 second and 10 minutes, which
                // spreads out refresh times.
                IntRange jitterRange = new IntRange(1000, 600000);
                int jitter = RandomKt.nextInt(Random.Default, jitterRange);
                long interval = repository.getRefreshIntervalMillis();
                long delay;
                // The end of the schedule comes sooner than one refresh interval. For example,
                // with the 120-minute default of 7,200,000 ms and delta = 1,800,000, this branch
                // runs.
                if (delta < interval) {
                    if (Logger2.outputCount() > 0) {
                        StringBuilder details = new StringBuilder();
                        key = Checks.seed();
                        details.append(Checks.decode(6, key * 4 % key != 0 ? Checks.decode(31, "") : ""));
                        details.append(delta);
                        key = Checks.seed();
                        details.append(Checks.decode(3, key * 4 % key != 0 ? Checks.decode(12, "") : ""));
                        long refreshInterval = repository.getRefreshIntervalMillis();
                        log.debug(details.append(refreshInterval).append(')').toString());
                    }
                    long remaining = delta - jitter;
                    IntRange retryRange = new IntRange(1000, 60000);
                    // The delay is the time left minus jitter, but never under 61 to 120 seconds.
                    // For example, 1,800,000 - 300,000 = 1,500,000 beats the floor, while delta =
                    // 50,000 gives a floor value near 61,000 to 120,000.
                    delay = Math.max(remaining, 60000L + RandomKt.nextInt(Random.Default, retryRange));
                } else {
                    // The schedule lasts longer than an interval, so the timer follows the regular
                    // refresh cycle: lastRefreshTime plus the interval, minus now.
                    long nextRefresh = repository.lastRefreshTime;
                    nextRefresh += repository.getRefreshIntervalMillis();
                    long now = System.currentTimeMillis();
                    long untilRefresh = nextRefresh - now;
                    if (Logger2.outputCount() > 0) {
                        StringBuilder details = new StringBuilder();
                        key = Checks.seed();
                        details.append(Checks.decode(6, key * 5 % key != 0 ? Checks.decode(29, "") : ""));
                        details.append(delta);
                        key = Checks.seed();
                        details.append(Checks.decode(203, key * 4 % key == 0 ? "" : StringDecoder.decode(24, "")));
                        details.append(repository.getRefreshIntervalMillis());
                        key = Checks.seed();
                        details.append(Checks.decode(2035, key * 5 % key != 0 ? Checks.decode(1, "") : ""));
                        details.append(nextRefresh);
                        key = Checks.seed();
                        log.debug(details.append(Checks.decode(83, key * 2 % key == 0 ? "" : StringDecoder.decode(95, ""))).append(untilRefresh).toString());
                    }
                    // For example, with the last refresh 100 minutes ago and a 120-minute
                    // interval, untilRefresh is 1,200,000 ms, plus 1 second to 10 minutes of
                    // jitter.
                    delay = jitter + untilRefresh;
                }
                // The delay is posted only while the last item is still ahead; otherwise the
                // loaded data has already run out, and scheduleRefresh is asked to act.
                if (delta > 0L) {
                    StringBuilder message = new StringBuilder();
                    key = Checks.seed();
                    String text = Checks.decode(-25, key * 3 % key == 0 ? "" : StringDecoder.decode(27, ""));
                    message.append(text);
                    message.append(delay);
                    key = Checks.seed();
                    String suffix = Checks.decode(159, key * 2 % key != 0 ? StringDecoder.decode(77, "") : "");
                    log.print(message.append(suffix).toString());
                    repository.handler.postDelayed(repository.refreshTask, delay);
                } else {
                    StringBuilder message = new StringBuilder();
                    key = Checks.seed();
                    String fallback = key * 4 % key == 0 ? "" : StringDecoder.decode(68, "");
                    message.append(Checks.decode(1, fallback));
                    message.append(delta);
                    key = Checks.seed();
                    String suffix = Checks.decode(1593, key * 3 % key == 0 ? "" : Checks.decode(31, ""));
                    log.print(message.append(suffix).toString());
                    repository.scheduleRefresh(false);
                }
            } else {
                key = Checks.seed();
                log.print(Checks.decode(-33, key * 2 % key != 0 ? Checks.decode(29, "") : ""));
            }
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending runnable and message on this handler,
     * not just refreshTask.
     */
    public final void cancelScheduled() {
        if (Logger2.outputCount() > 0) {
            int key = Checks.seed();
            String message = Checks.decode(4, key * 2 % key != 0 ? Checks.decode(8, "") : "");
            Logger2.log.debug(message, new Object[0]);
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Drops the loaded state, posts null to observers and stops pending timers. startHref and
     * playablesByHref are left as they are, so findPlayable and buildStartUrl still answer from
     * the previous load.
     */
    public final void reset() {
        Logger2.Tree log = Logger2.log;
        int key = Checks.seed();
        String message = Checks.decode(6, key * 2 % key != 0 ? StringDecoder.decode(30, "") : "");
        log.print(message);
        lastRefreshTime = 0L;
        // After this, loadChannels with flag 1 reads null and falls through to scheduleRefresh.
        playlistLiveData.postValue(null);
        cache = null;
        endHref = null;
        cancelScheduled();
        currentBundle = null;
        playlistResult = null;
    }

    /**
     * Only when active: it drops the bundle so the next loadPlayables fetches it again, and it
     * forces a refresh that ignores the 10-minute window.
     */
    public final void invalidate() {
        Logger2.Tree log = Logger2.log;
        int key = Checks.seed();
        log.print(Checks.decode(161, key * 5 % key == 0 ? "" : StringDecoder.decode(123, "")));
        if (active) {
            currentBundle = null;
            scheduleRefresh(true);
            cache = null;
        }
    }

    /**
     * Looks up a copy made by loadPlayables by guid; it returns null before any load or for an
     * unknown guid.
     */
    public final Playable findPlayable(String guid) {
        return (Playable) playablesByHref.get(guid);
    }

    /**
     * This suspend function is written as a state machine. Label 0 runs refreshMetadata(false) and
     * label 1 resumes after it, and both end by returning the repository's cache.
     */
    public final Object fetchMetadata(Continuation continuation) {
        SuspendCallF frame;
        resolve: {
            // A frame of this method's own type with the sign bit set on its label is a
            // resumption: the bit is cleared and the saved label is used. Any other continuation
            // gets a new frame that wraps it.
            if (continuation instanceof SuspendCallF) {
                frame = (SuspendCallF) continuation;
                if ((frame.label & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new SuspendCallF(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        PlayableRepository repository;
        if (label != 0) {
            // Only labels 0 and 1 exist, so any other value is an invalid frame and throws.
            if (label != 1) {
                int key = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(-15, key * 5 % key != 0 ? StringDecoder.decode(81, "") : ""));
            }
            repository = (PlayableRepository) frame.spill0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            // When this static check returns true, null is returned without refreshing and without
            // reading the cache.
            if (io.reactivex.internal.operators.observable.m_2.n()) {
                return null;
            }
            // The repository is saved in the frame before suspending, so the resumed call at label
            // 1 can read its cache.
            frame.spill0 = this;
            frame.label = 1;
            if (refreshMetadata(false, frame) == suspended) {
                return suspended;
            }
            repository = this;
        }
        // Because refreshMetadata logs and swallows failures, this may be the older cache or null
        // when the fetch failed.
        return repository.cache;
    }

    /**
     * Memoized: the first completed call runs the FetchHrefDataUseCase, stores the
     * SubscriberChannels and posts its channel list; later calls return the stored value at once.
     */
    public final Object loadPlaylistResult(Continuation continuation) {
        SuspendCallH frame;
        resolve: {
            if (continuation instanceof SuspendCallH) {
                frame = (SuspendCallH) continuation;
                if ((frame.label & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new SuspendCallH(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        PlayableRepository repository;
        if (label != 0) {
            if (label != 1) {
                int key = Checks.seed();
                throw new IllegalStateException(Checks.decode(6, key * 3 % key == 0 ? "" : Checks.decode(115, "")));
            }
            repository = (PlayableRepository) frame.spill0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            SubscriberChannels cached = this.playlistResult;
            if (cached != null) {
                return cached;
            }
            BaseUseCase useCase = (FetchHrefDataUseCase) configProvider.get();
            frame.spill0 = this;
            frame.label = 1;
            result = useCase.execute(frame);
            if (result == suspended) {
                return suspended;
            }
            repository = this;
        }
        SubscriberChannels playlist = (SubscriberChannels) result;
        repository.playlistResult = playlist;
        // Posts the raw channel list into the same LiveData that loadPlayables fills with copies,
        // so whichever posts last is what observers see.
        repository.playlistLiveData.postValue(playlist.getChannels());
        return playlist;
    }

    /**
     * Returns null when input is null or no start link has been loaded yet. Otherwise it binds
     * input to the template's single variable and returns the expanded URI.
     */
    public final String buildStartUrl(String input) {
        if (input != null) {
            String template = this.startHref;
            if (template != null) {
                UriTemplate uriTemplate = UriTemplate.fromTemplate(template);
                int key = StringDecoder.seed();
                String fallback;
                if (key * 2 % key == 0) {
                    fallback = "";
                } else {
                    fallback = StringDecoder.decode(90, "");
                }
                uriTemplate.set(StringDecoder.decode(6, fallback), input);
                return uriTemplate.expand();
            }
        }
        return null;
    }

    /**
     * Reads the current user's maximum channel cache age in minutes and falls back to 120 when the
     * user or the value is absent. For example, 120 minutes gives 7,200,000 ms.
     */
    public final long getRefreshIntervalMillis() {
        AppConfig config = ((SessionController) settingsProvider.get()).getCurrentUser();
        Integer minutes;
        int maxCacheMinutes;
        if (config != null && (minutes = config.getMaxChannelCacheAgeMinutes()) != null) {
            maxCacheMinutes = minutes;
        } else {
            maxCacheMinutes = 120;
        }
        return TimeUnit.MINUTES.toMillis(maxCacheMinutes);
    }

    /**
     * Works like buildStartUrl but against endHref, which reset clears, so it returns null after a
     * reset until the next loadPlayables.
     */
    public final String buildEndUrl(String input) {
        if (input != null) {
            String template = this.endHref;
            if (template != null) {
                UriTemplate uriTemplate = UriTemplate.fromTemplate(template);
                int key = Checks.seed();
                uriTemplate.set(Checks.decode(-33, key * 3 % key == 0 ? "" : StringDecoder.decode(84, "")), input);
                return uriTemplate.expand();
            }
        }
        return null;
    }

    /**
     * Turning on before onStart only stores the flag, and onStart then loads. Turning off cancels
     * pending timers whether or not the repository is started.
     */
    public final void setActive(boolean active) {
        this.active = active;
        if (started && active) {
            loadChannels(this, 1);
        } else if (!active) {
            cancelScheduled();
        }
    }

    /**
     * This state machine has five labels. Label 0 fetches the query string. Labels 1 to 3 fetch
     * the bundle href, then resolve it into a bundle when none is cached, storing the start and
     * end links. Label 4 resolves the query into the playables bundle. Its result is a list of
     * fresh copies, which it also indexes and publishes.
     */
    public final Object loadPlayables(Continuation continuation) {
        SuspendCallO frame;
        resolve: {
            if (continuation instanceof SuspendCallO) {
                frame = (SuspendCallO) continuation;
                if ((frame.label & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new SuspendCallO(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        PlayableRepository repository;
        List list;
        collected: {
            queried: {
                String query;
                bundleReady: {
                    bundleFetched: {
                        hrefFetched: {
                            // The nested labelled blocks are entry points: a resumed frame breaks
                            // straight to the code after its own suspension point, with the
                            // repository and query restored from spill0 and spill1.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                int key = Checks.seed();
                                                throw new IllegalStateException(Checks.decode(1209, key * 5 % key == 0 ? "" : Checks.decode(95, "")));
                                            }
                                            repository = (PlayableRepository) frame.spill0;
                                            CoroutineUtils.throwOnFailure(result);
                                            break queried;
                                        }
                                        query = (String) frame.spill1;
                                        repository = (PlayableRepository) frame.spill0;
                                        CoroutineUtils.throwOnFailure(result);
                                        break bundleFetched;
                                    }
                                    query = (String) frame.spill1;
                                    repository = (PlayableRepository) frame.spill0;
                                    CoroutineUtils.throwOnFailure(result);
                                    break hrefFetched;
                                }
                                repository = (PlayableRepository) frame.spill0;
                                CoroutineUtils.throwOnFailure(result);
                            } else {
                                CoroutineUtils.throwOnFailure(result);
                                if (Logger2.outputCount() > 0) {
                                    int key = Checks.seed();
                                    String message = Checks.decode(-9, key * 3 % key == 0 ? "" : StringDecoder.decode(74, ""));
                                    Logger2.log.debug(message, new Object[0]);
                                }
                                BaseUseCase useCase = (GetConfigUseCase) playlistUseCaseProvider.get();
                                frame.spill0 = this;
                                frame.label = 1;
                                result = useCase.execute(frame);
                                if (result == suspended) {
                                    return suspended;
                                }
                                repository = this;
                            }
                            // The GetConfigUseCase result is the query that is resolved later; it
                            // may be null, and then the cached bundle supplies the playables.
                            query = (String) result;
                            // A cached bundle skips the href fetch and the resolve, so the links
                            // stay as they were set on the earlier load.
                            if (repository.currentBundle != null) {
                                break bundleReady;
                            }
                            BaseUseCase useCase = (ConfigUseCase) repository.fetchProvider.get();
                            frame.spill0 = repository;
                            frame.spill1 = query;
                            frame.label = 2;
                            result = useCase.execute(frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        String href = ((HrefContainer) result).getHref();
                        // A ConfigUseCase result without an href cannot be resolved, so the load
                        // fails with an IllegalStateException.
                        if (href == null) {
                            int key = Checks.seed();
                            throw new IllegalStateException(Checks.decode(423, key * 3 % key != 0 ? Checks.decode(62, "") : "").toString());
                        }
                        ResolveUseCase resolveUseCase = (ResolveUseCase) repository.updateUseCaseProvider.get();
                        // The token is written onto the provider's instance before execute, so the
                        // resolve runs against this href.
                        resolveUseCase.token = href;
                        frame.spill0 = repository;
                        frame.spill1 = query;
                        frame.label = 3;
                        result = resolveUseCase.execute(frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ChannelsDataHolder bundle = (ChannelsDataHolder) result;
                    HrefContainer startLink = bundle.getStartLink();
                    // A missing link leaves the matching href null, which makes buildStartUrl or
                    // buildEndUrl return null.
                    repository.startHref = startLink != null ? startLink.getHref() : null;
                    HrefContainer endLink = bundle.getEndLink();
                    repository.endHref = endLink != null ? endLink.getHref() : null;
                    repository.currentBundle = bundle;
                }
                // Without a query, the playables come from the stored bundle instead of a second
                // resolve.
                if (query == null) {
                    ChannelsDataHolder current = repository.currentBundle;
                    if (current != null) {
                        list = current.getPlayables();
                        break collected;
                    }
                    list = null;
                    break collected;
                }
                ResolveUseCase resolveUseCase = (ResolveUseCase) repository.updateUseCaseProvider.get();
                resolveUseCase.token = query;
                frame.spill0 = repository;
                // The query is no longer needed after this resolve, so its slot in the frame is
                // cleared.
                frame.spill1 = null;
                frame.label = 4;
                result = resolveUseCase.execute(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            ChannelsDataHolder bundle = (ChannelsDataHolder) result;
            if (bundle != null) {
                list = bundle.getPlayables();
            } else {
                list = null;
            }
        }
        // Neither the resolved query bundle nor the stored bundle gave playables, so the load
        // fails.
        if (list == null) {
            int key = Checks.seed();
            throw new IllegalStateException(Checks.decode(90, key * 5 % key != 0 ? StringDecoder.decode(29, "") : "").toString());
        }
        Iterable iterable = (Iterable) list;
        ArrayList copies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Playable playable : (Iterable<Playable>) iterable) {
            LoadState state = LoadState.INITIAL;
            ArrayList items = new ArrayList<>();
            // Each copy gets its own new, empty item list and LoadState.INITIAL. The published
            // channels therefore start with no programs until update fills these lists in place.
            copies.add(Playable.copy$default(playable, items, null, null, null, null, 0, state, null, null, false, false, false, false,
                    false, null, null, false, null, -129, -2, 262143));
        }
        IntervalQueryUseCase queryUseCase = (IntervalQueryUseCase) repository.playlistStoreProvider.get();
        // The interval query use case is pointed at the start link before update uses it.
        queryUseCase.setQuery(repository.startHref);
        int capacity = CollectionCapacity.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copies, 10));
        // The map gets a capacity of at least 16, whatever the list size.
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap<>(capacity);
        for (Playable playable : (Iterable<Playable>) copies) {
            String guid = playable.getGuid();
            // With duplicate guids, the later copy replaces the earlier one in the map while both
            // stay in the published list.
            map.put(guid, playable);
        }
        repository.playablesByHref = map;
        // postValue is used so this can run on an IO thread; observers receive the list later on
        // the main thread.
        repository.playlistLiveData.postValue(copies);
        return copies;
    }

    /**
     * Marks the repository as started and, if it is already active, schedules from the currently
     * published list; otherwise it only logs a warning.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        int key = StringDecoder.seed();
        StringDecoder.decode(18, key * 5 % key == 0 ? "" : StringDecoder.decode(48, ""));
        if (Logger2.outputCount() > 0) {
            key = StringDecoder.seed();
            String message = StringDecoder.decode(315, key * 5 % key != 0 ? StringDecoder.decode(70, "") : "");
            Logger2.log.debug(message, new Object[0]);
        }
        started = true;
        if (active) {
            loadChannels(this, 1);
        } else if (Logger2.outputCount() > 0) {
            key = StringDecoder.seed();
            String message = StringDecoder.decode(-47, key * 3 % key != 0 ? StringDecoder.decode(6, "") : "");
            Logger2.log.warn(null, message, new Object[0]);
        }
    }

    /**
     * Clears started and removes pending Handler callbacks; coroutines already launched in scope
     * are not cancelled here.
     */
    @Override
    public final void onStop(LifecycleOwner owner) {
        int key = Checks.seed();
        Checks.decode(210, key * 5 % key == 0 ? "" : StringDecoder.decode(109, ""));
        if (Logger2.outputCount() > 0) {
            key = Checks.seed();
            String message = Checks.decode(142, key * 3 % key != 0 ? StringDecoder.decode(19, "") : "");
            Logger2.log.debug(message, new Object[0]);
        }
        started = false;
        cancelScheduled();
    }

    /**
     * Without force, a last refresh less than 10 minutes ago only reposts refreshTask for a full
     * 10 minutes. For example, an age of 240,000 ms still waits 600,000 ms, not the remaining
     * 360,000. Otherwise a SyncAndRetryCoroutine is launched on the IO scope.
     */
    public final void scheduleRefresh(boolean force) {
        long now = System.currentTimeMillis();
        long age = now - lastRefreshTime;
        if (age < 600000L && !force) {
            if (Logger2.outputCount() > 0) {
                StringBuilder builder = new StringBuilder();
                int key = StringDecoder.seed();
                String text;
                if (5 * key % key != 0) {
                    text = StringDecoder.decode(15, "");
                } else {
                    text = "";
                }
                text = StringDecoder.decode(4, text);
                builder.append(text);
                builder.append(age);
                key = StringDecoder.seed();
                String message = builder.append(StringDecoder.decode(74, 2 * key % key != 0 ? StringDecoder.decode(55, "") : "")).toString();
                Logger2.log.debug(message, new Object[0]);
            }
            handler.postDelayed(refreshTask, 600000L);
            return;
        }
        if (Logger2.outputCount() > 0) {
            int key = StringDecoder.seed();
            String message = StringDecoder.decode(3, key * 5 % key != 0 ? Checks.decode(74, "") : "");
            Logger2.log.debug(message, new Object[0]);
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncAndRetryCoroutine(this, null));
    }

    /**
     * Queries the programs of the given channels for a window starting at the top of the current
     * hour, then moves each returned channel's items into the matching copy from playablesByHref,
     * and re-posts the list.
     */
    public final Object update(List list, Continuation continuation) {
        QContinuation frame;
        resolve: {
            if (continuation instanceof QContinuation) {
                frame = (QContinuation) continuation;
                if ((frame.label & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new QContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        PlayableRepository repository;
        if (label != 0) {
            if (label != 1) {
                int key = Checks.seed();
                throw new IllegalStateException(Checks.decode(64, key * 2 % key == 0 ? "" : StringDecoder.decode(82, "")));
            }
            repository = (PlayableRepository) frame.L$0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            // The window uses the default time zone. For example, at 14:37:22.500 the seconds and
            // millis are zeroed, start becomes 14:00:00.000 and end becomes 03:00:00.000 the next
            // day, 13 hours later.
            DateTime end = new DateTime().withSecondOfMinute(0);
            end = end.withMillisOfSecond(0);
            DateTime start = end.withMinuteOfHour(0);
            end = start.plusHours(13);
            IntervalQueryUseCase queryUseCase = (IntervalQueryUseCase) playlistStoreProvider.get();
            Interval interval = new Interval(start, end);
            Iterable iterable = (Iterable) list;
            ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Playable playable : (Iterable<Playable>) iterable) {
                ids.add(playable.getId());
            }
            // Only the ids of the channels passed in are queried, with false as the third filter
            // argument.
            queryUseCase.setFilter(interval, ids, false);
            frame.L$0 = this;
            frame.label = 1;
            result = queryUseCase.execute(frame);
            if (result == suspended) {
                return suspended;
            }
            repository = this;
        }
        ProgramWindow queryResult = (ProgramWindow) result;
        for (Object element : (Iterable) queryResult.getChannels()) {
            Playable channel = (Playable) element;
            // Returned channels are matched to copies by guid; a guid that loadPlayables never
            // indexed is skipped, as is a channel without items.
            Playable existing = (Playable) repository.playablesByHref.get(channel.getGuid());
            if (existing == null) {
                continue;
            }
            List items = channel.getItems();
            if (items == null) {
                continue;
            }
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                Playable item = (Playable) iterator.next();
                // Each item points back to the published copy and shares its logos, so items carry
                // channel data without a lookup.
                item.setParent(existing);
                item.setLogos(existing.getLogos());
            }
            List existingItems = existing.getItems();
            // For copies from loadPlayables, this is the ArrayList created there, so it can be
            // cleared and refilled in place; the published list keeps the same objects.
            existingItems.clear();
            existing.getItems().addAll((Collection) items);
            // Only the selected channel's play queue, if present, is told that its items changed.
            if (existing.isSelected()) {
                PlayQueue queue = existing.getLazyInfo();
                if (queue != null) {
                    queue.reportChange();
                }
            }
        }
        if (Logger2.outputCount() > 0) {
            int key = Checks.seed();
            String message = Checks.decode(3, key * 5 % key != 0 ? StringDecoder.decode(39, "") : "");
            Logger2.log.debug(message, new Object[0]);
        }
        // The list was changed in place, not replaced, so the same value is posted again to make
        // LiveData notify its observers.
        repository.playlistLiveData.postValue(repository.liveDataView.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Unless forced, it keeps a cache that is at most one hour old. Otherwise it runs
     * QueryUseCase2, timestamps the result and stores it. Any exception, whether thrown directly
     * or delivered on resume, is logged and swallowed, and Unit is always returned.
     */
    public final Object refreshMetadata(boolean force, Continuation continuation) {
        RContinuation frame;
        resolve: {
            if (continuation instanceof RContinuation) {
                frame = (RContinuation) continuation;
                if ((frame.label & 0x80000000) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new RContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        done: {
            Exception caught;
            failed: {
                PlayableRepository repository;
                if (label != 0) {
                    if (label != 1) {
                        int key = StringDecoder.seed();
                        throw new IllegalStateException(StringDecoder.decode(969, key * 4 % key != 0 ? Checks.decode(26, "") : ""));
                    }
                    repository = (PlayableRepository) frame.L$0;
                    // A failure of the suspended query arrives here as a failed result on resume
                    // and is caught like a direct throw.
                    try {
                        CoroutineUtils.throwOnFailure(result);
                    } catch (Exception e) {
                        caught = e;
                        break failed;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result);
                    if (!force) {
                        EpgMetadata current = cache;
                        // Cached metadata younger than an hour is kept
                        if (current != null && System.currentTimeMillis() - current.timestamp <= 3600000L) {
                            break done;
                        }
                    }
                    try {
                        BaseUseCase useCase = (QueryUseCase2) metadataProvider.get();
                        frame.L$0 = this;
                        frame.label = 1;
                        result = useCase.execute(frame);
                        if (result == suspended) {
                            return suspended;
                        }
                        repository = this;
                    } catch (Exception e) {
                        caught = e;
                        break failed;
                    }
                }
                try {
                    ((EpgMetadata) result).timestamp = System.currentTimeMillis();
                    repository.cache = (EpgMetadata) result;
                    break done;
                } catch (Exception e) {
                    caught = e;
                }
            }
            if (Logger2.outputCount() > 0) {
                int key = StringDecoder.seed();
                String message = StringDecoder.decode(473, key * 3 % key == 0 ? "" : StringDecoder.decode(25, ""));
                Logger2.log.error(caught, message, new Object[0]);
            }
        }
        return Unit.INSTANCE;
    }
}
