/*
 * Holds the views of the player's control overlay, found by id under a ConstraintLayout root. bind
 * looks up each required child in turn, casting it to its exact widget class, and when one is
 * absent it leaves a labeled block and throws NullPointerException whose text ends with that id's
 * resource name. The constructor stores each view under its id-style name and again under a second
 * name, so both sets of fields refer to the same objects and either may be read.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import dt.ote.poc.presentation.view.FocusableFlow;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;
import util.StringDecoder;
import androidx.viewbinding.ViewBinding;

public final class PlayerControlsBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the object bind received, cast to ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    /**
     * One field per id that bind looks up, named after the id; the guideline glParentButtonsTop
     * must exist for bind but has no field.
     */
    public final ImageButton btnInfo;
    public final TextView btnStartover;
    public final TextView btnWatchLive;
    public final ImageButton btnWatchlist;
    public final FocusableFlow flowFirstRowButtons;
    public final ImageView imgCC;
    public final ImageView imgChannelLogo;
    public final ImageView imgDolby;
    public final ImageView imgKidIcon;
    public final ImageView imgPoster;
    public final ImageView imgQuality;
    public final ImageView imgRating;
    public final ImageView imgReplayTvDot;
    public final ProgressBar pbBookmark;
    public final TextView txtBookmarkInfo;
    public final TextView txtDontMiss;
    public final TextView txtName;
    public final TextView txtNew;
    public final MultipleStringsTextView txtStartedAgo;
    public final TextClock txtTime;
    public final MultipleStringsTextView txtYearGenre;
    // the names the promotion card transitions read
    public final ImageView posterImage;
    public final TextView nameText;
    public final MultipleStringsTextView yearGenreText;
    public final ImageView ratingIcon;
    public final MultipleStringsTextView startedAgoText;
    public final ImageView qualityIcon;
    public final ImageView dolbyIcon;
    public final ImageView ccIcon;
    // the names PlayerFragmentTv reads
    public final ImageButton focusButton;
    public final FocusableFlow buttonsLayout;

    /**
     * Parameters follow the order of bind's lookups minus the guideline; eight ImageView
     * parameters sit side by side, so swapping two of them still compiles and binds the wrong
     * image.
     */
    public PlayerControlsBinding(
            ConstraintLayout rootView,
            ImageButton btnInfo,
            TextView btnStartover,
            TextView btnWatchLive,
            ImageButton btnWatchlist,
            FocusableFlow flowFirstRowButtons,
            ImageView imgCC,
            ImageView imgChannelLogo,
            ImageView imgDolby,
            ImageView imgKidIcon,
            ImageView imgPoster,
            ImageView imgQuality,
            ImageView imgRating,
            ImageView imgReplayTvDot,
            ProgressBar pbBookmark,
            TextView txtBookmarkInfo,
            TextView txtDontMiss,
            TextView txtName,
            TextView txtNew,
            MultipleStringsTextView txtStartedAgo,
            TextClock txtTime,
            MultipleStringsTextView txtYearGenre) {
        this.rootView = rootView;
        this.btnInfo = btnInfo;
        this.btnStartover = btnStartover;
        this.btnWatchLive = btnWatchLive;
        this.btnWatchlist = btnWatchlist;
        this.flowFirstRowButtons = flowFirstRowButtons;
        this.imgCC = imgCC;
        this.imgChannelLogo = imgChannelLogo;
        this.imgDolby = imgDolby;
        this.imgKidIcon = imgKidIcon;
        this.imgPoster = imgPoster;
        this.imgQuality = imgQuality;
        this.imgRating = imgRating;
        this.imgReplayTvDot = imgReplayTvDot;
        this.pbBookmark = pbBookmark;
        this.txtBookmarkInfo = txtBookmarkInfo;
        this.txtDontMiss = txtDontMiss;
        this.txtName = txtName;
        this.txtNew = txtNew;
        this.txtStartedAgo = txtStartedAgo;
        this.txtTime = txtTime;
        this.txtYearGenre = txtYearGenre;
        // Each alias takes a reference assigned just above, and since every field is final the two
        // names stay on the same view for the object's lifetime.
        this.posterImage = imgPoster;
        this.nameText = txtName;
        this.yearGenreText = txtYearGenre;
        this.ratingIcon = imgRating;
        this.startedAgoText = txtStartedAgo;
        this.qualityIcon = imgQuality;
        this.dolbyIcon = imgDolby;
        this.ccIcon = imgCC;
        this.focusButton = btnInfo;
        this.buttonsLayout = flowFirstRowButtons;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Every lookup writes its id into id before searching, so a break from missingId leaves id on
     * the view that came back null; when several are missing, the earliest in this order is the
     * one reported. A view present under the id but of another class fails with
     * ClassCastException.
     */
    public static PlayerControlsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnInfo;
            ImageButton btnInfo = (ImageButton) ViewFinder.find(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }
            id = R.id.btnStartover;
            TextView btnStartover = (TextView) ViewFinder.find(rootView, id);
            if (btnStartover == null) {
                break missingId;
            }
            id = R.id.btnWatchLive;
            TextView btnWatchLive = (TextView) ViewFinder.find(rootView, id);
            if (btnWatchLive == null) {
                break missingId;
            }
            id = R.id.btnWatchlist;
            ImageButton btnWatchlist = (ImageButton) ViewFinder.find(rootView, id);
            if (btnWatchlist == null) {
                break missingId;
            }
            // The root is cast only after the four buttons are found; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            if (Integer.parseInt("") != 0) {
                id = 1;
            } else {
                id = R.id.flowFirstRowButtons;
            }
            FocusableFlow flowFirstRowButtons = (FocusableFlow) ViewFinder.find(rootView, id);
            if (flowFirstRowButtons == null) {
                break missingId;
            }
            // The guideline only has to exist; it is checked and then discarded.
            id = R.id.glParentButtonsTop;
            Guideline glParentButtonsTop = (Guideline) ViewFinder.find(rootView, id);
            if (glParentButtonsTop == null) {
                break missingId;
            }
            id = R.id.imgCC;
            ImageView imgCC = (ImageView) ViewFinder.find(rootView, id);
            if (imgCC == null) {
                break missingId;
            }
            id = R.id.imgChannelLogo;
            ImageView imgChannelLogo = (ImageView) ViewFinder.find(rootView, id);
            if (imgChannelLogo == null) {
                break missingId;
            }
            id = R.id.imgDolby;
            ImageView imgDolby = (ImageView) ViewFinder.find(rootView, id);
            if (imgDolby == null) {
                break missingId;
            }
            id = R.id.imgKidIcon;
            ImageView imgKidIcon = (ImageView) ViewFinder.find(rootView, id);
            if (imgKidIcon == null) {
                break missingId;
            }
            id = R.id.imgPoster;
            ImageView imgPoster = (ImageView) ViewFinder.find(rootView, id);
            if (imgPoster == null) {
                break missingId;
            }
            id = R.id.imgQuality;
            ImageView imgQuality = (ImageView) ViewFinder.find(rootView, id);
            if (imgQuality == null) {
                break missingId;
            }
            id = R.id.imgRating;
            ImageView imgRating = (ImageView) ViewFinder.find(rootView, id);
            if (imgRating == null) {
                break missingId;
            }
            id = R.id.imgReplayTvDot;
            ImageView imgReplayTvDot = (ImageView) ViewFinder.find(rootView, id);
            if (imgReplayTvDot == null) {
                break missingId;
            }
            id = R.id.pbBookmark;
            ProgressBar pbBookmark = (ProgressBar) ViewFinder.find(rootView, id);
            if (pbBookmark == null) {
                break missingId;
            }
            id = R.id.txtBookmarkInfo;
            TextView txtBookmarkInfo = (TextView) ViewFinder.find(rootView, id);
            if (txtBookmarkInfo == null) {
                break missingId;
            }
            id = R.id.txtDontMiss;
            TextView txtDontMiss = (TextView) ViewFinder.find(rootView, id);
            if (txtDontMiss == null) {
                break missingId;
            }
            id = R.id.txtName;
            TextView txtName = (TextView) ViewFinder.find(rootView, id);
            if (txtName == null) {
                break missingId;
            }
            id = R.id.txtNew;
            TextView txtNew = (TextView) ViewFinder.find(rootView, id);
            if (txtNew == null) {
                break missingId;
            }
            // txtStartedAgo and txtYearGenre must be MultipleStringsTextView instances, not plain
            // TextViews, and txtTime a TextClock, or the casts fail.
            id = R.id.txtStartedAgo;
            MultipleStringsTextView txtStartedAgo = (MultipleStringsTextView) ViewFinder.find(rootView, id);
            if (txtStartedAgo == null) {
                break missingId;
            }
            id = R.id.txtTime;
            TextClock txtTime = (TextClock) ViewFinder.find(rootView, id);
            if (txtTime == null) {
                break missingId;
            }
            id = R.id.txtYearGenre;
            MultipleStringsTextView txtYearGenre = (MultipleStringsTextView) ViewFinder.find(rootView, id);
            if (txtYearGenre == null) {
                break missingId;
            }
            // Arguments are positional in the constructor's parameter order, with the guideline
            // left out.
            return new PlayerControlsBinding(layout, btnInfo, btnStartover,
                    btnWatchLive, btnWatchlist, flowFirstRowButtons, imgCC, imgChannelLogo, imgDolby,
                    imgKidIcon, imgPoster, imgQuality, imgRating, imgReplayTvDot, pbBookmark,
                    txtBookmarkInfo, txtDontMiss, txtName, txtNew, txtStartedAgo, txtTime,
                    txtYearGenre);
        }
        // getResourceName converts the id into its full resource name, appended to a StringDecoder
        // prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(StringDecoder.decode(-62,
                (seed = StringDecoder.seed()) * 2 % seed != 0 ? StringDecoder.decode(125, "")
                : "").concat(missingId));
    }
}
