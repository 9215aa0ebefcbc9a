package handlers;

import android.content.DialogInterface;


/** "Continue" on a consent: saves the consent as the user left it (ConsentView.onContinue). */
public final class ContinueDialogListener implements DialogInterface.OnClickListener {
    public final ConsentViewHandler handler;

    public ContinueDialogListener(ConsentViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.fragment.presenter.saveConsent(handler.consentView.getValue(), handler.fragment.getContext());
    }
}
