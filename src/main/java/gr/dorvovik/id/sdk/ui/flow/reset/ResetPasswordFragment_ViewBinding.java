/*
 * Binds the reset fragment's views by ID. Each required view is found, cast to its field type and
 * assigned, and the Next button's clicks are routed through a FragmentClickListener. Butter
 * Knife's Utils throws with the quoted field description when a view is missing or has the wrong
 * type.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public class ResetPasswordFragment_ViewBinding extends BaseFragment_ViewBinding {
    public ResetPasswordFragment_ViewBinding(ResetPasswordFragment resetPasswordFragment, View view) {
        super(resetPasswordFragment, view);
        // The description names both the field and the click method, so a missing button reports
        // that both bindings failed.
        View nextButtonView = Utils.findRequiredView(view, R.id.nextButton, "field 'nextButton' and method 'onNextButton'");
        resetPasswordFragment.nextButton = (Button) Utils.castView(nextButtonView, R.id.nextButton, "field 'nextButton'", Button.class);
        // Clicks reach the fragment only through this listener, since nextButton has no other
        // click handler set in this class.
        nextButtonView.setOnClickListener(new FragmentClickListener(this, resetPasswordFragment, 19));

        resetPasswordFragment.password = (FormLabelTextView) Utils.castView(Utils.findRequiredView(view, R.id.password, "field 'password'"), R.id.password, "field 'password'", FormLabelTextView.class);
        resetPasswordFragment.greetText = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.textView, "field 'greetText'"), R.id.textView, "field 'greetText'", TextView.class);
    }
}
