/*
 * Fills an AccountViewHolder's container, radioButton and separator fields from the row layout and
 * fails on any missing view; the adapter later sets text, checked state, listeners and separator
 * visibility on them.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class SelectLoginEmailFragment$AccountViewHolder_ViewBinding implements Unbinder {
    public SelectLoginEmailFragment$AccountViewHolder_ViewBinding(SelectLoginEmailFragment.AccountViewHolder accountViewHolder, View view) {
        accountViewHolder.container = (ViewGroup) Utils.castView(Utils.findRequiredView(view, R.id.container, "field 'container'"), R.id.container, "field 'container'", ViewGroup.class);
        accountViewHolder.radioButton = (RadioButton) Utils.castView(Utils.findRequiredView(view, R.id.radioButton, "field 'radioButton'"), R.id.radioButton, "field 'radioButton'", RadioButton.class);
        // Kept as a plain View with no cast, since only its visibility is changed.
        accountViewHolder.separator = Utils.findRequiredView(view, R.id.bottom_separator, "field 'separator'");
    }

    public void unbind() {
    }
}
