/*
 * Keeps a per-channel cache of program items and uses it to decide how the player should treat
 * whatever airs at a given moment. checkProgramWindow turns two offsets into a target time and
 * hands it to fetchAndCachePrograms. That method answers from the cache when it can. Otherwise it
 * asks the ChannelsViewModel for programs at that instant, appends the returned items to the
 * cached list and looks the moment up again. Both suspending methods keep their progress in a
 * continuation object, so a load can pause and resume. Every lookup ends in updatePlayerState,
 * which tells the player fragment to block or reset playback and to show or hide the blackout
 * overlay.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel;

import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import logging.Logger2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.base.BaseDateTime;

public final class ChannelProgramCache {
    /**
     * Used by updatePlayerState as the highest rating ordinal that is still allowed; null counts
     * as 0.
     */
    public final Integer channelId;
    public final ChannelsViewModel programLoader;
    /**
     * Holds the callbacks argument of the constructor, not its playerFragment argument;
     * updatePlayerState casts it to BasePlayerFragment, so any other implementation fails there
     * with ClassCastException.
     */
    public final PlaybackCallbacks playerFragment;
    public final Lazy programCache;

    /**
     * The loader, the fragment and the callbacks must be non-null, while channelId may be null;
     * the fragment argument is only checked and never stored.
     */
    public ChannelProgramCache(Integer channelId, ChannelsViewModel programLoader, BasePlayerFragment playerFragment, PlaybackCallbacks callbacks) {
        int seed = Checks.seed();
        Checks.checkNotNull(programLoader, Checks.decode(12, seed * 5 % seed != 0 ? Checks.decode(3, "") : ""));
        int seed1 = Checks.seed();
        Checks.checkNotNull(playerFragment,
                Checks.decode(86,
                seed1 * 5 % seed1 == 0 ? "" : StringDecoder.decode(15, "")));
        int seed2 = Checks.seed();
        Checks.checkNotNull(callbacks, Checks.decode(525, seed2 * 2 % seed2 == 0 ? "" : Checks.decode(110, "")));

        this.channelId = channelId;
        this.programLoader = programLoader;
        this.playerFragment = callbacks;
        // The map is built on the first getValue call and then shared by every method; it maps a
        // channel key to the list of items loaded for it so far.
        this.programCache = LazyKt.lazy(java.util.LinkedHashMap::new);
    }

    /**
     * Suspending check for the program airing at now minus offsetBack plus offsetForward; it gives
     * the caller Unit, or COROUTINE_SUSPENDED while fetchAndCachePrograms is waiting on the
     * loader.
     */
    public final Object checkProgramWindow(Long offsetBack, Long offsetForward, String channelKey, Continuation continuation) {
        StateResumeContinuation state;
        resolve: {
            if (continuation instanceof StateResumeContinuation) {
                state = (StateResumeContinuation) continuation;
                int stateLabel;
                if (Integer.parseInt("") != 0) {
                    state = null;
                    stateLabel = 1;
                } else {
                    stateLabel = state.label;
                }
                // A continuation of this method's own type is reused only when its label has the
                // top bit set, and that bit is cleared first; any other continuation is wrapped in
                // a fresh state object whose label starts at 0.
                if ((stateLabel & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new StateResumeContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Throwable error;
        if (label != 0) {
            // Only label 0 (first entry) and label 1 (resumed after the fetch) are valid states.
            if (label != 1) {
                int seed;
                throw new IllegalStateException(Checks.decode(51,
                        (seed = Checks.seed()) * 3 % seed != 0 ? Checks.decode(31, "")
                        : ""));
            }
            // On resume the fetch has already done all the work, so the only thing left is to
            // rethrow a failed result.
            try {
                CoroutineUtils.throwOnFailure(result);
                return done;
            } catch (Exception e) {
                error = e;
            }
        } else {
            CoroutineUtils.throwOnFailure(result);
            // Nothing is fetched when the channel key is null or empty or when either offset is
            // null.
            if ((channelKey != null && channelKey.length() != 0 ? 0 : 1) != 0 || offsetForward == null || offsetBack == null) {
                return done;
            }
            try {
                DateTime now = new DateTime();
                // Current time shifted back by the first offset and forward by the second
                DateTime time = (Integer.parseInt("") == 0 ? now.withDurationAdded(offsetBack.longValue(), -1) : now).withDurationAdded(offsetForward, 1);
                // The label is set before the call so that, if the fetch suspends, resumption
                // enters the label-1 branch instead of starting over.
                state.label = 1;
                if (fetchAndCachePrograms(channelKey, time, state) == suspended) {
                    return suspended;
                }
                return done;
            } catch (Exception e) {
                error = e;
            }
        }
        // Failures are printed and swallowed, so callers always get Unit back and never an
        // exception.
        error.printStackTrace();
        return done;
    }

    /**
     * With the rating ordinal 0 for a null playable or rating, ordinal 3 and channelId 2 block the
     * playable, while ordinal 2 resets playback. Blackout status then decides the overlay, so for
     * a non-negative channelId a null playable resets playback and hides the overlay.
     */
    public final void updatePlayerState(Playable playable) {
        int level = Logger2.level();
        int seed = 1;
        if (level > 0) {
            int seed1;
            if (Integer.parseInt("") != 0) {
                seed1 = 1;
            } else {
                seed1 = StringDecoder.nextSeed();
            }
            String message = StringDecoder.decode(96,
                    seed1 * 3 % seed1 != 0 ? StringDecoder.decode(117, "")
                    : "");
            Object[] args = new Object[0];
            Logger2.logger.info(null, message, args);
        }
        RatingType rating;
        int ratingLevel;
        if (playable != null && (rating = playable.getRating()) != null) {
            ratingLevel = rating.ordinal();
        } else {
            ratingLevel = 0;
        }
        Integer channel = channelId;
        int allowedLevel = channel != null ? channel.intValue() : 0;
        PlaybackCallbacks callbacks = this.playerFragment;
        // Strictly greater blocks; a rating ordinal equal to the allowed level still plays.
        if (ratingLevel > allowedLevel) {
            if (Logger2.level() > 0) {
                int seed2;
                if (Integer.parseInt("") != 0) {
                    seed2 = 1;
                } else {
                    seed2 = StringDecoder.nextSeed();
                }
                String message = StringDecoder.decode(3,
                        seed2 * 5 % seed2 == 0 ? ""
                        : Checks.decode(74, ""));
                Object[] args = new Object[0];
                Logger2.logger.info(null, message, args);
            }
            ((BasePlayerFragment) callbacks).blockPlayable(playable);
        } else {
            if (Logger2.level() > 0) {
                int seed2;
                if (Integer.parseInt("") != 0) {
                    seed2 = 1;
                } else {
                    seed2 = StringDecoder.nextSeed();
                }
                String message = StringDecoder.decode(1,
                        seed2 * 4 % seed2 != 0 ? Checks.decode(59, "")
                        : "");
                Object[] args = new Object[0];
                Logger2.logger.info(null, message, args);
            }
            ((BasePlayerFragment) callbacks).resetPlayback();
        }

        // The overlay decision is independent of the block/reset choice above; both calls happen
        // on every update.
        if ((playable != null && playable.isSubjectToBlackout() ? 1 : 0) != 0) {
            if (Logger2.level() > 0) {
                if (Integer.parseInt("") == 0) {
                    seed = StringDecoder.nextSeed();
                }
                String message = StringDecoder.decode(87,
                        seed * 3 % seed != 0 ? Checks.decode(85, "")
                        : "");
                Object[] args = new Object[0];
                Logger2.logger.info(null, message, args);
            }
            ((BasePlayerFragment) callbacks).showOverlay();
        } else {
            ((BasePlayerFragment) callbacks).hideOverlay();
        }
    }

    /**
     * Suspending lookup for the item on channelKey at time, loading it through the
     * ChannelsViewModel when the cache has none. Requests more than two days ahead are ignored.
     * Loaded items are appended to the cache, and the player state is then updated from a fresh
     * cache lookup.
     */
    public final Object fetchAndCachePrograms(String channelKey, DateTime time, Continuation continuation) {
        DateTime requestTime = time;
        boolean resumed = continuation instanceof StoreResumeContinuation;
        ArrayList newList = null;
        int seed = 1;
        StoreResumeContinuation state;
        resolve: {
            if (resumed) {
                state = (StoreResumeContinuation) continuation;
                int stateLabel;
                if (Integer.parseInt("") != 0) {
                    state = null;
                    stateLabel = 1;
                } else {
                    stateLabel = state.label;
                }
                if ((stateLabel & 0x80000000) != 0) {
                    state.label -= Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new StoreResumeContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        int step = 15;
        String key;
        ChannelProgramCache owner;
        if (label != 0) {
            if (label != 1) {
                int seed1;
                throw new IllegalStateException(StringDecoder.decode(66,
                        (seed1 = StringDecoder.nextSeed()) * 2 % seed1 != 0 ? StringDecoder.decode(65, "")
                        : ""));
            }
            // Restore the state saved before suspending
            Object saved = state.L$2;
            if (Integer.parseInt("") != 0) {
                requestTime = null;
                step = 14;
            } else {
                requestTime = (DateTime) saved;
                saved = state.L$1;
            }
            if (step != 0) {
                key = (String) saved;
                saved = state.L$0;
            } else {
                key = null;
            }
            owner = (ChannelProgramCache) saved;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            Playable playable = findPlayableAt(channelKey, time);
            // Cache hit: no loading happens, and the player state is refreshed only if the item
            // still runs well past the requested time.
            if (playable != null) {
                BaseDateTime endTime = playable.getEndTime();
                long endMillis;
                long timeMillis;
                if (Integer.parseInt("") != 0) {
                    endMillis = 0L;
                    timeMillis = 0L;
                } else {
                    endMillis = endTime.getMillis();
                    timeMillis = time.getMillis();
                }
                // The cached program ends within ten seconds of the requested time
                if (endMillis - timeMillis <= 10000L) {
                    if (Logger2.level() > 0) {
                        if (Integer.parseInt("") == 0) {
                            seed = StringDecoder.nextSeed();
                        }
                        String message = StringDecoder.decode(36,
                                seed * 2 % seed == 0 ? ""
                                : StringDecoder.decode(59, ""));
                        Object[] args = new Object[0];
                        Logger2.logger.debug(message, args);
                    }
                    return done;
                }
                updatePlayerState(playable);
                return done;
            }
            DateTime now = new DateTime();
            // Times more than two calendar days after now are not loaded at all.
            if (time.compareTo(now.withMillis(now.getChronology().days().add(now.getMillis(), 2))) > 0) {
                return done;
            }
            if (Logger2.level() > 0) {
                int parseInt = Integer.parseInt("");
                int factor = 4;
                int step1;
                StringBuilder builder;
                if (parseInt != 0) {
                    step1 = 13;
                    builder = null;
                } else {
                    builder = new StringBuilder();
                    step1 = 4;
                }
                int seed1;
                if (step1 != 0) {
                    seed1 = StringDecoder.nextSeed();
                } else {
                    seed1 = 1;
                    factor = 1;
                }
                String prefix;
                if (factor * seed1 % seed1 == 0) {
                    prefix = "";
                } else {
                    prefix = Checks.decode(12, "");
                }
                String message = builder.append(Integer.parseInt("") == 0 ? StringDecoder.decode(15, prefix) : prefix).append(time).toString();
                Object[] args = new Object[0];
                Logger2.logger.debug(message, args);
            }
            List keys;
            ChannelsViewModel loader;
            if (Integer.parseInt("") != 0) {
                keys = null;
                loader = null;
            } else {
                keys = Checks.listOf(channelKey);
                loader = programLoader;
            }
            // Start and end are both time, so the loader is asked only for programs covering that
            // single instant.
            Interval interval = new Interval(time.getMillis(), time.getMillis());
            // This object, the key and the time are stored in the continuation slots L$0 to L$2 so
            // that the resumed branch can restore them.
            state.L$0 = this;
            key = channelKey;
            state.L$1 = channelKey;
            state.L$2 = time;
            state.label = 1;
            result = loader.loadPrograms(keys, interval, false, state);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        // The result here is either the direct return of loadPrograms or the value passed in when
        // the continuation resumes.
        ProgramWindow programs = (ProgramWindow) result;
        List channels;
        int hasChannels;
        if (programs != null && (channels = programs.getChannels()) != null && !((Collection) channels).isEmpty()) {
            hasChannels = 1;
        } else {
            hasChannels = 0;
        }
        if (hasChannels != 0) {
            List items = ((Playable) programs.getChannels().get(0)).getItems();
            // Only the first channel of the window is read, and an empty or null item list leaves
            // the cache and the player untouched.
            if ((items == null || ((Collection) items).isEmpty() ? 0 : seed) != 0) {
                List loadedItems = ((Playable) programs.getChannels().get(0)).getItems();
                Checks.assertNotNull(loadedItems);
                Map cache = (Map) owner.programCache.getValue();
                if (Integer.parseInt("") != 0) {
                    cache = null;
                }
                // The key's list is created and stored on first use, so later fetches for the same
                // channel add to that same list.
                Object cached = cache.get(key);
                if (cached == null) {
                    int step1;
                    ArrayList created;
                    if (Integer.parseInt("") != 0) {
                        step1 = 6;
                        created = null;
                    } else {
                        created = new ArrayList<>();
                        step1 = 14;
                    }
                    if (step1 != 0) {
                        newList = created;
                    }
                    cache.put(key, newList);
                    cached = newList;
                }
                ((List) cached).addAll((Collection) loadedItems);
                // The lookup goes through the cache again rather than the loaded items; if nothing
                // loaded covers requestTime, updatePlayerState receives null.
                owner.updatePlayerState(owner.findPlayableAt(key, requestTime));
            }
        }
        return done;
    }

    /**
     * Scans the cached list for channelKey in insertion order and returns the first item whose
     * isAiringAt(time) is true. It returns null when the key has no list or no item matches, so
     * with overlapping items the earliest appended wins.
     */
    public final Playable findPlayableAt(String channelKey, DateTime time) {
        List programs = (List) ((Map) programCache.getValue()).get(channelKey);
        Playable playable = null;
        Object match = null;
        if (programs != null) {
            for (Object item : programs) {
                int step;
                Playable candidate;
                if (Integer.parseInt("") != 0) {
                    step = 6;
                    item = null;
                    candidate = null;
                } else {
                    candidate = (Playable) item;
                    step = 15;
                }
                if (step == 0) {
                    candidate = null;
                }
                if (candidate.isAiringAt(time)) {
                    match = item;
                    break;
                }
            }
            playable = (Playable) match;
            return playable;
        }
        return playable;
    }
}
