package app.poc.data.datasource.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * The app's Room database, in the form Room's builder looks up by name (AppDatabase + _Impl): the schema and the DAO
 * instances. Room's annotation processor makes this class from the @Database/@Entity/@Dao sources, which the app holds
 * only in their generated form (the DAO implementations in this package), so it stands written here. Its one table is
 * the entity that a job writes: MediaKey, the channels a profile picked (SaveSelectedChannelsContinuation through
 * DbWriter.replaceAll, read back by TvProgramRepository as id, prefix, suffix, index).
 */
public final class AppDatabase_Impl extends AppDatabase {
    static final String MEDIA_KEY_TABLE = "MediaKey";
    /** SQL for the DAO statements whose own text, hidden, comes out empty (createQuery of the adapters). */
    static final String INSERT_MEDIA_KEY =
            "INSERT OR REPLACE INTO `MediaKey` (`id`,`prefix`,`suffix`,`index`) VALUES (?,?,?,?)";
    static final String DELETE_MEDIA_KEYS = "DELETE FROM `MediaKey`";

    private volatile ItemDao cacheDao;
    private volatile DbWriteHelper qualityDao;
    private volatile DbSetup ratingDao;
    private volatile DbDaoHolder tagDao;
    private volatile DbUpdateHelper itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `MediaKey` (`id` TEXT NOT NULL, `prefix` TEXT NOT NULL, "
                        + "`suffix` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `MediaKey`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), MEDIA_KEY_TABLE);
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL(DELETE_MEDIA_KEYS);
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ItemDao cacheDao() {
        if (cacheDao == null) {
            synchronized (this) {
                if (cacheDao == null) {
                    cacheDao = new ItemDao(this);
                }
            }
        }
        return cacheDao;
    }

    @Override
    public DbWriteHelper qualityDao() {
        if (qualityDao == null) {
            synchronized (this) {
                if (qualityDao == null) {
                    qualityDao = new DbWriter(this);
                }
            }
        }
        return qualityDao;
    }

    @Override
    public DbSetup ratingDao() {
        if (ratingDao == null) {
            synchronized (this) {
                if (ratingDao == null) {
                    ratingDao = new DbSetup(this);
                }
            }
        }
        return ratingDao;
    }

    @Override
    public DbDaoHolder tagDao() {
        if (tagDao == null) {
            synchronized (this) {
                if (tagDao == null) {
                    tagDao = new DbDaoHolder(this);
                }
            }
        }
        return tagDao;
    }

    @Override
    public DbUpdateHelper itemDao() {
        if (itemDao == null) {
            synchronized (this) {
                if (itemDao == null) {
                    itemDao = new DbUpdater(this);
                }
            }
        }
        return itemDao;
    }
}
