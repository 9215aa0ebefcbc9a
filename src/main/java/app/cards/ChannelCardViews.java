/*
 * Holds the child views of an inflated EPG card so that binding code reads fields instead of
 * searching the view tree on each bind. The constructor does every lookup once, and the fields are
 * final, so nothing reassigns them afterwards.
 */
package app.cards;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dt.ote.poc.presentation.view.MultipleStringsTextView;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The views of an EPG item card (tv_item_epgitem_card and its big form), looked up once when the
 * card's layout is inflated. A view that the small layout lacks stays null.
 */
public final class ChannelCardViews {
    public final View background;
    public final ImageView channelLogo;
    public final TextView channelName;
    public final ImageView antenna;
    public final TextView episode;
    public final TextView offerBadge;
    public final View newBadge;
    public final TextView newBadgeText;
    public final ProgressBar progress;
    public final TextView remainingHours;
    public final ViewStub controlsStub;
    public final View cornerBadge;
    public final View diagonalBadge;
    public final ImageView poster;
    public final TextView name;
    public final MultipleStringsTextView yearGenre;
    public final MultipleStringsTextView durationRemaining;
    public final ImageView rating;
    public final ImageView quality;
    public final ImageView dolby;
    public final ImageView closedCaptions;
    public final ImageView replayDot;
    public final ImageView eye;

    /**
     * The root must be the inflated card and must not be null. Each lookup searches the root and
     * its descendants. findViewById's generic result is cast to the field's type, so an id bound
     * to a view of another class throws ClassCastException here rather than later during binding.
     */
    public ChannelCardViews(View root) {
        background = root.findViewById(R.id.bgFasa);
        channelLogo = root.findViewById(R.id.imgChannelLogo);
        channelName = root.findViewById(R.id.txtChannelName);
        antenna = root.findViewById(R.id.imgAntenna);
        episode = root.findViewById(R.id.txtBadge);
        offerBadge = root.findViewById(R.id.offerBadge);
        newBadge = root.findViewById(R.id.badgeNew);
        newBadgeText = root.findViewById(R.id.txtNewBadge);
        progress = root.findViewById(R.id.pbProgress);
        remainingHours = root.findViewById(R.id.txtRentalRemainingHours);
        // If the stub was already inflated before this runs, it has left the hierarchy and this
        // field is null. After a later inflate, the field still holds the detached stub.
        controlsStub = root.findViewById(R.id.clControlsViewStub);
        cornerBadge = root.findViewById(R.id.cornerBadge);
        diagonalBadge = root.findViewById(R.id.diagonalBadgeNew);
        poster = root.findViewById(R.id.imgPoster);
        name = root.findViewById(R.id.txtName);
        yearGenre = root.findViewById(R.id.txtYearGenre);
        durationRemaining = root.findViewById(R.id.txtDurationRemaining);
        rating = root.findViewById(R.id.imgRating);
        quality = root.findViewById(R.id.imgQuality);
        dolby = root.findViewById(R.id.imgDolby);
        closedCaptions = root.findViewById(R.id.imgCC);
        replayDot = root.findViewById(R.id.imgReplayTvDot);
        eye = root.findViewById(R.id.imgEye);
    }
}
