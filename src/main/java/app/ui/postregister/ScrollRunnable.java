package app.ui.postregister;

import android.widget.ScrollView;

import gr.dorvovik.id.sdk.ui.flow.register.RegisterFragment;

/**
 * Keeps the sign-up form's scroll around a field's underline hint: kind 0 notes where the form was
 * scrolled to once the hint opened, kind 1 scrolls back there when the hint closes.
 */
public final class ScrollRunnable implements Runnable {
    public final RegisterFragment fragment;
    public final ScrollView scrollView;
    public final int kind;

    public ScrollRunnable(RegisterFragment fragment, ScrollView scrollView, int kind) {
        this.fragment = fragment;
        this.scrollView = scrollView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            fragment.scrollPosition = scrollView.getScrollY();
        } else {
            scrollView.smoothScrollTo(0, fragment.scrollPosition);
            fragment.scrollPosition = 0;
        }
    }
}
