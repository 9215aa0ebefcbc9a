package app.binding;

import android.view.View;
import android.widget.TextView;

import k2.a_2;

public final class SingleTextBinding implements a_2 {
  public final TextView text;

  public SingleTextBinding(TextView text) {
    this.text = text;
  }

  /**
   * The one TextView is both the only field and the root.
   */
  @Override
  public View getRoot() {
    return text;
  }
}
