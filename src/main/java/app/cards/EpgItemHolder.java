/*
 * Holds direct references to the child views of an item layout, found once by id, so binding code
 * can reach them without searching again. The constructor has no null checks: an id that is absent
 * from the given layout leaves its field null, so callers must check fields whose views a layout
 * may omit. A view whose type differs from the declared field type makes its cast throw
 * ClassCastException while the holder is being built.
 */
package app.cards;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class EpgItemHolder {

    /**
     * Every field is final and set exactly once in the constructor.
     */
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
    /**
     * After a ViewStub inflates, it is replaced in the hierarchy, so this reference is useful only
     * for that single inflate.
     */
    public final ViewStub controlsStub;
    public final ImageView eye;
    public final ImageView replayDot;
    public final View cornerBadge;
    public final View diagonalBadge;
    public final ImageView poster;
    public final TextView name;
    /**
     * The cast requires the layout to declare this custom view class for txtYearGenre and
     * txtDurationRemaining.
     */
    public final MultipleStringsTextView yearGenre;
    public final MultipleStringsTextView durationRemaining;
    public final ImageView rating;
    public final ImageView quality;
    public final ImageView dolby;
    public final ImageView closedCaptions;

    /**
     * itemView must be the root of the inflated item, because each lookup only searches its
     * subtree.
     */
    public EpgItemHolder(View itemView) {
        View v;
        View v0 = itemView.findViewById(R.id.bgFasa);
        this.background = v0;
        v = itemView.findViewById(R.id.imgChannelLogo);
        this.channelLogo = (ImageView) v;
        this.channelName = (TextView) itemView.findViewById(R.id.txtChannelName);
        this.antenna = (ImageView) itemView.findViewById(R.id.imgAntenna);
        v = itemView.findViewById(R.id.txtBadge);
        this.badge = (TextView) v;
        v = itemView.findViewById(R.id.offerBadge);
        this.offerBadge = (TextView) v;
        this.newBadge = itemView.findViewById(R.id.badgeNew);
        this.newBadgeText = (TextView) itemView.findViewById(R.id.txtNewBadge);
        v = itemView.findViewById(R.id.pbProgress);
        this.progress = (ProgressBar) v;
        this.remainingHours = (TextView) itemView.findViewById(R.id.txtRentalRemainingHours);
        v = itemView.findViewById(R.id.clControlsViewStub);
        this.controlsStub = (ViewStub) v;
        this.cornerBadge = itemView.findViewById(R.id.cornerBadge);
        this.diagonalBadge = itemView.findViewById(R.id.diagonalBadgeNew);
        v = itemView.findViewById(R.id.imgPoster);
        this.poster = (ImageView) v;
        this.name = (TextView) itemView.findViewById(R.id.txtName);
        this.yearGenre = (MultipleStringsTextView) itemView.findViewById(R.id.txtYearGenre);
        this.durationRemaining = (MultipleStringsTextView) itemView.findViewById(R.id.txtDurationRemaining);
        this.rating = (ImageView) itemView.findViewById(R.id.imgRating);
        this.quality = (ImageView) itemView.findViewById(R.id.imgQuality);
        this.dolby = (ImageView) itemView.findViewById(R.id.imgDolby);
        this.closedCaptions = (ImageView) itemView.findViewById(R.id.imgCC);
        this.replayDot = (ImageView) itemView.findViewById(R.id.imgReplayTvDot);
        this.eye = (ImageView) itemView.findViewById(R.id.imgEye);
    }
}
