package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.l1_2;
import androidx.recyclerview.widget.y1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinearLayoutManagerWithAccurateOffset extends LinearLayoutManager {
  // Measured height of each laid-out item, keyed by adapter position.
  public final LinkedHashMap itemHeights = new LinkedHashMap();

  public LinearLayoutManagerWithAccurateOffset(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  // Offset is the sum of recorded heights above the first visible item minus that item's top.
  @Override
  public final int o(y1_2 state) {
    int seed = StringDecoder.seed();
    Checks.checkParameter(state, StringDecoder.decode(387, seed * 5 % seed != 0 ? StringDecoder.decode(23, "") : ""));
    if (x() == 0) {
      return 0;
    }
    int firstPosition = this.e1();
    View firstView = this.s(firstPosition);
    int offset = -(firstView != null ? (int) firstView.getY() : 0);
    for (int i = 0; i < firstPosition; i++) {
      Map map;
      Integer position;
      if (Integer.parseInt("") != 0) {
        map = null;
        position = null;
      } else {
        map = this.itemHeights;
        position = i;
      }
      Integer num = (Integer) map.get(position);
      offset += num != null ? num.intValue() : 0;
    }
    return offset;
  }

  @Override
  public final void p0(y1_2 state) {
    super.p0(state);
    int childCount = this.x();

    for (int index = 0; index < childCount; ++index) {
      View view = this.w(index);
      if (view != null) {
        int skip = Integer.parseInt("");
        int seed = 1;
        StringBuilder builder = null;
        int step;
        String flag;
        int position;
        Map map;
        if (skip != 0) {
          step = 4;
          flag = "";
          position = 1;
          map = null;
        } else {
          map = this.itemHeights;
          position = l1_2.N(view);
          flag = "";
          step = 11;
        }
        Integer key;
        int height;
        if (step != 0) {
          key = position;
          height = view.getHeight();
          flag = "";
        } else {
          height = 1;
          key = null;
        }
        if (Integer.parseInt(flag) == 0) {
          map.put(key, height);
        }

        if (cn.b_2.d() > 0) {
          int skipLog = Integer.parseInt("");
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

          if (Integer.parseInt("") == 0) {
            prefix = StringDecoder.decode(189, prefix);
          }

          String msg = builder.append(prefix).append(view.getHeight()).toString();
          Object[] args = new Object[0];
          cn.b_2.a.c(msg, args);
        }
      }
    }

  }
}
