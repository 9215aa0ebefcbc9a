/*
 * Cancel listener whose behaviour is fixed by the integer kind given at construction. Kind 1
 * treats the target as a GeneralDialogFragment: it tags the fragment with a decoded string and
 * forwards the cancel to the fragment's listener. Any other kind treats the target as a
 * FormLabelTextView and clears its pendingSelection flag.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.content.DialogInterface;

import dt.ote.poc.presentation.view.DialogActionListener;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {

    public final int kind;
    /**
     * Must match kind; a mismatched type makes the cast in onCancel throw ClassCastException.
     */
    public final Object target;

    public DialogCancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 1: {
                GeneralDialogFragment generalDialogFragment = (GeneralDialogFragment) this.target;
                int seed = Checks.getSeed();
                Checks.tag(generalDialogFragment, Checks.decode(3, seed * 5 % seed == 0 ? "" : StringDecoder.decode(99, "")));
                DialogActionListener dialogActionListener = generalDialogFragment.listener;
                // The listener may be unset; then cancelling only tags the fragment.
                if (dialogActionListener != null) {
                    dialogActionListener.onCancel();
                }
                return;
            }
            default:
                ((FormLabelTextView) this.target).pendingSelection = false;
                return;
        }
    }
}
