package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * View binding of dialog_epg_item_details, the details dialog of a TV guide item (tvguide.TvGuideItemBinder
 * builds it). The views are kept under the layout's ids; the dialogs, observers and listeners that read
 * them name them after what they do there, so those names stand for the same views (the layout has no
 * divider: those names stay null). The badge, blur and download views are typed as plain views here; their
 * users cast them.
 */
public final class BaseItemDetailsViews implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View badgeNew;
    public final View bgBlur;
    public final ImageView btnClose;
    public final View btnDownload;
    public final ImageButton btnLike;
    public final ImageButton btnShare;
    public final View btnStartover;
    public final View btnWatchLive;
    public final ImageButton btnWatchlist;
    public final View cornerShapeView;
    public final MaterialCardView cvProgramDetails;
    public final View diagonalBadge;
    public final Group grpActors;
    public final Group grpAssociations;
    public final Group grpAvailableUntil;
    public final Group grpDirector;
    public final Group grpProduced;
    public final ImageView imgChannelLogo;
    public final ImageView imgDolby;
    public final ImageView imgPoster;
    public final ImageView imgQuality;
    public final ImageView imgRating;
    public final ImageView imgReplayTvDot;
    public final ProgressBar pbLoading;
    public final ProgressBar pbProgress;
    public final TextView txtActorsValue;
    public final TextView txtAvailableUntilValue;
    public final TextView txtBadge;
    public final AppCompatTextView txtBadgeNew;
    public final TextView txtBlackout;
    public final TextView txtDescription;
    public final TextView txtDirectorValue;
    public final MultipleStringsTextView txtDurationStartedAgo;
    public final TextView txtName;
    public final TextView txtProducedLabel;
    public final TextView txtProducedValue;
    public final MultipleStringsTextView txtYearGenre;

    // The details dialog (BaseItemDetailsDialog) reads them under these names.
    public final View downloadProgressView;
    public final ImageButton likelistButton;
    public final ImageButton bookmarkButton;
    public final View downloadButton;
    public final Group actionButtonsGroup;
    public final ImageView imgProgram;
    public final TextView txtMovieTitle;
    public final MultipleStringsTextView txtMetaContent;
    public final ImageView ageRatingIconImageView;
    public final MultipleStringsTextView descriptions;
    public final TextView descriptionTextView;
    public final TextView directorsTextView;
    public final Group directorsGroup;
    public final TextView actorsTextView;
    public final Group actorsGroup;
    public final TextView countriesTextView;
    public final Group countriesGroup;
    public final View topDivider;
    public final ProgressBar progressbar;
    public final ImageView dolbyImageView;
    public final ImageView ratingIconImageView;
    public final View btnCloseDialog;
    public final View epgProgramActionButton10sBack;
    public final View epgProgramActionButton10sForward;
    public final View btnPlayOtt;

    // The EPG item dialog (EpgItemDetailsDialog) reads them under these names.
    public final View channelIcon;
    public final MultipleStringsTextView metadataLine;
    public final ImageView channelLogo;
    public final MultipleStringsTextView titleText;
    public final TextView description;
    public final MaterialCardView card;
    public final TextView airingStatus;
    public final View badgeRow;
    public final View badgeRowAlt;
    public final ImageView poster;
    public final View catchupIndicator;
    public final View primaryAction;
    public final View secondaryAction;
    public final View tertiaryAction;
    public final View divider;
    public final Group group;
    public final ProgressBar progressBar;

    // The episode dialog (EpisodeItemDetailsDialog) and the like popup read them under these names.
    public final View playButton;
    public final View downloadProgress;
    public final TextView descriptionText;
    public final View seriesBadge;
    public final View seriesLabel;
    public final MultipleStringsTextView genresText;
    public final Group airDateGroup;
    public final TextView airDateText;
    public final View focusView;
    public final ImageButton likeButton;
    public final View anchorView;

    // The details observer (DetailsEventObserver) reads them under these names.
    public final View container;
    public final ImageButton button;
    public final ImageButton favorite;
    public final ProgressBar progress;

    public BaseItemDetailsViews(ConstraintLayout rootView, View badgeNew, View bgBlur, ImageView btnClose, View btnDownload,
            ImageButton btnLike, ImageButton btnShare, View btnStartover, View btnWatchLive, ImageButton btnWatchlist,
            View cornerShapeView, MaterialCardView cvProgramDetails, View diagonalBadge, Group grpActors,
            Group grpAssociations, Group grpAvailableUntil, Group grpDirector, Group grpProduced, ImageView imgChannelLogo,
            ImageView imgDolby, ImageView imgPoster, ImageView imgQuality, ImageView imgRating, ImageView imgReplayTvDot,
            ProgressBar pbLoading, ProgressBar pbProgress, TextView txtActorsValue, TextView txtAvailableUntilValue,
            TextView txtBadge, AppCompatTextView txtBadgeNew, TextView txtBlackout, TextView txtDescription,
            TextView txtDirectorValue, MultipleStringsTextView txtDurationStartedAgo, TextView txtName,
            TextView txtProducedLabel, TextView txtProducedValue, MultipleStringsTextView txtYearGenre) {
        this.rootView = rootView;
        this.badgeNew = badgeNew;
        this.bgBlur = bgBlur;
        this.btnClose = btnClose;
        this.btnDownload = btnDownload;
        this.btnLike = btnLike;
        this.btnShare = btnShare;
        this.btnStartover = btnStartover;
        this.btnWatchLive = btnWatchLive;
        this.btnWatchlist = btnWatchlist;
        this.cornerShapeView = cornerShapeView;
        this.cvProgramDetails = cvProgramDetails;
        this.diagonalBadge = diagonalBadge;
        this.grpActors = grpActors;
        this.grpAssociations = grpAssociations;
        this.grpAvailableUntil = grpAvailableUntil;
        this.grpDirector = grpDirector;
        this.grpProduced = grpProduced;
        this.imgChannelLogo = imgChannelLogo;
        this.imgDolby = imgDolby;
        this.imgPoster = imgPoster;
        this.imgQuality = imgQuality;
        this.imgRating = imgRating;
        this.imgReplayTvDot = imgReplayTvDot;
        this.pbLoading = pbLoading;
        this.pbProgress = pbProgress;
        this.txtActorsValue = txtActorsValue;
        this.txtAvailableUntilValue = txtAvailableUntilValue;
        this.txtBadge = txtBadge;
        this.txtBadgeNew = txtBadgeNew;
        this.txtBlackout = txtBlackout;
        this.txtDescription = txtDescription;
        this.txtDirectorValue = txtDirectorValue;
        this.txtDurationStartedAgo = txtDurationStartedAgo;
        this.txtName = txtName;
        this.txtProducedLabel = txtProducedLabel;
        this.txtProducedValue = txtProducedValue;
        this.txtYearGenre = txtYearGenre;

        downloadProgressView = btnDownload;
        likelistButton = btnWatchlist;
        bookmarkButton = btnLike;
        downloadButton = btnDownload;
        actionButtonsGroup = grpAssociations;
        imgProgram = imgPoster;
        txtMovieTitle = txtName;
        txtMetaContent = txtYearGenre;
        ageRatingIconImageView = imgRating;
        descriptions = txtDurationStartedAgo;
        descriptionTextView = txtDescription;
        directorsTextView = txtDirectorValue;
        directorsGroup = grpDirector;
        actorsTextView = txtActorsValue;
        actorsGroup = grpActors;
        countriesTextView = txtProducedValue;
        countriesGroup = grpProduced;
        topDivider = null;
        progressbar = pbLoading;
        dolbyImageView = imgDolby;
        ratingIconImageView = imgQuality;
        btnCloseDialog = btnClose;
        epgProgramActionButton10sBack = btnStartover;
        epgProgramActionButton10sForward = btnWatchLive;
        btnPlayOtt = btnWatchLive;

        channelIcon = btnWatchLive;
        metadataLine = txtDurationStartedAgo;
        channelLogo = imgReplayTvDot;
        titleText = txtYearGenre;
        description = txtDescription;
        card = cvProgramDetails;
        airingStatus = txtBadge;
        badgeRow = badgeNew;
        badgeRowAlt = diagonalBadge;
        poster = imgChannelLogo;
        catchupIndicator = txtBlackout;
        primaryAction = btnStartover;
        secondaryAction = btnLike;
        tertiaryAction = btnWatchlist;
        divider = null;
        group = grpAssociations;
        progressBar = pbProgress;

        playButton = btnStartover;
        downloadProgress = btnDownload;
        descriptionText = txtDescription;
        seriesBadge = badgeNew;
        seriesLabel = txtBadgeNew;
        genresText = txtYearGenre;
        airDateGroup = grpAvailableUntil;
        airDateText = txtAvailableUntilValue;
        focusView = btnLike;
        likeButton = btnLike;
        anchorView = btnLike;

        container = cvProgramDetails;
        button = btnLike;
        favorite = btnWatchlist;
        progress = pbProgress;
    }

    /** Binds the dialog's layout; a required view that is missing fails with its resource name. */
    public static BaseItemDetailsViews bind(View view) {
        int[] required = {R.id.btnLike, R.id.btnStartover, R.id.btnWatchLive, R.id.btnWatchlist, R.id.cvProgramDetails,
                R.id.grpActors, R.id.grpDirector, R.id.grpProduced, R.id.imgChannelLogo, R.id.imgDolby, R.id.imgPoster,
                R.id.imgQuality, R.id.imgRating, R.id.imgReplayTvDot, R.id.pbLoading, R.id.pbProgress, R.id.txtActorsLabel,
                R.id.txtActorsValue, R.id.txtBadge, R.id.txtDescription, R.id.txtDirectorLabel, R.id.txtDirectorValue,
                R.id.txtDurationStartedAgo, R.id.txtName, R.id.txtProducedLabel, R.id.txtProducedValue, R.id.txtYearGenre};
        for (int id : required) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException(view.getResources().getResourceName(id));
            }
        }
        return new BaseItemDetailsViews((ConstraintLayout) view, find(view, R.id.badgeNew), find(view, R.id.bgBlur),
                find(view, R.id.btnClose), find(view, R.id.btnDownload), find(view, R.id.btnLike), find(view, R.id.btnShare),
                find(view, R.id.btnStartover), find(view, R.id.btnWatchLive), find(view, R.id.btnWatchlist),
                find(view, R.id.cornerShapeView), find(view, R.id.cvProgramDetails), find(view, R.id.diagonalBadge),
                find(view, R.id.grpActors), find(view, R.id.grpAssociations), find(view, R.id.grpAvailableUntil),
                find(view, R.id.grpDirector), find(view, R.id.grpProduced), find(view, R.id.imgChannelLogo),
                find(view, R.id.imgDolby), find(view, R.id.imgPoster), find(view, R.id.imgQuality), find(view, R.id.imgRating),
                find(view, R.id.imgReplayTvDot), find(view, R.id.pbLoading), find(view, R.id.pbProgress),
                find(view, R.id.txtActorsValue), find(view, R.id.txtAvailableUntilValue), find(view, R.id.txtBadge),
                find(view, R.id.txtBadgeNew), find(view, R.id.txtBlackout), find(view, R.id.txtDescription),
                find(view, R.id.txtDirectorValue), find(view, R.id.txtDurationStartedAgo), find(view, R.id.txtName),
                find(view, R.id.txtProducedLabel), find(view, R.id.txtProducedValue), find(view, R.id.txtYearGenre));
    }

    private static <T extends View> T find(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
