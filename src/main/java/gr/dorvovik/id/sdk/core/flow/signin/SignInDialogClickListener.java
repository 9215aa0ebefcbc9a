/*
 * Dialog click handler whose behaviour is fixed by the action code given at construction; the
 * clicked button index is ignored. Action 1 restarts sign-in through SignInManager.restartSignIn.
 * Every other value, including 0 and the 2 used by ShowYoloFailureRunnable, runs retrofit2.a_2.j
 * on the held context if one remains, then opens the sign-in screen.
 */
package gr.dorvovik.id.sdk.core.flow.signin;

import android.content.Context;
import android.content.DialogInterface;

public final class SignInDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SignInManager signInManager;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0: {
                Context context = (Context) signInManager.contextRef.get();
                if (context != null) {
                    // openSignInScreen still runs when the context is gone; only the a_2.j step is
                    // skipped.
                    retrofit2.a_2.j(context);
                }
                signInManager.openSignInScreen();
                return;
            }
            case 1:
                SignInManager.restartSignIn(signInManager);
                return;
            default: {
                Context context = (Context) signInManager.contextRef.get();
                if (context != null) {
                    retrofit2.a_2.j(context);
                }
                signInManager.openSignInScreen();
                return;
            }
        }
    }

    public SignInDialogClickListener(SignInManager signInManager, int action) {
        this.action = action;
        this.signInManager = signInManager;
    }
}
