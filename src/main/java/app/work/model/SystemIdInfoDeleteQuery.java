/*
 * Supplies Room a shared DELETE on SystemIdInfo whose SQL depends on variant: zero binds both work
 * spec id and generation, and any other value deletes every generation of the id.
 */
package app.work.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SystemIdInfoDeleteQuery extends SharedSQLiteStatement {
    public final int variant;
    public SystemIdInfoDeleteQuery(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        if (this.variant != 0) {
            return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
        return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
    }
}
