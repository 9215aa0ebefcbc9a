package app.cards;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class EpgItemHolder {

    public final ImageView channelLogo;
    public final TextView channelName;
    public final TextView badge;
    public final TextView offerBadge;
    public final ImageView antenna;
    public final View background;
    public final View newBadge;
    public final TextView newBadgeText;
    public final TextView remainingHours;
    public final ProgressBar progress;
    public final ViewStub controlsStub;
    public final ImageView eye;
    public final ImageView replayDot;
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

    public EpgItemHolder(View itemView) {
        View v;
        View v0 = itemView.findViewById(R.ViewIds.bgFasa);
        this.background = v0;
        v = itemView.findViewById(R.ViewIds.imgChannelLogo);
        this.channelLogo = (ImageView) v;
        this.channelName = (TextView) itemView.findViewById(R.ViewIds.txtChannelName);
        this.antenna = (ImageView) itemView.findViewById(R.ViewIds.imgAntenna);
        v = itemView.findViewById(R.ViewIds.txtBadge);
        this.badge = (TextView) v;
        v = itemView.findViewById(R.ViewIds.offerBadge);
        this.offerBadge = (TextView) v;
        this.newBadge = itemView.findViewById(R.ViewIds.badgeNew);
        this.newBadgeText = (TextView) itemView.findViewById(R.ViewIds.txtNewBadge);
        v = itemView.findViewById(R.ViewIds.pbProgress);
        this.progress = (ProgressBar) v;
        this.remainingHours = (TextView) itemView.findViewById(R.ViewIds.txtRentalRemainingHours);
        v = itemView.findViewById(R.ViewIds.clControlsViewStub);
        this.controlsStub = (ViewStub) v;
        this.cornerBadge = itemView.findViewById(R.ViewIds.cornerBadge);
        this.diagonalBadge = itemView.findViewById(R.ViewIds.diagonalBadgeNew);
        v = itemView.findViewById(R.ViewIds.imgPoster);
        this.poster = (ImageView) v;
        this.name = (TextView) itemView.findViewById(R.ViewIds.txtName);
        this.yearGenre = (MultipleStringsTextView) itemView.findViewById(R.ViewIds.txtYearGenre);
        this.durationRemaining = (MultipleStringsTextView) itemView.findViewById(R.ViewIds.txtDurationRemaining);
        this.rating = (ImageView) itemView.findViewById(R.ViewIds.imgRating);
        this.quality = (ImageView) itemView.findViewById(R.ViewIds.imgQuality);
        this.dolby = (ImageView) itemView.findViewById(R.ViewIds.imgDolby);
        this.closedCaptions = (ImageView) itemView.findViewById(R.ViewIds.imgCC);
        this.replayDot = (ImageView) itemView.findViewById(R.ViewIds.imgReplayTvDot);
        this.eye = (ImageView) itemView.findViewById(R.ViewIds.imgEye);
    }
}
