/*
 * Constraint layout that lets outside code hook into key dispatch, focus search and child focus
 * through three public listener fields, each also set through its setter. Key events go to the
 * children first and reach the key listener only when nothing handled them. Focus search runs the
 * default search and then lets the selector replace its answer. Child focus requests notify the
 * callback before the normal handling runs. Any listener left null leaves the stock behaviour for
 * that path.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BrowseConstraintLayout extends ConstraintLayout {
    /**
     * Consulted only for key events that the children left unhandled.
     */
    public View.OnKeyListener dispatchKeyListener;
    /**
     * May replace the candidate that the default focus search found.
     */
    public ViewSelector focusSearchListener;
    /**
     * Notified of child focus requests and of focus requests passed down into descendants.
     */
    public ChildViewCallback childFocusListener;

    public BrowseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decode(1485, seed * 3 % seed == 0 ? "" : Checks.decode(54, "")));
        int seed2 = Checks.seed();
        Checks.decode(4, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(29, "") : "");
    }

    public final View.OnKeyListener getOnDispatchKeyListener() {
        return this.dispatchKeyListener;
    }

    public final void setOnDispatchKeyListener(View.OnKeyListener listener) {
        this.dispatchKeyListener = listener;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(event, StringDecoder.decode(4, seed * 3 % seed == 0 ? "" : StringDecoder.decode(16, "")));
        boolean handled = super.dispatchKeyEvent(event);
        // The listener runs only when super returned false. It receives the root view, not this
        // layout, as the source view, and its return value becomes the result.
        if (!handled && this.dispatchKeyListener != null) {
            View.OnKeyListener listener = this.dispatchKeyListener;
            handled = listener.onKey(this.getRootView(), event.getKeyCode(), event);
        }

        return handled;
    }

    public final ViewSelector getOnFocusSearchListener() {
        return this.focusSearchListener;
    }

    public final void setOnFocusSearchListener(ViewSelector selector) {
        this.focusSearchListener = selector;
    }

    @Override
    public final View focusSearch(View focused, int direction) {
        int seed = Checks.seed();
        int result = guard.ViewGuard.verify(703, seed * 2 % seed != 0 ? StringDecoder.decode(18, "") : "", focused, "");
        View next = null;
        View view;
        // When the check on the focused view returns nonzero, the default search is skipped, so
        // the selector is offered null as the candidate.
        if (result != 0) {
            view = null;
        } else {
            view = super.focusSearch(focused, direction);
        }

        // The selector gets the focused view, the default candidate (possibly null) and the
        // direction. A non-null pick wins over the candidate.
        if (this.focusSearchListener != null) {
            ViewSelector selector = this.focusSearchListener;
            next = selector.pickNextFocus(focused, view, direction);
        }
        // fall back to the default search result when the listener picks nothing
        return next != null ? next : view;
    }

    public final ChildViewCallback getOnChildFocusListener() {
        return this.childFocusListener;
    }

    public final void setOnChildFocusListener(ChildViewCallback listener) {
        this.childFocusListener = listener;
    }

    @Override
    public final void requestChildFocus(View child, View view) {
        int seed = StringDecoder.seed();
        Checks.checkNotNull(child, StringDecoder.decode(-2, seed * 4 % seed != 0 ? Checks.decode(46, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNull(view, StringDecoder.decode(16, seed2 * 2 % seed2 != 0 ? Checks.decode(114, "") : ""));
        // The callback runs before super, so it sees the request before the parent chain records
        // the new focused child.
        if (this.childFocusListener != null) {
            this.childFocusListener.onRequestChildFocus(child, view);
        }

        super.requestChildFocus(child, view);
    }

    @Override
    public final boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // The callback is only notified, and the result comes from super alone.
        if (this.childFocusListener != null) {
            this.childFocusListener.onRequestFocusInDescendants(direction, previouslyFocusedRect);
        }

        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }
}
