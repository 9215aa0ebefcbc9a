/*
 * Builds an insertion adapter of kind 10 on the given database and keeps no reference to it.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public final class DbSetup {

    public DbSetup(RoomDatabase database) {
        new ItemInsertionAdapter(this, database, 10);
    }
}
