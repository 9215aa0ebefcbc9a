/*
 * Same two-stage transactional write as DbUpdateHelper, but for a DbWriter. It runs a DaoAction of
 * kind 2 first, then a TaskCallable of kind 8 with the item list. Between stages the helper, list
 * and label live in a DbReplaceAllContinuation.
 */
package app.poc.data.datasource.db;

import actions.DaoAction;
import kotlin.Unit;
import coroutines.CoroutineUtils;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.Checks;
import util.StringDecoder;
import app.async2.TaskCallable;

public abstract class DbWriteHelper {

    // Two-step suspend state machine: label 1 resumes after the action, label 2 after the task.
    public static Object replaceAll(DbWriteHelper helper, List items, Continuation continuation) {
        DbReplaceAllContinuation continuation2;
        resume: {
            // A DbReplaceAllContinuation whose label has the top bit set is treated as a resume.
            // Clearing the bit restores the stage number, so 0x80000002 becomes 2. Anything else
            // is wrapped in a new frame.
            if (continuation instanceof DbReplaceAllContinuation) {
                continuation2 = (DbReplaceAllContinuation) continuation;
                int flags;
                // parseInt("0") yields 0, so flags is always the stored label.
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
            continuation2 = new DbReplaceAllContinuation(helper, continuation);
        }
        Object localResult = continuation2.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int labelState = continuation2.label;
        if (labelState != 0) {
            if (labelState != 1) {
                // Labels outside 0 to 2 cannot occur in a valid resume, so the method throws
                // IllegalStateException.
                if (labelState != 2) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.decode(38,
                            (seed = StringDecoder.seed()) * 5 % seed != 0
                            ? Checks.decode(70, "")
                            : ""));
                }
                // The second stage is done: a failure in the task result is rethrown, and
                // otherwise the method returns Unit.
                CoroutineUtils.throwOnFailure(localResult);
                return Unit.INSTANCE;
            }
            // After the first stage the helper and list are read back from the frame, because the
            // resume call does not pass them in.
            Object saved = continuation2.savedItems;
            if (Integer.parseInt("0") != 0) {
                items = null;
            } else {
                List savedItems = (List) saved;
                saved = continuation2.savedHelper;
                items = savedItems;
            }
            helper = (DbWriteHelper) saved;
            CoroutineUtils.throwOnFailure(localResult);
        } else {
            CoroutineUtils.throwOnFailure(localResult);
            // The arguments and label 1 are parked before the call, so a suspended action resumes
            // straight into the task stage.
            continuation2.savedHelper = helper;
            continuation2.savedItems = items;
            continuation2.label = 1;
            DbWriter writer = (DbWriter) helper;
            DaoAction action = new DaoAction(2, writer);
            // Runs inside a transaction. A suspended return hands the frame to Room; an immediate
            // result continues to the task below.
            if (androidx.room.CoroutinesRoom.execute(writer.database, true, action, continuation2) == suspended) {
                return suspended;
            }
        }
        // The stored references are dropped before the final stage. Label 2 makes the next resume
        // return Unit.
        continuation2.savedHelper = null;
        continuation2.savedItems = null;
        continuation2.label = 2;
        DbWriter writer = (DbWriter) helper;
        TaskCallable task = new TaskCallable(writer, 8, items);
        if (androidx.room.CoroutinesRoom.execute(writer.database, true, task, continuation2) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
