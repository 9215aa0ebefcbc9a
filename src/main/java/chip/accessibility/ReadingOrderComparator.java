/*
 * Orders accessibility nodes by their screen bounds in reading order: top edge first, then left,
 * then bottom, then right, with the left and right comparisons reversed when rtl is set. Nodes
 * whose bounds match on all four edges compare equal.
 */
package chip.accessibility;

import android.graphics.Rect;

import focus.LayoutDirection;

import java.util.Comparator;

import nodeinfo.NodeInfo;

public final class ReadingOrderComparator implements Comparator {
  public final boolean rtl;
  public final LayoutDirection direction;
  /**
   * Reused by every compare call to hold the two nodes' bounds, so one comparator must not serve
   * two sorts at once.
   */
  public final Rect firstBounds = new Rect();
  public final Rect secondBounds = new Rect();

  public ReadingOrderComparator(boolean rtl, LayoutDirection direction) {

    this.rtl = rtl;
    this.direction = direction;
  }

  @Override
  public final int compare(Object first, Object second) {
    NodeInfo firstNode = (NodeInfo) first;

    Rect firstRect = this.firstBounds;
    firstNode.getBounds(firstRect);
    NodeInfo secondNode = (NodeInfo) second;

    Rect secondRect = this.secondBounds;
    secondNode.getBounds(secondRect);
    int firstTop = this.firstBounds.top;
    int secondTop = this.secondBounds.top;
    if (firstTop < secondTop) {
      return -1;
    }
    if (firstTop > secondTop) {
      return 1;
    }
    // Horizontal order flips for right-to-left layouts.
    int firstLeft = this.firstBounds.left;
    int secondLeft = this.secondBounds.left;
    // For example, with equal tops and lefts of 10 and 50, a left-to-right layout returns -1 and
    // the node at 10 comes first; with rtl it returns 1, so the node at 50 comes first.
    if (firstLeft < secondLeft) {
      return this.rtl ? 1 : -1;
    }
    if (firstLeft > secondLeft) {
      return !this.rtl ? 1 : -1;
    }
    // Bottom breaks a tie only when top and left are equal, so a shorter node comes before a
    // taller one at the same corner.
    int firstBottom = this.firstBounds.bottom;
    int secondBottom = this.secondBounds.bottom;
    if (firstBottom < secondBottom) {
      return -1;
    }
    if (firstBottom > secondBottom) {
      return 1;
    }
    int firstRight = this.firstBounds.right;
    int secondRight = this.secondBounds.right;
    if (firstRight < secondRight) {
      return this.rtl ? 1 : -1;
    }
    if (firstRight > secondRight) {
      return !this.rtl ? 1 : -1;
    }
    int result = 0;

    return result;
  }
}
