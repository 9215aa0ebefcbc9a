/*
 * Fills an account row's container, radio button and bottom separator from the row view by id.
 * Unlike the payment-card binding, it keeps no reference to the holder, so its unbind has nothing
 * to clear.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class RecoverSelectAccountFragment$AccountViewHolder_ViewBinding implements Unbinder {
    public RecoverSelectAccountFragment$AccountViewHolder_ViewBinding(RecoverSelectAccountFragment.AccountViewHolder target, View view) {
        // Each lookup throws at once if the row layout lacks the id or the view has another type.
        target.container = (ViewGroup) Utils.castView(Utils.findRequiredView(view, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
        target.radioButton = (RadioButton) Utils.castView(Utils.findRequiredView(view, R.id.radioButton, "field 'radioButton'"), R.id.radioButton, "field 'radioButton'", RadioButton.class);
        // The separator is stored as a plain View, so no cast is needed.
        target.separator = Utils.findRequiredView(view, R.id.bottom_separator, "field 'separator'");
    }

    /**
     * Nothing is cleared on unbind, as in the sign-in account row's binding.
     */
    public void unbind() {
    }
}
