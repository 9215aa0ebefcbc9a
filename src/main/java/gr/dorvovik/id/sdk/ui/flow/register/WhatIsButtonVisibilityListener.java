/*
 * Hides RegisterFragment's what-is button while a field or the keyboard reports that it is
 * showing, and brings the button back after a delay. One instance per form field is attached as a
 * text watcher, each built with its own mode.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import android.view.View;

import state.ViewStateListener;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import visibility.VisibilityCallback;

public final class WhatIsButtonVisibilityListener implements VisibilityCallback, KeyboardVisibilityEventListener, ViewStateListener {

    public final RegisterFragment fragment;

    @Override
    public final void onWhatIsButtonVisibilityChanged(boolean show) {
        // The flag is inverted: true hides the button at once, and false schedules
        // RegisterFocusRunnable mode 3 on the button to show it 500 ms later. A missing button is
        // left alone.
        if (show && fragment.whatIsDorvovikIdButton != null) {
            fragment.whatIsDorvovikIdButton.setVisibility(View.GONE);
        } else {
            if (!show && fragment.whatIsDorvovikIdButton != null)
                fragment.whatIsDorvovikIdButton.postDelayed(
                        new RegisterFocusRunnable(fragment, 3), 500);
        }
    }

    /** The keyboard (kind 4): an open keyboard makes the button give way too. */
    @Override
    public final void onVisibilityChanged(boolean keyboardOpen) {
        onWhatIsButtonVisibilityChanged(keyboardOpen);
    }

    public final int mode;

    public WhatIsButtonVisibilityListener(RegisterFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
