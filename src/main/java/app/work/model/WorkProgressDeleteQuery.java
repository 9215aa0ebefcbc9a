/*
 * Supplies Room a shared DELETE on WorkProgress: variant zero deletes rows for one bound work spec
 * id, and any other value clears the whole table.
 */
package app.work.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WorkProgressDeleteQuery extends SharedSQLiteStatement {
    public final int variant;
    public WorkProgressDeleteQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        if (this.variant != 0) {
            return "DELETE FROM WorkProgress";
        }
        return "DELETE from WorkProgress where work_spec_id=?";
    }
}
