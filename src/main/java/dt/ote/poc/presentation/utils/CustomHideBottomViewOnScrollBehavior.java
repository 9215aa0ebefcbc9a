/*
 * A HideBottomViewOnScrollBehavior for a bottom view in a CoordinatorLayout: at layout it records
 * how far the view must travel to leave the screen and resolves its enter and exit easing from the
 * theme. onLayoutChild stores measured height plus bottom margin in hiddenOffset, fills
 * enterInterpolator and exitInterpolator, and returns false so CoordinatorLayout places the child
 * itself. onStartNestedScroll accepts only purely vertical scrolls, and onNestedScroll checks its
 * arguments without sliding the view, so scroll events reaching these overrides move nothing.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.motion.MotionUtils;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class CustomHideBottomViewOnScrollBehavior<V extends View> extends HideBottomViewOnScrollBehavior<V> {

  /**
   * Child height plus bottom margin in pixels, rewritten on every layout pass; for example, a 56
   * px view with an 8 px margin gives 64.
   */
  public int hiddenOffset;

  /**
   * Theme easing for showing the view, which falls back to linear-out-slow-in when the theme has
   * none.
   */
  public TimeInterpolator enterInterpolator;

  /**
   * Theme easing for hiding the view, which falls back to fast-out-linear-in when the theme has
   * none.
   */
  public TimeInterpolator exitInterpolator;

  // Records the child's height plus bottom margin and resolves the theme motion values.
  @Override
  public final boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
    int parentSeed = Checks.seed();
    Checks.checkParameter(parent,
        Checks.decode(3, parentSeed * 5 % parentSeed == 0 ? "" : StringDecoder.decode(94, "")));
    int childSeed = Checks.seed();
    Checks.decode(61, childSeed * 4 % childSeed == 0 ? "" : StringDecoder.decode(125, ""));
    String exitFlag = "0";
    // Integer.parseInt("0") is zero, so each test of skip, flag and state below takes the branch
    // that reads the child; step becomes 6 and messageKey becomes 4.
    int skip = Integer.parseInt("0");
    String enterFlag = "0";
    TimeInterpolator exitValue = null;
    int step;
    String flag;
    ViewGroup.LayoutParams layoutParams;
    if (skip != 0) {
      step = 15;
      flag = "0";
      layoutParams = null;
    } else {
      layoutParams = child.getLayoutParams();
      step = 6;
      flag = "0";
    }
    int marginStep = 4;
    int height = 1;
    int messageKey;
    if (step != 0) {
      flag = "0";
      messageKey = 4;
    } else {
      messageKey = 1;
    }
    int paramsSeed;
    int factor;
    if (Integer.parseInt(flag) != 0) {
      paramsSeed = 1;
      factor = 1;
    } else {
      paramsSeed = Checks.seed();
      factor = 4;
    }
    String paramsMessage = Checks.decode(messageKey,
        factor * paramsSeed % paramsSeed != 0 ? StringDecoder.decode(1, "") : "");
    String state;
    ViewGroup.MarginLayoutParams marginParams;
    if (Integer.parseInt("0") != 0) {
      marginStep = 14;
      state = "0";
      marginParams = null;
    } else {
      Checks.checkNotNull(layoutParams, paramsMessage);
      // The layout params must be non-null and a ViewGroup.MarginLayoutParams; any other type
      // makes this cast throw ClassCastException.
      marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
      state = "0";
    }
    CustomHideBottomViewOnScrollBehavior behavior;
    int counter;
    if (marginStep != 0) {
      // The measured height is read because measurement finishes before onLayoutChild runs, while
      // getHeight may still hold the previous layout's value.
      height = child.getMeasuredHeight();
      behavior = this;
      state = "0";
      counter = 0;
    } else {
      counter = marginStep + 6;
      behavior = null;
    }
    if (Integer.parseInt(state) != 0) {
      counter += 5;
    } else {
      height += marginParams.bottomMargin;
      counter += 3;
      state = "0";
    }
    Context longContext;
    if (counter != 0) {
      // counter is 3 at this point, so the value is stored on this instance; for example, measured
      // 56 plus bottomMargin 8 stores 64.
      behavior.hiddenOffset = height;
      longContext = child.getContext();
      behavior = this;
      counter = 0;
      state = "0";
    } else {
      counter += 8;
      longContext = null;
    }
    if (Integer.parseInt(state) != 0) {
      counter += 10;
    } else {
      MotionUtils.resolveThemeDuration(longContext, R.attr.motionDurationLong2, 225);
      counter += 9;
      state = "0";
    }
    Context mediumContext;
    if (counter != 0) {
      mediumContext = child.getContext();
      behavior = this;
      counter = 0;
      state = "0";
    } else {
      counter += 10;
      mediumContext = null;
    }
    if (Integer.parseInt(state) != 0) {
      counter += 7;
    } else {
      MotionUtils.resolveThemeDuration(mediumContext, R.attr.motionDurationMedium4, 175);
      counter += 5;
      state = "0";
    }
    Context enterContext;
    if (counter != 0) {
      enterContext = child.getContext();
      behavior = this;
      counter = 0;
      state = "0";
    } else {
      counter += 9;
      enterContext = null;
    }
    TimeInterpolator enterValue;
    if (Integer.parseInt(state) != 0) {
      counter += 9;
      enterFlag = state;
      enterValue = null;
    } else {
      // motionEasingEmphasizedInterpolator is looked up in the child's theme, and
      // LINEAR_OUT_SLOW_IN_INTERPOLATOR is used if the theme does not resolve it.
      enterValue = MotionUtils.resolveThemeInterpolator(enterContext, R.attr.motionEasingEmphasizedInterpolator, AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
      counter += 11;
    }
    Context exitContext;
    if (counter != 0) {
      behavior.enterInterpolator = enterValue;
      exitContext = child.getContext();
      behavior = this;
      counter = 0;
    } else {
      counter += 13;
      exitFlag = enterFlag;
      exitContext = null;
    }
    if (Integer.parseInt(exitFlag) != 0) {
      counter += 9;
    } else {
      // This uses the same theme attribute as the enter easing, so a theme that defines it gives
      // both directions one curve; only the fallback differs.
      exitValue = MotionUtils.resolveThemeInterpolator(exitContext, R.attr.motionEasingEmphasizedInterpolator, AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR);
      counter += 2;
    }
    if (counter != 0) {
      behavior.exitInterpolator = exitValue;
      behavior = this;
    }
    int offset = behavior.hiddenOffset;
    // Returning false leaves the child's placement to CoordinatorLayout's default layout.
    return false;
  }

  @Override
  public final void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed,
                                     int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
    // Neither dyConsumed nor dyUnconsumed is read here, so nested scrolling never slides the view;
    // only coordinatorLayout, target and consumed go through checkParameter.
    int layoutSeed = StringDecoder.seed();
    Checks.checkParameter(coordinatorLayout,
        StringDecoder.decode(-28, layoutSeed * 4 % layoutSeed == 0 ? "" : StringDecoder.decode(76, "")));
    int childSeed = StringDecoder.seed();
    StringDecoder.decode(-17, childSeed * 2 % childSeed == 0 ? "" : StringDecoder.decode(5, ""));
    int targetSeed = StringDecoder.seed();
    Checks.checkParameter(target, StringDecoder.decode(1683, targetSeed * 3 % targetSeed == 0 ? "" : StringDecoder.decode(115, "")));
    int consumedSeed = StringDecoder.seed();
    Checks.checkParameter(consumed,
        StringDecoder.decode(3721, consumedSeed * 4 % consumedSeed != 0 ? StringDecoder.decode(15, "") : ""));
  }

  @Override
  public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild,
                                     View target, int axes, int type) {
    // A scroll is accepted only when axes equals exactly 2, so both axes together (2 | 1 = 3) or
    // horizontal alone (1) is refused, and no nested-scroll callbacks follow for it.
    int layoutSeed = StringDecoder.seed();
    Checks.checkParameter(coordinatorLayout,
        StringDecoder.decode(243, layoutSeed * 3 % layoutSeed == 0 ? "" : StringDecoder.decode(54, "")));
    int childSeed = StringDecoder.seed();
    StringDecoder.decode(4, childSeed * 4 % childSeed != 0 ? Checks.decode(117, "") : "");
    int directSeed = StringDecoder.seed();
    Checks.checkParameter(directTargetChild,
        StringDecoder.decode(4, directSeed * 3 % directSeed == 0 ? "" : StringDecoder.decode(3, "")));
    int targetSeed = StringDecoder.seed();
    Checks.checkParameter(target,
        StringDecoder.decode(5, targetSeed * 3 % targetSeed != 0 ? StringDecoder.decode(32, "") : ""));
    // 2 is the vertical scroll axis
    return axes == 2;
  }
}
