/*
 * Drag-to-reorder support for the change-order list: an ItemTouchHelper callback that lets rows
 * move only up and down, swaps them in the owning ChangeOrderFragment's item list while a row is
 * dragged, and puts each row back to rest when it is released. During a drag, onMove runs for each
 * row passed over and keeps fragment.items and the adapter in step. After the drop, clearView
 * undoes the lift, plays a settle rotation, posts a task for the RecyclerView and refreshes the
 * fragment's buttons from its binding.
 */
package app.presentation.settings.createprofile;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.ChangeOrderBinding;
import app.tasks.ActionRunnable;

import util.Checks;
import util.StringDecoder;

import java.util.Collections;

public final class OrderAnimatorListener extends ItemTouchHelper.Callback {

    /**
     * Owner of the reordered state: its items list and adapter are changed in onMove, and its view
     * and binding are used in clearView.
     */
    public final ChangeOrderFragment fragment;

    public OrderAnimatorListener(ChangeOrderFragment changeOrderFragment) {
        super();
        this.fragment = changeOrderFragment;
    }

    // Resets the released item's elevation and offsets, plays a short settle rotation and re-applies the list binding.
    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Both parameters must be non-null before the row is touched; the check message is built
        // from the seed.
        int seed = Checks.seed();
        Checks.checkNotNullParameter(recyclerView, Checks.decode(6, (seed * 3) % seed == 0 ? "" : StringDecoder.decode(102, "")));
        int seed2 = Checks.seed();
        int step = 8;
        Checks.checkNotNullParameter(viewHolder, Checks.decode(8, (seed2 * 5) % seed2 != 0 ? Checks.decode(110, "") : ""));
        String str = "0";
        String str2 = "0";
        ChangeOrderBinding changeOrderBinding = null;
        View view = viewHolder.itemView;
        int i;
        String str3;
        // Integer.parseInt("0") is 0, so the else branch is the one that runs, and i ends at 15.
        if (Integer.parseInt("0") != 0) {
            i = 11;
            str3 = "0";
        } else {
            // ItemTouchHelper keeps a row's elevation from before the drag under this tag when it
            // lifts the row. Putting it back, clearing the tag and zeroing both translations does
            // the reset that the library's own clearView would do, since super is not called here.
            Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag instanceof Float) {
                float elevation = ((Float) tag).floatValue();
                ViewCompat.setElevation(view, elevation);
            }
            view.setTag(R.id.item_touch_helper_previous_elevation, null);
            view.setTranslationX(0.0f);
            view.setTranslationY(0.0f);
            str3 = "0";
            i = 15;
        }
        Animation rotateAnimation;
        int i2;
        if (i != 0) {
            // Mode 1 is Animation.RELATIVE_TO_SELF, so the row turns from 5 degrees back to 0
            // about its own centre.
            rotateAnimation = new RotateAnimation(5.0f, 0.0f, 1, 0.5f, 1, 0.5f);
            i2 = 0;
            str3 = "0";
        } else {
            i2 = i + 15;
            rotateAnimation = null;
        }
        if (Integer.parseInt(str3) != 0) {
            i2 += 10;
            rotateAnimation = null;
        } else {
            rotateAnimation.setInterpolator(new LinearInterpolator());
            i2 += 3;
            str3 = "0";
        }
        int i3 = 1;
        if (i2 != 0) {
            // Keeps the final 0-degree state after the animation ends, so the row does not snap
            // back to 5 degrees.
            rotateAnimation.setFillAfter(true);
            str3 = "0";
        }
        if (Integer.parseInt(str3) != 0) {
            view = null;
            rotateAnimation = null;
        }
        // By this point the checks above have left view and rotateAnimation non-null, so the
        // released row plays the rotation.
        view.startAnimation(rotateAnimation);
        ChangeOrderFragment changeOrderFragment = this.fragment;
        View view3 = changeOrderFragment.getView();
        if (view3 != null) {
            // Posting queues the task to run after the current callback returns, so the
            // RecyclerView it gets is seen after the drag has fully ended. Nothing is posted if
            // the fragment has no view.
            view3.post(new ActionRunnable(23, recyclerView));
        }
        ChangeOrderBinding binding;
        if (Integer.parseInt("0") != 0) {
            str2 = "0";
            binding = null;
        } else {
            binding = changeOrderFragment.getBinding();
            step = 15;
        }
        int dividend;
        int divisor;
        if (step != 0) {
            dividend = 884;
            divisor = 152;
            changeOrderBinding = binding;
        } else {
            dividend = 256;
            str = str2;
            divisor = 256;
        }
        int seed3;
        int key;
        if (Integer.parseInt(str) != 0) {
            seed3 = 1;
            key = 1;
        } else {
            key = dividend / divisor;
            seed3 = Checks.seed();
            i3 = seed3;
        }
        // The binding must be non-null before the buttons are refreshed from it; a null binding
        // stops here instead of inside updateButtons.
        Checks.checkNotNullValue(changeOrderBinding, Checks.decode(key, (i3 * 5) % seed3 != 0 ? Checks.decode(82, "") : ""));
        changeOrderFragment.updateButtons(binding);
    }

    // The list's rows are dragged up and down to reorder them; a row is not swiped away.
    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    // A dragged row takes the place of the one it is moved over, in the screen's list and in the adapter.
    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Absolute positions are NO_POSITION while a holder is being removed or the layout is
        // pending. Returning false then leaves the list unchanged.
        int from = viewHolder.getAbsoluteAdapterPosition();
        int to = target.getAbsoluteAdapterPosition();
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) {
            return false;
        }
        // For neighbouring rows, each call is one step of the drag. Example: dragging the row at 2
        // down past 3 and then 4 calls onMove(2,3) and then onMove(3,4), so it ends at 4 and the
        // rows that were at 3 and 4 each move up by one.
        Collections.swap(fragment.items, from, to);
        fragment.adapter.notifyItemMoved(from, to);
        return true;
    }

    /**
     * Left empty because getMovementFlags gives no swipe directions, so no row is removed by
     * swiping.
     */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
