package app.binding;

import android.view.View;
import android.widget.TextView;

import k2.a_2;

public final class LabelTextBinding implements a_2 {
  public final TextView text;

  public LabelTextBinding(TextView text) {
    this.text = text;
  }

  /**
   * The single text view is the root, and no other view is held.
   */
  @Override
  public View getRoot() {
    return text;
  }
}
