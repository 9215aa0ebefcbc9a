/*
 * Builds the favorites list for one genre in two suspending steps tracked by label. Step one
 * fetches playables through TvProgramRepository.fetchPlayablesWithDefaults and gathers their item
 * ids. Step two calls loadChannels for the stored MediaKeys, keeping the playables in L$0 and the
 * ids in L$1 so a resume at label 2 has both. Each MediaKey then becomes a new Playable carrying
 * the genre title, the key's id and prefix, its position among the fetched playables, whether its
 * id is among the fetched ids, and an image from the current user's DVB channel map. The result is
 * posted to watchlistState as a GenreFavorites holding a single GenreChannels.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;
import util.StringDecoder;

import app.model.GenreChannels;
import app.model.GenreFavorites;

import app.config.AppConfig;

import kotlin.Unit;

import app.poc.controllers.SessionController;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.TvProgramRepository;

import app.session2.MediaKey;

import lambda.ArityLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class GenreListContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    final String genreTitle;
    Object L$0;
    Object L$1;
    /**
     * 0 is a fresh start, 1 means resumed after the playable fetch and 2 means resumed after
     * loadChannels.
     */
    int label;
    final WatchlistViewModel viewModel;

    public GenreListContinuation(WatchlistViewModel viewModel, String s, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        genreTitle = s;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new GenreListContinuation(viewModel, genreTitle, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((GenreListContinuation) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int i = 12;
        int i1 = 1;
        List selectedIds;
        List playables;
        Object mediaKeys;
        l1: {
            Object value3;
            if (label != 0) {
                // Values other than 0, 1 and 2 throw IllegalStateException.
                if (label != 1) {
                    if (label != 2) {
                        int z;
                        throw new IllegalStateException(StringDecoder.decode(3,
                                (z = StringDecoder.key()) * 5 % z != 0 ? Checks.decode(24, "") : ""));
                    }
                    Object ids = L$1;
                    GenreListContinuation continuation;
                    if (Integer.parseInt("") != 0) {
                        selectedIds = null;
                        continuation = null;
                    } else {
                        selectedIds = (List) ids;
                        continuation = this;
                    }
                    playables = (List) continuation.L$0;
                    // Rethrows a failed loadChannels result; this method has no try, so failures
                    // reach the caller.
                    coroutines.CoroutineUtils.throwOnFailure(result);
                    mediaKeys = result;
                    break l1;
                }
                coroutines.CoroutineUtils.throwOnFailure(result);
                // Resume at label 1: the delivered result is the playable list and goes on to the
                // id collection.
                value3 = result;
            } else {
                coroutines.CoroutineUtils.throwOnFailure(result);
                String s;
                TvProgramRepository repository;
                int i2;
                if (Integer.parseInt("") != 0) {
                    s = "";
                    repository = null;
                    i2 = 6;
                } else {
                    repository = this.viewModel.repository;
                    i2 = 14;
                    s = "";
                }
                int i3;
                if (i2 != 0) {
                    s = "";
                    i3 = 0;
                } else {
                    i3 = i2 + 12;
                }
                boolean z;
                GenreListContinuation continuation;
                int i4;
                if (Integer.parseInt(s) != 0) {
                    i3 += 15;
                    z = true;
                    continuation = null;
                    i4 = 0;
                } else {
                    i3 += 6;
                    continuation = this;
                    z = false;
                    i4 = 7;
                }
                GenreListContinuation continuation1;
                if (i3 != 0) {
                    continuation1 = this;
                } else {
                    continuation1 = null;
                    i1 = 0;
                }
                // i1 is 1 unless i3 is 0, so a suspended fetch resumes into the label-1 branch.
                continuation1.label = i1;
                // Static helper that takes the repository explicitly, two nulls, the flag z, this
                // continuation and i4.
                value3 = TvProgramRepository.fetchPlayablesWithDefaults(repository, null, null, z, continuation, i4);
                if (value3 == suspended) {
                    return suspended;
                }
            }
            playables = (List) value3;
            int i2;
            String s;
            Iterable iterable;
            if (Integer.parseInt("") != 0) {
                i2 = 13;
                s = "";
                iterable = null;
            } else {
                iterable = (Iterable) playables;
                s = "";
                i2 = 5;
            }
            ArrayList ids;
            if (i2 != 0) {
                // Capacity equals the collection's size when it has one, otherwise 10.
                ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                s = "";
            } else {
                ids = null;
            }
            if (Integer.parseInt(s) != 0) {
                ids = null;
            }
            // One item id per playable, in the same order as the playables.
            for (Playable playable : (Iterable<Playable>) iterable) {
                ids.add(Integer.parseInt("") != 0 ? null : playable.getItemId());
            }
            GenreListContinuation continuation;
            if (Integer.parseInt("") != 0) {
                ids = null;
                continuation = null;
            } else {
                continuation = this;
            }
            TvProgramRepository repository = continuation.viewModel.repository;
            int i3;
            GenreListContinuation continuation1;
            if (Integer.parseInt("") != 0) {
                i3 = 10;
                continuation1 = null;
            } else {
                // Both lists are stored before label becomes 2 so a suspended loadChannels can
                // restore them.
                L$0 = playables;
                continuation1 = this;
                i3 = 12;
            }
            if (i3 != 0) {
                L$1 = ids;
            }
            this.label = 2;
            // Yields the stored MediaKeys, one output Playable each.
            mediaKeys = repository.loadChannels(continuation1);
            if (mediaKeys == suspended) {
                return suspended;
            }
            // Immediate completion keeps the ids just built; the resumed path restored them from
            // L$1.
            selectedIds = ids;
        }
        Iterable iterable = (Iterable) mediaKeys;
        WatchlistViewModel viewModel = Integer.parseInt("") != 0 ? null : this.viewModel;
        String s = genreTitle;
        ArrayList<Playable> items;
        if (Integer.parseInt("") != 0) {
            items = null;
        } else {
            items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            i = 7;
        }
        if (i == 0) {
            items = null;
        }
        for (MediaKey mediaKey : (Iterable<MediaKey>) iterable) {
            Integer.parseInt("");
            // Position of the stored channel among the loaded playables, -1 when absent
            Iterator iterator = playables.iterator();
            // Linear search: index counts the playables passed over, so a key matching the third
            // playable gives 2, and running off the end sets -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object value4 = iterator.next();
                int i3;
                Playable playable;
                if (Integer.parseInt("") != 0) {
                    i3 = 4;
                    playable = null;
                } else {
                    playable = (Playable) value4;
                    i3 = 2;
                }
                if (i3 == 0) {
                    playable = null;
                }
                // The key id is compared with each playable's item id through Checks.areEqual.
                if (Checks.areEqual(mediaKey.id, playable.getItemId())) {
                    break;
                }
                index++;
            }
            String id = mediaKey.id;
            String s1;
            int i3;
            if (Integer.parseInt("") != 0) {
                s1 = null;
                i3 = 7;
            } else {
                // Swap: s1 takes the key's id and id takes its prefix, and each goes to its own
                // constructor slot below.
                String prefix = mediaKey.prefix;
                i3 = 9;
                s1 = id;
                id = prefix;
            }
            String mediaId = mediaKey.id;
            boolean contains;
            if (i3 != 0) {
                // Tested against the ids gathered from the fetched playables.
                contains = selectedIds.contains(mediaId);
            } else {
                id = null;
                contains = false;
            }
            // -1 becomes null, so keys with no matching playable carry no position.
            Integer integer = index == -1 ? null : new Integer(index);
            // Asked for each key; a null user or a null channel map gives a null image.
            AppConfig config = ((SessionController) viewModel.provider.get()).getCurrentUser();
            Map map;
            if (config != null) {
                map = config.getDvbChannels();
            } else {
                map = null;
            }
            ImageSet imageSet = map != null
                    ? (ImageSet) map.get(mediaId) : null;
            // Positional fields set here are the genre title, the key id, the image, the contains
            // flag, the position and the prefix; the other slots get the constant values shown.
            items.add(new Playable(null, s, null, null, s1, null, imageSet, null, null, null, Boolean.valueOf(contains),
                    null, null, null, integer, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, null, null, id, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, null, null, null, null, -17491, -3, 262143, null));
        }
        GenreListContinuation continuation;
        if (Integer.parseInt("") != 0) {
            continuation = null;
            items = null;
        } else {
            continuation = this;
        }
        // Posted with postValue; the list holds exactly one GenreChannels, and the second argument
        // is null.
        continuation.viewModel.watchlistState.postValue(new GenreFavorites(Checks.listOf(new GenreChannels(genreTitle, items)), null));
        return Unit.INSTANCE;
    }
}
