/*
 * A LinearLayoutManager that lets the public scrollEnabled flag decide whether it moves toward a
 * child rectangle, and whose smoothScrollToPosition runs a CenterSmoothScroller. Both
 * requestChildRectangleOnScreen overloads check their arguments the same way, then either pass the
 * call to the superclass or refuse it. Since scrollEnabled starts false as a Java field default, a
 * caller must set it to true before focus or accessibility requests can move the list.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterLayoutManager extends LinearLayoutManager {
  // When false, requests to bring a child rectangle on screen are ignored.
  public boolean scrollEnabled;

  /**
   * Layout order is always normal (reverseLayout false), and orientation is passed straight
   * through, for example RecyclerView.HORIZONTAL.
   */
  public CenterLayoutManager(Context context, int orientation) {
    super(context, orientation, false);
    int seed = StringDecoder.seed();
    StringDecoder.decode(3009, seed * 2 % seed != 0 ? Checks.decode(94, "") : "");
  }

  public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    int contextSeed = Checks.seed();
    Checks.checkParameter(context, Checks.decode(-68, contextSeed * 4 % contextSeed != 0 ? Checks.decode(48, "") : ""));
    int attrsSeed = Checks.seed();
    Checks.checkParameter(attrs, Checks.decode(41, attrsSeed * 5 % attrsSeed == 0 ? "" : Checks.decode(2, "")));
  }

  @Override
  public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate) {
    int parentSeed = Checks.seed();
    // Every argument goes to Checks.checkParameter before scrollEnabled is read, so these checks
    // run even when the request is refused.
    Checks.checkParameter(parent, Checks.decode(4, parentSeed * 4 % parentSeed == 0 ? "" : StringDecoder.decode(117, "")));
    int childSeed = Checks.seed();
    Checks.checkParameter(child, Checks.decode(1763, childSeed * 3 % childSeed == 0 ? "" : Checks.decode(87, "")));
    int rectSeed = Checks.seed();
    Checks.checkParameter(rect, Checks.decode(145, rectSeed * 2 % rectSeed == 0 ? "" : Checks.decode(117, "")));

    // Returning false tells RecyclerView the request was not handled, so nothing scrolls; for
    // example, a focused child partly off screen stays where it is while scrollEnabled is false.
    return this.scrollEnabled ? super.requestChildRectangleOnScreen(parent, child, rect,
        immediate) : false;
  }

  @Override
  public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate,
                    boolean focusedChildVisible) {
    int parentSeed = StringDecoder.seed();
    Checks.checkParameter(parent, StringDecoder.decode(1435, parentSeed * 5 % parentSeed != 0 ? Checks.decode(50, "") : ""));
    int childSeed = StringDecoder.seed();
    Checks.checkParameter(child, StringDecoder.decode(3021, childSeed * 4 % childSeed == 0 ? "" : Checks.decode(53, "")));
    int rectSeed = StringDecoder.seed();
    Checks.checkParameter(rect, StringDecoder.decode(4, rectSeed * 4 % rectSeed == 0 ? "" : StringDecoder.decode(122, "")));

    // This overload uses the same gate as the four-argument one, and focusedChildVisible is
    // forwarded only when scrolling is enabled.
    return this.scrollEnabled ? super.requestChildRectangleOnScreen(parent, child, rect,
        immediate, focusedChildVisible) : false;
  }

  @Override
  public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    int viewSeed = StringDecoder.seed();
    Checks.checkParameter(recyclerView, StringDecoder.decode(3127, viewSeed * 4 % viewSeed == 0 ? "" : StringDecoder.decode(66, "")));
    // The scroller is built from the RecyclerView's own context, so recyclerView must be non-null
    // by this line.
    Context context = recyclerView.getContext();
    int contextSeed = StringDecoder.seed();
    Checks.checkValue(context, StringDecoder.decode(2703, contextSeed * 3 % contextSeed != 0 ? Checks.decode(12, "") : ""));
    CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(context);
    if (Integer.parseInt("0") != 0) {
      centerSmoothScroller = null;
    } else {
      // The target position is stored before startSmoothScroll, because starting the scroller uses
      // that stored target.
      centerSmoothScroller.setTargetPosition(position);
    }
    startSmoothScroll(centerSmoothScroller);
  }

  @Override
  public final void scrollToPositionWithOffset(int dx, int dy) {
    super.scrollToPositionWithOffset(dx, dy);
  }
}
