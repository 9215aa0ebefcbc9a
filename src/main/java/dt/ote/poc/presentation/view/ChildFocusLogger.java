package dt.ote.poc.presentation.view;

import android.graphics.Rect;
import android.view.View;

import logging.Logger2;

/**
 * Child focus listener of the browse layouts (the callers' R8 lambda group; kind 1 the promotion
 * rows, 3 the TV guide): it logs each focus change within the layout and each focus request, as
 * the screens' other focus loggers do.
 */
public final class ChildFocusLogger implements ChildViewCallback {
    public final int kind;

    public ChildFocusLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onRequestChildFocus(View child, View focused) {
        if (Logger2.treeCount() > 0) {
            Logger2.tree.log(kind + " " + child + " " + focused);
        }
    }

    @Override
    public void onRequestFocusInDescendants(int direction, Rect bounds) {
        if (Logger2.treeCount() > 0) {
            Logger2.tree.log(kind + " " + direction + " " + bounds);
        }
    }
}
