/*
 * Binds the seasons-and-episodes panel: title, episode and metadata texts, an info button and two
 * constraint groups. bind looks up eleven child ids in a fixed order and needs every one.
 * bgSeasons, imgArrow and txtProgram go no further than their null checks, and the two recyclers
 * no further than the constructor call. The first missing id stops the chain, and its resource
 * name ends the exception message.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import androidx.viewbinding.ViewBindings;
import util.Checks;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class SeasonsEpisodesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group refers to other views by id, so changing its visibility applies to
   * every view it references.
   */
  @NonNull
  public final Group grpSeasons;

  @NonNull
  public final Group grpUiItems;

  @NonNull
  public final ImageButton imgInfo;

  @NonNull
  public final TextView txtEpisode;

  /**
   * Must be a MultipleStringsTextView; a plain TextView under txtMetadata makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MultipleStringsTextView txtMetadata;

  @NonNull
  public final TextView txtTitle;

  // the two recyclers are accepted but not kept
  public SeasonsEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView episodesRecycler, @NonNull Group grpSeasons,
      @NonNull Group grpUiItems, @NonNull ImageButton imgInfo,
      @NonNull RecyclerView seasonsRecycler, @NonNull TextView txtEpisode,
      @NonNull MultipleStringsTextView txtMetadata, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.grpSeasons = grpSeasons;
    this.grpUiItems = grpUiItems;
    this.imgInfo = imgInfo;
    this.txtEpisode = txtEpisode;
    this.txtMetadata = txtMetadata;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeasonsEpisodesBinding bind(@NonNull View rootView) {
    int viewId;
    viewId = R.id.bgSeasons;
    // Fetched as a plain View with no cast, so a child of any class satisfies this check; it is
    // required but not kept.
    View bgSeasons = ViewBindings.findChildViewById(rootView, viewId);
    if (bgSeasons != null) {
      viewId = R.id.episodesRecycler;
      RecyclerView episodesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
      if (episodesRecycler != null) {
        viewId = R.id.grpSeasons;
        Group grpSeasons = (Group) ViewBindings.findChildViewById(rootView, viewId);
        if (grpSeasons != null) {
          viewId = R.id.grpUiItems;
          Group grpUiItems = (Group) ViewBindings.findChildViewById(rootView, viewId);
          if (grpUiItems != null) {
            viewId = R.id.imgArrow;
            // imgArrow, and later txtProgram, must exist for bind to succeed and are then dropped.
            ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
            if (imgArrow != null) {
              viewId = R.id.imgInfo;
              ImageButton imgInfo = (ImageButton) ViewBindings.findChildViewById(rootView, viewId);
              if (imgInfo != null) {
                viewId = R.id.seasonsRecycler;
                RecyclerView seasonsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
                if (seasonsRecycler != null) {
                  viewId = R.id.txtEpisode;
                  TextView txtEpisode = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                  if (txtEpisode != null) {
                    viewId = R.id.txtMetadata;
                    MultipleStringsTextView txtMetadata = (MultipleStringsTextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (txtMetadata != null) {
                      viewId = R.id.txtProgram;
                      TextView txtProgram = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                      if (txtProgram != null) {
                        viewId = R.id.txtTitle;
                        TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (txtTitle != null) {
                          // Both recyclers are passed but the constructor stores neither, so this
                          // binding offers no reference to them. The root is cast to
                          // ConstraintLayout here.
                          return new SeasonsEpisodesBinding((ConstraintLayout) rootView,
                              episodesRecycler, grpSeasons, grpUiItems, imgInfo,
                              seasonsRecycler, txtEpisode, txtMetadata, txtTitle);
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
    // For example, with imgInfo missing, viewId is R.id.imgInfo here. The start of the message
    // comes from Checks.decode on one of two literals, chosen by a test on Checks.value().
    String resourceName = rootView.getResources().getResourceName(viewId);
    int seed;
    throw new NullPointerException(Checks.decode(-124,
        (seed = Checks.value()) * 3 % seed == 0 ? "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\""
            : StringDecoder.decode(77, "\u0019!o84>#t=?:x6<{44-\u007f\"-+- +#4;r")).concat(resourceName));
  }
}
