package app.binding;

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
import util.ViewFinder;
import gr.dorvovik.cosmotetv.androidtv.R.ViewIds;
import binding.FragmentBindingHolder;

public final class PlayerControlsBinding2 implements FragmentBindingHolder {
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

    public static PlayerControlsBinding2 bind(View view) {
        int id = ViewIds.btnFavoriteCurrentPlayable;
        ImageButton favoriteButton = (ImageButton) ViewFinder.get(view, ViewIds.btnFavoriteCurrentPlayable);
        if (favoriteButton != null) {
            id = ViewIds.btnInfo;
            ImageButton infoButton = (ImageButton) ViewFinder.get(view, ViewIds.btnInfo);
            if (infoButton != null) {
                id = ViewIds.btnLikeCurrentPlayable;
                ImageButton likeButton = (ImageButton) ViewFinder.get(view, ViewIds.btnLikeCurrentPlayable);
                if (likeButton != null) {
                    id = ViewIds.btnNext;
                    ImageButton nextButton = (ImageButton) ViewFinder.get(view, ViewIds.btnNext);
                    if (nextButton != null) {
                        id = ViewIds.btnPrevious;
                        ImageButton previousButton = (ImageButton) ViewFinder.get(view, ViewIds.btnPrevious);
                        if (previousButton != null) {
                            id = ViewIds.btnStartover;
                            ImageButton startOverButton = (ImageButton) ViewFinder.get(view, ViewIds.btnStartover);
                            if (startOverButton != null) {
                                id = ViewIds.btnTuneToLive;
                                MaterialButton tuneToLiveButton = (MaterialButton) ViewFinder.get(view, ViewIds.btnTuneToLive);
                                if (tuneToLiveButton != null) {
                                    id = ViewIds.flowControls;
                                    if ((Flow) ViewFinder.get(view, ViewIds.flowControls) != null) {
                                        id = ViewIds.imgChannelLogo;
                                        ImageView channelLogo = (ImageView) ViewFinder.get(view, ViewIds.imgChannelLogo);
                                        if (channelLogo != null) {
                                            id = ViewIds.imgRatingCurrentPlayable;
                                            ImageView ratingIcon = (ImageView) ViewFinder.get(view, ViewIds.imgRatingCurrentPlayable);
                                            if (ratingIcon != null) {
                                                id = ViewIds.imgReplayTvDot;
                                                ImageView replayIcon = (ImageView) ViewFinder.get(view, ViewIds.imgReplayTvDot);
                                                if (replayIcon != null) {
                                                    id = ViewIds.txtDurationTimeDay;
                                                    MultipleStringsTextView durationText = (MultipleStringsTextView) ViewFinder.get(view,
                                                            ViewIds.txtDurationTimeDay);
                                                    if (durationText != null) {
                                                        id = ViewIds.txtNameCurrentPlayable;
                                                        TextView nameText = (TextView) ViewFinder.get(view,
                                                                ViewIds.txtNameCurrentPlayable);
                                                        if (nameText != null) {
                                                            id = ViewIds.txtSeasonEpisodeName;
                                                            MultipleStringsTextView seasonEpisodeText = (MultipleStringsTextView) ViewFinder.get(view,
                                                                    ViewIds.txtSeasonEpisodeName);
                                                            if (seasonEpisodeText != null) {
                                                                id = ViewIds.txtYearGenreCurrentPlayable;
                                                                MultipleStringsTextView yearGenreText = (MultipleStringsTextView) ViewFinder.get(view,
                                                                        ViewIds.txtYearGenreCurrentPlayable);
                                                                if (yearGenreText != null) {
                                                                    id = ViewIds.viewDivider;
                                                                    if (ViewFinder.get(view, ViewIds.viewDivider) != null) {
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
        String resourceName = view.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(StringDecoder.decode(-31,
                (seed = StringDecoder.seed()) * 3 % seed == 0 ? ""
                : Checks.text(15, "")).concat(resourceName));
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.favoriteButton;
            default:
                return this.root;
        }
    }

}
