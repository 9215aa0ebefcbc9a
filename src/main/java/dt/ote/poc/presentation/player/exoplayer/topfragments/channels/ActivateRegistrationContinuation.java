/*
 * Builds the channel list that a LiveData emits for a chosen channel item and an availability
 * flag, as a resumable coroutine body. create binds a fresh instance to the LiveDataScope, and
 * invoke runs that instance. invokeSuspend then does all the work in one pass at label 0. It
 * starts from either all channels or only those with an access level of at least 1, and can narrow
 * the list to available channels. It then filters by the item's type and emits the result. The
 * label stored before each emit lets a resumed call skip the filtering and only complete.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import util.Checks;
import strings.StringResolverAlt;

import ordering.NaturalOrderComparator;

import kotlin.Pair;
import kotlin.Unit;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import channel.ChannelItem;
import filters.ChannelType;

import app.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.ArityLambda;

import coroutines.CoroutineUtils;

import sorting.SortOrder;

/**
 * Arity 2 matches invoke's two arguments, the LiveDataScope and the continuation.
 */
public final class ActivateRegistrationContinuation extends ArityLambda implements Function2 {
    /**
     * Set only by create; it holds the LiveDataScope that invokeSuspend casts back and emits into.
     */
    private Object scope;
    /**
     * 0 means the body has not run yet. Values 1 to 4 record which emit the body suspended at, one
     * per channel type. Any other value makes invokeSuspend throw IllegalStateException.
     */
    int label;
    /**
     * first is the ChannelItem whose type and genre choose the filter; second is the Boolean that
     * turns on the availability filter.
     */
    final Pair input;
    final ChannelsViewModel viewModel;

