/*
 * Moves focus between the credentials screen's fields and buttons in response to D-pad keys (19 to
 * 22 for up, down, left and right) and system-navigation keys (280 to 283 in the same order). kind
 * chooses which widget's key map applies. Each branch consumes a key only on key-down and only for
 * the keys it maps; otherwise it returns false so default handling runs. The fragment supplies the
 * target views and the helpers requestCloseFocus, focusShowPasswordButton and focusPasswordField,
 * while StringDecoder.focusView moves focus through the activity.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.StringDecoder;

import android.view.KeyEvent;
import android.view.View;

public final class LoginCredentialsKeyListener implements View.OnKeyListener {
    public final LoginCredentialsFragment fragment;
    public final int kind;

    public LoginCredentialsKeyListener(final LoginCredentialsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(final android.view.View v, final int n, final android.view.KeyEvent keyEvent) {
        final int kind = this.kind;
        final LoginCredentialsFragment fragment = this.fragment;
        switch (kind) {
            // Kind 0: down goes to submit when it is clickable and to the forget button otherwise,
            // and up goes to the forget button. Only system-navigation left and right (282, 283)
            // move sideways; D-pad left and right return false.
            case 0:
                final int INITIAL_STATE = LoginCredentialsFragment.INITIAL_STATE;
                // getClass serves only as a null check on fragment and throws NullPointerException
                // when it is null.
                fragment.getClass();
                // keyEvent is used without a null check, so callers must pass a non-null event.
                if (keyEvent.getAction() == 0) {
                    if (n == 20 || n == 281) {
                        if (fragment.submitButton.isClickable()) {
                            StringDecoder.focusView(fragment.getActivity(), fragment.submitButton);
                        } else {
                            StringDecoder.focusView(fragment.getActivity(), fragment.forgetButton);
                        }
                    } else if (n == 19 || n == 280) {
                        fragment.forgetButton.requestFocus();
                    } else if (n == 282) {
                        fragment.requestCloseFocus();
                    } else if (n == 283) {
                        fragment.focusShowPasswordButton();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
            // Kind 1: vertical keys keep focus on v, system-navigation left goes to the password
            // field, and right goes to close.
            case 1:
                final int INITIAL_STATE2 = LoginCredentialsFragment.INITIAL_STATE;
                fragment.getClass();
                if (keyEvent.getAction() == 0) {
                    if (n == 20 || n == 281 || n == 19 || n == 280) {
                        v.requestFocus();
                    } else if (n == 282) {
                        fragment.focusPasswordField();
                    } else if (n == 283) {
                        fragment.requestCloseFocus();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
            // Kind 2: up goes to the password text, down to the forget button, left to close, and
            // right to the show-password button.
            case 2:
                final int INITIAL_STATE3 = LoginCredentialsFragment.INITIAL_STATE;
                fragment.getClass();
                if (keyEvent.getAction() == 0) {
                    if (n == 19 || n == 280) {
                        StringDecoder.focusView(fragment.getActivity(), fragment.passwordText);
                    } else if (n == 20 || n == 281) {
                        fragment.forgetButton.requestFocus();
                    } else if (n == 21 || n == 282) {
                        fragment.requestCloseFocus();
                    } else if (n == 22 || n == 283) {
                        fragment.focusShowPasswordButton();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
            // Kind 3: up prefers the submit button while it is clickable and falls back to the
            // password text; down goes to the password field.
            case 3:
                final int INITIAL_STATE4 = LoginCredentialsFragment.INITIAL_STATE;
                fragment.getClass();
                if (keyEvent.getAction() == 0) {
                    if (n == 19 || n == 280) {
                        if (fragment.submitButton.isClickable()) {
                            StringDecoder.focusView(fragment.getActivity(), fragment.submitButton);
                        } else {
                            StringDecoder.focusView(fragment.getActivity(), fragment.passwordText);
                        }
                    } else if (n == 20 || n == 281) {
                        fragment.focusPasswordField();
                    } else if (n == 21 || n == 282) {
                        fragment.requestCloseFocus();
                    } else if (n == 22 || n == 283) {
                        fragment.focusShowPasswordButton();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
            // Any other kind: vertical keys keep focus on v, left goes to show-password, and right
            // goes to the password text.
            default:
                final int INITIAL_STATE5 = LoginCredentialsFragment.INITIAL_STATE;
                fragment.getClass();
                if (keyEvent.getAction() == 0) {
                    if (n == 20 || n == 281 || n == 19 || n == 280) {
                        v.requestFocus();
                    } else if (n == 21 || n == 282) {
                        fragment.focusShowPasswordButton();
                    } else if (n == 22 || n == 283) {
                        fragment.passwordText.requestFocus();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
        }
    }
}
