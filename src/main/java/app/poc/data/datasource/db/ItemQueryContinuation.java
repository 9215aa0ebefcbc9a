/*
 * Coroutine continuation for DbWriteHelper.replaceAll. On resumption it stores the result, marks
 * its label and calls replaceAll again, passing itself as the continuation.
 */
package app.poc.data.datasource.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemQueryContinuation extends ContinuationImpl {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final DbWriteHelper outer;

    public ItemQueryContinuation(DbWriteHelper outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        String s = "0";
        int i;
        int i1;
        String s1;
        ItemQueryContinuation continuation;
        // parseInt of "0" is 0, so the else branch runs: i1 takes the label, i becomes 13 and
        // continuation is this.
        if (Integer.parseInt("0") != 0) {
            i = 12;
            i1 = 1;
            s1 = "0";
            continuation = null;
        } else {
            i1 = this.label;
            i = 13;
            s1 = "1";
            continuation = this;
        }
        if (i != 0) {
            // Because i is 13, the label gains the sign bit, so label 1 becomes Integer.MIN_VALUE
            // + 1. s stays "0", so the next check also takes its else branch and stores the label.
            i1 |= Integer.MIN_VALUE;
        } else {
            s = s1;
        }
        DbWriteHelper helper;
        if (Integer.parseInt(s) != 0) {
            helper = null;
        } else {
            continuation.label = i1;
            helper = this.outer;
        }
        return DbWriteHelper.replaceAll(helper, null, this);
    }
}
