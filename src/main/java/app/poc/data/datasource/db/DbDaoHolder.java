package app.poc.data.datasource.db;

import adapters.BindingInflater;
import adapters.ClickHandler;
import androidx.room.RoomDatabase;

public final class DbDaoHolder {

    public DbDaoHolder(RoomDatabase database) {
        new BindingInflater(this, database, 9);
        new ClickHandler(this, database, 1);
    }
}
