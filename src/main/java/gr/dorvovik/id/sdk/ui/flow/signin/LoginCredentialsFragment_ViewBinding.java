/*
 * Binds LoginCredentialsFragment's views from the inflated layout after the base binding has run.
 * Submit and forget are required views and get LoginButtonClickListener with kinds 0 and 1. The
 * password field, prompt text and scroll view are also required. The explanatory button is looked
 * up with plain findViewById, so it can be null.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class LoginCredentialsFragment_ViewBinding extends BaseFragment_ViewBinding {

    public LoginCredentialsFragment_ViewBinding(LoginCredentialsFragment target, View view) {
        super(target, view);
        // findRequiredView throws when the id is missing, and the description string names the
        // field and method in that error.
        View submitButtonView = butterknife.internal.Utils.findRequiredView(view, R.id.submitButton, "field 'submitButton' and method 'onSubmitButton'");
        target.submitButton = (Button) butterknife.internal.Utils.castView(submitButtonView, R.id.submitButton, "field 'submitButton'", Button.class);
        // Kind 0 gives submit clicks to the submit handler, and kind 1 below does the same for
        // forget.
        submitButtonView.setOnClickListener(new LoginButtonClickListener(target, 0));

        View forgetButtonView = butterknife.internal.Utils.findRequiredView(view, R.id.forgetButton, "field 'forgetButton' and method 'onForgetButton'");
        target.forgetButton = (Button) butterknife.internal.Utils.castView(forgetButtonView, R.id.forgetButton, "field 'forgetButton'", Button.class);
        forgetButtonView.setOnClickListener(new LoginButtonClickListener(target, 1));

        target.passwordText = (FormLabelTextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.password, "field 'passwordText'"), R.id.password, "field 'passwordText'", FormLabelTextView.class);
        target.passwordPromptTextView = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.textView, "field 'passwordPromptTextView'"), R.id.textView, "field 'passwordPromptTextView'", TextView.class);

        target.credentialScrollView = butterknife.internal.Utils.findRequiredView(view, R.id.credentials_scrollview, "field 'credentialScrollView'");
        // findViewById may return null, and casting null gives null, which is why the fragment
        // null-checks this button everywhere except showWhatIsDorvovikIdButton.
        target.whatIsDorvovikIdButton = (Button) butterknife.internal.Utils.castView(view.findViewById(R.id.whatIsDorvovikId), R.id.whatIsDorvovikId, "field 'whatIsExamplecorpIdButton'", Button.class);
    }
}
