/*
 * Loads the media items and then the programs for their ids over today's interval. It runs both
 * loads under withContext on the IO dispatcher. First ItemListLoader runs with label 1, and its
 * List of MediaKey is mapped to a list of their ids. Then IdsIntervalLoader runs with those ids
 * and the interval from access$getTodayInterval, with label 2. Whatever the second step returns is
 * handed back unchanged.
 */
package app.data.repository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.session2.MediaKey;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class LoadIdsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point: 0 starts, 1 resumes with the item list, 2 resumes with the programs result,
     * and any other value throws.
     */
    int label;
    final TvProgramRepository this$0;

    public LoadIdsCoroutine(TvProgramRepository tvProgramRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tvProgramRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadIdsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadIdsCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int step = 3;
        IdsIntervalLoader noLoader = null;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.decode(1113,
                            (seed = StringDecoder.seed()) * 5 % seed != 0 ? Checks.decode(3, "")
                            : ""));
                }
                // Label 2 means the program loading has finished; its value is returned without
                // change.
                kotlin.ResultKt.throwOnFailure(obj);
                return obj;
            }
            // Label 1 means the items have arrived in obj, so control falls through to the id
            // mapping below.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            TvProgramRepository tvProgramRepository;
            LoadIdsCoroutine continuation;
            if (Integer.parseInt("") != 0) {
                tvProgramRepository = null;
                continuation = null;
            } else {
                tvProgramRepository = this.this$0;
                continuation = this;
            }
            // The label is set before withContext so that a resume continues with the mapping
            // instead of loading again.
            this.label = 1;
            obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), Integer.parseInt("") != 0 ? null : new ItemListLoader(tvProgramRepository, null), continuation);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        List list = (List) obj;
        String text;
        Iterable iterable;
        if (Integer.parseInt("") != 0) {
            step = 5;
            text = "";
            iterable = null;
        } else {
            iterable = (Iterable) list;
            text = "";
        }
        ArrayList ids;
        if (step != 0) {
            // collectionSizeOrDefault presizes the list to the size of a Collection, or to 10 for
            // any other Iterable.
            ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            text = "";
        } else {
            ids = null;
        }
        if (Integer.parseInt(text) != 0) {
            ids = null;
        }
        // Ids keep the order of the items, null ids included. An empty item list gives an empty id
        // list, which IdsIntervalLoader then matches to nothing.
        for (MediaKey mediaKey : (Iterable<MediaKey>) iterable) {
            ids.add(Integer.parseInt("") != 0 ? null : mediaKey.id);
        }
        LoadIdsCoroutine current;
        if (Integer.parseInt("") != 0) {
            current = null;
            ids = null;
        } else {
            current = this;
        }
        // The interval for today is computed only after the items have loaded, at the moment this
        // line runs.
        Interval todayInterval = TvProgramRepository.access$getTodayInterval(current.this$0);
        TvProgramRepository tvProgramRepository = this.this$0;
        this.label = 2;
        // IdsIntervalLoader gets null as its continuation; withContext supplies a real one when it
        // creates the lambda.
        obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), Integer.parseInt("") == 0 ? new IdsIntervalLoader(tvProgramRepository, ids, todayInterval, null) : noLoader, this);
        if (obj == coroutineSuspended) {
            return coroutineSuspended;
        }
        return obj;
    }
}
