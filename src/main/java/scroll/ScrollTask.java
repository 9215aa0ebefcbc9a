package scroll;

import android.widget.ScrollView;

import gr.dorvovik.id.sdk.ui.flow.pass.ChangePasswordActivity;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangeUserPasswordFragment;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetPasswordFragment;

/**
 * Keeps an identity form's scroll around a field's underline hint (the forms' R8 runnable group).
 * With a height (kinds 9, 10, 12, 13: the password, sign-up and reset forms) it scrolls the form
 * down by that height when a hint opens. Without one, kind 0 notes where the form was scrolled to
 * once the hint opened, and kind 1 scrolls back there when the hint closes.
 */
public final class ScrollTask implements Runnable {
    private final Object host;
    private final ScrollView scrollView;
    private final int height;
    private final int kind;

    public ScrollTask(Object host, ScrollView scrollView, int height, int kind, int unused) {
        this.host = host;
        this.scrollView = scrollView;
        this.height = height;
        this.kind = kind;
    }

    public ScrollTask(Object host, ScrollView scrollView, int kind) {
        this(host, scrollView, 0, kind, 0);
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                setMark(scrollView.getScrollY());
                return;
            case 1:
                scrollView.smoothScrollTo(0, getMark());
                setMark(0);
                return;
            default:
                scrollView.smoothScrollBy(0, height);
        }
    }

    private int getMark() {
        if (host instanceof ChangePasswordActivity) {
            return ((ChangePasswordActivity) host).scrollTarget;
        } else if (host instanceof ChangeUserPasswordFragment) {
            return ((ChangeUserPasswordFragment) host).scrollTarget;
        }
        return ((ResetPasswordFragment) host).lastScrollY;
    }

    private void setMark(int value) {
        if (host instanceof ChangePasswordActivity) {
            ((ChangePasswordActivity) host).scrollTarget = value;
        } else if (host instanceof ChangeUserPasswordFragment) {
            ((ChangeUserPasswordFragment) host).scrollTarget = value;
        } else {
            ((ResetPasswordFragment) host).lastScrollY = value;
        }
    }
}
