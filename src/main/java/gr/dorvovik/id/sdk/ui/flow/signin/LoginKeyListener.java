/*
 * Moves focus between UsernameLoginFragment's controls on directional keys, with one focus map per
 * action code. Only key-down events (action 0) are handled; every other event returns false so
 * default handling continues. The keys read are the D-pad codes 19–22 (up, down, left, right) and
 * the system-navigation codes 280–283 in the same order. Returning true consumes the key, and
 * returning false leaves focus movement to the framework.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;
import util.StringDecoder;

import android.view.KeyEvent;
import android.view.View;

public final class LoginKeyListener implements View.OnKeyListener {
    public final int action;
    public final UsernameLoginFragment fragment;

    public LoginKeyListener(UsernameLoginFragment usernameLoginFragment, int i) {
        this.action = i;
        this.fragment = usernameLoginFragment;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        int action = this.action;
        UsernameLoginFragment fragment = this.fragment;
        switch (action) {
            case 0:
                int i2 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return false;
                }
                // Down goes to the next button if it is focusable, otherwise to the scan button;
                // both are handed to StringDecoder.showKeyboard.
                if (i == 20 || i == 281) {
                    View view3 = fragment.nextButton;
                    if (view3 != null && view3.isFocusable()) {
                        StringDecoder.showKeyboard(fragment.getActivity(), fragment.nextButton);
                    } else {
                        StringDecoder.showKeyboard(fragment.getActivity(), fragment.scanButton);
                    }
                } else if (i == 282 || i == 283) {
                    view.requestFocus();
                } else if (i == 19 || i == 280) {
                    View view2 = fragment.forgotButton;
                    Checks.checkNotNull(view2);
                    view2.requestFocus();
                } else {
                    return false;
                }
                return true;
            case 1:
                int i3 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return false;
                }
                // Up hands the username field to showKeyboard; down and any unlisted key return
                // false.
                if (i == 19 || i == 280) {
                    StringDecoder.showKeyboard(fragment.getActivity(), fragment.usernameField);
                } else if (i != 21 && i != 22 && i != 282 && i != 283) {
                    return false;
                } else {
                    // Left and right go to the close button when it exists, otherwise focus stays
                    // on the current view.
                    View view4 = fragment.closeButton;
                    if (view4 != null) {
                        view4.requestFocus();
                    } else {
                        view.requestFocus();
                    }
                }
                return true;
            case 2:
                int i4 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return false;
                }
                // Up prefers the next button only if it is both enabled and focusable; in every
                // other case it falls back to the username field.
                if (i == 19 || i == 280) {
                    View view5 = fragment.nextButton;
                    if (view5 != null && view5.isEnabled()) {
                        View view6 = fragment.nextButton;
                        if (view6 != null && view6.isFocusable()) {
                            StringDecoder.showKeyboard(fragment.getActivity(), fragment.nextButton);
                            return true;
                        }
                    }
                    StringDecoder.showKeyboard(fragment.getActivity(), fragment.usernameField);
                } else if (i != 21 && i != 22 && i != 282 && i != 283) {
                    return false;
                } else {
                    View view7 = fragment.closeButton;
                    if (view7 != null) {
                        view7.requestFocus();
                    } else {
                        view.requestFocus();
                    }
                }
                return true;
            case 3:
                int i5 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return false;
                }
                // Up and down keep focus on the current view, so they consume the key without
                // moving focus.
                if (i == 19 || i == 20 || i == 280 || i == 281) {
                    view.requestFocus();
                } else if (i == 21 || i == 282) {
                    StringDecoder.showKeyboard(fragment.getActivity(), fragment.usernameField);
                } else if (i == 22 || i == 283) {
                    StringDecoder.showKeyboard(fragment.getActivity(), fragment.usernameField);
                } else {
                    return false;
                }
                return true;
            default:
                int i6 = UsernameLoginFragment.STATE_INITIAL;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return false;
                }
                // Up goes to the scan button, and left or right to the close button or the current
                // view.
                if (i == 19 || i == 280) {
                    StringDecoder.showKeyboard(fragment.getActivity(), fragment.scanButton);
                } else if (i == 21 || i == 22 || i == 282 || i == 283) {
                    View view8 = fragment.closeButton;
                    if (view8 != null) {
                        view8.requestFocus();
                    } else {
                        view.requestFocus();
                    }
                } else if (i != 20 && i != 281) {
                    return false;
                } else {
                    View view9 = fragment.usernameField;
                    Checks.checkNotNull(view9);
                    view9.requestFocus();
                }
                return true;
        }
    }
}
