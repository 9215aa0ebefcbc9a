package app.poc.data.datasource.db;

import adapters.AddressSuggestionAdapter;
import adapters.BindingInflater;
import androidx.room.RoomDatabase;

public final class DbWriter extends DbWriteHelper {
    public final RoomDatabase database;
    public final BindingInflater insertAdapter;
    public final AddressSuggestionAdapter deleteAdapter;

    public DbWriter(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindingInflater(this, database, 7);
        this.deleteAdapter = new AddressSuggestionAdapter(this, database, 1);
    }
}
