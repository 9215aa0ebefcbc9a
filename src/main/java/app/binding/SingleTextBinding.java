/*
 * Wraps a layout whose only view is a TextView, exposed as both text and textView; getRoot returns
 * that same view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class SingleTextBinding implements ViewBinding {
  public final TextView text;

  public final TextView textView;

  public SingleTextBinding(TextView text) {
    this.text = text;
    this.textView = text;
  }

  @Override
  public View getRoot() {
    return text;
  }
}
