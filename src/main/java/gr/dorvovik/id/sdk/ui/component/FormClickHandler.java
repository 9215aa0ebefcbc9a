/*
 * Routes clicks from two unrelated places through one listener, with the stored kind deciding how
 * the two untyped objects and the position are read. For kind 0, the first object is a form label
 * and the second an optional FormLabelState; the click is passed on as an editor action with the
 * label's edit text and the position. For any other kind, the first object is a spinner adapter
 * whose holder fragment supplies strings and context for a confirmation dialog about the list item
 * in the second object. All four fields are fixed in the constructor.
 */
package gr.dorvovik.id.sdk.ui.component;

import util.Checks;

import android.view.View;

import app.listeners.LogoutConfirmListener;

import app.listeners.SecurityCidFragment;


import listing.SpinnerAdapter;

import gr.dorvovik.id.sdk.core.models.ActiveYoloListModel;

import gr.dorvovik.cosmotetv.androidtv.R;

import dialogs.DialogUtils;

import forms.FormLabelState;

public final class FormClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Each case casts first and second to different types, so a kind that does not match the
        // stored objects throws ClassCastException.
        switch (kind) {
            case 0:
                FormLabelTextView formLabel = (FormLabelTextView) first;
                FormLabelState customValidator = (FormLabelState) second;
                int id = position;
                if (customValidator != null) {
                    customValidator.onEditorAction(v, formLabel.value, id);
                } else {
                    int flags = FormLabelTextView.DEFAULT_FLAGS;
                    formLabel.getClass();
                }
                break;
            default:
                SpinnerAdapter adapter = (SpinnerAdapter) first;
                ActiveYoloListModel item = (ActiveYoloListModel) second;

                Checks.checkParameter(adapter, "this$0");
                Checks.checkParameter(item, "$item");
                // The adapter's holder must be a SecurityCidFragment, because the dialog's title,
                // text, button labels and context all come from it.
                SecurityCidFragment cid = (SecurityCidFragment) adapter.holder;


                int id1 = position;
                cid.getClass();
                // The confirm listener is built with the fragment, the item and the position at
                // click time.
                DialogUtils.showConfirmDialog(cid.getString(R.string.logout_title), cid.getString(R.string.security_remove_alert_text),
                        cid.getString(R.string.generic_no), cid.getString(R.string.confirm), cid.getContext(), null,
                        new LogoutConfirmListener(cid, item, id1));
        }
    }

    public FormClickHandler(Object first, Object second, int position, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.position = position;
    }

    /**
     * Zero selects the form-label branch; every other value selects the dialog branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int position;
}
