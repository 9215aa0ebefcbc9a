package dt.ote.poc.presentation.view;

import android.graphics.Rect;
import android.view.View;

import logging.Logger2;

/**
 * The child focus listener that the browse layouts of the promotion rows (kind 1) and the TV guide
 * (kind 3) install: focus moves as the layout decides, and each change is written to the debug log.
 */
public final class ChildFocusLogger implements ChildViewCallback {
    public final int kind;

    public ChildFocusLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void getChildOffset(int index, Rect bounds) {
    }

    @Override
    public final void onViewPairChanged(View child, View focused) {
        if (Logger2.countLoggers() > 0) {
            Logger2.tree.debug(kind + ": " + child + " / " + focused, new Object[0]);
        }
    }
}
