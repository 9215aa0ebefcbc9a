package focus;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ChannelsPresenter;
import dt.ote.poc.presentation.view.channels.BaseChannelsFragment;

/**
 * A focus change posted to run after the view settles (the callers' R8 runnable group); the kind picks
 * what it does: 3 the channels screen's admin card (full screen) shows itself selected while it holds
 * focus, as the tree's other focus listeners highlight their views from hasFocus.
 */
public final class FocusTask implements Runnable {
    private final View view;
    private final BaseChannelsFragment fragment;
    private final ConstraintLayout layout;
    private final boolean hasFocus;
    private final ChannelsPresenter presenter;
    private final int kind;

    public FocusTask(View view, BaseChannelsFragment fragment, ConstraintLayout layout, boolean hasFocus, ChannelsPresenter presenter, int kind) {
        this.view = view;
        this.fragment = fragment;
        this.layout = layout;
        this.hasFocus = hasFocus;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                view.setSelected(hasFocus);
                break;
            default:
                throw new IllegalStateException("FocusTask kind " + kind);
        }
    }
}
