/*
 * Collects the player-control views of an inflated layout into fields, in one of two shapes tagged
 * by variant. bind searches the given view for each required id in a fixed order and keeps id set
 * to the one being tried. It builds the variant 1 object only when every lookup succeeds; the
 * first missing view ends the search and raises a NullPointerException naming that id. The second
 * constructor fills the same fields with unrelated widget types as variant 0, and getRoot uses the
 * tag to choose which field is the root.
 */
package app.binding;

import gr.dorvovik.cosmotetv.androidtv.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import util.Checks;
import util.StringDecoder;
import views.ViewFinder;
import androidx.viewbinding.ViewBinding;

public final class PlayerControlsBinding2 implements ViewBinding {
    /**
     * 0 when built by the ConstraintLayout/RecyclerView constructor, 1 when built by the button
     * constructor that bind uses.
     */
    public final int variant;
    public final View root;
    public final View favoriteButton;
    public final View infoButton;
    public final View likeButton;
    public final View nextButton;
    public final View previousButton;
    public final View startOverButton;
    public final TextView tuneToLiveButton;
    public final ImageView channelLogo;
    public final View ratingIcon;
    public final View replayIcon;
    public final View durationText;
    public final TextView nameText;
    public final View seasonEpisodeText;
    public final View yearGenreText;

    /**
     * Variant 1, produced by bind: root is the view that was searched. The MultipleStringsTextView
     * arguments are stored in plain View fields, so callers must cast them back.
     */
    public PlayerControlsBinding2(View root, ImageButton favoriteButton, ImageButton infoButton, ImageButton likeButton, ImageButton nextButton, ImageButton previousButton, ImageButton startOverButton, MaterialButton tuneToLiveButton, ImageView channelLogo, ImageView ratingIcon, ImageView replayIcon, MultipleStringsTextView durationText, TextView nameText, MultipleStringsTextView seasonEpisodeText, MultipleStringsTextView yearGenreText) {
        this.variant = 1;
        this.root = root;
        this.favoriteButton = favoriteButton;
        this.infoButton = infoButton;
        this.likeButton = likeButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.startOverButton = startOverButton;
        this.tuneToLiveButton = tuneToLiveButton;
        this.channelLogo = channelLogo;
        this.ratingIcon = ratingIcon;
        this.replayIcon = replayIcon;
        this.durationText = durationText;
        this.nameText = nameText;
        this.seasonEpisodeText = seasonEpisodeText;
        this.yearGenreText = yearGenreText;
    }

    /**
     * Variant 0: favoriteButton receives the ConstraintLayout that getRoot returns. likeButton,
     * nextButton, previousButton and startOverButton receive RecyclerViews, and replayIcon,
     * durationText and seasonEpisodeText receive Groups.
     */
    public PlayerControlsBinding2(ConstraintLayout favoriteButton, RecyclerView likeButton, TextView nameText, ImageView channelLogo, RecyclerView nextButton, TextView tuneToLiveButton, Group replayIcon, Group durationText, Group seasonEpisodeText, ConstraintLayout infoButton, RecyclerView previousButton, View root, View yearGenreText, RecyclerView startOverButton, TextView ratingIcon) {
        this.variant = 0;
        this.favoriteButton = favoriteButton;
        this.likeButton = likeButton;
        this.nameText = nameText;
        this.channelLogo = channelLogo;
        this.nextButton = nextButton;
        this.tuneToLiveButton = tuneToLiveButton;
        this.replayIcon = replayIcon;
        this.durationText = durationText;
        this.seasonEpisodeText = seasonEpisodeText;
        this.infoButton = infoButton;
        this.previousButton = previousButton;
        this.root = root;
        this.yearGenreText = yearGenreText;
        this.startOverButton = startOverButton;
        this.ratingIcon = ratingIcon;
    }

