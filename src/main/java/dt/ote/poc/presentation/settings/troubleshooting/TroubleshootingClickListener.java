/*
 * Click handler that opens a confirmation dialog chosen by the action given at construction:
 * action 0 opens a reprovision dialog, and any other value opens a clear-cache dialog. Both
 * branches check the fragment and views, then build a modal MaterialDialog from the fragment's
 * context. Each dialog gets a title, a message, a cancel button without a callback and a positive
 * button whose callback carries the fragment and views. Each click builds and shows a new dialog,
 * and the work itself is left to that positive-button callback.
 */
package dt.ote.poc.presentation.settings.troubleshooting;

import android.content.Context;
import android.view.View;

import app.binding.TroubleshootingViews;

import util.Checks;
import util.StringDecoder;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class TroubleshootingClickListener implements View.OnClickListener {
    /**
     * 0 selects the reprovision dialog; every other value falls to the clear-cache branch.
     */
    public final int action;

    public final TroubleshootingFragment fragment;

    public final TroubleshootingViews holder;

    public TroubleshootingClickListener(TroubleshootingFragment fragment, TroubleshootingViews holder, int action) {
        this.action = action;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Integer cancelText = R.string.gen_cancel;
        int action = this.action;
        int clearStep = 7;
        int offset = 0;
        String text = "0";
        TroubleshootingViews holder = this.holder;
        TroubleshootingFragment fragment = this.fragment;
        int reprovisionStep = 5;
        switch (action) {
            case 0: {
                // Asks for confirmation before reprovisioning the certificate
                int state = TroubleshootingFragment.STATE;
                int seed = StringDecoder.seed();
                Checks.checkParameter(fragment, StringDecoder.decode(11, seed * 2 % seed == 0 ? "" : Checks.decode(105, "")));
                int seed1 = StringDecoder.seed();
                Checks.checkParameter(holder,
                        StringDecoder.decode(4,
                        seed1 * 2 % seed1 != 0 ? Checks.decode(104, "")
                        : ""));
                // requireContext throws IllegalStateException when the fragment is detached, so a
                // dialog is only built for an attached fragment.
                Context context = fragment.requireContext();
                int seed2 = StringDecoder.seed();
                Checks.checkValue(context,
                        StringDecoder.decode(289,
                        seed2 * 5 % seed2 == 0 ? ""
                        : StringDecoder.decode(121, "")));
                com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(context, com.afollestad.materialdialogs.ModalDialog.INSTANCE);
                int parsed = Integer.parseInt("0");
                String pending = "";
                String marker;
                // parseInt("0") is 0, so reprovisionStep becomes 9 and the title is set. marker
                // stays "0", so the message is set and next is 7, which adds the cancel button.
                // text stays "0", so the positive button is added too.
                if (parsed != 0) {
                    marker = "0";
                    dialog = null;
                } else {
                    reprovisionStep = 9;
                    marker = "0";
                }
                if (reprovisionStep != 0) {
                    dialog.title(R.string.ts_reprovision, null);
                    marker = "0";
                } else {
                    offset = reprovisionStep + 9;
                }
                int next;
                if (Integer.parseInt(marker) != 0) {
                    next = offset + 9;
                    pending = marker;
                } else {
                    dialog.message(R.string.ts_reprovision_confirmation, null, null);
                    next = offset + 7;
                }
                if (next != 0) {
                    dialog.negativeButton(cancelText, null, null);
                } else {
                    text = pending;
                }
                if (Integer.parseInt(text) == 0) {
                    // CancelDialogAction receives the fragment and views for when the user
                    // confirms with OK.
                    dialog.positiveButton(R.string.gen_ok, null, new CancelDialogAction(fragment, holder));
                }
                // show is called only after every button is set, so the dialog appears complete.
                dialog.show();
                return;
            }
            default: {
                // Asks for confirmation before clearing the cache
                int state = TroubleshootingFragment.STATE;
                int seed = Checks.seed();
                Checks.checkParameter(fragment, Checks.decode(665, seed * 4 % seed != 0 ? StringDecoder.decode(73, "") : ""));
                int seed1 = Checks.seed();
                Checks.checkParameter(holder,
                        Checks.decode(1053,
                        seed1 * 5 % seed1 != 0 ? Checks.decode(23, "")
                        : ""));
                Context context = fragment.requireContext();
                int seed2 = Checks.seed();
                Checks.checkValue(context,
                        Checks.decode(517,
                        seed2 * 4 % seed2 == 0 ? ""
                        : StringDecoder.decode(28, "")));
                com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(context, com.afollestad.materialdialogs.ModalDialog.INSTANCE);
                int parsed = Integer.parseInt("0");
                String pending = "";
                String marker;
                // Same flow as the reprovision branch: clearStep 2 sets the title, next is 2 so
                // the cancel button is added, and text "0" adds the ts_clear button.
                if (parsed != 0) {
                    marker = "0";
                    dialog = null;
                } else {
                    clearStep = 2;
                    marker = "0";
                }
                if (clearStep != 0) {
                    dialog.title(R.string.ts_clear_cache, null);
                    marker = "0";
                } else {
                    offset = clearStep + 11;
                }
                int next;
                if (Integer.parseInt(marker) != 0) {
                    next = offset + 5;
                    pending = marker;
                } else {
                    dialog.message(R.string.ts_clear_cache_confirmation, null, null);
                    next = offset + 2;
                }
                if (next != 0) {
                    dialog.negativeButton(cancelText, null, null);
                } else {
                    text = pending;
                }
                if (Integer.parseInt(text) == 0) {
                    // ConfirmDialogAction gets the same fragment and views pair that were checked
                    // above.
                    dialog.positiveButton(R.string.ts_clear, null, new ConfirmDialogAction(fragment, holder));
                }
                dialog.show();
                return;
            }
        }
    }
}
