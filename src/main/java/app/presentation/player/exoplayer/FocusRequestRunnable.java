/*
 * Performs one deferred UI action on a single view, selected by an integer code fixed at
 * construction, and is meant to be posted to the view so that it runs after the current layout
 * pass. Most codes request focus on the target, cast to the widget type that code expects. Code 0
 * plays a MotionLayout transition to its end state, 7 changes a fragment container's focus policy,
 * and 8 selects the first grid position. Each numbered case first checks that the view is still
 * attached to a window and does nothing otherwise. Codes outside 0 to 11 request focus with no
 * such check.
 */
package app.presentation.player.exoplayer;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.presentation.view.FadeTopVerticalGridView;

import logging.Logger2;
import util.Checks;

public final class FocusRequestRunnable implements Runnable {
    /**
     * Chooses the branch in run. Codes 0 to 11 have their own handling and any other value falls
     * through to the default.
     */
    public final int action;
    /**
     * The view the action applies to. Each case casts it to the type that case expects, so the
     * caller must pair each code with a view of the matching class or the cast throws
     * ClassCastException.
     */
    public final View target;

    /**
     * The parameters come as view first and then code, which is the reverse of the field order.
     */
    public FocusRequestRunnable(View view, int action) {
        this.action = action;
        this.target = view;
    }

    @Override
    public final void run() {
        int action = this.action;
        FadeTopVerticalGridView fadeTopVerticalGridView = null;
        FragmentContainerView fragmentContainerView = null;
        MotionLayout motionLayout = null;
        View focusView = null;
        View view = this.target;
        // The attachment checks drop actions on views that were detached between the time the
        // runnable was posted and the time it runs.
        switch (action) {
            // The still-watching loader posts this code on its MotionLayout background once the
            // profile is shown.
            case 0:
                if (view.isAttachedToWindow()) {
                    if (Integer.parseInt("0") == 0) {
                        motionLayout = (MotionLayout) view;
                        focusView = motionLayout;
                    }
                    // Animates from the layout's current state to its end constraint set.
                    motionLayout.transitionToEnd();
                }
                return;
            case 1:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (Button) view : focusView).requestFocus();
                }
                return;
            case 2:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (Button) view : focusView).requestFocus();
                }
                return;
            case 3:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (RecyclerView) view : focusView).requestFocus();
                }
                return;
            case 4:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (RecyclerView) view : focusView).requestFocus();
                }
                return;
            case 5:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? view : focusView).requestFocus();
                }
                return;
            case 6:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (FrameLayout) view : focusView).requestFocus();
                }
                return;
            case 7:
                // Unlike the focus cases, this one changes focus policy instead of moving focus:
                // children of the container get first claim on focus, and the container takes
                // focus only when none of them does.
                if (view.isAttachedToWindow()) {
                    if (Integer.parseInt("") == 0) {
                        fragmentContainerView = (FragmentContainerView) view;
                        focusView = fragmentContainerView;
                    }
                    // 262144 == ViewGroup.FOCUS_AFTER_DESCENDANTS
                    fragmentContainerView.setDescendantFocusability(262144);
                }
                return;
            case 8:
                if (view.isAttachedToWindow()) {
                    if (Integer.parseInt("") == 0) {
                        fadeTopVerticalGridView = (FadeTopVerticalGridView) view;
                        focusView = fadeTopVerticalGridView;
                    }
                    // Selects position 0, the first item of the grid, instead of requesting focus.
                    fadeTopVerticalGridView.setSelectedPosition(0);
                }
                return;
            case 9:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (RecyclerView) view : focusView).requestFocus();
                }
                return;
            case 10:
                if (view.isAttachedToWindow()) {
                    if (Integer.parseInt("") == 0) {
                        focusView = (TextView) view;
                    }
                    // The log message is written only while at least one logging tree is
                    // registered. The focus request below runs either way.
                    if (Logger2.treeCount() > 0) {
                        int stage;
                        int key;
                        if (Integer.parseInt("") != 0) {
                            stage = 6;
                            key = 0;
                        } else {
                            key = 70;
                            stage = 7;
                        }
                        int seed;
                        if (stage != 0) {
                            key -= 18;
                            seed = Checks.seed();
                        } else {
                            key = 1;
                            seed = 1;
                        }
                        String message = Checks.decode(key,
                                seed * 3 % seed != 0
                                ? Checks.decode(55,
                                "")
                                : "");
                        Object[] args = new Object[0];
                        Logger2.tree.log(message, args);
                    }
                    focusView.requestFocus();
                }
                return;
            case 11:
                if (view.isAttachedToWindow()) {
                    (Integer.parseInt("") == 0 ? (RecyclerView) view : focusView).requestFocus();
                }
                return;
            // The fallback has no attachment check, unlike every numbered case.
            default:
                view.requestFocus();
                return;
        }
    }
}
