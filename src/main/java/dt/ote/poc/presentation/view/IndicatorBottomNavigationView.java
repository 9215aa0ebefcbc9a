/*
 * Extends the Material bottom navigation view with an extra thin colored child view used as an
 * indicator. The constructor creates it with zero width, a height from AndroidUiExtensions.toPx(3)
 * and the colorSecondary color, and adds it as a child. animateIndicatorTo copies a target item's
 * width into that view and sets its horizontal translation, with or without animation.
 * Item-selection listeners are wrapped in a ToolbarBinding before reaching the superclass.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;
import androidx.core.content.ContextCompat;
import listeners.ToolbarBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import ui.AndroidUiExtensions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class IndicatorBottomNavigationView extends BottomNavigationView {
    /**
     * Within this class only its width and translationX change after construction.
     */
    public final View indicatorView;
    public static final int DEFAULT_INDEX;

    public IndicatorBottomNavigationView(Context context, AttributeSet attrs) {
        super(checkedContext(context), attrs);
        View indicator = new View(context);
        // A width of 0 keeps the bar invisible until its width is set. FrameLayout params fit
        // because the navigation view is itself a FrameLayout.
        indicator.setLayoutParams(new FrameLayout.LayoutParams(0, AndroidUiExtensions.toPx(3)));
        indicator.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSecondary));
        this.indicatorView = indicator;
        this.addView(this.indicatorView);
        // Clears any window-insets listener the superclass constructor installed, so insets go to
        // the default View handling.
        this.setOnApplyWindowInsetsListener(null);
    }

    // Runs the parameter check before the superclass constructor is called.
    private static Context checkedContext(Context context) {
        int key = StringDecoder.key();
        Checks.checkNotNull(context,
                StringDecoder.decode(191, key * 2 % key == 0 ? "" : StringDecoder.decode(16, "")));
        return context;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        int step;
        if (Integer.parseInt("") != 0) {
            h = 1;
            step = 4;
            oldw = 1;
            oldh = 1;
        } else {
            step = 8;
        }
        IndicatorBottomNavigationView target;
        if (step != 0) {
            super.onSizeChanged(w, h, oldw, oldh);
            target = this;
        } else {
            target = null;
        }
        this.post(new DelayedAction(0, target));
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        if (listener == null) {
            // A null listener is passed through unwrapped, so clearing the listener still works.
            super.setOnItemSelectedListener((NavigationBarView.OnItemSelectedListener) null);
        } else {
            super.setOnItemSelectedListener(new ToolbarBinding(this, 27, listener));
        }
    }

    public final void animateIndicatorTo(View target, boolean animate) {
        int flag = Integer.parseInt("");
        View indicator = this.indicatorView;
        DecelerateInterpolator interpolator = null;
        View resized;
        if (flag != 0) {
            resized = null;
        } else {
            resized = indicator;
        }
        // Missing layout params throw a NullPointerException with a decoded message here rather
        // than failing later at the width assignment.
        ViewGroup.LayoutParams params = resized.getLayoutParams();
        if (params == null) {
            int key = StringDecoder.key();
            throw new NullPointerException(StringDecoder.decode(140,
                    key * 4 % key != 0 ? Checks.decode(59, "") : ""));
        }
        int step;
        String pending;
        if (Integer.parseInt("") != 0) {
            step = 11;
            pending = "";
        } else {
            // getWidth is 0 until the target has been laid out, so the bar copies that 0 for an
            // unmeasured item.
            params.width = target.getWidth();
            step = 9;
            pending = "";
        }
        if (step != 0) {
            resized.setLayoutParams(params);
            pending = "";
        }
        ViewParent parent;
        if (Integer.parseInt(pending) != 0) {
            parent = null;
        } else {
            parent = target.getParent();
        }

        View parentView;
        // A parent that is not a View, or a null parent, contributes an x of 0.
        if (parent instanceof View) {
            parentView = (View) parent;
        } else {
            parentView = null;
        }
        float newX = parentView != null ? parentView.getX() : 0.0F;
        int offsetStep;
        float offset;
        if (Integer.parseInt("") != 0) {
            offsetStep = 15;
            offset = 1.0F;
        } else {
            offset = this.getPaddingStart();
            offsetStep = 5;
        }
        if (offsetStep != 0) {
            newX -= offset;
            offset = target.getX();
        }
        float translation = newX + offset;
        // animate picks an animated translationX with a DecelerateInterpolator; otherwise the
        // translation is set at once with no animation.
        if (animate) {
            int animateStep;
            ViewPropertyAnimator animator;
            if (Integer.parseInt("") != 0) {
                animateStep = 6;
                animator = null;
            } else {
                animator = indicator.animate().translationX(translation);
                animateStep = 7;
            }
            animator.setInterpolator(animateStep != 0 ? new DecelerateInterpolator() : interpolator).start();
        } else {
            indicator.setTranslationX(translation);
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
