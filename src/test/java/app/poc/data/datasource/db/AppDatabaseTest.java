package app.poc.data.datasource.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.room.RoomDatabaseKt;

import app.presentation.utils.DataSourceFactory;
import app.session2.MediaKey;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    /** A profile's picked channels, saved as the watchlist saves them (DbWriteLambda in Room's transaction), replace the earlier picks. */
    @Test
    public void savedChannelsReplaceTheEarlierPicks() throws Exception {
        AppDatabase database = DataSourceFactory.buildAppDatabase(RuntimeEnvironment.getApplication());
        DbWriter writer = (DbWriter) database.qualityDao();
        save(database, writer, new MediaKey("ch-1", 0, "One", ""), new MediaKey("ch-2", 1, "Two", ""));
        save(database, writer, new MediaKey("ch-3", 0, "Three", ""));

        try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT `id`, `prefix`, `index` FROM `MediaKey`")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("ch-3", rows.getString(0));
            assertEquals("Three", rows.getString(1));
            assertEquals(0, rows.getInt(2));
        }
        database.close();
    }

    private static void save(AppDatabase database, DbWriter writer, MediaKey... keys) throws InterruptedException {
        DbWriteLambda replaceAll = new DbWriteLambda(writer, new ArrayList<>(Arrays.asList(keys)), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RoomDatabaseKt.withTransaction(database, replaceAll, continuation));
    }
}
