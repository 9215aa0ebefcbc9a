package app.poc.data.datasource.db;

import adapters.AddressSuggestionAdapter;
import adapters.BindingInflater;
import androidx.room.RoomDatabase;

public final class DbUpdater extends DbUpdateHelper {
    public final RoomDatabase database;
    public final BindingInflater insertAdapter;
    public final AddressSuggestionAdapter deleteAdapter;

    public DbUpdater(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindingInflater(this, database, 8);
        this.deleteAdapter = new AddressSuggestionAdapter(this, database, 2);
    }
}
