/*
 * Binds ForgotIdFragment's submit button, username field and prompt text from the inflated layout.
 * The submit click goes to FragmentClickListener with code 20.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import click.FragmentClickListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class ForgotIdFragment_ViewBinding extends BaseFragment_ViewBinding {
  public ForgotIdFragment_ViewBinding(ForgotIdFragment target, View source) {
    super(target, source);

    View view;
    // findRequiredView throws when the id is absent, so all three views must exist in the layout.
    // The description string is used in that error message.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onSubmitButton'");
    target.submitButton = (Button) butterknife.internal.Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
    // The listener is attached to the found view itself, which is the same object as the
    // submitButton field.
    view.setOnClickListener(new FragmentClickListener(this, target, 20));
    target.username = (FormLabelTextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.id_username, "field 'username'"), R.id.id_username, "field 'username'", FormLabelTextView.class);
    target.usernamePromptTextView = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.textView, "field 'usernamePromptTextView'"), R.id.textView, "field 'usernamePromptTextView'", TextView.class);
  }
}
