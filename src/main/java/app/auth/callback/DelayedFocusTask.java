/*
 * A Runnable that is posted to run later against a PhoneValidationFragment, with the type choosing
 * the action. Type 0 gives the code input focus and opens the soft keyboard. Any other type hides
 * the progress layout.
 */
package app.auth.callback;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import util.Checks;

public final class DelayedFocusTask implements Runnable {

    public final int type;
    public final PhoneValidationFragment host;

    public DelayedFocusTask(PhoneValidationFragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public void run() {
        PhoneValidationFragment host = this.host;
        switch (type) {
            case 0: {
                int defaultMode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNullParameter(host, "this$0");
                View codeInput = host.codeInput;
                Context ctx = host.getContext();
                // A detached fragment has no context, and then the focus and keyboard steps are
                // all skipped.
                if (ctx != null) {
                    // Making the view focusable in touch mode first lets requestFocus succeed even
                    // while the device is in touch mode.
                    codeInput.setFocusable(true);
                    codeInput.setFocusableInTouchMode(true);
                    codeInput.requestFocus();
                    InputMethodManager imm = (InputMethodManager) ctx.getSystemService("input_method");
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT, and "input_method" is the
                    // Context.INPUT_METHOD_SERVICE name.
                    imm.showSoftInput(codeInput, 1);
                }
                return;
            }
            default: {
                int defaultMode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNullParameter(host, "this$0");
                View progressLayout = host.progressLayout;
                if (progressLayout != null) {
                    progressLayout.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
