/*
 * Butter Knife binding for ChangeUserPasswordFragment. After the base binding it looks up the hint
 * text, submit button and new-password field, casts them into the fragment's fields, and routes
 * submit clicks through a FragmentClickListener built with mode 13. findRequiredView and castView
 * throw if a view is missing or has another type.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class ChangeUserPasswordFragment_ViewBinding extends BaseFragment_ViewBinding {

    public ChangeUserPasswordFragment_ViewBinding(ChangeUserPasswordFragment target, View source) {
        super(target, source);

        target.changePasswordHintView = ((TextView) Utils.castView(Utils.findRequiredView(source, R.id.textView, "field 'changePasswordHintView'"), R.id.textView, "field 'changePasswordHintView'", TextView.class));
        View view;
        // Kept in a local because the submit view needs both the field assignment and the click
        // listener.
        view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onSubmitButton'");
        target.submitButton = ((Button) Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class));
        view.setOnClickListener(new FragmentClickListener(
                this, target, 13));
        target.newPassword = ((FormLabelTextView) Utils.castView(Utils.findRequiredView(source, R.id.newPassword, "field 'newPassword'"), R.id.newPassword, "field 'newPassword'", FormLabelTextView.class));
    }

}
