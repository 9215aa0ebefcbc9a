/*
 * Holds the saved locals, step and result of a suspended DbWriteHelper.replaceAll, and resumes it
 * by calling replaceAll again with itself.
 */
package app.poc.data.datasource.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of DbWriteHelper.replaceAll. */
public final class DbReplaceAllContinuation extends ContinuationImpl {
    Object savedHelper;
    Object savedItems;
    int label;
    Object result;
    final DbWriteHelper helper;

    public DbReplaceAllContinuation(DbWriteHelper helper, Continuation completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, while the step stays in its low bits.
        this.label |= Integer.MIN_VALUE;
        return DbWriteHelper.replaceAll(helper, null, this);
    }
}
