/*
 * Builds one page of the items that are currently playing, as a coroutine body. It gets the tv
 * program repository from the view model's converter provider and runs LoadIdsCoroutine on the IO
 * dispatcher. It then uses the list that comes back. Each element is cast to Playable and replaced
 * by the current entry of its play queue; elements with no queue or no current entry are dropped.
 * The kept entries become the items of a PageResult, with their count as its last argument.
 */
package dt.ote.poc.presentation.view.tvhome;

import dt.ote.poc.data.entity.middleware.metadata.PlayQueue;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.LoadIdsCoroutine;
import app.data.repository.TvProgramRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.model.PageResult;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class LoadPlayablesLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final TvHomeViewModel2 viewModel;

    public LoadPlayablesLambda(TvHomeViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPlayablesLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadPlayablesLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object playables;
        if (label != 0) {
            if (label != 1) {
                int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(405,
                        seed * 4 % seed != 0 ? Checks.decode(17, "") : ""));
            }
            CoroutineUtils.throwOnFailure(obj);
            // On resume, obj is the list produced by LoadIdsCoroutine.
            playables = obj;
        } else {
            CoroutineUtils.throwOnFailure(obj);
            // The repository is taken from the provider when the body first runs, not when the
            // lambda is built.
            TvProgramRepository tvProgramRepository = (TvProgramRepository) viewModel.converter.get();
            // The label is set before withContext, so a resume after suspension takes the label 1
            // branch.
            this.label = 1;
            playables = BuildersKt.withContext(Dispatchers.getIO(), new LoadIdsCoroutine(tvProgramRepository, null), this);
            if (playables == suspended) {
                return suspended;
            }
        }
        List list = (List) playables;
        ArrayList<Playable> collection = new ArrayList<>();
        // Every element must be a Playable; any other type throws ClassCastException, and nothing
        // here catches it.
        for (Object item : (Iterable) list) {
            Playable item2 = (Playable) item;
            PlayQueue playQueue = item2.getLazyInfo();
            Playable playable = null;
            if (playQueue != null) {
                playable = playQueue.getCurrent();
            }
            // Example: three playables, one with no queue and one whose queue has no current item,
            // give a one-item list.
            if (playable != null) {
                collection.add(playable);
            }
        }
        // The size counts the kept items, not the number the repository returned.
        Integer size = new Integer(collection.size());
        // Only the items and the final total are filled; the seven arguments between them are
        // null.
        return new PageResult(collection, null, null, null, null, null, null, null, size);
    }
}
