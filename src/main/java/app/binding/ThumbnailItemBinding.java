/*
 * Holds a thumbnail item's ConstraintLayout root, its image and its text, all set directly by the
 * constructor with no lookup step. The image is reachable as image or imageView. variant is
 * stored, but getRoot and getLayout both return layout whatever its value.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ThumbnailItemBinding implements ViewBinding {
  // selects which layout this binding was built for
  public final int variant;

  public final ConstraintLayout layout;

  public final ImageView image;

  public final TextView text;

  public final ImageView imageView;

  public ThumbnailItemBinding(ConstraintLayout layout, ImageView image, TextView text, int variant) {
    this.variant = variant;
    this.layout = layout;
    this.image = image;
    this.text = text;
    this.imageView = image;
  }

  public ConstraintLayout getLayout() {
    return layout;
  }

  @Override
  public View getRoot() {
    switch (variant) {
      default:
        return layout;
    }
  }
}
