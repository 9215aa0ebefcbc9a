package dt.ote.poc.presentation.view.watchlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import app.data.repository.TvProgramRepository;
import app.domain.usecase.FetchByUrlUseCase;
import app.domain.usecase.UpdateTagsUseCase;
import app.poc.controllers.TimestampTracker;
import app.poc.data.datasource.db.AppDatabase;
import app.presentation.utils.DataSourceFactory;

import com.google.gson.Gson;

import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import threading.PooledExecutor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchlistViewModelTest {

    /** The channels a profile picks are saved in the app's database (as DataSourceFactory builds it), replacing the earlier picks. */
    @Test
    public void pickedChannelsReplaceTheEarlierOnesInTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = DataSourceFactory.buildAppDatabase(app);
        PooledExecutor executor = new PooledExecutor();
        EmptyRegistration mainThread = new EmptyRegistration();
        WatchlistViewModel viewModel = new WatchlistViewModel(new FetchByUrlUseCase(executor, mainThread, null),
                new UpdateTagsUseCase(executor, mainThread, null),
                new TvProgramRepository(app, database.qualityDao(), () -> null), () -> null, new TimestampTracker());

        save(viewModel, "{\"channels\":[{\"guid\":\"g1\",\"title\":\"News\"},{\"guid\":\"g2\",\"title\":\"Film\"}]}");
        save(viewModel, "{\"channels\":[{\"guid\":\"g3\",\"title\":\"Sport\"}]}");

        try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT `id`, `prefix`, `index` FROM `MediaKey`")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("g3", rows.getString(0));
            assertEquals("Sport", rows.getString(1));
            assertEquals(0, rows.getInt(2));
        }
        database.close();
    }

    /** Picks the channels and waits for the view model's event that they were saved. */
    private static void save(WatchlistViewModel viewModel, String channels) throws InterruptedException {
        viewModel.eventChannel.setValue(null);
        viewModel.postWatchlist(new Gson().fromJson(channels, ChannelsMetadata.class).getChannels());
        for (int i = 0; i < 200 && viewModel.eventChannel.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, viewModel.eventChannel.getValue());
    }
}
