package app.poc.data.datasource.db;

import androidx.room.RoomDatabase;

public final class ItemDao {
    public final RoomDatabase database;
    // The same database, under the name the profile lookup reads.
    public final RoomDatabase db;

    public ItemDao(RoomDatabase database) {
        this.database = database;
        this.db = database;
        // Adapters and statements are created but not kept
        new ItemInsertionAdapter(this, database, 0);
        new ItemInsertionAdapter(this, database, 1);
        new ItemInsertionAdapter(this, database, 2);
        new ItemDeleteAdapter(database, 0);
        new ItemDeleteAdapter(database, 1);
        new ItemDeleteAdapter(database, 2);
        new QueryStatement(database, 4);
        new QueryStatement(database, 5);
        new QueryStatement(database, 6);
        new QueryStatement(database, 0);
        new QueryStatement(database, 1);
        new QueryStatement(database, 2);
        new QueryStatement(database, 3);
    }
}
