/*
 * Abstract Room database whose five accessors each return one of this package's DAO or helper
 * objects.
 */
package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ItemDao cacheDao();

    public abstract DbWriteHelper qualityDao();

    public abstract DbSetup ratingDao();

    public abstract DbDaoHolder tagDao();

    public abstract DbUpdateHelper itemDao();
}
