/*
 * Checks two ways of saving channel picks into the app's Room database, and one library load
 * against the middleware server. The first two tests save picks twice and then read the MediaKey
 * table with raw SQL to see that only the second pick remains. The first saves through
 * WatchlistViewModel.postWatchlist, the second through DbWriteHelper.replaceAll directly. The
 * third signs in the first profile and posts progress and watchlist entries through the user
 * repository's data source. It then launches the load continuation on the sections' view-model
 * scope and reads the rows and next link from its LiveData fields.
 */
package dt.ote.poc.presentation.view.watchlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.ViewModelKt;

import java.util.HashMap;
import java.util.List;

import app.data.repository.TvProgramRepository;
import app.data.repository.UserRepository;
import app.domain.usecase.FetchByUrlUseCase;
import app.domain.usecase.FetchDefaultUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.StatusUseCase;
import app.domain.usecase.UpdateTagsUseCase;
import app.poc.controllers.TimestampTracker;
import app.poc.data.datasource.db.AppDatabase;
import app.poc.data.datasource.db.DbWriteHelper;
import app.presentation.utils.DataSourceFactory;
import app.session2.MediaKey;

import com.google.gson.Gson;

import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsMetadata;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import media.rows.BaseLinkRow;

import kotlin.Unit;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import strings.TextDecoder;
import threading.PooledExecutor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchlistViewModelTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    /** The channels a profile picks are saved in the app's database (as DataSourceFactory builds it), replacing the earlier picks. */
    @Test
    public void pickedChannelsReplaceTheEarlierOnesInTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Builds the database the way the app does, so the table and column names in the raw query
        // below are those of the real schema.
        AppDatabase database = DataSourceFactory.buildAppDatabase(app);
        PooledExecutor executor = new PooledExecutor();
        EmptyRegistration mainThread = new EmptyRegistration();
        // The use cases run on a PooledExecutor, so postWatchlist returns before the write is done
        // and save() has to poll for the completion event.
        WatchlistViewModel viewModel = new WatchlistViewModel(new FetchByUrlUseCase(executor, mainThread, null),
                new UpdateTagsUseCase(executor, mainThread, null),
                new TvProgramRepository(app, database.qualityDao(), () -> null), () -> null, new TimestampTracker());

        // The first save stores two channels, g1 and g2; the second must replace both, leaving
        // only g3, which the row count of 1 below checks.
        save(viewModel, "{\"channels\":[{\"guid\":\"g1\",\"title\":\"News\"},{\"guid\":\"g2\",\"title\":\"Film\"}]}");
        save(viewModel, "{\"channels\":[{\"guid\":\"g3\",\"title\":\"Sport\"}]}");

        // The id column holds the channel's guid, prefix its title and index its position in the
        // list; g3 is the only channel, so its index is 0.
        try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT `id`, `prefix`, `index` FROM `MediaKey`")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("g3", rows.getString(0));
            assertEquals("Sport", rows.getString(1));
            assertEquals(0, rows.getInt(2));
        }
        // The database is built inside each test, so the test closes it itself.
        database.close();
    }

    /** The database's replace-all, run on its own (its first write suspends until Room's transaction thread takes it), replaces the earlier picks. */
    @Test
    public void replaceAllOnItsOwnReplacesTheEarlierPicks() throws Exception {
        AppDatabase database = DataSourceFactory.buildAppDatabase(RuntimeEnvironment.getApplication());
        DbWriteHelper dao = database.qualityDao();
        // await hands replaceAll a continuation c and blocks until it resumes; a suspending call
        // that completes normally yields Unit, so both equalities show each write finished without
        // error.
        assertEquals(Unit.INSTANCE, RealAppServers.await(c -> DbWriteHelper.replaceAll(dao, List.of(new MediaKey("g1", 0, "News", ""), new MediaKey("g2", 1, "Film", "")), c)));
        assertEquals(Unit.INSTANCE, RealAppServers.await(c -> DbWriteHelper.replaceAll(dao, List.of(new MediaKey("g3", 0, "Sport", "")), c)));

        // Same check as the first test without the view model, showing the replace happens in the
        // DAO call itself.
        try (Cursor rows = database.getOpenHelper().getReadableDatabase().query("SELECT `id`, `prefix` FROM `MediaKey`")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("g3", rows.getString(0));
            assertEquals("Sport", rows.getString(1));
        }
        database.close();
    }

    /**
     * The watchlist screen's load asks the profile's library of its use case, at the landing page that the profile's
     * menu lists for it (the middleware stand-in, signed in as the app signs in): the item the profile watched part-way,
     * its watchlist and its favourite channels become the continue-watching, watchlist and favourite-channels rows, and
     * the favourites' next link is handed on.
     */
    @Test
    @Config(application = OteApplication.class)
    public void theLoadedLibraryBecomesTheWatchlistRows() throws Exception {
        servers.middleware.addLibraryPage(TextDecoder.decode(125, ""));
        String film = servers.middleware.addMovie("Film", "A film");
        String news = servers.middleware.addChannel("News");
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-watchlist");
        UserRepository users = (UserRepository) app.getAppComponent().userRepositoryProvider.get();
        String items = "http://127.0.0.1:" + servers.middleware.port() + "/mw/items/";
        // addMovie returns a path ending in the item's id, so only the part after the last slash
        // is kept; for ".../items/abc" that is "abc". The value from addChannel is used as it is.
        String filmId = film.substring(film.lastIndexOf('/') + 1);
        HashMap<String, Object> progress = new HashMap<>();
        progress.put("percent", 40);
        progress.put("position", 1_200_000L);
        // blockingFirst waits for each post's answer, so all three entries exist on the middleware
        // before the load is launched.
        users.dataSource.postQuery(items + filmId + "/progress", progress).blockingFirst();
        users.dataSource.postQuery(items + filmId + "/watchlist/add", new HashMap()).blockingFirst();
        users.dataSource.postQuery(items + news + "/watchlist/add", new HashMap()).blockingFirst();
        PooledExecutor executor = new PooledExecutor();
        EmptyRegistration mainThread = new EmptyRegistration();
        WatchlistSections sections = new WatchlistSections(new StatusUseCase(executor, mainThread, users),
                new FetchDefaultUseCase(executor, mainThread, users), new SaveItemUseCase(executor, mainThread, null));

        // launched as MyWatchlistFragment.populateRows launches it
        BuildersKt.launch(ViewModelKt.getViewModelScope(sections), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadWatchlistContinuation(sections, "Continue watching", "Watchlist", "Favourite channels", null));
        // idleUntil runs until either errorState, which the test then reads as the list of rows,
        // or errorEvent is set; waiting on both lets a failed load end the wait too.
        RealAppServers.idleUntil(() -> sections.errorState.getValue() != null || sections.errorEvent.getValue() != null);

        assertNull(sections.errorEvent.getValue());
        List<?> rows = (List<?>) sections.errorState.getValue();
        StringBuilder shown = new StringBuilder();
        for (Object row : rows) {
            shown.append('[').append(((BaseLinkRow) row).title).append(' ').append(((BaseLinkRow) row).subtitle).append(']');
        }
        // The subtitles carry counts: one item with progress, two watchlist entries (the film and
        // the channel) and no favourite channels.
        assertEquals("[Continue watching 1][Watchlist 2][Favourite channels 0]", shown.toString());
        // The continue-watching row's first item is the film that got 40 percent progress.
        assertEquals("Film", ((Playable) ((BaseLinkRow) rows.get(0)).items.get(0)).getTitle());
        // successEvent carries the favourites' next link, built from the server's port.
        assertEquals("http://127.0.0.1:" + servers.middleware.port() + "/mw/channels", sections.successEvent.getValue());
    }

    /** Picks the channels and waits for the view model's event that they were saved. */
    private static void save(WatchlistViewModel viewModel, String channels) throws InterruptedException {
        // Clearing the event first makes the wait below end on this save's TRUE, not on the one an
        // earlier save left.
        viewModel.eventChannel.setValue(null);
        viewModel.postWatchlist(new Gson().fromJson(channels, ChannelsMetadata.class).getChannels());
        // Polls at most 200 times with 20 ms sleeps, about 4 seconds; idling the main looper
        // between sleeps lets anything queued there run.
        for (int i = 0; i < 200 && viewModel.eventChannel.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // If the limit passes with no event, this fails on a null value.
        assertEquals(Boolean.TRUE, viewModel.eventChannel.getValue());
    }
}
