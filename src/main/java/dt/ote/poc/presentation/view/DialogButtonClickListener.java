/*
 * Click handler shared by a dialog's buttons: the stored index picks which action is reported, and
 * each click dismisses the fragment before notifying its listener.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int index;
    public final GeneralDialogFragment fragment;


    public DialogButtonClickListener(GeneralDialogFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DialogActionListener dialogActionListener;
        // Index 0 reports the positive action; every other index falls to the default branch and
        // reports the negative one.
        switch (this.index) {
            case 0: {
                int seed = Checks.nextKey();
                Checks.checkNotNullParameter(this.fragment, Checks.decode(-59, (seed * 2) % seed == 0 ? "" : Checks.decode(36, "")));
                // The dialog is dismissed first and the callback runs afterwards; with no listener
                // set, the click only dismisses the dialog.
                this.fragment.dismiss();
                dialogActionListener = this.fragment.listener;
                if (dialogActionListener != null) {
                    dialogActionListener.onPositive();
                }
                return;
            }
            default: {
                int seed = Checks.nextKey();
                Checks.checkNotNullParameter(this.fragment, Checks.decode(-58, (seed * 2) % seed != 0 ? StringDecoder.decode(124, "") : ""));
                this.fragment.dismiss();
                dialogActionListener = this.fragment.listener;
                if (dialogActionListener != null) {
                    dialogActionListener.onNegative();
                }
                return;
            }
        }
    }
}
