/*
 * A MaterialToolbar that checks its inflation context and never consumes touches in its own
 * handler.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.appbar.MaterialToolbar;

public final class NonClickableToolbar extends MaterialToolbar {
  /**
   * Inflation constructor; the context is checked with Checks.checkParameter only after the
   * superclass is built.
   */
  public NonClickableToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    int seed = Checks.seed();
    Checks.checkParameter(context, Checks.decode(4, seed * 2 % seed != 0 ? StringDecoder.decode(109, "") : ""));
  }

  // Touches are never consumed, so they pass through to the views below.
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    int seed = StringDecoder.seed();
    // Returning false does not block child views such as navigation buttons, because they receive
    // events before this handler runs.
    Checks.checkParameter(event, StringDecoder.decode(74, seed * 4 % seed != 0 ? Checks.decode(99, "") : ""));
    return false;
  }
}
