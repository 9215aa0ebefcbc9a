/*
 * Holds the views of one of three layouts in a single binding type, with variant telling which
 * one: player controls (0), a cast-and-crew table (1) or a promo card (2). Each constructor fills
 * the thirteen shared final fields with its layout's views, so one field can hold a TableRow in
 * one variant and a button or image in another. Each constructor also fills the extra names its
 * layout is read by. bind builds only the table variant, requires every row and text view, and
 * throws with the missing id's resource name otherwise. Callers must check variant before casting
 * a shared field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.material.button.MaterialButton;

import app.presentation.player.exoplayer.MyPlayerControlView;
import dt.ote.poc.presentation.view.MultipleStringsTextView;

import androidx.viewbinding.ViewBindings;
import util.Checks;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class CastCrewBinding implements ViewBinding {
  // tells which of the three layouts filled the fields below
  public final int variant;

  /**
   * Is a TableLayout in variant 1; in the other variants it is whatever root view the caller
   * passed.
   */
  public final View rootView;

  /**
   * The only shared field typed TextView; every constructor passes a TextView here (textView,
   * firstText or actorsLabelText).
   */
  public final TextView actorsLabelText;

  /**
   * The shared fields typed View hold the table's rows and texts in variant 1, and in variants 0
   * and 2 the views assigned in those constructors.
   */
  public final View actorsRow;

  public final View actorsValueText;

  public final View composerLabelText;

  public final View composerRow;

  public final View composerValueText;

  public final View detailsTable;

  public final View directorLabelText;

  public final View directorValueText;

  public final View directorsRow;

  public final View screenwriterLabelText;

  public final View screenwriterRow;

  public final View screenwriterValueText;

  // variant 0 (player controls): the retry button and the error layout
  public View actionButton;

  /**
   * Like the other non-final extras, this stays null unless the matching constructor sets it.
   * actionLayout, nextEpisodeLayout, buttonsLayout and screenwriterValueText all hold the same
   * LinearLayout in variant 0.
   */
  public View actionLayout;

  // variant 0: buffering indicator, video frame, artwork and subtitles as the player fragment reads them
  public ProgressBar progressBar;

  /**
   * Holds the same ProgressBar as progressBar and composerLabelText, not a separate card view.
   */
  public View cardView;

  /**
   * Holds the same AspectRatioFrameLayout as playerView and composerValueText in variant 0.
   */
  public AspectRatioFrameLayout videoContainer;

  /**
   * Holds the same ImageView as thumbnail and detailsTable in variant 0.
   */
  public ImageView iconImage;

  public SubtitleView subtitleView;

  // variant 0: the video frame, the error layout and the artwork under the names BasePlayerFragment reads
  public AspectRatioFrameLayout playerView;

  public View nextEpisodeLayout;

  public ImageView thumbnail;

  // variant 0: the retry button and the error layout under the names PlayerFragmentTv reads
  public View focusButton;

  public View buttonsLayout;

  // variant 2 (promo card): the poster and the "don't miss" text
  public View imgPoster;

  /**
   * In variant 2 this is secondText, the same TextView held by composerValueText.
   */
  public View txtDontMiss;

  // variant 2: the metadata line's views under the names PromoCardView binds (rating, quality, Dolby,
  // subtitles and replay icons, title, airing text, "new" badge, badges) and the channel logo
  public View imgChannelLogo;

  /**
   * These extras follow the promo card's names, not the shared field of similar name. composer is
   * sixthImage (also screenwriterRow), screenwriterLabel is fifthImage (also directorsRow), actors
   * is thirdImage (also actorsRow) and actorsLabel is firstImage (also detailsTable).
   */
  public View composer;

  public View screenwriterLabel;

  public View actors;

  public View actorsLabel;

  public View metadataIcon;

  public View directorLabel;

  public View metadataText;

  public View screenwriter;

  /**
   * Typed TextView, unlike the other promo extras; it holds firstText, the same view as
   * actorsLabelText in variant 2.
   */
  public TextView badges;

  public CastCrewBinding(View rootView, MaterialButton button, ImageView firstImage,
      ProgressBar progressBar, AspectRatioFrameLayout aspectRatioLayout,
      MyPlayerControlView controlView, ImageView secondImage, FrameLayout frameLayout,
      View firstView, SubtitleView subtitleView, View secondView, LinearLayout linearLayout,
      TextView textView, View thirdView) {
    // In variant 0, button fills screenwriterRow, actionButton and focusButton. controlView,
    // secondImage, frameLayout, firstView, secondView, textView and thirdView are reachable only
    // through the shared fields.
    this.variant = 0;
    this.rootView = rootView;
    this.screenwriterRow = button;
    this.detailsTable = firstImage;
    this.composerLabelText = progressBar;
    this.composerValueText = aspectRatioLayout;
    this.directorLabelText = controlView;
    this.actorsValueText = secondImage;
    this.directorValueText = frameLayout;
    this.actorsRow = firstView;
    this.screenwriterLabelText = subtitleView;
    this.composerRow = secondView;
    this.screenwriterValueText = linearLayout;
    this.actorsLabelText = textView;
    this.directorsRow = thirdView;
    this.actionButton = button;
    this.actionLayout = linearLayout;
    this.progressBar = progressBar;
    this.cardView = progressBar;
    this.videoContainer = aspectRatioLayout;
    this.iconImage = firstImage;
    this.subtitleView = subtitleView;
    this.playerView = aspectRatioLayout;
    this.nextEpisodeLayout = linearLayout;
    this.thumbnail = firstImage;
    this.focusButton = button;
    this.buttonsLayout = linearLayout;
  }

  public CastCrewBinding(View rootView, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage,
      ImageView seventhImage, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, MultipleStringsTextView firstStringsText,
      MultipleStringsTextView secondStringsText) {
    // In variant 2, every parameter lands in one shared field, and all but secondStringsText also
    // get a promo-card name; for example, fourthImage is both composerRow and imgPoster.
    this.variant = 2;
    this.rootView = rootView;
    this.detailsTable = firstImage;
    this.actorsValueText = secondImage;
    this.actorsRow = thirdImage;
    this.composerRow = fourthImage;
    this.directorsRow = fifthImage;
    this.screenwriterRow = sixthImage;
    this.composerLabelText = seventhImage;
    this.actorsLabelText = firstText;
    this.composerValueText = secondText;
    this.directorLabelText = thirdText;
    this.directorValueText = fourthText;
    this.screenwriterLabelText = firstStringsText;
    this.screenwriterValueText = secondStringsText;
    this.imgPoster = fourthImage;
    this.txtDontMiss = secondText;
    this.imgChannelLogo = secondImage;
    this.composer = sixthImage;
    this.screenwriterLabel = fifthImage;
    this.actors = thirdImage;
    this.actorsLabel = firstImage;
    this.metadataIcon = seventhImage;
    this.directorLabel = thirdText;
    this.metadataText = firstStringsText;
    this.screenwriter = fourthText;
    this.badges = firstText;
  }

  public CastCrewBinding(TableLayout rootView, TableRow actorsRow, TableRow composerRow,
      TableRow directorsRow, TableRow screenwriterRow, TableLayout detailsTable,
      TextView actorsLabelText, TextView actorsValueText, TextView composerLabelText,
      TextView composerValueText, TextView directorLabelText, TextView directorValueText,
      TextView screenwriterLabelText, TextView screenwriterValueText) {
    // Variant 1 maps each parameter to the field of the same name, and every non-final extra stays
    // null.
    this.variant = 1;
    this.rootView = rootView;
    this.actorsRow = actorsRow;
    this.composerRow = composerRow;
    this.directorsRow = directorsRow;
    this.screenwriterRow = screenwriterRow;
    this.detailsTable = detailsTable;
    this.actorsLabelText = actorsLabelText;
    this.actorsValueText = actorsValueText;
    this.composerLabelText = composerLabelText;
    this.composerValueText = composerValueText;
    this.directorLabelText = directorLabelText;
    this.directorValueText = directorValueText;
    this.screenwriterLabelText = screenwriterLabelText;
    this.screenwriterValueText = screenwriterValueText;
  }

  @Override
  public View getRoot() {
    View root = rootView;
    // Every variant returns rootView. Case 1 only casts it to TableLayout, which always succeeds
    // because the variant-1 constructor takes a TableLayout.
    switch (variant) {
      case 1:
        root = (TableLayout) root;
        break;
      default:
        break;
    }
    return root;
  }

  public static CastCrewBinding bind(View rootView) {
    int viewId = R.id.rowActors;
    // The rows are required in the order actors, composer, directors, screenwriter. viewId is
    // updated before each lookup so the throw can name the first one missing.
    TableRow actorsRow = (TableRow) ViewBindings.findChildViewById(rootView, R.id.rowActors);
    if (actorsRow != null) {
      viewId = R.id.rowComposer;
      TableRow composerRow = (TableRow) ViewBindings.findChildViewById(rootView, R.id.rowComposer);
      if (composerRow != null) {
        viewId = R.id.rowDirectors;
        TableRow directorsRow = (TableRow) ViewBindings.findChildViewById(rootView, R.id.rowDirectors);
        if (directorsRow != null) {
          viewId = R.id.rowScreenwriter;
          TableRow screenwriterRow = (TableRow) ViewBindings.findChildViewById(rootView, R.id.rowScreenwriter);
          if (screenwriterRow != null) {
            // The root itself must be a TableLayout, or this cast throws ClassCastException before
            // any text view is looked up.
            TableLayout tableLayout = (TableLayout) rootView;
            TableLayout detailsTable;
            // parseInt("0") is 0, so the else branch sets viewId to R.id.txtActorsLabel and uses
            // the root as detailsTable. The root is therefore passed as both rootView and
            // detailsTable.
            if (Integer.parseInt("0") != 0) {
              detailsTable = null;
              viewId = 1;
            } else {
              viewId = R.id.txtActorsLabel;
              detailsTable = tableLayout;
            }
            TextView actorsLabelText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (actorsLabelText != null) {
              viewId = R.id.txtActorsValue;
              TextView actorsValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtActorsValue);
              if (actorsValueText != null) {
                viewId = R.id.txtComposerLabel;
                TextView composerLabelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtComposerLabel);
                if (composerLabelText != null) {
                  viewId = R.id.txtComposerValue;
                  TextView composerValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtComposerValue);
                  if (composerValueText != null) {
                    viewId = R.id.txtDirectorLabel;
                    TextView directorLabelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDirectorLabel);
                    if (directorLabelText != null) {
                      viewId = R.id.txtDirectorValue;
                      TextView directorValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDirectorValue);
                      if (directorValueText != null) {
                        viewId = R.id.txtScreenwriterLabel;
                        TextView screenwriterLabelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtScreenwriterLabel);
                        if (screenwriterLabelText != null) {
                          viewId = R.id.txtScreenwriterValue;
                          TextView screenwriterValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtScreenwriterValue);
                          if (screenwriterValueText != null) {
                            return new CastCrewBinding(tableLayout, actorsRow, composerRow, directorsRow, screenwriterRow, detailsTable, actorsLabelText, actorsValueText, composerLabelText, composerValueText, directorLabelText, directorValueText, screenwriterLabelText, screenwriterValueText);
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
    // For example, if only txtDirectorValue is absent, viewId is R.id.txtDirectorValue here, and
    // its resource name is appended to the text StringDecoder.decode returns.
    String resourceName = rootView.getResources().getResourceName(viewId);
    int seed;
    throw new NullPointerException(StringDecoder.decode(33,
        (seed = StringDecoder.value()) * 3 % seed != 0 ? Checks.decode(124, "9>;;0`1;)6dci$>9;8#6%'\">q!!\"}+\"-*%&y")
            : "Lkpwlh`({ozyd|jt1dzqb6`qmr;UY$?").concat(resourceName));
  }
}
