/*
 * Builds programme cards the way the guide does. The app's Gson parses a Playable from JSON with
 * start and end times, GuidePresenterSelector picks a presenter for it, and the presenter binds it
 * into a TvGuideCardView. The card's inner views appear only after background inflation, so
 * boundCard polls until primaryText exists before the tests read alpha, badges, progress and
 * button visibility. Times are set relative to now, so the on-air, ended and upcoming cases hold
 * whenever the tests run.
 */
package dorvovik.poc.presentation.view.tvguide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import app.di2.ApiModule;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import gr.dorvovik.cosmotetv.androidtv.R;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The TV guide's programme cards, as the guide's presenter selector makes and binds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TvGuideCardTest {

    private static Playable programme(DateTime start, DateTime end) {
        // Joda's DateTime toString gives ISO-8601 text, which goes into startTime and endTime for
        // the app's Gson to parse.
        return ApiModule.provideGson().fromJson("{\"title\":\"Evening News\",\"type\":\"PROGRAM\",\"startTime\":\""
                + start + "\",\"endTime\":\"" + end + "\"}", Playable.class);
    }

    /** A programme's card, bound once its views have been inflated in the background. */
    private static View boundCard(Context context, Playable programme) throws InterruptedException {
        // The click listener does nothing, and no test here clicks through it.
        GuidePresenterSelector selector = new GuidePresenterSelector(context, v -> { });
        Presenter presenter = selector.getPresenter(programme);
        Presenter.ViewHolder holder = presenter.onCreateViewHolder(new FrameLayout(context));
        presenter.onBindViewHolder(holder, programme);
        TvGuideCardView card = (TvGuideCardView) holder.view;
        // Polls up to 500 times, sleeping 20 ms and running the main looper each round, about 10
        // seconds in all. The card is returned even if primaryText never appears, and the caller's
        // findViewById then returns null.
        for (int i = 0; i < 500 && card.findViewById(R.id.primaryText) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return card;
    }

    @Test
    public void theProgrammeOnAirShowsItsProgressBarAndTheLiveBadgeAndAnEndedOneIsDimmed() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.TvTheme);
        DateTime now = DateTime.now();

        View live = boundCard(context, programme(now.minusMinutes(15), now.plusMinutes(45)));
        ProgressBar progress = live.findViewById(R.id.progressBar);
        // From 15 minutes before now to 45 after is one hour, and the bar's max is that length in
        // milliseconds: 60 × 60 × 1000 = 3,600,000.
        assertEquals(60 * 60 * 1000, progress.getMax());
        assertEquals(context.getString(R.string.gen_live_now), ((TextView) live.findViewById(R.id.badgesText)).getText().toString());
        // A delta of 0 makes the check exact: an on-air programme is fully opaque and an ended one
        // is exactly 0.3.
        assertEquals(1.0F, live.findViewById(R.id.primaryText).getAlpha(), 0F);

        // Ended an hour ago, so it is neither on air nor upcoming.
        View ended = boundCard(context, programme(now.minusHours(2), now.minusHours(1)));
        assertEquals(0.3F, ended.findViewById(R.id.primaryText).getAlpha(), 0F);
        assertEquals(View.GONE, ended.findViewById(R.id.badgesText).getVisibility());
    }

    /** A click on a programme not yet started shows its buttons without watch live, start over or delete. */
    @Test
    public void theButtonsOfAProgrammeNotYetStartedOfferNoPlayback() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.TvTheme);
        DateTime now = DateTime.now();
        TvGuideCardView card = (TvGuideCardView) boundCard(context, programme(now.plusHours(1), now.plusHours(2)));

        // The overlay is made visible directly. For a programme starting in an hour, only the info
        // button stays visible.
        card.setButtonsOverlayVisible(true);
        assertEquals(View.VISIBLE, card.findViewById(R.id.btnInfo).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.btnWatchLive).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.btnStartover).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.btnDelete).getVisibility());
    }
}
