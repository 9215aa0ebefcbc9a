/*
 * Runnable that starts one batch of pending RecyclerView item animations for the item animator,
 * with type choosing the kind: 0 for additions, 1 for changes, anything else for moves. Each run
 * first removes its list from the item animator's matching pending collection and does nothing if
 * the list is no longer there, so a batch already started or discarded is not run twice. Every
 * animated holder is added to the matching running set and given a listener that removes it again
 * when its animation ends; the batch list is cleared afterwards.
 */
package ui.animation;

import util.Checks;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationsRunner implements Runnable {
    /**
     * 0 means additions, 1 changes, every other value moves.
     */
    public final int type;

    /**
     * Holds ViewHolder items for additions, BindingInflater change records for changes and
     * MoveInfo items for moves.
     */
    public final ArrayList list;
    
    public final PageItem itemAnimator;

    public PendingAnimationsRunner(PageItem itemAnimator, ArrayList arrayList, int type) {
        this.type = type;
        this.itemAnimator = itemAnimator;
        this.list = arrayList;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                PageItem itemAnimator = this.itemAnimator;
                ArrayList list = this.list;
                // remove returns false when the batch was already taken out, which makes this run
                // a no-op.
                if (itemAnimator.additionsList.remove(list)) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) iterator.next();
                        Checks.checkExpressionNotNull(holder, "holder");
                        ViewPropertyAnimator viewPropertyAnimator = holder.itemView.animate();
                        // Added views end fully opaque at zero vertical offset; they start from
                        // whatever offset and alpha they held when the batch began.
                        viewPropertyAnimator.translationY(0.0f);
                        viewPropertyAnimator.alpha(1.0f);
                        long duration = itemAnimator.addDuration;
                        viewPropertyAnimator.setDuration(duration);
                        TimeInterpolator interpolator = viewPropertyAnimator.getInterpolator();
                        viewPropertyAnimator.setInterpolator(interpolator);
                        viewPropertyAnimator.setListener(new RemoveAnimatorListener(itemAnimator, holder, 0));
                        // Each holder is delayed by a quarter of the duration times holder.e();
                        // for example e() of 3 with a 400 ms duration gives 3*400/4 = 300 ms.
                        // Multiplying before dividing keeps precision, and abs keeps a negative
                        // product from becoming a negative delay.
                        long delay = Math.abs(((long) holder.e()) * duration / ((long) 4));
                        viewPropertyAnimator.setStartDelay(delay);
                        viewPropertyAnimator.start();
                        itemAnimator.addAnimations.add(holder);
                    }
                    list.clear();
                }
                break;
            }
            case 1: {
                PageItem itemAnimator = this.itemAnimator;
                ArrayList list = this.list;
                if (itemAnimator.changesList.remove(list)) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        BindingInflater changeInfo = (BindingInflater) iterator.next();
                        Checks.checkExpressionNotNull(changeInfo, "change");
                        RecyclerView.ViewHolder holder = changeInfo.oldHolder;
                        View view;
                        if (holder != null) {
                            view = holder.itemView;
                        } else {
                            view = null;
                        }
                        RecyclerView.ViewHolder holder2 = changeInfo.newHolder;
                        View view2 = null;
                        if (holder2 != null) {
                            view2 = holder2.itemView;
                        }
                        // Both halves of a change are recorded in changeAnimations before they
                        // start, and each listener removes its own holder when done.
                        ArrayList pendingAddition = itemAnimator.changeAnimations;
                        long animationDuration = itemAnimator.changeDuration;
                        if (view != null) {
                            if (holder != null) {
                                pendingAddition.add(holder);
                            }
                            ViewPropertyAnimator animate = view.animate().setDuration(animationDuration);
                            // The old view slides by the to-minus-from offset while fading out;
                            // for example fromX 10 and toX 40 moves it 30 pixels right.
                            animate.translationX(((float) changeInfo.toX) - changeInfo.fromX);
                            animate.translationY(((float) changeInfo.toY) - changeInfo.fromY);
                            ViewPropertyAnimator alpha = animate.alpha(0.0f);
                            ChangeAnimatorListener animatorListener = new ChangeAnimatorListener(itemAnimator, changeInfo, animate, view, 0);
                            alpha.setListener(animatorListener);
                            alpha.start();
                        }
                        if (view2 != null) {
                            RecyclerView.ViewHolder holder3 = changeInfo.newHolder;
                            if (holder3 != null) {
                                pendingAddition.add(holder3);
                            }
                            // The new view animates from its current offset and alpha back to zero
                            // translation and full opacity.
                            ViewPropertyAnimator viewPropertyAnimator2 = view2.animate();
                            viewPropertyAnimator2.translationX(0.0f).translationY(0.0f).setDuration(animationDuration).alpha(1.0f).setListener(new ChangeAnimatorListener(itemAnimator, changeInfo, viewPropertyAnimator2, view2, 1)).start();
                        }
                    }
                    list.clear();
                }
                break;
            }
            default: {
                PageItem itemAnimator = this.itemAnimator;
                ArrayList list = this.list;
                if (itemAnimator.movesList.remove(list)) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        MoveInfo moveInfo = (MoveInfo) iterator.next();
                        RecyclerView.ViewHolder holder4 = moveInfo.holder;
                        View view3 = holder4.itemView;
                        Checks.checkExpressionNotNull(view3, "holder.itemView");
                        // Move deltas; an axis whose delta is zero is neither animated here nor
                        // reset on cancel.
                        int i = moveInfo.toX - moveInfo.fromX;
                        int i2 = moveInfo.toY - moveInfo.fromY;
                        if (i != 0) {
                            // Animating translation to zero carries the view from its current
                            // offset to its laid-out position.
                            view3.animate().translationX(0.0f);
                        }
                        if (i2 != 0) {
                            view3.animate().translationY(0.0f);
                        }
                        // Registered as running before start so the all-done check counts it until
                        // its listener removes it.
                        itemAnimator.moveAnimations.add(holder4);
                        ViewPropertyAnimator viewPropertyAnimator = view3.animate();
                        viewPropertyAnimator.setDuration(itemAnimator.moveDuration).setListener(new MoveAnimatorListener(itemAnimator, holder4, i, view3, i2, viewPropertyAnimator)).start();
                    }
                    list.clear();
                }
            }
        }
    }
}
