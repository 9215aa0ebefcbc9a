/*
 * Binds the settings panel for performance trackers and recommendations. bind walks fourteen child
 * ids in a fixed order, each lookup nested inside the previous one's null check, so it stops at
 * the first missing view and throws with that id's resource name. Only six found views reach the
 * constructor, together with the root cast to ConstraintLayout. The two containers, the two on/off
 * images and the four title and info texts must exist but are not kept.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;
import util.Checks;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class PerfTrackersSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnRecommendationsMoreInfo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnTrackersMoreInfo;

  /**
   * Both switches are typed SwitchMaterial, so a child under either id of another class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final SwitchMaterial switchEnableRecommendations;

  @NonNull
  public final SwitchMaterial switchEnableTrackers;

  /**
   * The last id bind looks up, so it is reached only when all thirteen earlier ids resolved.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  public PerfTrackersSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRecommendationsMoreInfo, @NonNull Button btnSubmit,
      @NonNull Button btnTrackersMoreInfo, @NonNull SwitchMaterial switchEnableRecommendations,
      @NonNull SwitchMaterial switchEnableTrackers, @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.btnRecommendationsMoreInfo = btnRecommendationsMoreInfo;
    this.btnSubmit = btnSubmit;
    this.btnTrackersMoreInfo = btnTrackersMoreInfo;
    this.switchEnableRecommendations = switchEnableRecommendations;
    this.switchEnableTrackers = switchEnableTrackers;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfTrackersSettingsBinding bind(@NonNull View rootView) {
    int viewId;
    viewId = R.id.btnRecommendationsMoreInfo;
    Button btnRecommendationsMoreInfo = (Button) ViewBindings.findChildViewById(rootView, viewId);
    if (btnRecommendationsMoreInfo != null) {
      viewId = R.id.btnSubmit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, viewId);
      if (btnSubmit != null) {
        viewId = R.id.btnTrackersMoreInfo;
        Button btnTrackersMoreInfo = (Button) ViewBindings.findChildViewById(rootView, viewId);
        if (btnTrackersMoreInfo != null) {
          viewId = R.id.clPerfTrackers;
          // clPerfTrackers and clRecommendations must exist for bind to succeed, but they are
          // dropped after their null checks.
          ConstraintLayout clPerfTrackers = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
          if (clPerfTrackers != null) {
            viewId = R.id.clRecommendations;
            ConstraintLayout clRecommendations = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (clRecommendations != null) {
              viewId = R.id.imgRecsOff;
              // imgRecsOff, imgRecsOn and the four texts that follow are likewise looked up only
              // to require them.
              ImageView imgRecsOff = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
              if (imgRecsOff != null) {
                viewId = R.id.imgRecsOn;
                ImageView imgRecsOn = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
                if (imgRecsOn != null) {
                  viewId = R.id.switchEnableRecommendations;
                  SwitchMaterial switchEnableRecommendations = (SwitchMaterial) ViewBindings.findChildViewById(rootView, viewId);
                  if (switchEnableRecommendations != null) {
                    viewId = R.id.switchEnableTrackers;
                    SwitchMaterial switchEnableTrackers = (SwitchMaterial) ViewBindings.findChildViewById(rootView, viewId);
                    if (switchEnableTrackers != null) {
                      viewId = R.id.txtRecommendationsInfo;
                      TextView txtRecommendationsInfo = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                      if (txtRecommendationsInfo != null) {
                        viewId = R.id.txtRecommendationsTitle;
                        TextView txtRecommendationsTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        if (txtRecommendationsTitle != null) {
                          viewId = R.id.txtTrackersInfo;
                          TextView txtTrackersInfo = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                          if (txtTrackersInfo != null) {
                            viewId = R.id.txtTrackersTitle;
                            TextView txtTrackersTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (txtTrackersTitle != null) {
                              viewId = R.id.viewSwitcher;
                              ViewSwitcher viewSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, viewId);
                              if (viewSwitcher != null) {
                                // The root is cast rather than looked up, so a root that is not a
                                // ConstraintLayout throws ClassCastException here, after every
                                // lookup succeeded.
                                return new PerfTrackersSettingsBinding((ConstraintLayout) rootView,
                                    btnRecommendationsMoreInfo, btnSubmit, btnTrackersMoreInfo,
                                    switchEnableRecommendations, switchEnableTrackers, viewSwitcher);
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
    // For example, a layout lacking imgRecsOn leaves viewId at R.id.imgRecsOn, and that id's
    // resource name ends the message. The start of the message comes from StringDecoder.decode on
    // one of two literals, chosen by a test on StringDecoder.value().
    String resourceName = rootView.getResources().getResourceName(viewId);
    int seed;
    throw new NullPointerException(StringDecoder.decode(4,
        (seed = StringDecoder.value()) * 4 % seed != 0 ? Checks.decode(103, "w+|z({/{bffc`yaoektb>hnsgf315ed?218?")
            : "Ilutagm+~h\u007fzycww4c\u007fro9mrhu>VD;\"").concat(resourceName));
  }
}
