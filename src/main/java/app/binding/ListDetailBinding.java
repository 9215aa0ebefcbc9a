/*
 * Binds a list screen's blurred background, item list, name and subtitle from an inflated view.
 * bind requires all four children in a fixed order, casts the root to ConstraintLayout and passes
 * everything to the constructor. The first absent child stops the lookups, and its id's resource
 * name is appended to the NullPointerException message.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;

import androidx.viewbinding.ViewBindings;
import util.StringDecoder;
import gr.dorvovik.cosmotetv.androidtv.R;
import androidx.viewbinding.ViewBinding;

public final class ListDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView bgBlur;

  @NonNull
  public final RecyclerView lstItems;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubtitle;

  public ListDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RealtimeBlurView bgBlur,
      @NonNull RecyclerView lstItems, @NonNull TextView txtName, @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.bgBlur = bgBlur;
    this.lstItems = lstItems;
    this.txtName = txtName;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDetailBinding bind(@NonNull View rootView) {
    int viewId;
    viewId = R.id.bgBlur;
    // A child found under this id but of another class makes the cast throw ClassCastException
    // before the null check is reached.
    RealtimeBlurView bgBlur = (RealtimeBlurView) ViewBindings.findChildViewById(rootView, viewId);
    if (bgBlur != null) {
      viewId = R.id.lstItems;
      RecyclerView lstItems = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
      if (lstItems != null) {
        viewId = R.id.txtName;
        TextView txtName = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (txtName != null) {
          viewId = R.id.txtSubtitle;
          TextView txtSubtitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          if (txtSubtitle != null) {
            // Assumes the layout's top view is a ConstraintLayout; any other root class throws
            // ClassCastException here, after all four lookups succeeded.
            return new ListDetailBinding((ConstraintLayout) rootView, bgBlur, lstItems, txtName, txtSubtitle);
          }
        }
      }
    }
    // viewId names the first lookup that returned null, for example R.id.lstItems when bgBlur
    // exists but lstItems does not.
    String resourceName = rootView.getResources().getResourceName(viewId);
    int seed;
    throw new NullPointerException(StringDecoder.decode(3,
        (seed = StringDecoder.value()) * 4 % seed == 0 ? "Nmvunfn*yi|{fbtv3b|s`8nsot=W[:!"
            : StringDecoder.decode(37, "=ba1?;?> 8m$s?'\"t!:z\u007f)(1|(|!p'   t#q")).concat(resourceName));
  }
}
