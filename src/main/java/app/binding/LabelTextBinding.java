/*
 * Wraps a layout that is a single TextView, exposed as both text and textView, with getRoot
 * returning that same view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabelTextBinding implements ViewBinding {
  public final TextView text;

  public final TextView textView;

  public LabelTextBinding(TextView text) {
    this.text = text;
    this.textView = text;
  }

  @Override
  public View getRoot() {
    return text;
  }
}
