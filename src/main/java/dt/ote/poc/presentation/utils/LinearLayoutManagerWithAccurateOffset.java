/*
 * A LinearLayoutManager that computes the vertical scroll offset from real item heights rather
 * than an estimate. onLayoutCompleted records each attached child's height in itemHeights under
 * its adapter position, and computeVerticalScrollOffset sums those heights for every position
 * above the first visible item. The offset is only as accurate as the heights recorded so far,
 * because a position never laid out counts as 0.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinearLayoutManagerWithAccurateOffset extends LinearLayoutManager {
  // Measured height of each laid-out item, keyed by adapter position.
  public final LinkedHashMap itemHeights = new LinkedHashMap();

  /**
   * Inflation constructor, so orientation and other settings are read from attrs.
   */
  public LinearLayoutManagerWithAccurateOffset(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  // Offset is the sum of recorded heights above the first visible item minus that item's top.
  @Override
  public final int computeVerticalScrollOffset(RecyclerView.State state) {
    int seed = StringDecoder.seed();
    Checks.checkParameter(state, StringDecoder.decode(387, seed * 5 % seed != 0 ? StringDecoder.decode(23, "") : ""));
    // With no attached children there is nothing to measure from, so the offset is 0.
    if (getChildCount() == 0) {
      return 0;
    }
    int firstPosition = this.findFirstVisibleItemPosition();
    View firstView = this.findViewByPosition(firstPosition);
    // The offset starts at minus the first visible view's top; for example, a view scrolled 30 px
    // above the top has y = -30 and adds 30.
    int offset = -(firstView != null ? (int) firstView.getY() : 0);
    // Worked example: heights of 100 and 120 for positions 0 and 1, with position 2 first visible
    // at y = -30, give 30 + 100 + 120 = 250. If firstPosition is -1, the loop does not run.
    for (int i = 0; i < firstPosition; i++) {
      Map map;
      Integer position;
      if (Integer.parseInt("0") != 0) {
        map = null;
        position = null;
      } else {
        map = this.itemHeights;
        position = i;
      }
      Integer num = (Integer) map.get(position);
      // A position with no recorded height adds 0, so the result can be lower than the true
      // offset.
      offset += num != null ? num.intValue() : 0;
    }
    return offset;
  }

  @Override
  public final void onLayoutCompleted(RecyclerView.State state) {
    // Heights are read only after super returns, once the layout pass has placed the children.
    super.onLayoutCompleted(state);
    int childCount = this.getChildCount();

    for (int index = 0; index < childCount; ++index) {
      View view = this.getChildAt(index);
      if (view != null) {
        int skip = Integer.parseInt("0");
        int seed = 1;
        StringBuilder builder = null;
        int step;
        String flag;
        int position;
        Map map;
        if (skip != 0) {
          step = 4;
          flag = "0";
          position = 1;
          map = null;
        } else {
          map = this.itemHeights;
          // getPosition gives the adapter position, which is the same key
          // computeVerticalScrollOffset looks up.
          position = getPosition(view);
          flag = "0";
          step = 11;
        }
        Integer key;
        int height;
        if (step != 0) {
          key = position;
          height = view.getHeight();
          flag = "0";
        } else {
          height = 1;
          key = null;
        }
        if (Integer.parseInt(flag) == 0) {
          // flag is "0", so every non-null child's height is stored, replacing any earlier value
          // for that position.
          map.put(key, height);
        }

        // Logging runs only when at least one Timber tree is planted, so the message is not built
        // otherwise.
        if (Timber.treeCount() > 0) {
          int skipLog = Integer.parseInt("0");
          int factor = 5;
          int logStep;
          if (skipLog != 0) {
            logStep = 5;
          } else {
            builder = new StringBuilder();
            logStep = 3;
          }
          if (logStep != 0) {
            seed = StringDecoder.seed();
          } else {
            factor = 1;
          }

          String prefix;
          if (factor * seed % seed == 0) {
            prefix = "";
          } else {
            prefix = Checks.decode(86, "");
          }

          if (Integer.parseInt("0") == 0) {
            prefix = StringDecoder.decode(189, prefix);
          }

          // The log message is a prefix string followed by the child's height in pixels.
          String msg = builder.append(prefix).append(view.getHeight()).toString();
          Object[] args = new Object[0];
          Timber.d(msg, args);
        }
      }
    }

  }
}
