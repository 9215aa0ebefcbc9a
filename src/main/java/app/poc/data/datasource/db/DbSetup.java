package app.poc.data.datasource.db;

import adapters.BindingInflater;
import androidx.room.RoomDatabase;

public final class DbSetup {

    public DbSetup(RoomDatabase database) {
        new BindingInflater(this, database, 10);
    }
}
