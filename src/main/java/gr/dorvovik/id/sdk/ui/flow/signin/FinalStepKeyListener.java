/*
 * Turns D-pad and system-navigation key presses on the final auto-registration step into focus
 * changes on the activity's views. kind selects the behaviour. Kinds 0 and 1 send left and right
 * to the activity's closeButton8. Any other kind sends them to resendButton when isRetryScreen is
 * set, and to nextButton otherwise. Up and down keep focus on the view that received the key. Only
 * key-down events for mapped keys are consumed; every other event returns false so the system
 * handles it.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;

import android.view.KeyEvent;
import android.view.View;

public final class FinalStepKeyListener implements View.OnKeyListener {
    public final FinalStepAutoRegActivity activity;
    /**
     * Picks a branch in onKey: 0 and 1 behave the same, and any other value takes the default
     * branch.
     */
    public final int kind;

    public FinalStepKeyListener(FinalStepAutoRegActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(this.activity, "this$0");
                // Action 0 is KeyEvent.ACTION_DOWN, so the matching key-up is not consumed.
                if (event != null && event.getAction() == 0) {
                    // 19 and 20 are DPAD_UP and DPAD_DOWN, and 280 and 281 are
                    // SYSTEM_NAVIGATION_UP and DOWN; requesting focus again on v keeps focus from
                    // moving vertically.
                    if (keyCode == 20 || keyCode == 281 || keyCode == 19 || keyCode == 280) {
                        if (v != null) {
                            v.requestFocus();
                        }
                    } else if (keyCode == 21 || keyCode == 282 || keyCode == 22 || keyCode == 283) {
                        View view = this.activity.closeButton8;
                        if (view != null) {
                            view.requestFocus();
                        }
                    } else {
                        return false;
                    }
                    return true;
                }
                return false;
            case 1:
                Checks.checkNotNull(this.activity, "this$0");
                if (event != null && event.getAction() == 0) {
                    if (keyCode == 20 || keyCode == 281 || keyCode == 19 || keyCode == 280) {
                        if (v != null) {
                            v.requestFocus();
                        }
                    } else if (keyCode == 21 || keyCode == 282 || keyCode == 22 || keyCode == 283) {
                        View view2 = this.activity.closeButton8;
                        if (view2 != null) {
                            view2.requestFocus();
                        }
                    } else {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                Checks.checkNotNull(this.activity, "this$0");
                if (event != null && event.getAction() == 0) {
                    if (keyCode == 20 || keyCode == 281 || keyCode == 19 || keyCode == 280) {
                        if (v != null) {
                            v.requestFocus();
                        }
                    } else if (keyCode == 21 || keyCode == 282 || keyCode == 22 || keyCode == 283) {
                        // On the retry screen the resend button takes horizontal focus instead of
                        // the next button.
                        if (this.activity.isRetryScreen) {
                            View view3 = this.activity.resendButton;
                            if (view3 != null) {
                                view3.requestFocus();
                            }
                        } else {
                            View view4 = this.activity.nextButton;
                            if (view4 != null) {
                                view4.requestFocus();
                            }
                        }
                    } else {
                        return false;
                    }
                    return true;
                }
                return false;
        }
    }
}
