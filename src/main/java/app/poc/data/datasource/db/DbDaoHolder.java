/*
 * Builds an insertion adapter of kind 9 and a delete adapter of kind 1 on the given database, and
 * keeps neither.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public final class DbDaoHolder {

    public DbDaoHolder(RoomDatabase database) {
        new ItemInsertionAdapter(this, database, 9);
        new ItemDeleteAdapter(database, 1);
    }
}
