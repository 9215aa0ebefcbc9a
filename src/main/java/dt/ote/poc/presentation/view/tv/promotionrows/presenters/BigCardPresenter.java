/*
 * Card presenter that renders Playable items as EpgItemCard views. The constructor fixes five
 * display options from its boolean arguments and a bit mask. createCardView builds a card and
 * attaches the click listener to its controls. bindCardDetails casts the view back to EpgItemCard
 * and copies the options onto it before setting the playable. When overlayTheme is still set after
 * the flag check, cards are created in a context wrapped with the big-card theme overlay.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import app.cards.EpgItemCard;
import app.leanback.presenter.PlayableCardPresenter;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class BigCardPresenter extends PlayableCardPresenter {
    public final View.OnClickListener clickListener;
    public final boolean bookmark;
    public final Context context2;
    public final boolean current;
    public final boolean overlayTheme;
    public final boolean showSeasonEpisodeNumber;
    public final boolean showScheduledDay;

    /** The presenter with every option at its default (the form the Kotlin callers use). */
    public BigCardPresenter(Context context, View.OnClickListener onClickListener) {
        // 124 is 4+8+16+32+64, which gives current on, bookmark forced off, season/episode number
        // on, scheduled day kept on and overlay theme forced off, so cards use the plain context.
        this(context, onClickListener, false, false, 124);
    }

    public BigCardPresenter(Context context, View.OnClickListener onClickListener, boolean bookmark, boolean overlayTheme, int flags) {
        super(context);
        // Bits of flags switch off the given options or switch on the others.
        boolean showScheduledDay = true;
        // Bits 8 and 64 force bookmark and overlayTheme to false whatever the caller passed, while
        // bit 32 must be set to keep showScheduledDay true; flags 36 (32+4), for example, keeps
        // the caller's bookmark and overlayTheme, shows the scheduled day, sets current and leaves
        // the season/episode number off.
        bookmark = ((flags & 8) != 0) ? false : bookmark;
        showScheduledDay = (flags & 32) == 0 ? false : showScheduledDay;
        overlayTheme = (flags & 64) != 0 ? false : overlayTheme;
        int seed = Checks.seed();
        Checks.checkNotNullParameter(context, Checks.decode(4, seed * 3 % seed == 0 ? "" : StringDecoder.decode(64, "")));
        int seed2 = Checks.seed();
        Checks.checkNotNullParameter(onClickListener, Checks.decode(6, seed2 * 3 % seed2 == 0 ? "" : Checks.decode(87, "")));
        this.clickListener = onClickListener;
        this.current = (flags & 4) != 0;
        this.bookmark = bookmark;
        this.showSeasonEpisodeNumber = (flags & 16) != 0;
        this.showScheduledDay = showScheduledDay;
        this.overlayTheme = overlayTheme;
        // createCardView builds every card with this context, so the theme overlay applies only
        // when overlayTheme survived the flag check.
        this.context2 = overlayTheme ? new ContextThemeWrapper(context, R.style.ThemeOverlay_BigTvCardView) : context;
    }

    @Override
    public final void bindCardDetails(Playable playable, View view) {
        // The cast holds for views made by createCardView; a view of another type fails here.
        bindEpgItemCard(playable, (EpgItemCard) view);
    }

    @Override
    public final View createCardView() {
        EpgItemCard card = new EpgItemCard(this.context2, this.overlayTheme, 6);
        card.setControlClickListener(this.clickListener);
        return card;
    }

    public final void bindEpgItemCard(Playable playable, EpgItemCard card) {
        int seed = Checks.seed();
        Checks.decode(15, seed * 5 % seed == 0 ? "" : Checks.decode(41, ""));
        String stepText = "0";
        int step;
        String nextText;
        if (Integer.parseInt("0") != 0) {
            step = 11;
            nextText = "";
        } else {
            // Integer.parseInt("0") is 0, so this branch runs and step becomes 3, which then sets
            // the bookmark and resets step to 0. stepText stays "0", so the season/episode
            // indicator is set and step becomes 5, which sets the scheduled-day flag. The playable
            // is set only after all four options.
            card.setCurrent(this.current);
            step = 3;
            nextText = "";
        }
        if (step != 0) {
            card.setBookmark(this.bookmark);
            step = 0;
        } else {
            step += 13;
            stepText = nextText;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 8;
        } else {
            card.setShowSeasonEpisodeNumberIndicator(this.showSeasonEpisodeNumber);
            step += 5;
        }
        if (step != 0) {
            card.setShowScheduledDay(this.showScheduledDay);
        }
        card.setPlayableItem(playable);
    }
}
