/*
 * Supplies accessibility nodes for a chip's virtual views and performs accessibility actions on
 * them, forwarding each request to the ChipGroupHelper it was built with. The focus state lives in
 * that helper as two virtual view ids, with Integer.MIN_VALUE meaning none. The actions here
 * change those ids, invalidate the host view and send accessibility events. Virtual id -1 stands
 * for the host view itself, and its actions go straight to the platform.
 */
package chip.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.y0_2;
import androidx.recyclerview.widget.u0_2;

import chip.ChipGroupHelper;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;

import nodeinfo.NodeInfo;

public final class ChipAccessibilityHelper extends u0_2 {
  public final ChipGroupHelper host;

  public ChipAccessibilityHelper(ChipGroupHelper chipGroup) {

    this.host = chipGroup;
  }

  @Override
  public final NodeInfo a(int id) {
    // AccessibilityNodeInfo.obtain(info) makes a new copy, so callers may change the returned node
    // without touching the helper's own.
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(this.host.obtainNodeInfo(id).info);
    return new NodeInfo(info);
  }

  @Override
  public final NodeInfo b(int focus) {
    ChipGroupHelper helper = this.host;
    int focusedId;
    // 2 asks for the accessibility focus, anything else for the input focus.
    if (focus == 2) {
      focusedId = helper.accessibilityFocusedId;
    } else {
      focusedId = helper.inputFocusedId;
    }

    int none = Integer.MIN_VALUE;
    if (focusedId == none) {
      return null;
    }

    // Looked up through a, so the caller gets a fresh copy.
    NodeInfo node = this.a(focusedId);
    return node;
  }

  @Override
  public final boolean d(int virtualViewId, int action, Bundle arguments) {
    AccessibilityManager manager;
    ChipGroupHelper helper;
    helper = this.host;

    View hostView = helper.hostView;
    if (virtualViewId != -1) {
      boolean handled = true;
      // Actions 1, 2, 16, 64 and 128 are the platform's focus, clear-focus, click,
      // accessibility-focus and clear-accessibility-focus actions; any other action on a virtual
      // view returns false.
      if (action == 1) {
        boolean focused = helper.requestInputFocus(virtualViewId);

        handled = focused;

      } else if (action == 2) {
        boolean cleared = helper.clearInputFocus(virtualViewId);

        handled = cleared;

      } else if (action == 64) {
        // Moves the accessibility focus, only while touch exploration is on.
        manager = helper.accessibilityManager;
        if (!manager.isEnabled() || !manager.isTouchExplorationEnabled()) {
          handled = false;

        } else {
          int previousId = helper.accessibilityFocusedId;
          if (previousId != virtualViewId) {
            int none = Integer.MIN_VALUE;
            if (previousId != none) {
              helper.accessibilityFocusedId = none;
              helper.hostView.invalidate();
              // 65536 and 32768 are the accessibility-focus-cleared and accessibility-focused
              // event types; the old view is cleared before the new one is announced.
              helper.sendEvent(previousId, 65536);
            }
            helper.accessibilityFocusedId = virtualViewId;
            hostView.invalidate();
            helper.sendEvent(virtualViewId, 32768);

          } else {
            // Focusing the view that already holds the accessibility focus does nothing and
            // reports false.
            handled = false;
          }
        }

        return handled;

      } else if (action != 128) {
        if (action != 16) {
          return false;
        }
        // Click: 0 is the chip body, 1 its close icon.
        Chip chip = helper.chip;
        if (virtualViewId != 0) {
          if (virtualViewId != 1) {
            return false;
          }
          // 0 is the click sound; handled is true only if a listener was set and ran.
          chip.playSoundEffect(0);
          View.OnClickListener listener = chip.h;
          if (listener != null) {
            listener.onClick(chip);
            handled = true;

          } else {
            handled = false;
          }
          if (chip.s) {
            chip.r.sendEvent(1, 1);
          }

          return handled;
        }

        boolean clicked = chip.performClick();

        return clicked;

      } else {
        // Clears the accessibility focus if this view holds it.
        int focusedId = helper.accessibilityFocusedId;
        if (focusedId == virtualViewId) {
          int none = Integer.MIN_VALUE;
          helper.accessibilityFocusedId = none;
          hostView.invalidate();
          helper.sendEvent(virtualViewId, 65536);

        } else {
          handled = false;
        }

        return handled;
      }
      // Reached for the input focus actions; the result is whatever the helper reported.
      return handled;
    }
    WeakHashMap viewMap = y0_2.a;
    // Actions on the host view itself get the view's default handling.
    boolean performed = hostView.performAccessibilityAction(action, arguments);

    return performed;
  }
}
