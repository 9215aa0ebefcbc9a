/*
 * D-pad and system-navigation key handling for HijackFragment on TV devices, where the id chooses
 * the control: 0 close, 1 password text, 2 show-password button, 3 existing-user button, 4 forget
 * button, and any other id the how-to-register button. Together the handlers move focus down
 * through close, password, existing user, forget and how-to-register, then back to close. Sideways
 * keys on the buttons keep focus in place. Only key-down events are acted on; a handled key
 * returns true so the system does not also move focus, and anything else returns false.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import util.StringDecoder;

import android.view.KeyEvent;
import android.view.View;

public final class HijackKeyListener implements View.OnKeyListener {
    public final int id;
    public final HijackFragment fragment;

    public HijackKeyListener(HijackFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        boolean z = true;
        HijackFragment fragment = this.fragment;
        switch (id) {
            case 0:
                // Close action: down or right moves to the password field, left keeps focus here,
                // and up wraps to the how-to-register button.
                int i2 = HijackFragment.DEFAULT_CODE;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_DPAD_DOWN || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT || i == 22) {
                        fragment.passwordEditbox.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT || i == KeyEvent.KEYCODE_DPAD_LEFT) {
                        view.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_DPAD_UP || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                        fragment.tv_button.requestFocus();
                        return z;
                    }
                }
                return false;
            case 1:
                return HijackFragment.handleFocusKey(fragment, i, keyEvent);
            case 2:
                int i3 = HijackFragment.DEFAULT_CODE;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_DPAD_DOWN || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                        // Show-password button: down behaves like it does in the text field,
                        // submitting through the existing-user button when that is clickable and
                        // otherwise moving to forget. Navigation left or right returns to the
                        // password field, and up stays here.
                        if (fragment.existingUserButton.isClickable()) {
                            StringDecoder.clickAfterHidingKeyboard(fragment.getActivity(), fragment.existingUserButton);
                        } else {
                            fragment.forgetButton.requestFocus();
                        }
                        return z;
                    } else if (i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                        fragment.passwordEditbox.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_DPAD_UP || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                        view.requestFocus();
                        return z;
                    }
                }
                return false;
            case 3:
                int i4 = HijackFragment.DEFAULT_CODE;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_DPAD_DOWN || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                        // Existing-user button: down goes to forget, any sideways key stays here,
                        // and up goes back to the password field.
                        fragment.forgetButton.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT || i == KeyEvent.KEYCODE_DPAD_LEFT || i == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        view.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_DPAD_UP || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                        fragment.passwordEditbox.requestFocus();
                        return z;
                    }
                }
                return false;
            case 4:
                int i5 = HijackFragment.DEFAULT_CODE;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (i == KeyEvent.KEYCODE_DPAD_DOWN || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                        fragment.tv_button.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT || i == KeyEvent.KEYCODE_DPAD_LEFT || i == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        view.requestFocus();
                        return z;
                    } else if (i == KeyEvent.KEYCODE_DPAD_UP || i == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                        // Going up from the forget button submits when the existing-user button is
                        // clickable, which is when a password has been typed; otherwise it focuses
                        // the password field.
                        if (fragment.existingUserButton.isClickable()) {
                            StringDecoder.clickAfterHidingKeyboard(fragment.getActivity(), fragment.existingUserButton);
                        } else {
                            fragment.passwordEditbox.requestFocus();
                        }
                        return z;
                    }
                }
                return false;
            default:
                // Id 5 and any other unlisted id use the shared how-to-register handler.
                return HijackFragment.handleSubmitKey(fragment, view, i, keyEvent);
        }
    }
}
