/*
 * Holds the views of the player overlay, all passed in through one constructor. There is no bind
 * method here, so whoever inflates the layout must find and pass every view. Each view is stored
 * under a positional name such as thirdView, and most are stored again under one or more names the
 * player code reads, so several fields can point to one view. getRoot returns the
 * CoordinatorLayout root.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.leanback.widget.HorizontalGridView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.presentation.view.AutoHideMediaRouteButton;
import dt.ote.poc.presentation.view.MultipleStringsTextView;
import dt.ote.poc.presentation.view.tv.promotionrows.views.GlideThumbnailSwitcher;
import androidx.viewbinding.ViewBinding;

public final class PlayerOverlayBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Also exposed as overlayView and selectorView.
   */
  @NonNull
  public final View firstView;

  /**
   * Also exposed as gradientView.
   */
  @NonNull
  public final View secondView;

  /**
   * Also exposed as bottomSheet.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * firstImageButton, secondImageButton and thirdImageButton get no alias and are reached only by
   * these names.
   */
  @NonNull
  public final ImageButton firstImageButton;

  /**
   * Also exposed as forwardButton, though it is a TextView.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageButton secondImageButton;

  @NonNull
  public final ImageButton thirdImageButton;

  /**
   * Gets no alias; only this name reaches the media route button.
   */
  @NonNull
  public final AutoHideMediaRouteButton mediaRouteButton;

  /**
   * Stored again as qualityButton, qualityLabel and anchorView, so the quality control, its label
   * and the popup anchor are one TextView.
   */
  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Stored again as arrowImage, restartIcon and focusView.
   */
  @NonNull
  public final MaterialButton firstMaterialButton;

  /**
   * Stored again as audioSubtitlesButton and settingsButton.
   */
  @NonNull
  public final ImageButton fourthImageButton;

  @NonNull
  public final MaterialButton secondMaterialButton;

  @NonNull
  public final MaterialButton thirdMaterialButton;

  /**
   * Stored again as timeBar, seekbarView, progressView and seekBar, so these four names are one
   * view.
   */
  @NonNull
  public final View thirdView;

  /**
   * Also exposed as infoView.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  /**
   * Also exposed as posterImage.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView sixthImageView;

  /**
   * Stored again as lockIcon and restrictedView.
   */
  @NonNull
  public final ImageView seventhImageView;

  @NonNull
  public final ImageView eighthImageView;

  @NonNull
  public final ImageView ninthImageView;

  /**
   * Also exposed as posterContainer.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView tenthImageView;

  /**
   * Stored again as iconImage and ratingView.
   */
  @NonNull
  public final ImageView eleventhImageView;

  /**
   * Stored again as badgeImage and statusIcon.
   */
  @NonNull
  public final ImageView twelfthImageView;

  @NonNull
  public final HorizontalGridView carouselGrid;

  /**
   * Stored again as infoLayout and controlsGroup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  /**
   * Stored again as durationLabelText and liveLabel.
   */
  @NonNull
  public final TextView seventhTextView;

  /**
   * Stored again as castText and descriptionText.
   */
  @NonNull
  public final MultipleStringsTextView firstStringsTextView;

  /**
   * Stored again as durationText and timeRangeText.
   */
  @NonNull
  public final TextView eighthTextView;

  /**
   * Stored again as ratingText, directorsText and episodeText.
   */
  @NonNull
  public final MultipleStringsTextView secondStringsTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final TextView tenthTextView;

  @NonNull
  public final TextView eleventhTextView;

  /**
   * Gets no alias; only this name reaches the thumbnail switcher.
   */
  @NonNull
  public final GlideThumbnailSwitcher thumbSwitcher;

  // the names the mobile and TV player code reads (ids as BasePlayerFragment finds them)
  public final View overlayView;              // bgBottomShadow
  public final View gradientView;             // bgTopShadow
  public final TextView qualityButton;        // btnQuality
  public final ImageButton audioSubtitlesButton; // btnSubtitles
  public final View timeBar;                  // exoProgress
  public final View infoView;                 // flInfoContainer
  /**
   * Holds the constructor's unusedFrameLayout, which has no positional field of its own; adOverlay
   * holds the same view.
   */
  public final FrameLayout seekOverlay;       // flSeekPreview
  public final View lockIcon;                 // imgPause
  public final View posterContainer;          // imgPosterContainer
  public final View badgeImage;               // imgReplayTvDot
  public final HorizontalGridView itemsGrid;  // lstThumbnails
  public final ConstraintLayout infoLayout;   // playerControls
  public final TextView titleText;            // txtCurrentProgramName
  public final TextView durationText;         // txtPositionDuration
  public final TextView ratingText;           // txtSeasonEpisodeName
  public final TextView ageText;              // txtSeekTimePreview
  public final MaterialButton arrowImage;     // btnStartover
  public final TextView forwardButton;        // btnForward
  public final TextView durationLabelText;    // txtLive
  public final ImageView iconImage;           // imgRating
  public final ImageView posterImage;         // imgCC
  public final MultipleStringsTextView castText;      // txtNextProgramName
  public final MultipleStringsTextView directorsText; // txtSeasonEpisodeName
  public final ImageView playIcon;            // imgFreeRunWarning
  public final ImageView pauseIcon;           // imgFreeRunWarningBottomSheet
  public final View seekbarView;              // exoProgress
  public final View progressView;             // exoProgress
  public final TextView currentTimeText;      // txtTimeshiftPosition
  public final TextView timeRangeText;        // txtPositionDuration
  // the names PlayerFragmentTv reads
  public final View seekBar;                  // exoProgress
  public final FrameLayout bottomSheet;       // bottom_sheet_container
  public final ConstraintLayout controlsGroup; // playerControls
  public final TextView channelNameText;      // txtChannelName
  public final ImageView channelIcon;         // imgChannelLogo
  public final ImageView providerLogo;        // imgChannelLogoPreload
  public final ImageView logoImage;           // imgPoster
  public final TextView liveLabel;            // txtLive
  public final MaterialButton restartIcon;    // btnStartover
  public final ImageView ratingView;          // imgRating
  public final ImageView qualityIcon;         // imgQuality
  public final ImageView statusIcon;          // imgReplayTvDot
  public final MultipleStringsTextView episodeText; // txtSeasonEpisodeName
  public final MultipleStringsTextView descriptionText; // txtNextProgramName
  public final View restrictedView;           // imgPause
  public final TextView infoText;             // txtTime
  public final TextView extraInfoView;        // txtChannelNumberName
  public final View adOverlay;                // flSeekPreview
  public final ImageView extraBadge;          // imgDolby
  // the names PlaybackStateLambda reads
  public final TextView qualityLabel;         // btnQuality
  public final ImageView typeBadge;           // imgPlay
  public final ImageButton settingsButton;    // btnSubtitles
  public final View focusView;                // btnStartover: the control that takes the focus
  public final View anchorView;               // btnQuality: the mobile popup's anchor (DismissDispatcher)
  /**
   * Holds the same view as firstView and overlayView.
   */
  public final View selectorView;             // the selector PlayerActivityTv highlights (a SelectableView)

  // unusedFrameLayout is accepted but not kept
  public PlayerOverlayBinding(CoordinatorLayout rootView, View firstView,
      View secondView, FrameLayout firstFrameLayout,
      ImageButton firstImageButton, TextView firstTextView,
      ImageButton secondImageButton, ImageButton thirdImageButton,
      AutoHideMediaRouteButton mediaRouteButton, TextView secondTextView,
      TextView thirdTextView, MaterialButton firstMaterialButton,
      ImageButton fourthImageButton, MaterialButton secondMaterialButton,
      MaterialButton thirdMaterialButton, View thirdView,
      FrameLayout secondFrameLayout, FrameLayout thirdFrameLayout,
      FrameLayout unusedFrameLayout, FrameLayout fourthFrameLayout,
      ImageView firstImageView, ImageView secondImageView,
      ImageView thirdImageView, ImageView fourthImageView,
      ImageView fifthImageView, ImageView sixthImageView,
      ImageView seventhImageView, ImageView eighthImageView,
      ImageView ninthImageView, MaterialCardView cardView,
      ImageView tenthImageView, ImageView eleventhImageView,
      ImageView twelfthImageView, HorizontalGridView carouselGrid,
      ConstraintLayout constraintLayout, TextView fourthTextView,
      TextView fifthTextView, TextView sixthTextView,
      TextView seventhTextView, MultipleStringsTextView firstStringsTextView,
      TextView eighthTextView, MultipleStringsTextView secondStringsTextView,
      TextView ninthTextView, TextView tenthTextView,
      TextView eleventhTextView, GlideThumbnailSwitcher thumbSwitcher) {
    // The positional fields are filled first, in parameter order, and then the aliases. Since each
    // field is final and set exactly once, the order of these assignments does not matter.
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstImageButton = firstImageButton;
    this.firstTextView = firstTextView;
    this.secondImageButton = secondImageButton;
    this.thirdImageButton = thirdImageButton;
    this.mediaRouteButton = mediaRouteButton;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstMaterialButton = firstMaterialButton;
    this.fourthImageButton = fourthImageButton;
    this.secondMaterialButton = secondMaterialButton;
    this.thirdMaterialButton = thirdMaterialButton;
    this.thirdView = thirdView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.fourthFrameLayout = fourthFrameLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.fifthImageView = fifthImageView;
    this.sixthImageView = sixthImageView;
    this.seventhImageView = seventhImageView;
    this.eighthImageView = eighthImageView;
    this.ninthImageView = ninthImageView;
    this.cardView = cardView;
    this.tenthImageView = tenthImageView;
    this.eleventhImageView = eleventhImageView;
    this.twelfthImageView = twelfthImageView;
    this.carouselGrid = carouselGrid;
    this.constraintLayout = constraintLayout;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.firstStringsTextView = firstStringsTextView;
    this.eighthTextView = eighthTextView;
    this.secondStringsTextView = secondStringsTextView;
    this.ninthTextView = ninthTextView;
    this.tenthTextView = tenthTextView;
    this.eleventhTextView = eleventhTextView;
    this.thumbSwitcher = thumbSwitcher;
    // The alias assignments start here. For example, thirdView fills timeBar here and seekbarView,
    // progressView and seekBar below, which gives four names for one view.
    this.overlayView = firstView;
    this.gradientView = secondView;
    this.qualityButton = secondTextView;
    this.audioSubtitlesButton = fourthImageButton;
    this.timeBar = thirdView;
    this.infoView = secondFrameLayout;
    this.seekOverlay = unusedFrameLayout;
    this.lockIcon = seventhImageView;
    this.posterContainer = cardView;
    this.badgeImage = twelfthImageView;
    this.itemsGrid = carouselGrid;
    this.infoLayout = constraintLayout;
    this.titleText = sixthTextView;
    this.durationText = eighthTextView;
    this.ratingText = secondStringsTextView;
    this.ageText = ninthTextView;
    this.arrowImage = firstMaterialButton;
    this.forwardButton = firstTextView;
    this.durationLabelText = seventhTextView;
    this.iconImage = eleventhImageView;
    this.posterImage = firstImageView;
    this.castText = firstStringsTextView;
    this.directorsText = secondStringsTextView;
    this.playIcon = fifthImageView;
    this.pauseIcon = sixthImageView;
    this.seekbarView = thirdView;
    this.progressView = thirdView;
    this.currentTimeText = eleventhTextView;
    this.timeRangeText = eighthTextView;
    this.seekBar = thirdView;
    this.bottomSheet = firstFrameLayout;
    this.controlsGroup = constraintLayout;
    this.channelNameText = fourthTextView;
    this.channelIcon = secondImageView;
    this.providerLogo = thirdImageView;
    this.logoImage = ninthImageView;
    this.liveLabel = seventhTextView;
    this.restartIcon = firstMaterialButton;
    this.ratingView = eleventhImageView;
    this.qualityIcon = tenthImageView;
    this.statusIcon = twelfthImageView;
    this.episodeText = secondStringsTextView;
    this.descriptionText = firstStringsTextView;
    this.restrictedView = seventhImageView;
    this.infoText = tenthTextView;
    this.extraInfoView = fifthTextView;
    this.adOverlay = unusedFrameLayout;
    this.extraBadge = fourthImageView;
    this.qualityLabel = secondTextView;
    this.typeBadge = eighthImageView;
    this.settingsButton = fourthImageButton;
    this.focusView = firstMaterialButton;
    this.anchorView = secondTextView;
    this.selectorView = firstView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
