/*
 * Runs a two-stage suspending write against a DbUpdater's Room database. The first stage is a
 * DaoAction of kind 3 and the second is a TaskCallable of kind 10 that carries the item list, and
 * each runs in a write transaction. replaceAll is both the entry point and the resume target:
 * DbWriteContinuation holds the helper, the list and the stage label between stages, then calls
 * replaceAll again when Room resumes it. The helper passed in must be a DbUpdater, because both
 * stages cast to that type.
 */
package app.poc.data.datasource.db;

import actions.DaoAction;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.Checks;
import app.async2.TaskCallable;

public abstract class DbUpdateHelper {

    // Two-step suspend state machine: label 1 resumes after the action, label 2 after the task.
    public static Object replaceAll(DbUpdateHelper helper, List items, Continuation continuation) {
        DbWriteContinuation continuation2;
        resume: {
            // Only our own frame, with the top bit of its label set, counts as a resumption.
            // Subtracting MIN_VALUE clears that bit and keeps the stage number, so 0x80000001
            // becomes 1. Any other continuation belongs to the caller, so a new frame is built
            // around it.
            if (continuation instanceof DbWriteContinuation) {
                continuation2 = (DbWriteContinuation) continuation;
                int flags;
                // parseInt("0") is 0, so the else branch always runs and flags is the stored
                // label.
                if (Integer.parseInt("0") != 0) {
                    continuation2 = null;
                    flags = 1;
                } else {
                    flags = continuation2.label;
                }
                if ((flags & 0x80000000) != 0) {
                    continuation2.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation2 = new DbWriteContinuation(helper, continuation);
        }
        Object localResult = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int labelState = continuation2.label;
        if (labelState != 0) {
            if (labelState != 1) {
                // A label other than 0, 1 or 2 means the frame was resumed in an impossible state,
                // so the method throws.
                if (labelState != 2) {
                    int seed;
                    throw new IllegalStateException(Checks.decode(-25,
                            (seed = Checks.seed()) * 3 % seed != 0 ? Checks.decode(40, "")
                            : ""));
                }
                // The task stage has finished: a failed result is rethrown here, and otherwise the
                // call completes with Unit.
                CoroutineUtils.throwOnFailure(localResult);
                return Unit.INSTANCE;
            }
            // Resuming after the first stage: invokeSuspend passes null for items, so the helper
            // and list come back from the fields parked before suspending.
            Object saved = continuation2.savedItems;
            if (Integer.parseInt("0") != 0) {
                items = null;
            } else {
                List savedItems = (List) saved;
                saved = continuation2.savedHelper;
                items = savedItems;
            }
            helper = (DbUpdateHelper) saved;
            CoroutineUtils.throwOnFailure(localResult);
        } else {
            CoroutineUtils.throwOnFailure(localResult);
            // Inputs and label 1 are stored before starting, so that a suspension resumes at the
            // second stage with the same helper and list.
            continuation2.savedHelper = helper;
            continuation2.savedItems = items;
            continuation2.label = 1;
            DbUpdater updater = (DbUpdater) helper;
            DaoAction action = new DaoAction(3, updater);
            // The second argument true runs the action in a transaction. COROUTINE_SUSPENDED means
            // Room will resume this frame later; any other return falls straight through to the
            // second stage.
            if (androidx.room.CoroutinesRoom.execute(updater.database, true, action, continuation2) == suspended) {
                return suspended;
            }
        }
        // The parked references are cleared before the second stage because that stage needs only
        // the local list. Label 2 then routes the next resume to completion.
        continuation2.savedHelper = null;
        continuation2.savedItems = null;
        continuation2.label = 2;
        DbUpdater updater = (DbUpdater) helper;
        TaskCallable task = new TaskCallable(updater, 10, items);
        if (androidx.room.CoroutinesRoom.execute(updater.database, true, task, continuation2) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