    public ActivateRegistrationContinuation(ChannelsViewModel viewModel, Pair input, Continuation completion) {
        super(2, completion);
        this.input = input;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation create) {
        Pair booleanState = this.input;
        ActivateRegistrationContinuation activateRegistrationContinuation = new ActivateRegistrationContinuation(this.viewModel, booleanState, create);
        activateRegistrationContinuation.scope = obj;
        return activateRegistrationContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to LiveDataScope, and the new instance starts with Unit as
        // its resumed value.
        return ((ActivateRegistrationContinuation) create((LiveDataScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A non-zero label means an emit suspended earlier and is now resuming. Nothing remains
        // after an emit except rethrowing a failure, so this path falls through to return Unit.
        if (label != 0) {
            if (label != 1 && label != 2 && label != 3 && label != 4) {
                int seed;
                throw new IllegalStateException(StringResolverAlt.decrypt(3,
                        (seed = StringResolverAlt.seed()) * 3 % seed != 0 ? StringResolverAlt.decrypt(70, "")
                        : ""));
            }
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            // parseInt of "0" is zero, so every test on it here and below takes its else path. The
            // stage numbers only steer those tests.
            int parsed = Integer.parseInt("0");
            String text = "";
            int stage;
            LiveDataScope liveDataScope;
            String text2;
            if (parsed != 0) {
                text2 = "";
                stage = 15;
                liveDataScope = null;
            } else {
                liveDataScope = (LiveDataScope) scope;
                text2 = "";
                stage = 5;
            }
            int stage2 = 9;
            Pair booleanState;
            int stage3;
            // stage is 5 at this point, so the pair is read. text2 becomes "0", so the next test
            // reads the ChannelItem from first.
            if (stage != 0) {
                booleanState = input;
                text2 = "0";
                stage3 = 0;
            } else {
                liveDataScope = null;
                stage3 = stage + 9;
                booleanState = null;
            }
            int stage4;
            ChannelItem channelItem;
            if (Integer.parseInt(text2) != 0) {
                stage4 = stage3 + 15;
                channelItem = null;
            } else {
                channelItem = (ChannelItem) booleanState.getFirst();
                stage4 = stage3 + 3;
                text2 = "";
            }
            Object second;
            if (stage4 != 0) {
                second = input.getSecond();
                text2 = "0";
            } else {
                second = null;
            }
            // text2 is "0" here, so the flag comes from the pair's second value, cast to Boolean;
            // a null second fails when unboxed.
            boolean booleanValue = Integer.parseInt(text2) != 0 ? true : ((Boolean) second).booleanValue();
            ChannelsViewModel channelsViewModel = viewModel;
            // With filterEnabled false, the current value of getAllChannels is used directly.
            // Otherwise a new list is built holding only entitled channels.
            boolean filterEnabled = channelsViewModel.filterEnabled;
            int stage5 = 12;
            Collection arrayList;
            if (!filterEnabled) {
                arrayList = channelsViewModel.getAllChannels().getValue();
            } else {
                int stage6;
                Iterable iterable;
                if (Integer.parseInt("0") != 0) {
                    stage6 = 11;
                    text = "";
                    iterable = null;
                } else {
                    iterable = (Iterable) channelsViewModel.getAllChannels().getValue();
                    stage6 = 3;
                }
                if (stage6 != 0) {
                    arrayList = new ArrayList<>();
                    text = "0";
                } else {
                    arrayList = null;
                }
                if (Integer.parseInt(text) != 0) {
                    arrayList = null;
                }
                for (Object next : iterable) {
                    int stage7;
                    Playable playable;
                    if (Integer.parseInt("0") != 0) {
                        stage7 = 12;
                        next = null;
                        playable = null;
                    } else {
                        playable = (Playable) next;
                        stage7 = 8;
                    }
                    if (stage7 == 0) {
                        playable = null;
                    }
                    // accessLevel is a string. toIntOrNull turns a non-numeric value into null,
                    // and null counts as 0. So "2" is kept, while "0", "abc" or a missing level
                    // are dropped.
                    Integer accessLevel = playable.getAccessLevel() != null ? kotlin.text.StringsKt.toIntOrNull(playable.getAccessLevel()) : null;
                    if (((accessLevel != null ? accessLevel.intValue() : 0) >= 1 ? 1 : 0) != 0) {
                        arrayList.add(next);
                    }
                }
            }
            // When the pair's flag is true, a further list keeps only channels whose available is
            // exactly TRUE; a null or FALSE value drops the channel.
            if (booleanValue) {
                Iterable iterable = (Iterable) arrayList;
                if (Integer.parseInt("0") != 0) {
                    iterable = null;
                } else {
                    stage5 = 15;
                }
                arrayList = new ArrayList<>();
                if (stage5 == 0) {
                    arrayList = null;
                }
                for (Object next : iterable) {
                    Playable playable;
                    int stage6;
                    if (Integer.parseInt("0") != 0) {
                        next = null;
                        playable = null;
                        stage6 = 13;
                    } else {
                        playable = (Playable) next;
                        stage6 = 15;
                    }
                    if (stage6 == 0) {
                        playable = null;
                    }
                    if (Checks.areEqual(playable.getAvailable(), Boolean.TRUE)) {
                        arrayList.add(next);
                    }
                }
            }
            // Each case sets its own label before calling emit. If emit returns
            // COROUTINE_SUSPENDED, the resumed call lands in the label branch at the top instead
            // of running the filters again.
            ChannelType channelType = channelItem.type;
            switch (channelType) {
                case ALL:
                    this.label = 1;
                    // emit may suspend. Returning the COROUTINE_SUSPENDED marker tells the caller
                    // this body will be resumed later.
                    if (((LiveDataScopeImpl) liveDataScope).emit(arrayList, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                case FAVORITES:
                    {
                        int stage6 = 7;
                        Iterable iterable = (Iterable) arrayList;
                        Collection favorites;
                        if (Integer.parseInt("0") != 0) {
                            favorites = null;
                        } else {
                            favorites = new ArrayList<>();
                            stage6 = 2;
                        }
                        if (stage6 == 0) {
                            favorites = null;
                        }
                        for (Object next : iterable) {
                            int stage7;
                            Playable playable;
                            if (Integer.parseInt("0") != 0) {
                                stage7 = 4;
                                next = null;
                                playable = null;
                            } else {
                                playable = (Playable) next;
                                stage7 = 14;
                            }
                            if (stage7 == 0) {
                                playable = null;
                            }
                            // Only channels whose favorite flag is exactly TRUE are kept; null
                            // counts as not favorite.
                            if (Checks.areEqual(playable.getIsFavorite(), Boolean.TRUE)) {
                                favorites.add(next);
                            }
                        }
                        // Favorites are the only result sorted before emitting. ALL,
                        // BY_CONTENT_TYPE and BY_GENRE keep the order of the filtered list.
                        NaturalOrderComparator comparator = NaturalOrderComparator.INSTANCE;
                        SortOrder sortOrder = new SortOrder(2, comparator);
                        List sorted = CollectionsKt.sortedWith(favorites, new PlayableComparator(sortOrder, 0));
                        this.label = 2;
                        if (((LiveDataScopeImpl) liveDataScope).emit(sorted, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                case BY_CONTENT_TYPE:
                    {
                        Iterable iterable = (Iterable) arrayList;
                        Collection matching;
                        if (Integer.parseInt("0") != 0) {
                            matching = null;
                            stage2 = 5;
                        } else {
                            matching = new ArrayList<>();
                        }
                        if (stage2 == 0) {
                            matching = null;
                        }
                        for (Object next : iterable) {
                            Playable playable;
                            int stage6;
                            if (Integer.parseInt("0") != 0) {
                                next = null;
                                playable = null;
                                stage6 = 13;
                            } else {
                                playable = (Playable) next;
                                stage6 = 10;
                            }
                            if (stage6 == 0) {
                                playable = null;
                            }
                            // Keeps only playables whose metadata type is FILTERED; the channel
                            // item's own fields play no part in this case.
                            if ((playable.getMetadataType() == MetadataType.FILTERED ? 1 : 0) != 0) {
                                matching.add(next);
                            }
                        }
                        this.label = 3;
                        if (((LiveDataScopeImpl) liveDataScope).emit(matching, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                case BY_GENRE:
                    {
                        int stage6 = 7;
                        Iterable iterable = (Iterable) arrayList;
                        Collection matching;
                        if (Integer.parseInt("0") != 0) {
                            matching = null;
                        } else {
                            matching = new ArrayList<>();
                            stage6 = 14;
                        }
                        if (stage6 == 0) {
                            matching = null;
                        }
                        for (Object next : iterable) {
                            Playable playable;
                            int stage7;
                            if (Integer.parseInt("0") != 0) {
                                next = null;
                                playable = null;
                                stage7 = 5;
                            } else {
                                playable = (Playable) next;
                                stage7 = 14;
                            }
                            if (stage7 == 0) {
                                playable = null;
                            }
                            // A playable with null genres is skipped. Otherwise it is kept when
                            // its genre list contains the item's genre.
                            if (playable.getGenres() != null && playable.getGenres().contains(channelItem.genre)) {
                                matching.add(next);
                            }
                        }
                        this.label = 4;
                        if (((LiveDataScopeImpl) liveDataScope).emit(matching, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                // For any other channel type nothing is emitted, and the body returns Unit with
                // label still 0.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
