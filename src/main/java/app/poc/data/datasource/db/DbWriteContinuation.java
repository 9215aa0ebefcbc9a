/*
 * Holds suspension state for DbUpdateHelper.replaceAll: the saved helper and item list, the stage
 * label and Room's last result. Each resume sends it back into replaceAll.
 */
package app.poc.data.datasource.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DbWriteContinuation extends ContinuationImpl {
    Object savedHelper;
    Object savedItems;
    int label;
    Object result;
    final DbUpdateHelper helper;

    public DbWriteContinuation(DbUpdateHelper dbUpdateHelper, Continuation completion) {
        super(completion);
        this.helper = dbUpdateHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Room's outcome is kept here so replaceAll can pass it to throwOnFailure.
        this.result = obj;
        String str = "0";
        int step;
        int i;
        String next;
        DbWriteContinuation dbWriteContinuation;
        // parseInt("0") is 0, so the else branch runs: i is the current label and step is 10.
        if (Integer.parseInt("0") != 0) {
            step = 6;
            i = 1;
            next = "0";
            dbWriteContinuation = null;
        } else {
            i = this.label;
            step = 10;
            next = "34";
            dbWriteContinuation = this;
        }
        if (step != 0) {
            // With step at 10, the sign bit is always set. It tells replaceAll that this is a
            // resume, and replaceAll strips the bit again.
            i |= 0x80000000;
        } else {
            str = next;
        }
        DbUpdateHelper owner;
        if (Integer.parseInt(str) != 0) {
            owner = null;
        } else {
            dbWriteContinuation.label = i;
            owner = this.helper;
        }
        // Items go in as null because replaceAll restores them from savedItems at stage 1.
        return DbUpdateHelper.replaceAll(owner, null, this);
    }
}
