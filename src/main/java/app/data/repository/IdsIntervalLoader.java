/*
 * Turns a list of ids and a time interval into a list of programs, in steps that can suspend. On
 * its first run it logs the ids and interval when any Timber tree is planted, then suspends in
 * repository.loadItems to get MediaKey entries. For each id it keeps the first MediaKey with that
 * id, in the order of the ids. It then builds a program Uri for the interval, queries the raw
 * program list and suspends again in buildPrograms$default with the matched keys. The label field
 * records which suspension point the next call resumes from, and the final list gets placeholder
 * slots for the interval.
 */
package app.data.repository;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.session2.MediaKey;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;

public final class IdsIntervalLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point: 0 starts the work, 1 resumes with the loadItems result, 2 resumes with the
     * buildPrograms result, and any other value throws IllegalStateException.
     */
    int label;
    /**
     * Repository that supplies the items, the program Uri, the query and the program building.
     */
    final TvProgramRepository this$0;
    /**
     * The order of these ids decides the order of the matched keys. A duplicated id adds the same
     * first matching key once for each time it appears.
     */
    final List<String> $ids;
    /**
     * Used three times: in the log message, to build the programs Uri, and for the placeholder
     * slots at the end.
     */
    final Interval $interval;

    public IdsIntervalLoader(TvProgramRepository tvProgramRepository, List list, Interval interval, Continuation continuation) {
        // The 2 is the arity of the Function2 this lambda implements.
        super(2, continuation);
        this.this$0 = tvProgramRepository;
        this.$ids = list;
        this.$interval = interval;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gives a fresh instance with label 0 and the same captured values, so a new run
        // never resumes an old one; the scope argument is not kept.
        return new IdsIntervalLoader(this.this$0, this.$ids, this.$interval, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException; the
        // body then starts from label 0 with Unit as its input.
        return ((IdsIntervalLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int factor = 3;
        String text = "";
        int nextLabel = 1;
        Object result;
        finish: {
            Object loaded;
            // On a resume, obj holds either the value of the suspended call or a failure;
            // throwOnFailure rethrows the failure before the value is used.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        int seed;
                        throw new IllegalStateException(Checks.decode(3,
                                (seed = Checks.seed()) * 5 % seed != 0 ? StringDecoder.decode(111, "")
                                : ""));
                    }
                    // Label 2 means buildPrograms has finished, so control leaves the finish block
                    // and goes straight to the placeholder step.
                    kotlin.ResultKt.throwOnFailure(obj);
                    result = obj;
                    break finish;
                }
                // Label 1 means loadItems has finished, so control goes on to matching its items
                // against the ids.
                kotlin.ResultKt.throwOnFailure(obj);
                loaded = obj;
            } else {
                kotlin.ResultKt.throwOnFailure(obj);
                int parseInt = Integer.parseInt("");
                int step = 9;
                List<String> ids;
                int idsStep;
                if (parseInt != 0) {
                    ids = null;
                    idsStep = 9;
                } else {
                    ids = this.$ids;
                    idsStep = 13;
                }
                Interval interval = idsStep != 0 ? this.$interval : null;
                // The message is built only when a tree is planted, so no string work is done when
                // logging is off.
                if (timber.log.Timber.treeCount() > 0) {
                    int builderStep;
                    String builderText;
                    StringBuilder builder;
                    if (Integer.parseInt("") != 0) {
                        builderStep = 12;
                        builderText = "";
                        builder = null;
                    } else {
                        builder = new StringBuilder();
                        builderText = "";
                        builderStep = 10;
                    }
                    int idsKey;
                    if (builderStep != 0) {
                        idsKey = -93;
                        builderText = "";
                    } else {
                        idsKey = 1;
                    }
                    int idsSeed;
                    if (Integer.parseInt(builderText) != 0) {
                        factor = 1;
                        idsSeed = 1;
                    } else {
                        idsSeed = Checks.seed();
                    }
                    String idsLabel = Checks.decode(idsKey,
                            factor * idsSeed % idsSeed != 0 ? StringDecoder.decode(73, "")
                            : "");
                    int appendStep;
                    String appendText;
                    if (Integer.parseInt("") != 0) {
                        appendStep = 14;
                        appendText = "";
                    } else {
                        builder.append(idsLabel);
                        builder.append(ids);
                        appendText = "";
                        appendStep = 11;
                    }
                    int intervalKey;
                    if (appendStep != 0) {
                        intervalKey = 377;
                        appendText = "";
                    } else {
                        intervalKey = 1;
                    }
                    int intervalSeed;
                    int intervalFactor;
                    if (Integer.parseInt(appendText) != 0) {
                        intervalSeed = 1;
                        intervalFactor = 1;
                    } else {
                        intervalSeed = Checks.seed();
                        intervalFactor = 5;
                    }
                    // The message is the ids label followed by the ids list's toString, a second
                    // label, and the interval's toString.
                    String message = builder.append(Checks.decode(intervalKey, intervalFactor * intervalSeed % intervalSeed == 0 ? "" : Checks.decode(31, "")))
                            .append(interval).toString();
                    Object[] args = new Object[0];
                    timber.log.Timber.d(message, args);
                }
                TvProgramRepository repository;
                IdsIntervalLoader continuation;
                if (Integer.parseInt("") != 0) {
                    repository = null;
                    continuation = null;
                } else {
                    repository = this.this$0;
                    step = 4;
                    continuation = this;
                }
                IdsIntervalLoader target;
                if (step != 0) {
                    target = this;
                } else {
                    nextLabel = 0;
                    target = null;
                    continuation = null;
                }
                // The label must be set to 1 before the call, so that a later resume lands on the
                // label-1 branch instead of repeating the log and the load.
                target.label = nextLabel;
                loaded = repository.loadItems(continuation);
                // COROUTINE_SUSPENDED means loadItems will resume this object later with its
                // value, so the marker is passed up to the caller.
                if (loaded == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // The loaded value must be a List of MediaKey; any other type fails at the cast.
            List mediaKeys = (List) loaded;
            int iterableStep;
            Iterable<String> iterable;
            if (Integer.parseInt("") != 0) {
                iterableStep = 5;
                text = "";
                iterable = null;
            } else {
                iterable = (Iterable) this.$ids;
                iterableStep = 11;
            }
            if (iterableStep != 0) {
                text = "";
            } else {
                iterable = null;
            }
            ArrayList matched = new ArrayList<>();
            if (Integer.parseInt(text) != 0) {
                matched = null;
            }
            // keeps the ids' order and drops ids without a media key
            for (Object element : iterable) {
                String id;
                int idStep;
                if (Integer.parseInt("") != 0) {
                    id = null;
                    idStep = 10;
                } else {
                    id = (String) element;
                    idStep = 8;
                }
                if (idStep == 0) {
                    id = null;
                }
                // The search is linear, so the matching costs about ids × keys comparisons.
                // Example: ids [a, b, c] and keys [c, a] give matched [a, c].
                Iterator iterator = ((Iterable) mediaKeys).iterator();
                Object found;
                MediaKey mediaKey;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    int keyStep;
                    if (Integer.parseInt("") != 0) {
                        found = null;
                        mediaKey = null;
                        keyStep = 13;
                    } else {
                        mediaKey = (MediaKey) found;
                        keyStep = 8;
                    }
                    if (keyStep == 0) {
                        mediaKey = null;
                    }
                } while (!Checks.areEqual(mediaKey.id, id));
                MediaKey match = (MediaKey) found;
                if (match != null) {
                    matched.add(match);
                }
            }
            IdsIntervalLoader current;
            if (Integer.parseInt("") != 0) {
                current = null;
                matched = null;
            } else {
                current = this;
            }
            // A null Uri ends the run with an empty list, with no query and no placeholder slots.
            Uri buildProgramUri = current.this$0.buildProgramsUri(this.$interval);
            if (buildProgramUri == null) {
                return EmptyList.INSTANCE;
            }
            int queryStep;
            List programs;
            if (Integer.parseInt("") != 0) {
                programs = null;
                queryStep = 10;
            } else {
                programs = this.this$0.queryProgramList(buildProgramUri);
                queryStep = 6;
            }
            TvProgramRepository repository;
            if (queryStep != 0) {
                repository = this.this$0;
            } else {
                repository = null;
                programs = null;
            }
            // Label 2 is set before the call so that a resume skips everything and exits the
            // finish block.
            this.label = 2;
            // The repository builds program objects from the queried rows and the matched keys.
            // This call may suspend.
            result = TvProgramRepository.buildPrograms$default(repository, programs, matched, false, this, 4);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Both the direct path and the resumed path reach this point with the built list in
        // result.
        List list = (List) result;
        Interval interval = this.$interval;
        // The list given to addPlaceholderSlots is the one returned, so any value it returns is
        // not used.
        TvProgramRepository.addPlaceholderSlots(list, interval);
        return list;
    }
}