    /**
     * Lookup order is favorite, info, like, next, previous, start-over, tune-to-live, flow,
     * channel logo, rating, replay dot, duration, name, season/episode, year/genre, divider. Each
     * cast runs before its null check, so a view found with a different type fails with
     * ClassCastException rather than the NullPointerException below.
     */
    public static PlayerControlsBinding2 bind(View view) {
        // id is reassigned before every lookup, so when the nested checks fall through it names
        // the first view that was absent.
        int id = R.id.btnFavoriteCurrentPlayable;
        ImageButton favoriteButton = (ImageButton) ViewFinder.get(view, R.id.btnFavoriteCurrentPlayable);
        if (favoriteButton != null) {
            id = R.id.btnInfo;
            ImageButton infoButton = (ImageButton) ViewFinder.get(view, R.id.btnInfo);
            if (infoButton != null) {
                id = R.id.btnLikeCurrentPlayable;
                ImageButton likeButton = (ImageButton) ViewFinder.get(view, R.id.btnLikeCurrentPlayable);
                if (likeButton != null) {
                    id = R.id.btnNext;
                    ImageButton nextButton = (ImageButton) ViewFinder.get(view, R.id.btnNext);
                    if (nextButton != null) {
                        id = R.id.btnPrevious;
                        ImageButton previousButton = (ImageButton) ViewFinder.get(view, R.id.btnPrevious);
                        if (previousButton != null) {
                            id = R.id.btnStartover;
                            ImageButton startOverButton = (ImageButton) ViewFinder.get(view, R.id.btnStartover);
                            if (startOverButton != null) {
                                id = R.id.btnTuneToLive;
                                MaterialButton tuneToLiveButton = (MaterialButton) ViewFinder.get(view, R.id.btnTuneToLive);
                                if (tuneToLiveButton != null) {
                                    id = R.id.flowControls;
                                    // The Flow only has to exist; its reference is not kept in the
                                    // binding.
                                    if ((Flow) ViewFinder.get(view, R.id.flowControls) != null) {
                                        id = R.id.imgChannelLogo;
                                        ImageView channelLogo = (ImageView) ViewFinder.get(view, R.id.imgChannelLogo);
                                        if (channelLogo != null) {
                                            id = R.id.imgRatingCurrentPlayable;
                                            ImageView ratingIcon = (ImageView) ViewFinder.get(view, R.id.imgRatingCurrentPlayable);
                                            if (ratingIcon != null) {
                                                id = R.id.imgReplayTvDot;
                                                ImageView replayIcon = (ImageView) ViewFinder.get(view, R.id.imgReplayTvDot);
                                                if (replayIcon != null) {
                                                    id = R.id.txtDurationTimeDay;
                                                    // The duration, season/episode and year/genre views
                                                    // must be MultipleStringsTextView instances; a plain
                                                    // TextView with these ids fails the cast.
                                                    MultipleStringsTextView durationText = (MultipleStringsTextView) ViewFinder.get(view,
                                                            R.id.txtDurationTimeDay);
                                                    if (durationText != null) {
                                                        id = R.id.txtNameCurrentPlayable;
                                                        TextView nameText = (TextView) ViewFinder.get(view,
                                                                R.id.txtNameCurrentPlayable);
                                                        if (nameText != null) {
                                                            id = R.id.txtSeasonEpisodeName;
                                                            MultipleStringsTextView seasonEpisodeText = (MultipleStringsTextView) ViewFinder.get(view,
                                                                    R.id.txtSeasonEpisodeName);
                                                            if (seasonEpisodeText != null) {
                                                                id = R.id.txtYearGenreCurrentPlayable;
                                                                MultipleStringsTextView yearGenreText = (MultipleStringsTextView) ViewFinder.get(view,
                                                                        R.id.txtYearGenreCurrentPlayable);
                                                                if (yearGenreText != null) {
                                                                    id = R.id.viewDivider;
                                                                    // The divider is likewise required but not stored,
                                                                    // and only once it is found does bind return the
                                                                    // binding.
                                                                    if (ViewFinder.get(view, R.id.viewDivider) != null) {
                                                                        return new PlayerControlsBinding2(view, favoriteButton,
                                                                                infoButton, likeButton, nextButton,
                                                                                previousButton, startOverButton,
                                                                                tuneToLiveButton, channelLogo, ratingIcon,
                                                                                replayIcon, durationText, nameText,
                                                                                seasonEpisodeText, yearGenreText);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btnNext is missing, id is R.id.btnNext here and getResourceName yields a
        // name of the form package:id/btnNext, which ends the exception message.
        String resourceName = view.getResources().getResourceName(id);
        int seed;
        // The message is the text returned by StringDecoder.decode with the missing view's
        // resource name appended.
        throw new NullPointerException(StringDecoder.decode(-31,
                (seed = StringDecoder.seed()) * 3 % seed == 0 ? ""
                : Checks.text(15, "")).concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Variant 0 returns favoriteButton cast back to ConstraintLayout, the type that
        // constructor stored there; variant 1 returns root, the view passed to bind.
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.favoriteButton;
            default:
                return this.root;
        }
    }

}
