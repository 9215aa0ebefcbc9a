/*
 * Binds the fragment layout's phone field and submit button to the fragment's fields and attaches
 * the submit click listener.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import android.view.View;
import android.widget.Button;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import click.FragmentClickListener;

public class ChangeUserPhoneFragment_ViewBinding extends BaseFragment_ViewBinding {
    public ChangeUserPhoneFragment_ViewBinding(final ChangeUserPhoneFragment target, View source) {
        super(target, source);

        // With Butter Knife, findRequiredView throws when the id is absent from the layout, so
        // both views must exist.
        target.recoverPhone = (FormLabelTextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(
                source, R.id.recoverPhone, "field 'recoverPhone'"), R.id.recoverPhone, "field 'recoverPhone'", FormLabelTextView.class);
        View view;
        view = butterknife.internal.Utils.findRequiredView(
                source, R.id.submitButton, "field 'submitButton' and method 'submitClicked'");
        target.submitButton = (Button) butterknife.internal.Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
        // Clicks go through FragmentClickListener, which gets this binding and the fragment.
        view.setOnClickListener(new FragmentClickListener(this, target, 11));
    }
}
