/*
 * Pairs a Room database with an insertion adapter of kind 7 and a delete adapter of kind 1.
 * DbWriteHelper.replaceAll casts its helper to this type to reach the database.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public final class DbWriter extends DbWriteHelper {
    public final RoomDatabase database;
    public final ItemInsertionAdapter insertAdapter;
    public final ItemDeleteAdapter deleteAdapter;

    public DbWriter(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ItemInsertionAdapter(this, database, 7);
        this.deleteAdapter = new ItemDeleteAdapter(database, 1);
    }
}
