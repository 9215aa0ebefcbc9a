package dt.ote.poc.presentation.view.tv.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.binding.LoginState;
import app.cards.EpgItemCard;
import app.di2.ApiModule;

import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import java.time.Duration;
import org.joda.time.DateTime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search screen, opened by a signed-in profile, shows the menu's recommended (popular) search in its results grid. */
@RunWith(RobolectricTestRunner.class)
public class TvSearchActivityTest {
    /** Each test's own servers (one test stops the middleware). */
    @Rule
    public final RealAppServers servers = RealAppServers.pushAndMiddleware();

    /** The suggested terms that come with the popular results fill the suggestions list beside the keyboard, the results'
     * title shows as the query, and a focused suggestion moves the keyboard down. */
    @Test
    public void openedSearchShowsThePopularResults() {
        servers.middleware.addChannel("News");
        servers.middleware.addChannel("Film");
        SearchParentFragment search = openSearchAsSignedInProfile();
        TvSearchFragment results = search.resultsFragment;
        RealAppServers.idleUntil(() -> results.adapter.size() > 0);

        assertEquals(2, results.adapter.size());
        assertEquals("Film", ((Playable) results.adapter.get(1)).getName());
        assertEquals(java.util.Arrays.asList("News", "Film"), ((AutoCompleteAdapter) search.getBinding().lstAutoComplete.getAdapter()).getCurrentList());
        assertEquals("Popular", search.getBinding().txtSearchInput.getText().toString());
        RealAppServers.idleUntil(() -> search.getBinding().lstAutoComplete.getChildCount() > 0);
        search.getBinding().lstAutoComplete.getChildAt(0).requestFocus();
        assertEquals(search.getResources().getDimensionPixelSize(R.dimen.tv_search_grid_start_padding), ((android.view.ViewGroup.MarginLayoutParams) search.getBinding().clKeyboardContainer.getLayoutParams()).topMargin);
    }

    /** Results taken off the screen (their view gone, as on the back stack) stop following the search; shown again, they
     * show the next search's pages (a cleared query: the popular search again, now with a further channel). */
    @Test
    public void resultsOffTheScreenStopFollowingTheSearch() {
        servers.middleware.addChannel("News");
        servers.middleware.addChannel("Film");
        SearchParentFragment search = openSearchAsSignedInProfile();
        TvSearchFragment results = search.resultsFragment;
        RealAppServers.idleUntil(() -> results.adapter.size() == 2);

        search.getChildFragmentManager().beginTransaction().detach(results).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(results.getViewModel().pagingFlowCache.hasObservers());

        search.getChildFragmentManager().beginTransaction().attach(results).commitNow();
        RealAppServers.idleUntil(() -> results.adapter.size() == 2);
        servers.middleware.addChannel("Music");
        search.performSearch(search.getBinding(), "", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RealAppServers.idleUntil(() -> results.adapter.size() == 3);
        assertEquals("Music", ((Playable) results.adapter.get(2)).getName());
    }

    /** A query of a space alone (the keyboard's space key on an empty query) holds no term: it shows the popular results
     * again, not an error. */
    @Test
    public void spaceAloneShowsThePopularResults() {
        servers.middleware.addChannel("News");
        SearchParentFragment search = openSearchAsSignedInProfile();
        TvSearchFragment results = search.resultsFragment;
        RealAppServers.idleUntil(() -> results.adapter.size() == 1);

        servers.middleware.addChannel("Film");
        search.getBinding().btnSpace.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RealAppServers.idleUntil(() -> results.adapter.size() == 2 || search.getBinding().txtNoResults.isShown());
        assertFalse(search.getBinding().txtNoResults.isShown());
        assertEquals("Film", ((Playable) results.adapter.get(1)).getName());
    }

    /** A focused result keeps its outline when the grid reports it selected again (as it does when results before it
     * change); a clicked channel result shows its buttons, each carrying the channel; on a programme that hasn't started
     * yet the card shows neither watch live nor play, also after it showed an airing one. */
    @Test
    public void clickedResultShowsItsButtons() {
        servers.middleware.addChannel("News");
        TvSearchFragment results = openSearchAsSignedInProfile().resultsFragment;
        android.view.ViewGroup grid = (android.view.ViewGroup) results.getContentView();
        RealAppServers.idleUntil(() -> grid.getChildCount() > 0);
        EpgItemCard card = (EpgItemCard) ((androidx.leanback.widget.ShadowOverlayContainer) grid.getChildAt(0)).getWrappedView();
        RealAppServers.idleUntil(() -> card.holder != null);

        card.requestFocus();
        new GridItemListener(results).onItemSelected(new androidx.leanback.widget.Presenter.ViewHolder(card), results.adapter.get(0), null, null);
        assertEquals(card.getDefaultStrokeWidth(), card.getStrokeWidth());
        card.performClick();
        View watchLive = card.findViewById(R.id.btnWatchLive);
        assertEquals(View.VISIBLE, ((View) watchLive.getParent()).getVisibility());
        assertEquals("News", ((Playable) watchLive.getTag(R.id.epgItem)).getName());

        View play = card.findViewById(R.id.btnStartover);
        DateTime now = DateTime.now();
        card.setPlayableItem(programme(now.minusMinutes(10), now.plusMinutes(50)));
        card.setButtonsOverlayVisible(true);
        assertEquals(View.VISIBLE, watchLive.getVisibility());
        assertEquals(View.VISIBLE, play.getVisibility());
        card.setPlayableItem(programme(now.plusMinutes(50), now.plusMinutes(110)));
        card.setButtonsOverlayVisible(true);
        assertEquals(View.GONE, watchLive.getVisibility());
        assertEquals(View.GONE, play.getVisibility());
    }

    /** A programme that can be played back from its start (the app's own reading of the middleware's answer). */
    private static Playable programme(DateTime start, DateTime end) {
        return ApiModule.provideGson().fromJson("{\"type\":\"PROGRAM\",\"available\":true,\"play\":{\"href\":\"play\"},"
                + "\"startTime\":\"" + start + "\",\"endTime\":\"" + end + "\"}", Playable.class);
    }

    /** A search that the middleware can't be reached for says so in place of the results. */
    @Test
    public void unreachableSearchShowsTheNetworkError() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        servers.signInFirstProfile(app, "household-1");
        servers.middleware.stop();
        TvSearchActivity activity = Robolectric.buildActivity(TvSearchActivity.class).setup().get();
        LoginState views = ((SearchParentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).getBinding();
        RealAppServers.idleUntil(() -> views.txtNoResults.isShown());

        assertEquals(app.getString(R.string.network_error), views.txtNoResults.getText().toString());
        assertEquals(View.INVISIBLE, views.flHomeRows.getVisibility());
    }

    private SearchParentFragment openSearchAsSignedInProfile() {
        servers.signInFirstProfile((OteApplication) RuntimeEnvironment.getApplication(), "household-1");
        TvSearchActivity activity = Robolectric.buildActivity(TvSearchActivity.class).setup().get();
        return (SearchParentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
