/*
 * Pairs a Room database with an insertion adapter of kind 8 and a delete adapter of kind 2.
 * DbUpdateHelper.replaceAll casts its helper to this type to reach the database.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public final class DbUpdater extends DbUpdateHelper {
    public final RoomDatabase database;
    public final ItemInsertionAdapter insertAdapter;
    public final ItemDeleteAdapter deleteAdapter;

    public DbUpdater(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ItemInsertionAdapter(this, database, 8);
        this.deleteAdapter = new ItemDeleteAdapter(database, 2);
    }
}
