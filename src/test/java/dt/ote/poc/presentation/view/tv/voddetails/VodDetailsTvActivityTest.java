package dt.ote.poc.presentation.view.tv.voddetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import app.cast.messages.AnalyticsTracker;
import app.model2.RentalOffer;
import app.notice.Success;
import com.google.gson.Gson;
import dt.ote.poc.OteApplication;
import dt.ote.poc.presentation.utils.PinFragment;
import dt.ote.poc.presentation.view.voddetails.PlaybackRequest;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;
import dt.ote.poc.RealAppServers;
import androidx.leanback.widget.VerticalGridView;
import app.presentation.player.exoplayer.PlayerActivityTv;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A movie's details screen, opened as a card opens it, loads the movie's details from its address and shows them. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailsTvActivityTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    /** A guest sees the details; the watchlist button asks a guest to sign in first. */
    @Test
    public void openedMovieShowsItsDetails() {
        VodDetailsTvActivity activity = openDetails(servers.middleware.addMovie("Heat", "A heist in Los Angeles."));

        assertEquals("Heat", ((TextView) activity.findViewById(R.id.txtName)).getText().toString());
        assertEquals("A heist in Los Angeles.", ((TextView) activity.findViewById(R.id.txtDescription)).getText().toString());
        activity.views.watchlistButton.performClick();
        assertEquals("gr.dorvovik.id.sdk.ui.flow.SignInActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A signed-in profile's watchlist button adds the movie (kept by the middleware, lit when opened again), then removes it. */
    @Test
    public void watchlistButtonAddsTheMovieAndRemovesIt() {
        servers.signInFirstProfile((OteApplication) RuntimeEnvironment.getApplication(), "household-watchlist");
        String details = servers.middleware.addMovie("Ronin", "A job in Paris.");
        VodDetailsTvActivity first = openDetails(details);
        RealAppServers.idleUntil(() -> first.getViewModel().trailersState.getValue() instanceof Success);
        assertTrue(first.views.watchlistButton.isEnabled());
        assertFalse(first.views.watchlistButton.isActivated());

        first.views.watchlistButton.performClick();
        RealAppServers.idleUntil(() -> first.views.watchlistButton.isActivated());
        assertTrue(first.views.watchlistButton.isActivated());

        VodDetailsTvActivity again = openDetails(details);
        RealAppServers.idleUntil(() -> again.views.watchlistButton.isActivated());
        assertTrue(again.views.watchlistButton.isActivated());
        again.views.watchlistButton.performClick();
        RealAppServers.idleUntil(() -> !again.views.watchlistButton.isActivated());
        assertFalse(again.views.watchlistButton.isActivated());
    }

    /** The trailer button opens the player on the movie's trailer; the awards button lists its awards by category. */
    @Test
    public void trailerButtonPlaysTheTrailerAndAwardsButtonListsTheAwards() {
        String details = servers.middleware.addMovie("Fargo", "Snow in Minnesota.");
        servers.middleware.addAward(details, "Academy Awards", "Best Original Screenplay", 1997, true);
        VodDetailsTvActivity activity = openDetails(details);

        activity.views.trailerButton.performClick();
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityTv.class.getName(), player.getComponent().getClassName());
        assertTrue(player.getBooleanExtra("trailer", false));

        activity.views.awardsButton.performClick();
        Intent awards = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VodAwardsTvActivity shown = Robolectric.buildActivity(VodAwardsTvActivity.class, awards).setup().get();
        VerticalGridView list = shown.findViewById(R.id.lstAwards);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder shownTexts = new StringBuilder();
        texts(list, shownTexts);
        assertEquals("[Academy Awards][Won][Best Original Screenplay][1997]", shownTexts.toString());
    }

    /** A movie whose trailers the middleware lists (its items): the trailer button plays the listed trailer's address. */
    @Test
    public void trailerButtonPlaysTheListedTrailer() {
        String details = servers.middleware.addMovie("Sicario", "At the border.");
        String trailer = servers.middleware.addTrailer(details, 1);
        VodDetailsTvActivity activity = openDetails(details);

        activity.views.trailerButton.performClick();
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityTv.class.getName(), player.getComponent().getClassName());
        assertEquals(trailer, player.getDataString());
        assertTrue(player.getBooleanExtra("trailer", false));
    }

    /** A movie not rented yet offers to rent it: its rent button lists the middleware's rental offers in the rent dialog; picking one asks for the PIN. */
    @Test
    public void rentButtonListsTheOffers() {
        servers.signInFirstProfile((OteApplication) RuntimeEnvironment.getApplication(), "household-rent");
        VodDetailsTvActivity activity = openDetails(servers.middleware.addMovie("Alien", "In space."));
        RealAppServers.idleUntil(() -> activity.getViewModel().trailersState.getValue() instanceof Success);
        assertEquals(activity.getString(R.string.gen_rent), activity.views.actionButton.getText().toString());

        activity.views.actionButton.performClick();
        RealAppServers.idleUntil(() -> activity.dialogFragment != null && activity.dialogFragment.getView() != null);
        StringBuilder shownTexts = new StringBuilder();
        texts(activity.dialogFragment.getView(), shownTexts);
        assertTrue(shownTexts.toString(), shownTexts.toString().contains("[3.99 €][HD][Rent for 48 hours]"));

        // picking the offer asks for the PIN: the PIN dialog comes up and stops on its hidden mode (README)
        androidx.recyclerview.widget.RecyclerView offers = activity.dialogFragment.requireView().findViewById(R.id.lstItems);
        offers.getChildAt(0).performClick();
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> {
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        });
        assertTrue(activity.dialogFragment.getChildFragmentManager().getFragments().get(0) instanceof PinFragment);
    }

    /**
     * A picked rental offer and a play request read back from their parcels (as saved state brings them back) are the
     * ones they were: the rent dialog finds the picked offer in its list again, the play request is the same key.
     */
    @Test
    public void pickedOfferAndPlayRequestAreTheSameAfterTheirParcel() {
        Gson gson = new Gson();
        RentalOffer sd = gson.fromJson("{\"guid\":\"o1\",\"price\":2.99,\"quality\":\"SD\",\"rentalHours\":\"48\"}", RentalOffer.class);
        RentalOffer hd = gson.fromJson("{\"guid\":\"o2\",\"price\":3.99,\"quality\":\"HD\",\"rentalHours\":\"48\","
                + "\"rentLink\":{\"href\":\"/rent/o2\"}}", RentalOffer.class);
        RentalOffer picked = readBack(hd, RentalOffer.CREATOR);
        assertEquals(1, Arrays.asList(sd, hd).indexOf(picked));
        assertTrue(picked.toString(), picked.toString().contains("HD"));

        Playable movie = gson.fromJson("{\"id\":\"m1\",\"name\":\"Heat\",\"hrefContainer\":{\"href\":\"/movies/m1\"}}", Playable.class);
        PlaybackRequest request = new PlaybackRequest(movie, true, UUID.randomUUID());
        PlaybackRequest back = readBack(request, PlaybackRequest.CREATOR);
        assertEquals(request, back);
        assertTrue(new HashSet<>(Arrays.asList(request)).contains(back));
        assertTrue(back.toString(), back.toString().contains(request.contentId.toString()));
    }

    /** Writes the value to a parcel and reads it back with its creator. */
    private static <T extends Parcelable> T readBack(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Opens the details as a card does (AnalyticsTracker.openDetails) and waits for the item's name. */
    private static VodDetailsTvActivity openDetails(String details) {
        Playable card = new Gson().fromJson("{\"hrefContainer\":{\"href\":\"" + details + "\"}}", Playable.class);
        AnalyticsTracker.openDetails(false, card, Robolectric.buildActivity(android.app.Activity.class).setup().get(), null);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VodDetailsTvActivity activity = Robolectric.buildActivity(VodDetailsTvActivity.class, opened).setup().get();
        TextView name = activity.findViewById(R.id.txtName);
        RealAppServers.idleUntil(() -> name.getText().length() > 0);
        return activity;
    }

    /** The texts that the view and its children show, in order, each in brackets. */
    private static void texts(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append('[').append(((TextView) view).getText()).append(']');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
