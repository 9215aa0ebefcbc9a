/*
 * Emits one channel list into a LiveData builder: the DVB channels first, then the entries of all
 * channels that are subscribed. create stores the LiveDataScope in L$0, and the body reads it from
 * there to emit. The single emit may suspend with label 1; a resume only rethrows a failure and
 * then ends with Unit. A null input list is treated as empty.
 */
package app.data.repository;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Checks;
import util.StringDecoder;

public final class MergeChannelsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the LiveDataScope given to create. invokeSuspend reads it from here because the body's
     * own argument is only Unit.
     */
    private Object L$0;
    int label;
    /**
     * May be null, in which case no subscribed channels are added.
     */
    final List<Playable> $allChannels;
    /**
     * May be null, in which case the result holds only the subscribed channels.
     */
    final List<Playable> $dvbChannels;

    public MergeChannelsCoroutine(List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.$allChannels = list;
        this.$dvbChannels = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MergeChannelsCoroutine mergeChannelsCoroutine = new MergeChannelsCoroutine(this.$allChannels, this.$dvbChannels, continuation);
        mergeChannelsCoroutine.L$0 = obj;
        return mergeChannelsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MergeChannelsCoroutine) create((LiveDataScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int step = 2;
        if (label != 0) {
            // Only labels 0 and 1 are valid, so any other value throws.
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringDecoder.decode(2,
                        (seed = StringDecoder.seed()) * 2 % seed == 0 ? ""
                        : StringDecoder.decode(93, "")));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            int parseInt = Integer.parseInt("");
            Object showChannels = null;
            LiveDataScope liveDataScope = parseInt != 0 ? null : (LiveDataScope) this.L$0;
            List<Playable> list = this.$allChannels;
            if (list != null) {
                Iterable<Playable> iterable = (Iterable) list;
                Collection subscribed;
                if (Integer.parseInt("") != 0) {
                    subscribed = null;
                    step = 10;
                } else {
                    subscribed = new ArrayList<>();
                }
                if (step == 0) {
                    subscribed = null;
                }
                // only subscribed channels are shown
                for (Object item : iterable) {
                    int itemStep;
                    Playable playable;
                    if (Integer.parseInt("") != 0) {
                        itemStep = 8;
                        item = null;
                        playable = null;
                    } else {
                        playable = (Playable) item;
                        itemStep = 10;
                    }
                    if (itemStep == 0) {
                        playable = null;
                    }
                    // The comparison is with Boolean.TRUE, so a null or false subscription flag
                    // leaves the channel out.
                    if (Checks.areEqual(playable.getIsSubscribed(), Boolean.TRUE)) {
                        subscribed.add(item);
                    }
                }
                showChannels = subscribed;
            }
            List emptyList = EmptyList.INSTANCE;
            Collection collection = (Collection) (showChannels == null ? emptyList : showChannels);
            List<Playable> list2 = this.$dvbChannels;
            // plus makes a new list with the DVB entries first and the subscribed ones after.
            // Example: DVB [D1] and all [A true, B false, C null] give [D1, A]. A channel in both
            // lists appears twice.
            ArrayList plus = (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) (list2 != null ? list2 : emptyList), (Iterable) collection);
            this.label = 1;
            // The scope is cast to LiveDataScopeImpl, so any other scope implementation fails
            // here; the label is set to 1 first so a resume ends the run.
            if (((LiveDataScopeImpl) liveDataScope).emit(plus, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Both the direct path and the resumed path end here.
        return kotlin.Unit.INSTANCE;
    }
}
