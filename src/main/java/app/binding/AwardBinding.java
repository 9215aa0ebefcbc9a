/*
 * Holds the views of one award row and builds them from an inflated row view. bind looks up the
 * optional divider, then the three required text views in a fixed order, and hands them to the
 * constructor. The constructor stores each view twice, under its txt-style name and under a second
 * name. When a required view is absent, bind throws with that view's id resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import util.Checks;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class AwardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Null when the row layout has no divider child, because bind keeps whatever the divider lookup
   * returns.
   */
  @Nullable
  public final View divider;

  @NonNull
  public final TextView txtAwardResult;

  @NonNull
  public final TextView txtAwardTitle;

  @NonNull
  public final TextView txtAwardYear;

  // the names the award rows read
  public final View dividerView;

  /**
   * These three fields and dividerView point to the same views as divider and the matching txt
   * fields, so either name reaches one view.
   */
  public final TextView awardResultText;

  public final TextView awardTitleText;

  public final TextView awardYearText;

  public AwardBinding(@NonNull View rootView, @Nullable View divider,
      @NonNull TextView txtAwardResult, @NonNull TextView txtAwardTitle,
      @NonNull TextView txtAwardYear) {
    this.rootView = rootView;
    this.divider = divider;
    this.txtAwardResult = txtAwardResult;
    this.txtAwardTitle = txtAwardTitle;
    this.txtAwardYear = txtAwardYear;
    this.dividerView = divider;
    this.awardResultText = txtAwardResult;
    this.awardTitleText = txtAwardTitle;
    this.awardYearText = txtAwardYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardBinding bind(@NonNull View rootView) {
    int viewId;
    int zero = Integer.parseInt("0");
    viewId = R.id.divider;
    int step;
    // the divider is optional, so it is not checked for null
    View divider;
    // parseInt("0") gives 0, so the else branch runs. It looks up the divider and sets step to 11,
    // and the nonzero step then moves viewId on to R.id.txtAwardResult.
    if (zero != 0) {
      step = 9;
      divider = null;
    } else {
      divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      step = 11;
    }
    if (step != 0) {
      viewId = R.id.txtAwardResult;
    } else {
      divider = null;
    }
    TextView txtAwardResult = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    if (txtAwardResult != null) {
      viewId = R.id.txtAwardTitle;
      TextView txtAwardTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
      if (txtAwardTitle != null) {
        viewId = R.id.txtAwardYear;
        TextView txtAwardYear = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (txtAwardYear != null) {
          return new AwardBinding(rootView, divider, txtAwardResult, txtAwardTitle, txtAwardYear);
        }
      }
    }
    // viewId still holds the id of the first required lookup that came back null. For example, if
    // only txtAwardTitle is missing, it holds R.id.txtAwardTitle, and that id's resource name ends
    // the exception message.
    String resourceName = rootView.getResources().getResourceName(viewId);
    int seed;
    throw new NullPointerException(Checks.decode(1127,
        (seed = Checks.value()) * 4 % seed != 0 ? Checks.decode(95, "nposs}ktqfp") : "\n!:9\"\"*n=5 ':&02w.0?,|*7+h!KG>%")
        .concat(resourceName));
  }
}
