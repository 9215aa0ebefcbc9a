/*
 * A Function1 that receives a continuation and starts a replace-all of its stored list. Kind 0
 * sends the owner, as a DbWriter, to DbWriteHelper. Every other kind sends it, as a DbUpdater, to
 * DbUpdateHelper.
 */
package app.poc.data.datasource.db;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class DbWriteLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Object owner;

    /**
     * The list is stored as given, without a copy.
     */
    public DbWriteLambda(Object owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        Object target = this.owner;
        // The owner's type must match the kind, or the cast throws ClassCastException.
        switch (i) {
            case 0: {
                DbWriter writer = (DbWriter) target;
                Continuation continuation = (Continuation) obj;
                return DbWriteHelper.replaceAll(writer, list, continuation);
            }
            default: {
                DbUpdater updater = (DbUpdater) target;
                Continuation continuation = (Continuation) obj;
                return DbUpdateHelper.replaceAll(updater, list, continuation);
            }
        }
    }
}
